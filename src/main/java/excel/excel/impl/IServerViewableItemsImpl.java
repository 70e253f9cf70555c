/*
 * Wraps the COM collection interface for server-viewable items, letting Java code add, look up,
 * count, enumerate and delete entries by calling native methods slot by slot. Methods that return
 * something pass a pointer to a freshly made holder as the last argument and hand that holder
 * back. delete and deleteAll pass no holder and return nothing. Items come back as plain IDispatch
 * wrappers, with no narrower type.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IServerViewableItems;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IServerViewableItemsImpl extends IDispatchImpl implements IServerViewableItems {
    public static final String INTERFACE_IDENTIFIER = "{000244A4-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IServerViewableItemsImpl() {
        super();
    }

    protected IServerViewableItemsImpl(IUnknownImpl pImpl) throws ComException {
        super(pImpl);
    }

    public IServerViewableItemsImpl(IUnknown pUnk) throws ComException {
        super(pUnk);
    }

    public IServerViewableItemsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    public IServerViewableItemsImpl(CLSID clsid, IUnknownImpl pOuterUnk, ClsCtx dwClsContext) throws ComException {
        super(clsid, pOuterUnk, dwClsContext);
    }

    /**
     * Slot 11 takes the range and writes the new item into the IDispatchImpl holder passed second.
     */
    @Override
    public IDispatch add(Variant range) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                range,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Only the index goes to slot 12, and no result holder is passed, so there is nothing to read
     * back.
     */
    @Override
    public void delete(Variant index) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{index});
    }

    /**
     * Passes an empty argument array: slot 13 receives no inputs and no holder.
     */
    @Override
    public void deleteAll() throws ComException {
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{});
    }

    /**
     * item (slot 14) and get_Default (slot 15) both take an index and fill an IDispatchImpl, but
     * they reach different native slots.
     */
    @Override
    public IDispatch item(Variant index) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                index,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Count is slot 10 in this interface but slot 11 in the series collection, so each wrapper
     * must use its own interface's layout.
     */
    @Override
    public Int32 getCount() throws ComException {
        Int32 result = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    @Override
    public IDispatch get_Default(Variant index) throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                index,
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    /**
     * Returns a plain IUnknownImpl filled by slot 16, the highest slot this wrapper calls.
     */
    @Override
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl result = new IUnknownImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });
        return result;
    }

    public IID getIID() {
        return _iid;
    }

    /**
     * Wraps this object again in a new IServerViewableItemsImpl, always a distinct Java object
     * from this one.
     */
    @Override
    public Object clone() {
        return new IServerViewableItemsImpl(this);
    }

}
