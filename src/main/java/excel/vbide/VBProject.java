/*
 * Joins the project coclass identifier to the _VBProject interface, the type that VBE uses for its
 * active project.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._VBProjectImpl;

public class VBProject extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E169-0000-0000-C000-000000000046}");

    public VBProject()
    {
    }

    public VBProject(VBProject that)
    {
        super(that);
    }

    /**
     * Makes a _VBProjectImpl for CLASS_ID within the requested context and runs it through oleRun
     * before returning.
     */
    public static _VBProject create(ClsCtx clsCtx) throws ComException
    {
        final _VBProjectImpl obj = new _VBProjectImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    /**
     * Wraps an object the caller already holds by querying it for the implementation's IID into a
     * new, blank _VBProjectImpl.
     */
    public static _VBProject queryInterface(IUnknown unknown) throws ComException
    {
        final _VBProjectImpl obj = new _VBProjectImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    public Object clone()
    {
        return new VBProject(this);
    }
}
