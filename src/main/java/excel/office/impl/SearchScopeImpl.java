/*
 * Wraps a COM interface pointer so Java callers can read two properties, a search-in type and a
 * scope folder, through calls on the object's interface table. Each getter creates an empty Java
 * holder and passes a Pointer to it into invokeStandardVirtualMethod, at index 9 or 10. It returns
 * the holder once the native call has filled it.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoSearchIn;
import excel.office.ScopeFolder;
import excel.office.SearchScope;

public class SearchScopeImpl extends _IMsoDispObjImpl implements SearchScope {

    public static final String INTERFACE_IDENTIFIER = "{000C0367-0000-0000-C000-000000000046}";

    /**
     * Parsed once from INTERFACE_IDENTIFIER when the class loads, so every instance hands the same
     * IID object back from getIID.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public SearchScopeImpl() {
    }

    protected SearchScopeImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public SearchScopeImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public SearchScopeImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public SearchScopeImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException {
        super(clsid, iUnknownImpl, clsctx);
    }

    @Override
    public MsoSearchIn getType() throws ComException {
        // The holder must exist before the call because the native method writes its result
        // through the Pointer. If the call fails, a ComException propagates and the holder is
        // never returned.
        MsoSearchIn type = new MsoSearchIn();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                type == null ? PTR_NULL : new Pointer(type)
        });
        return type;
    }

    @Override
    public ScopeFolder getScopeFolder() throws ComException {
        // ScopeFolderImpl starts unbound, and the call at index 10 stores the returned interface
        // into it.
        ScopeFolderImpl scopeFolder = new ScopeFolderImpl();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                scopeFolder == null ? PTR_NULL : new Pointer(scopeFolder)
        });
        return scopeFolder;
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        // Passes this instance to the protected IUnknownImpl constructor, which forwards it to the
        // base class.
        return new SearchScopeImpl(this);
    }
}
