/*
 * Wraps one Excel chart axis as a Java object and forwards every read, write and action to the
 * live COM object through late-bound IDispatch calls by member name. Each getter calls
 * Automation.getDispatchProperty with an empty argument array and a result class. Each setter
 * passes its single argument to Automation.setDispatchProperty. Delete, Select and Release go
 * through Automation.invokeDispatch. No state is cached on the Java side, so each call reaches the
 * COM object again and sees its current value. The only shared state is the static interface id
 * that getIID hands out.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.Axis;
import excel.excel.AxisTitle;
import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.DisplayUnitLabel;
import excel.excel.Gridlines;
import excel.excel.TickLabels;
import excel.excel.XlAxisCrosses;
import excel.excel.XlAxisType;
import excel.excel.XlCategoryType;
import excel.excel.XlCreator;
import excel.excel.XlDisplayUnit;
import excel.excel.XlScaleType;
import excel.excel.XlTickLabelPosition;
import excel.excel.XlTickMark;
import excel.excel.XlTimeUnit;
import excel.excel._Application;
import excel.office.XlAxisGroup;

/**
 * DispatchImpl for Axis
 *
 */
public class AxisImpl extends IDispatchImpl implements Axis {
    
    /**
     * Text form of the interface GUID, parsed by IID.create into the static _iid further down. It
     * is a compile-time string constant, so _iid can use it even though _iid is declared later in
     * the class.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER ="{00020848-0000-0000-C000-000000000046}";
    
    /**
     * Passes nothing to the superclass, so this instance starts without any interface pointer
     * handed to it here.
     */
    public AxisImpl() {
    }
    
