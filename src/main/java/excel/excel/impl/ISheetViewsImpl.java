/*
 * Wraps a COM sheet-views collection and exposes its owner, creator, count, enumerator and indexed
 * lookup as native calls. Each method fills a fresh result wrapper through a pointer passed, after
 * any inputs, to invokeStandardVirtualMethod at a fixed slot, and then returns that wrapper. Items
 * come back as plain IDispatchImpl objects, so callers choose the concrete view interface
 * themselves.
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

import excel.excel.ISheetViews;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ISheetViewsImpl extends IDispatchImpl implements ISheetViews
{
    /**
     * Parsed once into _iid and returned by getIID for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002448C-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Unbound wrapper, ready to be filled through a native out pointer.
     */
    public ISheetViewsImpl()
    {
    }

    protected ISheetViewsImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public ISheetViewsImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }

    public ISheetViewsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public ISheetViewsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx) throws ComException
    {
        super(clsid, unknown, clsCtx);
    }

    @Override
    public IUnknown _NewEnum() throws ComException
    {
        IUnknownImpl _returnValue = new IUnknownImpl();
        // The enumerator is at slot 11 here, directly after getCount at 10, whereas IShapesImpl
        // puts its enumerator last, at 13.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl _returnValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator _returnValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl _returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public Int32 getCount() throws ComException
    {
        Int32 _returnValue = new Int32();
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public IDispatch getItem(Variant index) throws ComException
    {
        IDispatchImpl _returnValue = new IDispatchImpl();
        // Lookup follows the enumerator, with getItem at 12 and get_Default at 13; IShapesImpl
        // instead has item at 11. Both return an untyped IDispatchImpl.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
            index, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    @Override
    public IDispatch get_Default(Variant index) throws ComException
    {
        IDispatchImpl _returnValue = new IDispatchImpl();
        // Takes the same index Variant and returns the same untyped result as getItem, but through
        // slot 13.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
            index, 
            _returnValue == null ? PTR_NULL : new Pointer(_returnValue)
        });
        return _returnValue;
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Uses the IUnknownImpl constructor, the most specific overload for this, to build a
        // second wrapper.
        return new ISheetViewsImpl(this);
    }
}
