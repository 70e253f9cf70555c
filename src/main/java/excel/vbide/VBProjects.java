/*
 * Binds the projects-collection class identifier to _VBProjects, the type that VBE.getVBProjects
 * returns. The create method builds a _VBProjectsImpl for CLASS_ID in the given ClsCtx and calls
 * oleRun on it. The queryInterface method takes an existing IUnknown and queries it for the
 * implementation's IID, filling a blank _VBProjectsImpl, and clone copies through the copy
 * constructor.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._VBProjectsImpl;

public class VBProjects extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E101-0000-0000-C000-000000000046}");

    public VBProjects()
    {
    }

    public VBProjects(VBProjects that)
    {
        super(that);
    }

    public static _VBProjects create(ClsCtx clsCtx) throws ComException
    {
        final _VBProjectsImpl obj = new _VBProjectsImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    public static _VBProjects queryInterface(IUnknown unknown) throws ComException
    {
        final _VBProjectsImpl obj = new _VBProjectsImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new VBProjects(this);
    }
}