    /**
     * Wraps an existing IUnknownImpl. It is protected, so only subclasses and classes in this
     * package can build an axis wrapper this way.
     */
    protected AxisImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }
    
    /**
     * Wraps an interface pointer obtained elsewhere, such as an axis returned by a chart. No new
     * COM object is created. Any ComException raised by the superclass while binding passes
     * straight to the caller.
     */
    public AxisImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }
    
    /**
     * Asks COM to create an object from a class id in the given execution context, instead of
     * wrapping one that already exists.
     */
    public AxisImpl(CLSID clsID, ClsCtx clsCtx) throws ComException {
        super(clsID, clsCtx);
    }
    
    /**
     * Same creation path as the two-argument constructor, but also passes an adapter object
     * through to the superclass.
     */
    public AxisImpl(CLSID clsID, IUnknownImpl iventAdapter, ClsCtx clsCtx) throws ComException {
        super(clsID, iventAdapter, clsCtx);
    }
    
    /**
     * Calls the member named Release through dispatch and returns its result as a UInt32. The
     * trailing underscore keeps it as a separate method name. Nothing on the Java side changes
     * when it runs.
     */
    public UInt32 release_() {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {},
                UInt32.class);
    }
    
    /**
     * Calls Delete with no arguments and returns the untyped Variant result unchanged. The wrapper
     * stays usable in Java afterwards, so later calls on it depend on what the COM side still
     * accepts.
     */
    public Variant delete() {
        return (Variant)Automation.invokeDispatch(this, "Delete", new Parameter[] {},
                Variant.class);
    }
    
    /**
     * Calls Select with no arguments. As with delete, the Variant result is passed back without
     * inspection.
     */
    public Variant select() {
        return (Variant)Automation.invokeDispatch(this, "Select", new Parameter[] {},
                Variant.class);
    }
    
    /**
     * Supplies _ApplicationImpl as the result class so the returned object is a concrete wrapper
     * that can be cast to the _Application interface. This is the same pattern used for every
     * getter that returns another Excel object.
     */
    public _Application getApplication() {
        return (_Application)Automation.getDispatchProperty(this, "Application",
                new Parameter[] {}, _ApplicationImpl.class);
    }
    
    /**
     * XlCreator is given as its own result class, because it is a value type rather than an
     * interface that needs a separate implementation class.
     */
    public XlCreator getCreator() {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator",
                new Parameter[] {}, XlCreator.class);
    }
    
    /**
     * The parent's concrete type is not known here, so it comes back as a plain IDispatchImpl. A
     * caller must wrap it in a more specific class before calling typed members on it.
     */
    public IDispatch getParent() {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent",
                new Parameter[] {}, IDispatchImpl.class);
    }
    
    /**
     * Boolean properties come back as VariantBool rather than Java boolean. Callers must convert
     * the value themselves.
     */
    public VariantBool getAxisBetweenCategories() {
        return (VariantBool)Automation.getDispatchProperty(this, "AxisBetweenCategories",
                new Parameter[] {}, VariantBool.class);
    }
    
    /**
     * Setters wrap the value in a one-element Parameter array and do no checks in Java. An invalid
     * or unsupported value is reported only by the dispatch call.
     */
    public void setAxisBetweenCategories(VariantBool axisBetweenCategories) {
        Automation.setDispatchProperty(this, "AxisBetweenCategories",
                new Parameter[] {axisBetweenCategories});
    }
    
    /**
     * The result type comes from the excel.office package rather than excel.excel, unlike the
     * other enum-like results here.
     */
    public XlAxisGroup getAxisGroup() {
        return (XlAxisGroup)Automation.getDispatchProperty(this, "AxisGroup",
                new Parameter[] {}, XlAxisGroup.class);
    }
    
    /**
     * Returns a new AxisTitleImpl wrapper on each call, built from whatever object the COM side
     * returns for AxisTitle. Whether a title exists is controlled separately through HasTitle.
     */
    public AxisTitle getAxisTitle() {
        return (AxisTitle)Automation.getDispatchProperty(this, "AxisTitle",
                new Parameter[] {}, AxisTitleImpl.class);
    }
    
    public Border getBorder() {
        return (Border)Automation.getDispatchProperty(this, "Border",
                new Parameter[] {}, BorderImpl.class);
    }
    
    /**
     * Category names travel as a raw Variant in both directions. The getter and the setter leave
     * the array's shape and element types to the caller.
     */
    public Variant getCategoryNames() {
        return (Variant)Automation.getDispatchProperty(this, "CategoryNames",
                new Parameter[] {}, Variant.class);
    }
    
    public void setCategoryNames(Variant categoryNames) {
        Automation.setDispatchProperty(this, "CategoryNames",
                new Parameter[] {categoryNames});
    }
    
    /**
     * Crosses and CrossesAt are separate properties and separate dispatch calls. Setting one here
     * does not touch the other.
     */
    public XlAxisCrosses getCrosses() {
        return (XlAxisCrosses)Automation.getDispatchProperty(this, "Crosses",
                new Parameter[] {}, XlAxisCrosses.class);
    }
    
    public void setCrosses(XlAxisCrosses crosses) {
        Automation.setDispatchProperty(this, "Crosses",
                new Parameter[] {crosses});
    }
    
    public DoubleFloat getCrossesAt() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "CrossesAt",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public void setCrossesAt(DoubleFloat crossesAt) {
        Automation.setDispatchProperty(this, "CrossesAt",
                new Parameter[] {crossesAt});
    }
    
    /**
     * Only a flag. The gridline object itself is fetched through getMajorGridlines, and this class
     * does not keep the two in step.
     */
    public VariantBool getHasMajorGridlines() {
        return (VariantBool)Automation.getDispatchProperty(this, "HasMajorGridlines",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setHasMajorGridlines(VariantBool hasMajorGridlines) {
        Automation.setDispatchProperty(this, "HasMajorGridlines",
                new Parameter[] {hasMajorGridlines});
    }
    
    public VariantBool getHasMinorGridlines() {
        return (VariantBool)Automation.getDispatchProperty(this, "HasMinorGridlines",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setHasMinorGridlines(VariantBool hasMinorGridlines) {
        Automation.setDispatchProperty(this, "HasMinorGridlines",
                new Parameter[] {hasMinorGridlines});
    }
    
    public VariantBool getHasTitle() {
        return (VariantBool)Automation.getDispatchProperty(this, "HasTitle",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setHasTitle(VariantBool hasTitle) {
        Automation.setDispatchProperty(this, "HasTitle",
                new Parameter[] {hasTitle});
    }
    
    public Gridlines getMajorGridlines() {
        return (Gridlines)Automation.getDispatchProperty(this, "MajorGridlines",
                new Parameter[] {}, GridlinesImpl.class);
    }
    
    public XlTickMark getMajorTickMark() {
        return (XlTickMark)Automation.getDispatchProperty(this, "MajorTickMark",
                new Parameter[] {}, XlTickMark.class);
    }
    
    public void setMajorTickMark(XlTickMark majorTickMark) {
        Automation.setDispatchProperty(this, "MajorTickMark",
                new Parameter[] {majorTickMark});
    }
    
    /**
     * MajorUnit and MajorUnitIsAuto are independent calls. No Java code coordinates them, so the
     * order in which a caller sets them is left entirely to the COM side.
     */
    public DoubleFloat getMajorUnit() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "MajorUnit",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public void setMajorUnit(DoubleFloat majorUnit) {
        Automation.setDispatchProperty(this, "MajorUnit",
                new Parameter[] {majorUnit});
    }
    
    public VariantBool getMajorUnitIsAuto() {
        return (VariantBool)Automation.getDispatchProperty(this, "MajorUnitIsAuto",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setMajorUnitIsAuto(VariantBool majorUnitIsAuto) {
        Automation.setDispatchProperty(this, "MajorUnitIsAuto",
                new Parameter[] {majorUnitIsAuto});
    }
    
    /**
     * MaximumScale and MinimumScale are read and written independently. This class does not check
     * that the minimum stays below the maximum.
     */
    public DoubleFloat getMaximumScale() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "MaximumScale",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public void setMaximumScale(DoubleFloat maximumScale) {
        Automation.setDispatchProperty(this, "MaximumScale",
                new Parameter[] {maximumScale});
    }
    
    public VariantBool getMaximumScaleIsAuto() {
        return (VariantBool)Automation.getDispatchProperty(this, "MaximumScaleIsAuto",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setMaximumScaleIsAuto(VariantBool maximumScaleIsAuto) {
        Automation.setDispatchProperty(this, "MaximumScaleIsAuto",
                new Parameter[] {maximumScaleIsAuto});
    }
    
    public DoubleFloat getMinimumScale() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "MinimumScale",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public void setMinimumScale(DoubleFloat minimumScale) {
        Automation.setDispatchProperty(this, "MinimumScale",
                new Parameter[] {minimumScale});
    }
    
    public VariantBool getMinimumScaleIsAuto() {
        return (VariantBool)Automation.getDispatchProperty(this, "MinimumScaleIsAuto",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setMinimumScaleIsAuto(VariantBool minimumScaleIsAuto) {
        Automation.setDispatchProperty(this, "MinimumScaleIsAuto",
                new Parameter[] {minimumScaleIsAuto});
    }
    
    public Gridlines getMinorGridlines() {
        return (Gridlines)Automation.getDispatchProperty(this, "MinorGridlines",
                new Parameter[] {}, GridlinesImpl.class);
    }
    
    public XlTickMark getMinorTickMark() {
        return (XlTickMark)Automation.getDispatchProperty(this, "MinorTickMark",
                new Parameter[] {}, XlTickMark.class);
    }
    
    public void setMinorTickMark(XlTickMark minorTickMark) {
        Automation.setDispatchProperty(this, "MinorTickMark",
                new Parameter[] {minorTickMark});
    }
    
    public DoubleFloat getMinorUnit() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "MinorUnit",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public void setMinorUnit(DoubleFloat minorUnit) {
        Automation.setDispatchProperty(this, "MinorUnit",
                new Parameter[] {minorUnit});
    }
    
    /**
     * Same pairing as the major unit. Each setter here issues exactly one dispatch call.
     */
    public VariantBool getMinorUnitIsAuto() {
        return (VariantBool)Automation.getDispatchProperty(this, "MinorUnitIsAuto",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setMinorUnitIsAuto(VariantBool minorUnitIsAuto) {
        Automation.setDispatchProperty(this, "MinorUnitIsAuto",
                new Parameter[] {minorUnitIsAuto});
    }
    
    public VariantBool getReversePlotOrder() {
        return (VariantBool)Automation.getDispatchProperty(this, "ReversePlotOrder",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setReversePlotOrder(VariantBool reversePlotOrder) {
        Automation.setDispatchProperty(this, "ReversePlotOrder",
                new Parameter[] {reversePlotOrder});
    }
    
    /**
     * ScaleType and LogBase are separate properties. Setting one here never sets the other.
     */
    public XlScaleType getScaleType() {
        return (XlScaleType)Automation.getDispatchProperty(this, "ScaleType",
                new Parameter[] {}, XlScaleType.class);
    }
    
    public void setScaleType(XlScaleType scaleType) {
        Automation.setDispatchProperty(this, "ScaleType",
                new Parameter[] {scaleType});
    }
    
    public XlTickLabelPosition getTickLabelPosition() {
        return (XlTickLabelPosition)Automation.getDispatchProperty(this, "TickLabelPosition",
                new Parameter[] {}, XlTickLabelPosition.class);
    }
    
    public void setTickLabelPosition(XlTickLabelPosition tickLabelPosition) {
        Automation.setDispatchProperty(this, "TickLabelPosition",
                new Parameter[] {tickLabelPosition});
    }
    
    public TickLabels getTickLabels() {
        return (TickLabels)Automation.getDispatchProperty(this, "TickLabels",
                new Parameter[] {}, TickLabelsImpl.class);
    }
    
    /**
     * Spacing values are exchanged as Int32, while most numeric axis properties use DoubleFloat.
     */
    public Int32 getTickLabelSpacing() {
        return (Int32)Automation.getDispatchProperty(this, "TickLabelSpacing",
                new Parameter[] {}, Int32.class);
    }
    
    public void setTickLabelSpacing(Int32 tickLabelSpacing) {
        Automation.setDispatchProperty(this, "TickLabelSpacing",
                new Parameter[] {tickLabelSpacing});
    }
    
    public Int32 getTickMarkSpacing() {
        return (Int32)Automation.getDispatchProperty(this, "TickMarkSpacing",
                new Parameter[] {}, Int32.class);
    }
    
    public void setTickMarkSpacing(Int32 tickMarkSpacing) {
        Automation.setDispatchProperty(this, "TickMarkSpacing",
                new Parameter[] {tickMarkSpacing});
    }
    
    /**
     * Type reads and writes the axis kind as an XlAxisType value, with no translation on the Java
     * side.
     */
    public XlAxisType getType() {
        return (XlAxisType)Automation.getDispatchProperty(this, "Type",
                new Parameter[] {}, XlAxisType.class);
    }
    
    public void setType(XlAxisType type) {
        Automation.setDispatchProperty(this, "Type",
                new Parameter[] {type});
    }
    
    /**
     * BaseUnit and MajorUnitScale, like MinorUnitScale, all use XlTimeUnit. Each has its own
     * getter and setter with no shared state between them.
     */
    public XlTimeUnit getBaseUnit() {
        return (XlTimeUnit)Automation.getDispatchProperty(this, "BaseUnit",
                new Parameter[] {}, XlTimeUnit.class);
    }
    
    public void setBaseUnit(XlTimeUnit baseUnit) {
        Automation.setDispatchProperty(this, "BaseUnit",
                new Parameter[] {baseUnit});
    }
    
    public VariantBool getBaseUnitIsAuto() {
        return (VariantBool)Automation.getDispatchProperty(this, "BaseUnitIsAuto",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setBaseUnitIsAuto(VariantBool baseUnitIsAuto) {
        Automation.setDispatchProperty(this, "BaseUnitIsAuto",
                new Parameter[] {baseUnitIsAuto});
    }
    
    public XlTimeUnit getMajorUnitScale() {
        return (XlTimeUnit)Automation.getDispatchProperty(this, "MajorUnitScale",
                new Parameter[] {}, XlTimeUnit.class);
    }
    
    public void setMajorUnitScale(XlTimeUnit majorUnitScale) {
        Automation.setDispatchProperty(this, "MajorUnitScale",
                new Parameter[] {majorUnitScale});
    }
    
    public XlTimeUnit getMinorUnitScale() {
        return (XlTimeUnit)Automation.getDispatchProperty(this, "MinorUnitScale",
                new Parameter[] {}, XlTimeUnit.class);
    }
    
    public void setMinorUnitScale(XlTimeUnit minorUnitScale) {
        Automation.setDispatchProperty(this, "MinorUnitScale",
                new Parameter[] {minorUnitScale});
    }
    
    /**
     * The category kind is passed straight through as XlCategoryType. No checks are made in Java.
     */
    public XlCategoryType getCategoryType() {
        return (XlCategoryType)Automation.getDispatchProperty(this, "CategoryType",
                new Parameter[] {}, XlCategoryType.class);
    }
    
    public void setCategoryType(XlCategoryType categoryType) {
        Automation.setDispatchProperty(this, "CategoryType",
                new Parameter[] {categoryType});
    }
    
    /**
     * Left, Top, Width and Height have getters only in this class, so the axis position and size
     * are read-only through this wrapper.
     */
    public DoubleFloat getLeft() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Left",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public DoubleFloat getTop() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Top",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public DoubleFloat getWidth() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Width",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public DoubleFloat getHeight() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "Height",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public XlDisplayUnit getDisplayUnit() {
        return (XlDisplayUnit)Automation.getDispatchProperty(this, "DisplayUnit",
                new Parameter[] {}, XlDisplayUnit.class);
    }
    
    public void setDisplayUnit(XlDisplayUnit displayUnit) {
        Automation.setDispatchProperty(this, "DisplayUnit",
                new Parameter[] {displayUnit});
    }
    
    /**
     * DisplayUnitCustom is a separate double from the DisplayUnit enum. This class does not link
     * writing one to the other.
     */
    public DoubleFloat getDisplayUnitCustom() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "DisplayUnitCustom",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public void setDisplayUnitCustom(DoubleFloat displayUnitCustom) {
        Automation.setDispatchProperty(this, "DisplayUnitCustom",
                new Parameter[] {displayUnitCustom});
    }
    
    public VariantBool getHasDisplayUnitLabel() {
        return (VariantBool)Automation.getDispatchProperty(this, "HasDisplayUnitLabel",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setHasDisplayUnitLabel(VariantBool hasDisplayUnitLabel) {
        Automation.setDispatchProperty(this, "HasDisplayUnitLabel",
                new Parameter[] {hasDisplayUnitLabel});
    }
    
    /**
     * Returns a DisplayUnitLabelImpl wrapper. Whether the label is shown is a separate flag read
     * and written through HasDisplayUnitLabel.
     */
    public DisplayUnitLabel getDisplayUnitLabel() {
        return (DisplayUnitLabel)Automation.getDispatchProperty(this, "DisplayUnitLabel",
                new Parameter[] {}, DisplayUnitLabelImpl.class);
    }
    
    public DoubleFloat getLogBase() {
        return (DoubleFloat)Automation.getDispatchProperty(this, "LogBase",
                new Parameter[] {}, DoubleFloat.class);
    }
    
    public void setLogBase(DoubleFloat logBase) {
        Automation.setDispatchProperty(this, "LogBase",
                new Parameter[] {logBase});
    }
    
    /**
     * The automatic-spacing flag is separate from the Int32 TickLabelSpacing value. Each has its
     * own dispatch call.
     */
    public VariantBool getTickLabelSpacingIsAuto() {
        return (VariantBool)Automation.getDispatchProperty(this, "TickLabelSpacingIsAuto",
                new Parameter[] {}, VariantBool.class);
    }
    
    public void setTickLabelSpacingIsAuto(VariantBool tickLabelSpacingIsAuto) {
        Automation.setDispatchProperty(this, "TickLabelSpacingIsAuto",
                new Parameter[] {tickLabelSpacingIsAuto});
    }
    
    /**
     * Format comes back as a ChartFormatImpl wrapper, following the same concrete-class pattern as
     * the other object-valued getters.
     */
    public ChartFormat getFormat() {
        return (ChartFormat)Automation.getDispatchProperty(this, "Format",
                new Parameter[] {}, ChartFormatImpl.class);
    }
    
    /**
     * Built once when the class loads and shared by every instance, so getIID never parses the
     * GUID string again.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    /**
     * Returns the same shared IID object on every call. Callers must not modify it.
     */
    public IID getIID() {
        return _iid;
    }
    
    /**
     * Builds a new AxisImpl by passing this instance to one of the wrapping constructors. The copy
     * refers to the same underlying COM interface, and no new axis is created in Excel.
     */
    public Object clone() {
        return new AxisImpl(this);
    }
    
}
