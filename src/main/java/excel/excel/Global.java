/*
 * Provides a COM coclass wrapper that holds the class identifier and offers two factory methods,
 * each returning a _Global backed by _GlobalImpl.
 */
package excel.excel;

import com.jniwrapper.win32.com.types.CLSID;

import excel.excel.impl._GlobalImpl;

public class Global extends com.jniwrapper.win32.com.types.CoClass {
    public Global() {
    }

    public Global(final Global sourceObject) {
        super((sourceObject));
    }

    public static final CLSID CLASS_ID = CLSID.create("{00020812-0000-0000-C000-000000000046}");

    public CLSID getCLSID() {
        return CLASS_ID;
    }

    /**
     * Builds the instance for CLASS_ID in the given class context, then calls OleFunctions.oleRun
     * on it before returning, so the object is already put into the OLE running state; a
     * ComException from either step propagates.
     */
    public static _Global create(com.jniwrapper.win32.com.types.ClsCtx classContext)
            throws com.jniwrapper.win32.com.ComException {
        _GlobalImpl instance = new _GlobalImpl(CLASS_ID, classContext);
        com.jniwrapper.win32.ole.OleFunctions.oleRun(instance);
        return instance;
    }

    /**
     * Starts from an empty _GlobalImpl and asks the given IUnknown for that implementation's IID,
     * which fills the instance in place before it is returned.
     */
    public static _Global queryInterface(com.jniwrapper.win32.com.IUnknown unknown)
            throws com.jniwrapper.win32.com.ComException {
        _GlobalImpl instance = new _GlobalImpl();
        unknown.queryInterface(instance.getIID(), instance);
        return instance;
    }

    /**
     * Delegates to the copy constructor, which passes the source object on to the CoClass
     * constructor.
     */
    @Override
    public Object clone() {
        return new Global(this);
    }
}
