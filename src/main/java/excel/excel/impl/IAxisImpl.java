/*
 * Gives Java typed access to a COM object implementing the interface named by
 * INTERFACE_IDENTIFIER, covering an axis's scale, ticks, gridlines, title, time units and display
 * units. Every method picks a fixed slot number and hands it, with its arguments, to
 * invokeStandardVirtualMethod inherited from IDispatchImpl, which calls the function at that slot.
 * Getters pass a pointer to a fresh value or wrapper that the native call fills in. Setters pass
 * the caller's value as it is. The only Java-side state is the shared interface id, so each call
 * goes straight to the COM object and nothing is cached between calls.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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

import excel.excel.AxisTitle;
import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.DisplayUnitLabel;
import excel.excel.Gridlines;
import excel.excel.IAxis;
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

public class IAxisImpl extends IDispatchImpl implements IAxis
{
    /**
     * Interface id in registry string form. It is parsed once into _iid below, and getIID reports
     * it.
     */
    public static final String INTERFACE_IDENTIFIER = "{00020848-0001-0000-C000-000000000046}";

    /**
     * Built once when the class loads, so every instance returns the same IID object and the
     * string is never parsed again on later getIID calls.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. The getters below create AxisTitleImpl, BorderImpl and the other
     * wrappers this way before a native call fills them, so an instance made like this has nothing
     * to call until something binds it.
     */
    public IAxisImpl() {
    }

    /**
     * Wraps the COM object already held by the given wrapper. clone relies on a constructor that
     * takes an existing instance.
     */
    protected IAxisImpl(IUnknownImpl iUnknownImpl) throws ComException {
        super(iUnknownImpl);
    }

    /**
     * Binds to an existing COM interface pointer, for example one returned as an IUnknown from
     * another call.
     */
    public IAxisImpl(IUnknown iUnknown) throws ComException {
        super(iUnknown);
    }

    /**
     * Passes the class id and context to the base constructor so that a new COM object of that
     * class is created rather than an existing one wrapped.
     */
    public IAxisImpl(CLSID clsID, ClsCtx clsCtx) throws ComException {
        super(clsID, clsCtx);
    }

    /**
     * Like the two-argument form, but it also passes an existing wrapper to the base constructor
     * together with the class id and context.
     */
    public IAxisImpl(CLSID clsID, IUnknownImpl iUnknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsID, iUnknownImpl, clsCtx);
    }

    public Variant delete() throws ComException {
        Variant result = new Variant();
        // Slot 21 sits between setCrossesAt (20) and getHasMajorGridlines (22). The number must
        // match the function's place in the interface's table, not the order of methods in this
        // file. Moving this method in the source changes nothing, but editing its number calls a
        // different function.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Variant select() throws ComException {
        Variant v = new Variant();
        // Slot 54 falls between setScaleType (53) and getTickLabelPosition (55), just as delete
        // falls inside the crosses and gridlines run. The Variant filled by the call is returned
        // as is.
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{v == null ? PTR_NULL : new Pointer(v)});
        return v;
    }

    public _Application getApplication() throws ComException {
        _ApplicationImpl result = new _ApplicationImpl();
        // Slot 7 is the first one after the three IUnknown and four IDispatch functions, which
        // take slots 0 to 6, so the axis-specific functions count on from here. Wrapping the new
        // _ApplicationImpl in a Pointer lets the native side write an interface pointer into it.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public XlCreator getCreator() throws ComException {
        XlCreator result = new XlCreator();
        // Enum-valued getters work the same way: an empty XlCreator is filled in place through the
        // pointer and then handed back.
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl result = new IDispatchImpl();
        // The parent comes back as a plain IDispatchImpl, not a typed wrapper. A caller that needs
        // a specific interface must work from this generic dispatch object.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public VariantBool getAxisBetweenCategories() throws ComException {
        VariantBool axisBetweenCategories = new VariantBool();
        // Boolean properties travel as VariantBool, not Java boolean, because the native call
        // writes the COM boolean form straight into this object.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{axisBetweenCategories == null ? PTR_NULL : new Pointer(axisBetweenCategories)});
        return axisBetweenCategories;
    }

    public void setAxisBetweenCategories(VariantBool axisBetweenCategories) throws ComException {
        // Setters pass the value itself, not a Pointer, and discard any outcome. Each setter uses
        // the slot one above its getter: here 10 reads and 11 writes.
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{axisBetweenCategories});
    }

    public XlAxisGroup getAxisGroup() throws ComException {
        XlAxisGroup axisGroup = new XlAxisGroup();
        // XlAxisGroup comes from the office package, unlike the other enums here, but it is read
        // through an out-pointer in the same way.
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{axisGroup == null ? PTR_NULL : new Pointer(axisGroup)});
        return axisGroup;
    }

    public AxisTitle getAxisTitle() throws ComException {
        AxisTitleImpl result = new AxisTitleImpl();
        // Each call builds a new AxisTitleImpl, so two calls give two distinct Java wrappers even
        // when they point at the same COM object.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Border getBorder() throws ComException {
        BorderImpl result = new BorderImpl();
        // Border has only a getter here (slot 14). Changes go through the returned wrapper, not
        // through a setter on this class.
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Variant getCategoryNames() throws ComException {
        Variant categoryNames = new Variant();
        // Category names are a Variant, so the getter returns whatever shape the native side
        // writes, and the setter at slot 16 accepts any Variant the caller builds.
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{categoryNames == null ? PTR_NULL : new Pointer(categoryNames)});
        return categoryNames;
    }

    public void setCategoryNames(Variant categoryNames) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{categoryNames});
    }

    public XlAxisCrosses getCrosses() throws ComException {
        XlAxisCrosses result = new XlAxisCrosses();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    /**
     * Slot 18 pairs with getCrosses at 17. The argument is passed as given, whatever its name
     * suggests about its value.
     */
    public void setCrosses(XlAxisCrosses xlAxisCrossesTop) throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{xlAxisCrossesTop});
    }

    public DoubleFloat getCrossesAt() throws ComException {
        DoubleFloat result = new DoubleFloat();
        // Numeric positions and scales use DoubleFloat so the native side can write a double into
        // the object through the pointer.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setCrossesAt(DoubleFloat result) throws ComException {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{result});
    }

    public VariantBool getHasMajorGridlines() throws ComException {
        VariantBool hasMajorGridlines = new VariantBool();
        // Major gridlines take slots 22 and 23, minor ones 24 and 25. Together with the title flag
        // at 26 and 27 they form three consecutive getter and setter pairs.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{hasMajorGridlines == null ? PTR_NULL : new Pointer(hasMajorGridlines)});
        return hasMajorGridlines;
    }

    public void setHasMajorGridlines(VariantBool hasMajorGridlines) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{hasMajorGridlines});
    }

    public VariantBool getHasMinorGridlines() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setHasMinorGridlines(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{result});
    }

    public VariantBool getHasTitle() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setHasTitle(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{result});
    }

    public Gridlines getMajorGridlines() throws ComException {
        GridlinesImpl result = new GridlinesImpl();
        // Both gridline getters build a GridlinesImpl: major at slot 28 here, minor at 43. Neither
        // has a setter, so gridlines are changed through the returned wrapper.
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public XlTickMark getMajorTickMark() throws ComException {
        XlTickMark result = new XlTickMark();
        // Tick marks use an XlTickMark filled through the pointer: major reads at 29 and writes at
        // 30, minor reads at 44 and writes at 45.
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMajorTickMark(XlTickMark result) throws ComException {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{result});
    }

    public DoubleFloat getMajorUnit() throws ComException {
        DoubleFloat majorUnit = new DoubleFloat();
        // Major unit value and its IsAuto flag run from slot 31 to 34, the value pair first and
        // then the flag pair. The minor unit repeats this layout from 46 to 49.
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{majorUnit == null ? PTR_NULL : new Pointer(majorUnit)});
        return majorUnit;
    }

    public void setMajorUnit(DoubleFloat majorUnit) throws ComException {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{majorUnit});
    }

    public VariantBool getMajorUnitIsAuto() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMajorUnitIsAuto(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{result});
    }

    public DoubleFloat getMaximumScale() throws ComException {
        DoubleFloat result = new DoubleFloat();
        // Scale bounds follow the same value-then-flag pattern: maximum at 35 to 38, minimum at 39
        // to 42. Each bound is a DoubleFloat and each flag a VariantBool, read and written
        // independently.
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMaximumScale(DoubleFloat result) throws ComException {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{result});
    }

    public VariantBool getMaximumScaleIsAuto() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMaximumScaleIsAuto(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{result});
    }

    public DoubleFloat getMinimumScale() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMinimumScale(DoubleFloat result) throws ComException {
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{result});
    }

    public VariantBool getMinimumScaleIsAuto() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMinimumScaleIsAuto(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{result});
    }

    public Gridlines getMinorGridlines() throws ComException {
        GridlinesImpl result = new GridlinesImpl();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public XlTickMark getMinorTickMark() throws ComException {
        XlTickMark result = new XlTickMark();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMinorTickMark(XlTickMark result) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{result});
    }

    public DoubleFloat getMinorUnit() throws ComException {
        DoubleFloat result = new DoubleFloat();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMinorUnit(DoubleFloat result) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{result});
    }

    public VariantBool getMinorUnitIsAuto() throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMinorUnitIsAuto(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{result});
    }

    public VariantBool getReversePlotOrder() throws ComException {
        VariantBool result = new VariantBool();
        // Reverse plot order is a plain boolean pair at slots 50 and 51. Its value is read and
        // written without any other property being touched.
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setReversePlotOrder(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{result});
    }

    public XlScaleType getScaleType() throws ComException {
        XlScaleType result = new XlScaleType();
        // Scale type takes 52 and 53, and select at 54 comes right after it, so the tick label
        // position pair starts at 55 instead of directly after 53.
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setScaleType(XlScaleType result) throws ComException {
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{result});
    }

    public XlTickLabelPosition getTickLabelPosition() throws ComException {
        XlTickLabelPosition result = new XlTickLabelPosition();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setTickLabelPosition(XlTickLabelPosition result) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{result});
    }

    public TickLabels getTickLabels() throws ComException {
        TickLabelsImpl result = new TickLabelsImpl();
        // Tick labels are read-only here (slot 57) and come back as a new TickLabelsImpl whose own
        // methods change the labels.
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public Int32 getTickLabelSpacing() throws ComException {
        Int32 tickLabelSpacing = new Int32();
        // Spacing counts are Int32: labels use 58 and 59, marks use 60 and 61. The getter's object
        // is filled in place through its pointer before being returned.
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{tickLabelSpacing == null ? PTR_NULL : new Pointer(tickLabelSpacing)});
        return tickLabelSpacing;
    }

    public void setTickLabelSpacing(Int32 tickLabelSpacing) throws ComException {
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{tickLabelSpacing});
    }

    public Int32 getTickMarkSpacing() throws ComException {
        Int32 tickMarkSpacing = new Int32();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{tickMarkSpacing == null ? PTR_NULL : new Pointer(tickMarkSpacing)});
        return tickMarkSpacing;
    }

    public void setTickMarkSpacing(Int32 tickMarkSpacing) throws ComException {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{tickMarkSpacing});
    }

    public XlAxisType getType() throws ComException {
        XlAxisType xlAxisType = new XlAxisType();
        // Axis type reads at 62 and writes at 63.
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{xlAxisType == null ? PTR_NULL : new Pointer(xlAxisType)});
        return xlAxisType;
    }

    public void setType(XlAxisType valueXLy) throws ComException {
        // The parameter name is kept as it stands. The value goes to slot 63 unchanged.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{valueXLy});
    }

    public XlTimeUnit getBaseUnit() throws ComException {
        XlTimeUnit xlTimeUnit = new XlTimeUnit();
        // XlTimeUnit serves three properties: base unit (64/65), major unit scale (68/69) and
        // minor unit scale (70/71). A value read from one can be passed to another's setter
        // because they share the type.
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{xlTimeUnit == null ? PTR_NULL : new Pointer(xlTimeUnit)});
        return xlTimeUnit;
    }

    public void setBaseUnit(XlTimeUnit xlTimeUnit) throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{xlTimeUnit});
    }

    public VariantBool getBaseUnitIsAuto() throws ComException {
        VariantBool baseUnitIsAuto = new VariantBool();
        // The base unit's IsAuto flag at 66 and 67 sits between the base unit pair and the two
        // unit-scale pairs.
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{baseUnitIsAuto == null ? PTR_NULL : new Pointer(baseUnitIsAuto)});
        return baseUnitIsAuto;
    }

    public void setBaseUnitIsAuto(VariantBool baseUnitIsAuto) throws ComException {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{baseUnitIsAuto});
    }

    public XlTimeUnit getMajorUnitScale() throws ComException {
        XlTimeUnit result = new XlTimeUnit();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMajorUnitScale(XlTimeUnit result) throws ComException {
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{result});
    }

    public XlTimeUnit getMinorUnitScale() throws ComException {
        XlTimeUnit result = new XlTimeUnit();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setMinorUnitScale(XlTimeUnit result) throws ComException {
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{result});
    }

    public XlCategoryType getCategoryType() throws ComException {
        XlCategoryType result = new XlCategoryType();
        // Category type is the last enum pair in the run, at 72 and 73, before the read-only
        // geometry block.
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setCategoryType(XlCategoryType result) throws ComException {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{result});
    }

    public DoubleFloat getLeft() throws ComException {
        DoubleFloat left = new DoubleFloat();
        // Left, top, width and height take four consecutive read-only slots, 74 to 77. This class
        // offers no setters for them, so the geometry can only be read here.
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{left == null ? PTR_NULL : new Pointer(left)});
        return left;
    }

    public DoubleFloat getTop() throws ComException {
        DoubleFloat top = new DoubleFloat();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{top == null ? PTR_NULL : new Pointer(top)});
        return top;
    }

    public DoubleFloat getWidth() throws ComException {
        DoubleFloat width = new DoubleFloat();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{width == null ? PTR_NULL : new Pointer(width)});
        return width;
    }

    public DoubleFloat getHeight() throws ComException {
        DoubleFloat height = new DoubleFloat();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{height == null ? PTR_NULL : new Pointer(height)});
        return height;
    }

    public XlDisplayUnit getDisplayUnit() throws ComException {
        XlDisplayUnit xlDisplayUnit = new XlDisplayUnit();
        // Display unit reads at 78 and writes at 79. The custom value pair at 80 and 81 follows,
        // then the label flag at 82 and 83 and the label getter at 84, so these five functions sit
        // together in the table.
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{xlDisplayUnit == null ? PTR_NULL : new Pointer(xlDisplayUnit)});
        return xlDisplayUnit;
    }

    public void setDisplayUnit(XlDisplayUnit xlDisplayUnit) throws ComException {
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{xlDisplayUnit});
    }

    public DoubleFloat getDisplayUnitCustom() throws ComException {
        DoubleFloat displayUnitCustom = new DoubleFloat();
        // The custom display unit is a DoubleFloat pair like the scale bounds. Reading it returns
        // whatever the COM object currently holds, whatever display unit is selected.
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{displayUnitCustom == null ? PTR_NULL : new Pointer(displayUnitCustom)});
        return displayUnitCustom;
    }

    public void setDisplayUnitCustom(DoubleFloat displayUnitCustom) throws ComException {
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{displayUnitCustom});
    }

    public VariantBool getHasDisplayUnitLabel() throws ComException {
        VariantBool hasDisplayUnitLabel = new VariantBool();
        // Slot 82 only reads whether a display unit label exists. The label object itself comes
        // from getDisplayUnitLabel at 84.
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{hasDisplayUnitLabel == null ? PTR_NULL : new Pointer(hasDisplayUnitLabel)});
        return hasDisplayUnitLabel;
    }

    public void setHasDisplayUnitLabel(VariantBool hasDisplayUnitLabel) throws ComException {
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{hasDisplayUnitLabel});
    }

    public DisplayUnitLabel getDisplayUnitLabel() throws ComException {
        DisplayUnitLabelImpl displayUnitLabel = new DisplayUnitLabelImpl();
        // Like the other object getters, this builds a new DisplayUnitLabelImpl for the call to
        // fill. It has no matching setter.
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{displayUnitLabel == null ? PTR_NULL : new Pointer(displayUnitLabel)});
        return displayUnitLabel;
    }

    public DoubleFloat getLogBase() throws ComException {
        DoubleFloat result = new DoubleFloat();
        // Log base reads at 85 and writes at 86 through a DoubleFloat. It is stored independently
        // of getScaleType as far as this class goes.
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setLogBase(DoubleFloat result) throws ComException {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{result});
    }

    public VariantBool getTickLabelSpacingIsAuto() throws ComException {
        VariantBool result = new VariantBool();
        // The IsAuto flag for tick label spacing sits at 87 and 88, well after the spacing value
        // pair at 58 and 59, because slots follow the interface table, not topic.
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public void setTickLabelSpacingIsAuto(VariantBool result) throws ComException {
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{result});
    }

    public ChartFormat getFormat() throws ComException {
        ChartFormatImpl result = new ChartFormatImpl();
        // Slot 89 is the highest number used here. Its ChartFormatImpl is filled through the
        // pointer like the other wrapper getters.
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{result == null ? PTR_NULL : new Pointer(result)});
        return result;
    }

    public IID getIID() {
        // Returns the shared IID parsed from INTERFACE_IDENTIFIER, the same object for every
        // instance.
        return _iid;
    }

    @Override
    public Object clone() {
        // Builds a new IAxisImpl from this instance, so the copy wraps the same COM object rather
        // than a separate one.
        return new IAxisImpl(this);
    }

}
