/*
 * Wraps a COM collection of search scopes, giving indexed access, a count and an enumerator
 * through calls at indices 9, 10 and 11 of the interface table. Each method creates an empty
 * result object and hands a Pointer to it to invokeStandardVirtualMethod, along with any input
 * arguments. It returns that object after the native side has written the value. getItem produces
 * SearchScopeImpl wrappers, which lets callers go from this collection to one scope's type and
 * folder.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.SearchScope;
import excel.office.SearchScopes;

public class SearchScopesImpl extends _IMsoDispObjImpl implements SearchScopes {

    public static final String INTERFACE_IDENTIFIER = "{000C0366-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public SearchScopesImpl() {
    }

    protected SearchScopesImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    public SearchScopesImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    public SearchScopesImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public SearchScopesImpl(CLSID clsid, IUnknownImpl iUnknownImpl, ClsCtx clsctx) throws ComException {
        super(clsid, iUnknownImpl, clsctx);
    }

    @Override
    public SearchScope getItem(Int pos) throws ComException {
        // The input pos comes before the output pointer in the Parameter array. Swapping them
        // would put the index where the result pointer is expected.
        SearchScopeImpl item = new SearchScopeImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                pos,
                item == null ? PTR_NULL : new Pointer(item)
        });
        return item;
    }

    @Override
    public Int getCount() throws ComException {
        // The count comes back as a JNIWrapper Int holder rather than a Java int, so read its
        // value before looping over getItem.
        Int count = new Int();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                count == null ? PTR_NULL : new Pointer(count)
        });
        return count;
    }

    @Override
    public IUnknown get_NewEnum() throws ComException {
        // The enumerator is returned as a bare IUnknownImpl, so callers must query it for an
        // enumeration interface before iterating.
        IUnknownImpl enumerator = new IUnknownImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                enumerator == null ? PTR_NULL : new Pointer(enumerator)
        });
        return enumerator;
    }

    @Override
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone() {
        return new SearchScopesImpl(this);
    }
}
