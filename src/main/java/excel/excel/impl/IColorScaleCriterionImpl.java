package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.FormatColor;
import excel.excel.IColorScaleCriterion;
import excel.excel.XlConditionValueTypes;

/**
 * This is {@link IColorScaleCriterion} interface implementation.
 */
public class IColorScaleCriterionImpl extends IDispatchImpl implements IColorScaleCriterion
{
    /**
     * The IID string identifies this interface to COM; changing it makes getIID return an
     * identifier the object may not answer to.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024495-0001-0000-C000-000000000046}";
    private static final IID _iid;

    /**
     * Constructs implementation object for IColorScaleCriterion interface
     */
    public IColorScaleCriterionImpl()
    {
    }

    /**
     * Protected constructor
     */
    protected IColorScaleCriterionImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    /**
     * Constructs implementation object for IColorScaleCriterion interface
     * according to the specified pointer to COM interface
     *
     * @param ptr        pointer to COM interface
     */
    public IColorScaleCriterionImpl(IUnknown ptr) throws ComException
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
    public IColorScaleCriterionImpl(CLSID clsid, ClsCtx clsctx) throws ComException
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
    public IColorScaleCriterionImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, outerUnk, clsctx);
    }

    static
    {
        // Parsed once per class load, so every instance shares the same IID object.
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

    @Override
    public Int32 getIndex() throws ComException
    {
        Int32 ret = new Int32();

        // Slot 7 is the first one past the seven inherited IUnknown and IDispatch entries (0 to
        // 6), so each slot here must match the interface's vtable order exactly. The result is
        // written into ret through the pointer; ret is never null here, so PTR_NULL is never
        // passed.
        invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public XlConditionValueTypes getType() throws ComException
    {
        XlConditionValueTypes ret = new XlConditionValueTypes();

        invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setType(XlConditionValueTypes type) throws ComException
    {
        // Setters pass the value itself rather than a pointer, since the callee only reads it.
        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {type});
    }

    @Override
    public Variant getValue() throws ComException
    {
        Variant ret = new Variant();

        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setValue(Variant value) throws ComException
    {
        // The Variant is passed by value in slot 11, directly after its getter in slot 10; the
        // getter and setter slots must stay paired this way.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {value});
    }

    @Override
    public FormatColor getFormatColor() throws ComException
    {
        FormatColorImpl ret = new FormatColorImpl();

        // The callee fills the empty FormatColorImpl with its interface pointer, so the returned
        // object is only usable after this call succeeds.
        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Wraps this same COM object through the protected constructor rather than creating a new
        // COM instance.
        return new IColorScaleCriterionImpl(this);
    }
}
