package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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

import excel.excel.ColorStop;
import excel.excel.IColorStops;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This is {@link IColorStops} interface implementation.
 */
public class IColorStopsImpl extends IDispatchImpl implements IColorStops
{
    /**
     * The IID string identifies the collection interface to COM and must match the pointer being
     * wrapped.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244AE-0001-0000-C000-000000000046}";
    private static final IID _iid;

    /**
     * Constructs implementation object for IColorStops interface
     */
    public IColorStopsImpl()
    {
    }

    /**
     * Protected constructor
     */
    protected IColorStopsImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    /**
     * Constructs implementation object for IColorStops interface
     * according to the specified pointer to COM interface
     *
     * @param ptr        pointer to COM interface
     */
    public IColorStopsImpl(IUnknown ptr) throws ComException
    {
        super(ptr);
    }

    /**
     * Creates instance of class with the specified CLSID,
     * and returns implementation object for this interface
     *
     * @param clsid      COM class identifier
     * @param clsctx     execution context
     */
    public IColorStopsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
    {
        super(clsid, clsctx);
    }

    /**
     * Creates instance of class with the specified CLSID and implementation
     * of this interface, and returns implementation object for this interface
     *
     * @param clsid      COM class identifier
     * @param outerUnk   implementation of external controlling IUnknown interface
     * @param clsctx     execution context
     */
    public IColorStopsImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, outerUnk, clsctx);
    }

    static
    {
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

    @Override
    public ColorStop add(DoubleFloat position) throws ComException
    {
        ColorStopImpl ret = new ColorStopImpl();

        // The input position comes before the output pointer, matching the parameter order the
        // callee expects. The new stop is written into ret.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {position, ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public ColorStop item(Variant index) throws ComException
    {
        ColorStopImpl ret = new ColorStopImpl();

        // The index is a Variant, so it can carry whatever index kinds the callee accepts; nothing
        // is checked here.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {index, ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void clear() throws ComException
    {
        // Clear takes no arguments and sits in slot 15, after the enumerator in slot 14.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[0]);
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl ret = new _ApplicationImpl();

        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public XlCreator getCreator() throws ComException
    {
        XlCreator ret = new XlCreator();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl ret = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public Int32 getCount() throws ComException
    {
        Int32 ret = new Int32();

        // Count is read fresh on each call; nothing is cached, so it tracks add and clear.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public ColorStop get_Default(Variant index) throws ComException
    {
        ColorStopImpl ret = new ColorStopImpl();

        // Default uses slot 13 with the same signature as item in slot 12; the two are distinct
        // vtable entries.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {index, ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl ret = new IUnknownImpl();

        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        // The enumerator comes back as a bare IUnknown; callers must query it for an enumeration
        // interface before iterating.
        return ret;
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy shares the underlying collection object.
        return new IColorStopsImpl(this);
    }
}
