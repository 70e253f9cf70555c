/*
 * Wraps one conditional-format rule of an Excel COM object so Java code can call its methods
 * through JNIWrapper. Every operation builds a Parameter array and hands it to
 * invokeStandardVirtualMethod with the slot number of the target method, so the class keeps no
 * state of its own beyond the wrapped interface and the shared IID. Getters create an empty
 * wrapper, pass a Pointer to it as the last argument, and return that wrapper once the native call
 * has filled it. Overloads with fewer arguments fill the gaps with unspecified-parameter variants,
 * so the COM side always receives its full argument count.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * Implementation of <i>IFormatCondition</i> COM interface.
 */
public class IFormatConditionImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.IFormatCondition {
    public static final String INTERFACE_IDENTIFIER = "{00024425-0001-0000-C000-000000000046}";
    /**
     * Created once when the class loads and shared by every instance; getIID returns this object
     * rather than parsing the string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor for interface pointer loading.
     */
    public IFormatConditionImpl() {
        // Leaves the wrapper empty; getters such as getApplication and getInterior build their
        // return values with this form of constructor, then pass a Pointer to them so the native
        // call can store the interface there.
        super();
    }

    /**
     * Constructor used for aggregation.
     *
     * @param outer Aggregating object.
     * @throws com.jniwrapper.win32.com.ComException
     *          On error.
     */
    protected IFormatConditionImpl(com.jniwrapper.win32.com.impl.IUnknownImpl outer) throws com.jniwrapper.win32.com.ComException {
        super(outer);
    }

    /**
     * Constructs an object wrapping the specified COM interface pointer.
     *
     * @param pointer Pointer to a COM interface.
     * @throws ComException       If error occured.
     */
    public IFormatConditionImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Constructs an automation wrapper for the specified OLE Automation object.
     *
     * @param clsId OLE Automation object's class ID.
     * @param ctx   Class context to open.
     * @throws ComException    If error occured.
     */
    public IFormatConditionImpl(CLSID clsId, ClsCtx ctx) throws ComException {
        super(clsId, ctx);
    }

    /**
     * Constructs an automation wrapper for the specified OLE Automation object being aggregated.
     *
     * @param clsId       OLE Automation object's class ID.
     * @param pControlUnk Interface pointer for outer object class.
     * @param ctx         Class context to open.
     * @throws ComException    If error occured.
     */
    public IFormatConditionImpl(CLSID clsId, IUnknownImpl pControlUnk, ClsCtx ctx) throws ComException {
        super(clsId, pControlUnk, ctx);
    }

