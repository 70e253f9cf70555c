/*
 * Wraps a COM dispatch interface with two refresh notification methods, each taking a VariantBool
 * and forwarding to a fixed vtable slot through invokeStandardVirtualMethod. The two methods
 * differ in how the flag travels: beforeRefresh sends it by reference, afterRefresh by value.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IRefreshEvents;

public class IRefreshEventsImpl extends IDispatchImpl implements IRefreshEvents
{

    public IRefreshEventsImpl()
    {
    }

    protected IRefreshEventsImpl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    public IRefreshEventsImpl(IUnknown unknown)
        throws ComException
    {
        super(unknown);
    }

    public IRefreshEventsImpl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public IRefreshEventsImpl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    public void beforeRefresh(VariantBool variantbool)
        throws ComException
    {
        // Passes a Pointer to the flag so the callee can write back into the caller's VariantBool;
        // a null flag becomes PTR_NULL.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            variantbool == null ? PTR_NULL : new Pointer(variantbool)
        });
    }

    public void afterRefresh(VariantBool variantbool)
        throws ComException
    {
        // Unlike beforeRefresh, the flag goes by value, so the caller's object cannot receive
        // anything written on the other side.
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            variantbool
        });
    }

    public IID getIID()
    {
        // Returns the identifier parsed from the same string as INTERFACE_IDENTIFIER; the two
        // strings must stay identical.
        return _iid;
    }

    public Object clone()
    {
        return new IRefreshEventsImpl(this);
    }

    public static final String INTERFACE_IDENTIFIER = "{0002441B-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create("{0002441B-0001-0000-C000-000000000046}");

}
