/*
 * Wraps the collection of conditional-format rules of an Excel COM object, exposing lookup,
 * counting, enumeration, deletion and several ways to add a rule. Each method builds a Parameter
 * array and passes it with a slot number to invokeStandardVirtualMethod; inputs come first and,
 * for methods with a result, a Pointer to a freshly created wrapper comes last for the native side
 * to fill. Lookups and additions return plain IDispatch objects, so callers wrap them in
 * IFormatConditionImpl or another type themselves.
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

/**
 * Implementation of <i>IFormatConditions</i> COM interface.
 */
public class IFormatConditionsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.IFormatConditions {
    public static final String INTERFACE_IDENTIFIER = "{00024424-0001-0000-C000-000000000046}";
    /**
     * Built once at class load from the constant above and returned by getIID for every instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor for interface pointer loading.
     */
    public IFormatConditionsImpl() {
        super();
    }

    /**
     * Constructor used for aggregation.
     *
     * @param outer Aggregating object.
     * @throws com.jniwrapper.win32.com.ComException
     *          On error.
     */
    protected IFormatConditionsImpl(com.jniwrapper.win32.com.impl.IUnknownImpl outer) throws com.jniwrapper.win32.com.ComException {
        super(outer);
    }

    /**
     * Constructs an object wrapping the specified COM interface pointer.
     *
     * @param pointer Pointer to a COM interface.
     * @throws ComException       If error occured.
     */
    public IFormatConditionsImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Constructs an automation wrapper for the specified OLE Automation object.
     *
     * @param clsId OLE Automation object's class ID.
     * @param ctx   Class context to open.
     * @throws ComException    If error occured.
     */
    public IFormatConditionsImpl(CLSID clsId, ClsCtx ctx) throws ComException {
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
    public IFormatConditionsImpl(CLSID clsId, IUnknownImpl pControlUnk, ClsCtx ctx) throws ComException {
        super(clsId, pControlUnk, ctx);
    }

    /**
     * Passes index unchanged, followed by the out pointer; get_Default has the same argument shape
     * but reaches slot 13 instead of 11.
     */
    public IDispatch item(Variant index) throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{index,
                        ((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * Slot 12 takes eight inputs before the out pointer; all three add overloads reach this slot
     * and differ only in how missing inputs are filled.
     */
    public IDispatch add(excel.excel.XlFormatConditionType type, Variant operator, Variant formula1, Variant formula2, Variant bstrAllowedFormula, Variant bstrCriterion, Variant bStopIfTrue, Variant scope) throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{type, operator, formula1, formula2, bstrAllowedFormula, bstrCriterion, bStopIfTrue, scope,
                        ((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * Positions 0 to 6 of paramArray become operator, formula1, formula2, bstrAllowedFormula,
     * bstrCriterion, bStopIfTrue and scope, and any position the array does not reach gets an
     * unspecified-parameter variant. For example, an array of two elements supplies operator and
     * formula1 and leaves the other five unspecified; null or an empty array sends only the type,
     * and elements beyond index 6 are ignored.
     */
    public IDispatch add(excel.excel.XlFormatConditionType type, Variant[] paramArray) throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{type,
                        ((paramArray != null) && (paramArray.length > 0)) ? paramArray[0] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 1)) ? paramArray[1] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 2)) ? paramArray[2] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 3)) ? paramArray[3] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 4)) ? paramArray[4] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 5)) ? paramArray[5] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 6)) ? paramArray[6] : Variant.createUnspecifiedParameter(),
                        ((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * Same call as the array overload with null: seven unspecified variants sit between the type
     * and the out pointer.
     */
    public IDispatch add(excel.excel.XlFormatConditionType type) throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(12, (byte) 2,
                new Parameter[]{type,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        ((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * Slot 15 takes no arguments and returns nothing; neither this wrapper nor any rule wrappers
     * obtained earlier are changed on the Java side.
     */
    public void delete() throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{});
    }

    /**
     * Apart from add, the only adding method that takes an input: colorScaleType is passed as a
     * raw Int32 ahead of the out pointer.
     */
    public IDispatch addColorScale(Int32 colorScaleType) throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2,
                new Parameter[]{colorScaleType,
                        ((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * This and the next four adding methods differ only in slot number, 17 through 21, each
     * sending nothing but the out pointer.
     */
    public IDispatch addDatabar() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(17, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    public IDispatch addIconSetCondition() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(18, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    public IDispatch addTop10() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(19, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    public IDispatch addAboveAverage() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(20, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    public IDispatch addUniqueValues() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(21, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * Slot 7 is the first slot used, after the seven entries inherited from IUnknown and
     * IDispatch.
     */
    public excel.excel._Application getApplication() throws ComException {
        excel.excel.impl._ApplicationImpl ret = new excel.excel.impl._ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel._Application) ret;
    }

    public excel.excel.XlCreator getCreator() throws ComException {
        excel.excel.XlCreator ret = new excel.excel.XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.XlCreator) ret;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * Returns the count in a fresh Int32; nothing is cached, so each call invokes the native
     * method again.
     */
    public Int32 getCount() throws ComException {
        Int32 ret = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (Int32) ret;
    }

    public IDispatch get_Default(Variant index) throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(13, (byte) 2,
                new Parameter[]{index,
                        ((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * The enumerator comes back as a bare IUnknownImpl, with no more specific interface type
     * applied on the Java side.
     */
    public IUnknown get_NewEnum() throws ComException {
        IUnknownImpl ret = new IUnknownImpl();
        invokeStandardVirtualMethod(14, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IUnknown) ret;
    }

    /**
     * Returns the shared static IID rather than one read from the wrapped pointer.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Creates a copy of the current IFormatConditions instance.
     * @return A copy of the current object.
     */
    public Object clone() {
        // Builds another wrapper of this class from the current instance without invoking any
        // native method.
        return new IFormatConditionsImpl(this);
    }
}
