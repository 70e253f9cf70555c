/*
 * Wraps the COM interface of one color stop and turns each of its members into one
 * invokeStandardVirtualMethod call at a fixed slot. Getters allocate the result type (Variant,
 * Int32, DoubleFloat or a wrapper), pass a Pointer to it and return it. Setters pass their value
 * as the only parameter. The static IID parsed from INTERFACE_IDENTIFIER identifies the interface
 * through getIID.
 */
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

import excel.excel.IColorStop;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This is {@link IColorStop} interface implementation.
 */
public class IColorStopImpl extends IDispatchImpl implements IColorStop
{
    /**
     * Parsed by the static block into _iid; public so the identifier can be read without an
     * instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244AD-0001-0000-C000-000000000046}";
    private static final IID _iid;

    /**
     * Constructs implementation object for IColorStop interface
     */
    public IColorStopImpl()
    {
    }

    /**
     * Protected constructor
     */
    protected IColorStopImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    /**
     * Constructs implementation object for IColorStop interface
     * according to the specified pointer to COM interface
     *
     * @param ptr        pointer to COM interface
     */
    public IColorStopImpl(IUnknown ptr) throws ComException
    {
        // Wraps a pointer the caller already holds, as opposed to the CLSID constructors that
        // create an instance.
        super(ptr);
    }

    /**
     * Creates instance of class with the specified CLSID,
     * and returns implementation object for this interface
     *
     * @param clsid      COM class identifier
     * @param clsctx     execution context
     */
    public IColorStopImpl(CLSID clsid, ClsCtx clsctx) throws ComException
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
    public IColorStopImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, outerUnk, clsctx);
    }

    static
    {
        // Runs once when the class loads, so getIID never sees an unset _iid.
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

    @Override
    public void delete() throws ComException
    {
        // Delete is the only action here and takes slot 10, between the shared getters at 7 to 9
        // and the stop's own properties at 11 and up.
        invokeStandardVirtualMethod(10, (byte)2, new Parameter[0]);
    }

    @Override
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl ret = new _ApplicationImpl();

        // The native call fills the empty wrapper through the Pointer; the same wrapper is
        // returned.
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
        // A generic IDispatchImpl is returned for the parent, so its concrete type is not known
        // from this call.
        IDispatchImpl ret = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public Variant getColor() throws ComException
    {
        Variant ret = new Variant();

        // Color is read as a Variant at slot 11 and written at 12; the setter passes the Variant
        // as the only parameter with no null substitution.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setColor(Variant color) throws ComException
    {
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {color});
    }

    @Override
    public Int32 getThemeColor() throws ComException
    {
        Int32 ret = new Int32();

        // Theme color uses an Int32 at slots 13 and 14, separate from the Variant-typed color
        // pair.
        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setThemeColor(Int32 themeColor) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {themeColor});
    }

    @Override
    public Variant getTintAndShade() throws ComException
    {
        Variant ret = new Variant();

        // Tint and shade follows the same get/set pairing at 15 and 16, again carried as a
        // Variant.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setTintAndShade(Variant tintAndShade) throws ComException
    {
        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {tintAndShade});
    }

    @Override
    public DoubleFloat getPosition() throws ComException
    {
        // Position is read as a DoubleFloat at slot 17 and written at 18, the last pair in this
        // class.
        DoubleFloat ret = new DoubleFloat();

        invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setPosition(DoubleFloat position) throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {position});
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Copies through the protected IUnknownImpl constructor by passing this object.
        return new IColorStopImpl(this);
    }
}
