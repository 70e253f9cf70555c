/*
 * Lets Java code drive a COM dispatch interface by calling each of its members through a fixed
 * virtual-table slot with invokeStandardVirtualMethod. Property getters create an empty wrapper of
 * the result type, pass a Pointer to it as the only parameter, and return it after the native call
 * fills it. Setters pass the given value straight through as their single input. Four members
 * return nothing: three send an empty Parameter array and one sends a Range. Slots run from 7 to
 * 35 but are not declared in slot order, so the number on each call, not a method's position in
 * the file, decides which native member runs.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.ITop10;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel.XlTopBottom;
import excel.excel._Application;

public class ITop10Impl extends IDispatchImpl
    implements ITop10
{

    /**
     * Must stay equal to the string parsed into _iid in the static block; getIID reports _iid, not
     * this constant.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002449D-0001-0000-C000-000000000046}";
    private static final IID _iid;

    /**
     * Unattached wrapper; the same no-argument form is used below for every result object before
     * the native call fills it.
     */
    public ITop10Impl()
    {
    }

    /**
     * Protected; clone reaches this overload because its argument's static type is this class,
     * which is a subclass of IUnknownImpl.
     */
    protected ITop10Impl(IUnknownImpl unknownimpl)
        throws ComException
    {
        super(unknownimpl);
    }

    public ITop10Impl(IUnknown iunknown)
        throws ComException
    {
        super(iunknown);
    }

    public ITop10Impl(CLSID clsid, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, clsctx);
    }

    public ITop10Impl(CLSID clsid, IUnknownImpl unknownimpl, ClsCtx clsctx)
        throws ComException
    {
        super(clsid, unknownimpl, clsctx);
    }

    /**
     * Slots 27, 28 and 29 each run with an empty Parameter array, so nothing is sent or returned,
     * and only a ComException reports failure.
     */
    public void setFirstPriority()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[0];
        invokeStandardVirtualMethod(27, (byte)2, aparameter);
    }

    public void setLastPriority()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[0];
        invokeStandardVirtualMethod(28, (byte)2, aparameter);
    }

    public void delete()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[0];
        invokeStandardVirtualMethod(29, (byte)2, aparameter);
    }

    public void modifyAppliesToRange(Range range)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // A null range is sent as PTR_NULL, so slot 30 still receives its one argument. Otherwise
        // the Range object itself is cast to Parameter and passed by value, so it must be a
        // Parameter at runtime or the cast throws ClassCastException before any native call.
        aparameter[0] = (range != null ? (com.jniwrapper.Parameter) range : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(30, (byte)2, aparameter);
    }

    /**
     * Slots 7, 8 and 9 are the first three after the seven inherited IUnknown and IDispatch slots,
     * and the other two wrappers in this package use the same three slots for getApplication,
     * getCreator and getParent.
     */
    public _Application getApplication()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        _ApplicationImpl _applicationimpl = new _ApplicationImpl();
        aparameter[0] = (_applicationimpl != null ? new Pointer(_applicationimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(7, (byte)2, aparameter);
        return _applicationimpl;
    }

    public XlCreator getCreator()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        XlCreator xlcreator = new XlCreator();
        aparameter[0] = (xlcreator != null ? new Pointer(xlcreator) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(8, (byte)2, aparameter);
        return xlcreator;
    }

    public IDispatch getParent()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // The parent comes back as a plain IDispatchImpl; callers needing a specific interface
        // must convert it themselves.
        IDispatchImpl idispatchimpl = new IDispatchImpl();
        aparameter[0] = (idispatchimpl != null ? new Pointer(idispatchimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(9, (byte)2, aparameter);
        return idispatchimpl;
    }

    /**
     * A get/set pair sits in adjacent slots with the getter first: Priority is read at 10 and
     * written at 11, and every such pair in this class follows that pattern, up to CalcFor at 34
     * and 35.
     */
    public Int32 getPriority()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(10, (byte)2, aparameter);
        return int32;
    }

    public void setPriority(Int32 int32)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // The Int32 goes in as an input value rather than through a Pointer, unlike the
        // out-parameter the getter uses.
        aparameter[0] = int32;
        invokeStandardVirtualMethod(11, (byte)2, aparameter);
    }

    public VariantBool getStopIfTrue()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // A fresh VariantBool is created on every call to slot 12, so repeated reads never share a
        // result object.
        VariantBool variantbool = new VariantBool();
        aparameter[0] = (variantbool != null ? new Pointer(variantbool) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(12, (byte)2, aparameter);
        return variantbool;
    }

    public void setStopIfTrue(VariantBool variantbool)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = variantbool;
        invokeStandardVirtualMethod(13, (byte)2, aparameter);
    }

    public Range getAppliesTo()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // Each call returns a new RangeImpl filled by slot 14; modifyAppliesToRange at slot 30 is
        // the input path for the same type.
        RangeImpl rangeimpl = new RangeImpl();
        aparameter[0] = (rangeimpl != null ? new Pointer(rangeimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(14, (byte)2, aparameter);
        return rangeimpl;
    }

    public XlTopBottom getTopBottom()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // The XlTopBottom result is made with its no-argument constructor and filled by slot 15;
        // setTopBottom sends one back at slot 16.
        XlTopBottom xltopbottom = new XlTopBottom();
        aparameter[0] = (xltopbottom != null ? new Pointer(xltopbottom) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(15, (byte)2, aparameter);
        return xltopbottom;
    }

    public void setTopBottom(XlTopBottom xltopbottom)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = xltopbottom;
        invokeStandardVirtualMethod(16, (byte)2, aparameter);
    }

    /**
     * Rank is read at 17 and written at 18, through the same Int32 out-parameter and input pattern
     * as Priority.
     */
    public Int32 getRank()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(17, (byte)2, aparameter);
        return int32;
    }

    public void setRank(Int32 int32)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = int32;
        invokeStandardVirtualMethod(18, (byte)2, aparameter);
    }

    /**
     * Percent uses slots 19 and 20 and travels as a VariantBool in both directions.
     */
    public VariantBool getPercent()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        VariantBool variantbool = new VariantBool();
        aparameter[0] = (variantbool != null ? new Pointer(variantbool) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(19, (byte)2, aparameter);
        return variantbool;
    }

    public void setPercent(VariantBool variantbool)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = variantbool;
        invokeStandardVirtualMethod(20, (byte)2, aparameter);
    }

    /**
     * Interior, Borders and Font, at slots 21, 22 and 23, have no setters; each call builds and
     * returns a new implementation object.
     */
    public Interior getInterior()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        InteriorImpl interiorimpl = new InteriorImpl();
        aparameter[0] = (interiorimpl != null ? new Pointer(interiorimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(21, (byte)2, aparameter);
        return interiorimpl;
    }

    public Borders getBorders()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        BordersImpl bordersimpl = new BordersImpl();
        aparameter[0] = (bordersimpl != null ? new Pointer(bordersimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(22, (byte)2, aparameter);
        return bordersimpl;
    }

    public Font getFont()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        FontImpl fontimpl = new FontImpl();
        aparameter[0] = (fontimpl != null ? new Pointer(fontimpl) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(23, (byte)2, aparameter);
        return fontimpl;
    }

    /**
     * Slot 24 returns a plain Int32, and this class has no matching setter for it.
     */
    public Int32 getType()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Int32 int32 = new Int32();
        aparameter[0] = (int32 != null ? new Pointer(int32) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(24, (byte)2, aparameter);
        return int32;
    }

    /**
     * NumberFormat is read at 25 and written at 26 as a Variant, so whatever value kind the native
     * side stores comes back unchanged in type.
     */
    public Variant getNumberFormat()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        Variant variant = new Variant();
        aparameter[0] = (variant != null ? new Pointer(variant) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(25, (byte)2, aparameter);
        return variant;
    }

    public void setNumberFormat(Variant variant)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = variant;
        invokeStandardVirtualMethod(26, (byte)2, aparameter);
    }

    /**
     * Slot 31 sits just after the command slots 27 to 30 and just before the ScopeType pair at 32
     * and 33.
     */
    public VariantBool getPTCondition()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        VariantBool variantbool = new VariantBool();
        aparameter[0] = (variantbool != null ? new Pointer(variantbool) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(31, (byte)2, aparameter);
        return variantbool;
    }

    public XlPivotConditionScope getScopeType()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        // ScopeType at 32 and 33 and CalcFor at 34 and 35 follow the getter-before-setter pairing,
        // each with its own result type built empty.
        XlPivotConditionScope xlpivotconditionscope = new XlPivotConditionScope();
        aparameter[0] = (xlpivotconditionscope != null ? new Pointer(xlpivotconditionscope) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(32, (byte)2, aparameter);
        return xlpivotconditionscope;
    }

    public void setScopeType(XlPivotConditionScope xlpivotconditionscope)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = xlpivotconditionscope;
        invokeStandardVirtualMethod(33, (byte)2, aparameter);
    }

    public XlCalcFor getCalcFor()
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        XlCalcFor xlcalcfor = new XlCalcFor();
        aparameter[0] = (xlcalcfor != null ? new Pointer(xlcalcfor) : com.jniwrapper.Parameter.PTR_NULL);
        invokeStandardVirtualMethod(34, (byte)2, aparameter);
        return xlcalcfor;
    }

    public void setCalcFor(XlCalcFor xlcalcfor)
        throws ComException
    {
        com.jniwrapper.Parameter aparameter[] = new com.jniwrapper.Parameter[1];
        aparameter[0] = xlcalcfor;
        invokeStandardVirtualMethod(35, (byte)2, aparameter);
    }

    /**
     * Returns the static _iid shared by all instances, not a per-object copy.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy is built through the protected IUnknownImpl constructor, the most specific overload
     * matching this.
     */
    public Object clone()
    {
        return new ITop10Impl(this);
    }

    /**
     * Parsed once at class load from the same literal as INTERFACE_IDENTIFIER.
     */
    static 
    {
        _iid = IID.create("{0002449D-0001-0000-C000-000000000046}");
    }
}
