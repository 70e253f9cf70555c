/*
 * Wraps the code-module coclass, tying CLASS_ID to the _CodeModule interface. The create method
 * makes a _CodeModuleImpl in the chosen ClsCtx and calls oleRun on it, so the object is running
 * before the caller gets it. The queryInterface method skips creation and asks an IUnknown that
 * the caller already holds for the implementation's IID.
 */
package excel.vbide;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.CoClass;
import com.jniwrapper.win32.ole.OleFunctions;

import excel.vbide.impl._CodeModuleImpl;

public class CodeModule extends CoClass
{
    public static final CLSID CLASS_ID = CLSID.create("{0002E170-0000-0000-C000-000000000046}");

    public CodeModule()
    {
    }

    public CodeModule(CodeModule that)
    {
        super(that);
    }

    public static _CodeModule create(ClsCtx clsCtx) throws ComException
    {
        final _CodeModuleImpl obj = new _CodeModuleImpl(CLASS_ID, clsCtx);
        OleFunctions.oleRun(obj);
        return obj;
    }

    public static _CodeModule queryInterface(IUnknown unknown) throws ComException
    {
        final _CodeModuleImpl obj = new _CodeModuleImpl();
        unknown.queryInterface(obj.getIID(), obj);
        return obj;
    }

    public CLSID getCLSID()
    {
        return CLASS_ID;
    }

    /**
     * Returns a new wrapper through the copy constructor rather than Object.clone.
     */
    public Object clone()
    {
        return new CodeModule(this);
    }
}
