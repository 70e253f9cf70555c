/*
 * Wraps an existing or newly created COM interface pointer for a color-scale conditional format
 * and turns each of its members into one invokeStandardVirtualMethod call with a fixed slot
 * number. Getters create an empty result object, pass a Pointer to it as the out argument, and
 * return that same object. Setters and actions pass their arguments straight through. Results that
 * are objects come back as the matching *Impl wrappers, such as _ApplicationImpl, RangeImpl and
 * ColorScaleCriteriaImpl, which are then used the same way. The interface identifier text is
 * parsed once into a static IID that getIID reports for every instance.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ColorScaleCriteria;
import excel.excel.IColorScale;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

/**
 * This is {@link IColorScale} interface implementation.
 */
public class IColorScaleImpl extends IDispatchImpl implements IColorScale
{
    /**
     * Kept as text so it is readable without an instance; the static block below parses it into
     * _iid.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024493-0001-0000-C000-000000000046}";
    /**
     * Set once at class initialization and shared by all instances through getIID.
     */
    private static final IID _iid;

    /**
     * Constructs implementation object for IColorScale interface
     */
    public IColorScaleImpl()
    {
    }

    /**
     * Protected constructor
     */
    protected IColorScaleImpl(IUnknownImpl impl) throws ComException
    {
        // Used by clone to build a second wrapper from an existing implementation object.
        super(impl);
    }

    /**
     * Constructs implementation object for IColorScale interface
     * according to the specified pointer to COM interface
     *
     * @param ptr        pointer to COM interface
     */
    public IColorScaleImpl(IUnknown ptr) throws ComException
    {
        // Wraps an interface pointer the caller already holds, unlike the CLSID constructors
        // below, which create an instance.
        super(ptr);
    }

    /**
     * Creates instance of class with the specified CLSID,
     * and returns implementation object for this interface
     *
     * @param clsid      COM class identifier
     * @param clsctx     execution context
     */
    public IColorScaleImpl(CLSID clsid, ClsCtx clsctx) throws ComException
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
    public IColorScaleImpl(CLSID clsid, IUnknownImpl outerUnk, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, outerUnk, clsctx);
    }

    /**
     * Runs once at class initialization, before any constructor, so _iid is ready even though this
     * block sits after the constructors.
     */
    static
    {
        _iid = IID.create(INTERFACE_IDENTIFIER);
    }

    @Override
    public void setFirstPriority() throws ComException
    {
        // Actions take no arguments and return nothing, so an empty Parameter array is passed;
        // their slots 17 to 20 come after the property getters in numbering even though they are
        // declared first here.
        invokeStandardVirtualMethod(17, (byte)2, new Parameter[0]);
    }

    @Override
    public void setLastPriority() throws ComException
    {
        invokeStandardVirtualMethod(18, (byte)2, new Parameter[0]);
    }

    @Override
    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(19, (byte)2, new Parameter[0]);
    }

    @Override
    public void modifyAppliesToRange(Range range) throws ComException
    {
        // A null range goes out as PTR_NULL, so the native call still receives a Parameter object.
        invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {range == null ? (Parameter)PTR_NULL : (Parameter)range});
    }

    @Override
    public _Application getApplication() throws ComException
    {
        // The wrapper starts empty and is returned after the call; if the call fails, ComException
        // propagates and the empty wrapper is discarded.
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
        // Parent comes back as a plain IDispatchImpl, not a typed wrapper, so only generic
        // dispatch members are available on it without further wrapping.
        IDispatchImpl ret = new IDispatchImpl();

        invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public Int32 getPriority() throws ComException
    {
        Int32 ret = new Int32();

        invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setPriority(Int32 priority) throws ComException
    {
        // Each property's getter and setter use adjacent slots: priority is read at 10 and written
        // at 11, formula at 14 and 15, scope type at 22 and 23.
        invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {priority});
    }

    @Override
    public VariantBool getStopIfTrue() throws ComException
    {
        VariantBool ret = new VariantBool();

        invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public Range getAppliesTo() throws ComException
    {
        RangeImpl ret = new RangeImpl();

        invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public BStr getFormula() throws ComException
    {
        BStr ret = new BStr();

        invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setFormula(BStr formula) throws ComException
    {
        // As in modifyAppliesToRange, a null formula is replaced by PTR_NULL before the call.
        invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {formula == null ? (Parameter)PTR_NULL : formula});
    }

    @Override
    public Int32 getType() throws ComException
    {
        Int32 ret = new Int32();

        invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public VariantBool getPTCondition() throws ComException
    {
        VariantBool ret = new VariantBool();

        // Slot 21 follows the action slots 17 to 20, so the numbering does not keep getters and
        // actions in separate blocks.
        invokeStandardVirtualMethod(21, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public XlPivotConditionScope getScopeType() throws ComException
    {
        XlPivotConditionScope ret = new XlPivotConditionScope();

        invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    @Override
    public void setScopeType(XlPivotConditionScope scopeType) throws ComException
    {
        invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {scopeType});
    }

    @Override
    public ColorScaleCriteria getColorScaleCriteria() throws ComException
    {
        ColorScaleCriteriaImpl ret = new ColorScaleCriteriaImpl();

        // Slot 24 is the highest this class uses; the filled ColorScaleCriteriaImpl is returned as
        // the ColorScaleCriteria interface.
        invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {ret == null ? (Parameter)PTR_NULL : new Pointer(ret)});
        return ret;
    }

    public IID getIID()
    {
        // Returns the shared static identifier, the same object for every instance.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds the copy by passing this object to the protected IUnknownImpl constructor, not by
        // creating an instance from a CLSID.
        return new IColorScaleImpl(this);
    }
}