    /**
     * All three _Modify overloads reach slot 10 with four arguments; they differ only in how
     * missing arguments are supplied.
     */
    public void _Modify(excel.excel.XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{type, operator, formula1, formula2});
    }

    /**
     * Positions 0 to 2 of paramArray become operator, formula1 and formula2, and any position the
     * array does not reach gets an unspecified-parameter variant. For example, an array of length
     * 1 sends its element as operator and unspecified variants for both formulas; null or an empty
     * array equals the single-argument overload, and elements past index 2 are never read. The
     * trailing comma adds no element, so the array still has four entries.
     */
    public void _Modify(excel.excel.XlFormatConditionType type, Variant[] paramArray) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{type,
                        ((paramArray != null) && (paramArray.length > 0)) ? paramArray[0] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 1)) ? paramArray[1] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 2)) ? paramArray[2] : Variant.createUnspecifiedParameter(),

                });
    }

    /**
     * Only the type is real; the three unspecified variants keep the argument count equal to the
     * four-argument form.
     */
    public void _Modify(excel.excel.XlFormatConditionType type) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{type,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),

                });
    }

    /**
     * Invokes slot 18 with an empty argument array; the Java wrapper itself is left as it is.
     */
    public void delete() throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{});
    }

    /**
     * Slot 19 takes six arguments, two more than the _Modify slot, adding bstrAllowedFormula and
     * bstrCriterion after the two formulas.
     */
    public void modify(excel.excel.XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2, Variant bstrAllowedFormula, Variant bstrCriterion) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{type, operator, formula1, formula2, bstrAllowedFormula, bstrCriterion});
    }

    /**
     * Same rule as the array form of _Modify but over five positions, index 0 to 4 mapping to
     * operator, formula1, formula2, bstrAllowedFormula and bstrCriterion. An array of length 3,
     * for instance, fills operator and both formulas and leaves the last two unspecified; null
     * behaves like an empty array.
     */
    public void modify(excel.excel.XlFormatConditionType type, Variant[] paramArray) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{type,
                        ((paramArray != null) && (paramArray.length > 0)) ? paramArray[0] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 1)) ? paramArray[1] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 2)) ? paramArray[2] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 3)) ? paramArray[3] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 4)) ? paramArray[4] : Variant.createUnspecifiedParameter(),

                });
    }

    /**
     * Equivalent to the array overload called with null: five unspecified variants follow the
     * type.
     */
    public void modify(excel.excel.XlFormatConditionType type) throws ComException {
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{type,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),

                });
    }

    /**
     * A null range is sent as PTR_NULL. Any other value is cast to Parameter, so a Range
     * implementation that is not also a Parameter fails with ClassCastException before the native
     * call.
     */
    public void modifyAppliesToRange(excel.excel.Range applyTo) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2,
                new Parameter[]{((null == applyTo) ? PTR_NULL : (Parameter) applyTo)});
    }

    /**
     * Slot numbers here do not follow the order of methods in the file (34 here, 7 further down),
     * so a new method must take its index from the interface layout, not from its position in this
     * class.
     */
    public void setFirstPriority() throws ComException {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{});
    }

    public void setLastPriority() throws ComException {
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{});
    }

    /**
     * Slot 7 is the first slot used, after the seven entries every IDispatch-based interface
     * inherits from IUnknown and IDispatch. The wrapper created here is filled in place through
     * the Pointer and then returned.
     */
    public excel.excel._Application getApplication() throws ComException {
        excel.excel.impl._ApplicationImpl ret = new excel.excel.impl._ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel._Application) ret;
    }

    /**
     * XlCreator is a value wrapper rather than an interface, but it comes back the same way: a
     * fresh instance passed by pointer and filled.
     */
    public excel.excel.XlCreator getCreator() throws ComException {
        excel.excel.XlCreator ret = new excel.excel.XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.XlCreator) ret;
    }

    /**
     * The parent is returned as a plain IDispatchImpl, so callers needing a specific Excel
     * interface must wrap it themselves.
     */
    public IDispatch getParent() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * The type comes back as a raw Int32, not as the XlFormatConditionType that _Modify and modify
     * accept.
     */
    public Int32 getType() throws ComException {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (Int32) ret;
    }

    public Int32 getOperator() throws ComException {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (Int32) ret;
    }

    /**
     * Each call creates a new BStr for the native method to fill, so results from separate calls
     * are separate objects.
     */
    public BStr getFormula1() throws ComException {
        BStr ret = new BStr();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (BStr) ret;
    }

    public BStr getFormula2() throws ComException {
        BStr ret = new BStr();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (BStr) ret;
    }

    /**
     * Interior, Borders and Font share this shape at slots 15, 16 and 17, each returning a newly
     * created Impl filled through the pointer.
     */
    public excel.excel.Interior getInterior() throws ComException {
        excel.excel.impl.InteriorImpl ret = new excel.excel.impl.InteriorImpl();
        invokeStandardVirtualMethod(15, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.Interior) ret;
    }

    public excel.excel.Borders getBorders() throws ComException {
        excel.excel.impl.BordersImpl ret = new excel.excel.impl.BordersImpl();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.Borders) ret;
    }

    public excel.excel.Font getFont() throws ComException {
        excel.excel.impl.FontImpl ret = new excel.excel.impl.FontImpl();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.Font) ret;
    }

    public BStr getText() throws ComException {
        BStr ret = new BStr();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (BStr) ret;
    }

    /**
     * A null text is sent as PTR_NULL; setTextOperator, setDateOperator, setNumberFormat,
     * setPriority, setStopIfTrue and setScopeType pass their argument without this check.
     */
    public void setText(BStr pbstr) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{((null == pbstr) ? PTR_NULL : pbstr)});
    }

    public excel.excel.XlContainsOperator getTextOperator() throws ComException {
        excel.excel.XlContainsOperator ret = new excel.excel.XlContainsOperator();
        invokeStandardVirtualMethod(22, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.XlContainsOperator) ret;
    }

    public void setTextOperator(excel.excel.XlContainsOperator pcontainsOperator) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2,
                new Parameter[]{pcontainsOperator});
    }

    public excel.excel.XlTimePeriods getDateOperator() throws ComException {
        excel.excel.XlTimePeriods ret = new excel.excel.XlTimePeriods();
        invokeStandardVirtualMethod(24, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.XlTimePeriods) ret;
    }

    public void setDateOperator(excel.excel.XlTimePeriods ptimePeriods) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2,
                new Parameter[]{ptimePeriods});
    }

    public Variant getNumberFormat() throws ComException {
        Variant ret = new Variant();
        invokeStandardVirtualMethod(26, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (Variant) ret;
    }

    public void setNumberFormat(Variant pvarFormat) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2,
                new Parameter[]{pvarFormat});
    }

    public Int32 getPriority() throws ComException {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(28, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (Int32) ret;
    }

    /**
     * The new priority is passed directly, whereas getPriority passes a Pointer so the native side
     * can write the value back.
     */
    public void setPriority(Int32 lPriority) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2,
                new Parameter[]{lPriority});
    }

    public VariantBool getStopIfTrue() throws ComException {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(30, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (VariantBool) ret;
    }

    public void setStopIfTrue(VariantBool pVal) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2,
                new Parameter[]{pVal});
    }

    /**
     * Reads the range at slot 32; changing it goes through modifyAppliesToRange at slot 33, since
     * this class has no setter for it.
     */
    public excel.excel.Range getAppliesTo() throws ComException {
        excel.excel.impl.RangeImpl ret = new excel.excel.impl.RangeImpl();
        invokeStandardVirtualMethod(32, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.Range) ret;
    }

    public VariantBool getPTCondition() throws ComException {
        VariantBool ret = new VariantBool();
        invokeStandardVirtualMethod(36, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (VariantBool) ret;
    }

    public excel.excel.XlPivotConditionScope getScopeType() throws ComException {
        excel.excel.XlPivotConditionScope ret = new excel.excel.XlPivotConditionScope();
        invokeStandardVirtualMethod(37, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.XlPivotConditionScope) ret;
    }

    public void setScopeType(excel.excel.XlPivotConditionScope pscopeType) throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2,
                new Parameter[]{pscopeType});
    }

    /**
     * Returns the shared static IID, not one taken from the wrapped pointer.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Creates a copy of the current IFormatCondition instance.
     * @return A copy of the current object.
     */
    public Object clone() {
        // Builds another wrapper of this class from the current instance; no native method is
        // invoked here.
        return new IFormatConditionImpl(this);
    }
}
