/*
 * Declares a COM automation interface for one chart axis. Its members cover scaling, tick marks
 * and labels, gridlines, title, display units, time-based units and category type. Most properties
 * are read and written through getter and setter pairs sharing one dispatch identifier, with enum
 * types from this package for choice-valued settings. Sub-objects such as AxisTitle, Gridlines,
 * TickLabels, DisplayUnitLabel and ChartFormat come back as typed interfaces. Properties without a
 * setter constant, such as AxisGroup, the Gridlines objects and the position getters, can only be
 * read.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlAxisGroup;

public interface Axis extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00020848-0000-0000-C000-000000000046}";

    /**
     * Each readable and writable property lists two equal constants because IDispatch uses one
     * identifier for both reading and writing. A lone getter constant, as for AxisGroup or
     * AxisTitle, marks a read-only property.
     */
    public static final int DISPID_getHasMajorGridlines = 24;
    public static final int DISPID_setHasMajorGridlines = 24;
    public static final int DISPID_getHasMinorGridlines = 25;
    public static final int DISPID_setHasMinorGridlines = 25;
    public static final int DISPID_getMajorTickMark = 26;
    public static final int DISPID_setMajorTickMark = 26;
    public static final int DISPID_getMinorTickMark = 27;
    public static final int DISPID_setMinorTickMark = 27;
    public static final int DISPID_getTickLabelPosition = 28;
    public static final int DISPID_setTickLabelPosition = 28;
    public static final int DISPID_getTickLabelSpacing = 29;
    public static final int DISPID_setTickLabelSpacing = 29;
    public static final int DISPID_getTickMarkSpacing = 31;
    public static final int DISPID_setTickMarkSpacing = 31;
    /**
     * Scale values pair with an IsAuto flag: MinimumScale, MaximumScale, MajorUnit and MinorUnit
     * each have one here, and BaseUnit and TickLabelSpacing have theirs further down.
     */
    public static final int DISPID_getMinimumScale = 33;
    public static final int DISPID_setMinimumScale = 33;
    public static final int DISPID_getMinimumScaleIsAuto = 34;
    public static final int DISPID_setMinimumScaleIsAuto = 34;
    public static final int DISPID_getMaximumScale = 35;
    public static final int DISPID_setMaximumScale = 35;
    public static final int DISPID_getMaximumScaleIsAuto = 36;
    public static final int DISPID_setMaximumScaleIsAuto = 36;
    public static final int DISPID_getMajorUnit = 37;
    public static final int DISPID_setMajorUnit = 37;
    public static final int DISPID_getMajorUnitIsAuto = 38;
    public static final int DISPID_setMajorUnitIsAuto = 38;
    public static final int DISPID_getMinorUnit = 39;
    public static final int DISPID_setMinorUnit = 39;
    public static final int DISPID_getMinorUnitIsAuto = 40;
    public static final int DISPID_setMinorUnitIsAuto = 40;
    public static final int DISPID_getScaleType = 41;
    public static final int DISPID_setScaleType = 41;
    public static final int DISPID_getCrosses = 42;
    public static final int DISPID_setCrosses = 42;
    public static final int DISPID_getCrossesAt = 43;
    public static final int DISPID_setCrossesAt = 43;
    public static final int DISPID_getReversePlotOrder = 44;
    public static final int DISPID_setReversePlotOrder = 44;
    public static final int DISPID_getAxisBetweenCategories = 45;
    public static final int DISPID_setAxisBetweenCategories = 45;
    /**
     * AxisGroup has only a getter constant, so the group an axis belongs to cannot be changed
     * through this interface.
     */
    public static final int DISPID_getAxisGroup = 47;
    public static final int DISPID_getHasTitle = 54;
    public static final int DISPID_setHasTitle = 54;
    public static final int DISPID_getAxisTitle = 82;
    public static final int DISPID_getMajorGridlines = 89;
    public static final int DISPID_getMinorGridlines = 90;
    public static final int DISPID_getTickLabels = 91;
    public static final int DISPID_getType = 108;
    public static final int DISPID_setType = 108;
    public static final int DISPID_getFormat = 116;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getWidth = 122;
    public static final int DISPID_getHeight = 123;
    public static final int DISPID_getTop = 126;
    public static final int DISPID_getLeft = 127;
    public static final int DISPID_getBorder = 128;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_getCategoryNames = 156;
    public static final int DISPID_setCategoryNames = 156;
    public static final int DISPID_select = 235;
    public static final int DISPID_getBaseUnit = 1647;
    public static final int DISPID_setBaseUnit = 1647;
    public static final int DISPID_getBaseUnitIsAuto = 1648;
    public static final int DISPID_setBaseUnitIsAuto = 1648;
    /**
     * MajorUnitScale and MinorUnitScale take XlTimeUnit, the same enum as BaseUnit.
     */
    public static final int DISPID_getMajorUnitScale = 1649;
    public static final int DISPID_setMajorUnitScale = 1649;
    public static final int DISPID_getMinorUnitScale = 1650;
    public static final int DISPID_setMinorUnitScale = 1650;
    public static final int DISPID_getCategoryType = 1651;
    public static final int DISPID_setCategoryType = 1651;
    /**
     * DisplayUnit chooses from XlDisplayUnit, while DisplayUnitCustom carries a DoubleFloat. Each
     * has its own identifier.
     */
    public static final int DISPID_getDisplayUnit = 1886;
    public static final int DISPID_setDisplayUnit = 1886;
    public static final int DISPID_getDisplayUnitCustom = 1887;
    public static final int DISPID_setDisplayUnitCustom = 1887;
    public static final int DISPID_getHasDisplayUnitLabel = 1888;
    public static final int DISPID_setHasDisplayUnitLabel = 1888;
    public static final int DISPID_getDisplayUnitLabel = 1889;
    /**
     * LogBase is a DoubleFloat, and nothing on the Java side restricts its value.
     */
    public static final int DISPID_getLogBase = 2646;
    public static final int DISPID_setLogBase = 2646;
    public static final int DISPID_getTickLabelSpacingIsAuto = 2647;
    public static final int DISPID_setTickLabelSpacingIsAuto = 2647;
    public static final int DISPID_release_ = 1610612738;

    UInt32 release_();

    /**
     * delete and select return an untyped Variant, leaving it to the caller to inspect what the
     * server sends back.
     */
    Variant delete();

    Variant select();

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    VariantBool getAxisBetweenCategories();

    void setAxisBetweenCategories(VariantBool param0);

    /**
     * Returns the XlAxisGroup enum from the excel.office package, the same type Axes uses for
     * lookups.
     */
    XlAxisGroup getAxisGroup();

    AxisTitle getAxisTitle();

    Border getBorder();

    /**
     * CategoryNames is a Variant in both directions, so it can carry a single value or an array,
     * as automation Variants allow.
     */
    Variant getCategoryNames();

    void setCategoryNames(Variant param0);

    /**
     * Crosses takes an XlAxisCrosses value and CrossesAt a DoubleFloat; they are separate
     * properties with separate identifiers.
     */
    XlAxisCrosses getCrosses();

    void setCrosses(XlAxisCrosses param0);

    DoubleFloat getCrossesAt();

    void setCrossesAt(DoubleFloat param0);

    VariantBool getHasMajorGridlines();

    void setHasMajorGridlines(VariantBool param0);

    VariantBool getHasMinorGridlines();

    void setHasMinorGridlines(VariantBool param0);

    VariantBool getHasTitle();

    void setHasTitle(VariantBool param0);

    /**
     * The Gridlines objects are read-only and distinct from the VariantBool HasMajorGridlines and
     * HasMinorGridlines flags above.
     */
    Gridlines getMajorGridlines();

    XlTickMark getMajorTickMark();

    void setMajorTickMark(XlTickMark param0);

    DoubleFloat getMajorUnit();

    void setMajorUnit(DoubleFloat param0);

    VariantBool getMajorUnitIsAuto();

    void setMajorUnitIsAuto(VariantBool param0);

    DoubleFloat getMaximumScale();

    void setMaximumScale(DoubleFloat param0);

    VariantBool getMaximumScaleIsAuto();

    void setMaximumScaleIsAuto(VariantBool param0);

    DoubleFloat getMinimumScale();

    void setMinimumScale(DoubleFloat param0);

    VariantBool getMinimumScaleIsAuto();

    void setMinimumScaleIsAuto(VariantBool param0);

    Gridlines getMinorGridlines();

    XlTickMark getMinorTickMark();

    void setMinorTickMark(XlTickMark param0);

    DoubleFloat getMinorUnit();

    void setMinorUnit(DoubleFloat param0);

    VariantBool getMinorUnitIsAuto();

    void setMinorUnitIsAuto(VariantBool param0);

    VariantBool getReversePlotOrder();

    void setReversePlotOrder(VariantBool param0);

    XlScaleType getScaleType();

    void setScaleType(XlScaleType param0);

    XlTickLabelPosition getTickLabelPosition();

    void setTickLabelPosition(XlTickLabelPosition param0);

    TickLabels getTickLabels();

    /**
     * TickLabelSpacing and TickMarkSpacing are Int32, unlike the DoubleFloat scale and unit
     * members. TickLabelSpacing also gets an IsAuto flag near the end.
     */
    Int32 getTickLabelSpacing();

    void setTickLabelSpacing(Int32 param0);

    Int32 getTickMarkSpacing();

    void setTickMarkSpacing(Int32 param0);

    /**
     * Type is readable and writable and uses XlAxisType, the same enum that Axes.item takes as its
     * key.
     */
    XlAxisType getType();

    void setType(XlAxisType param0);

    XlTimeUnit getBaseUnit();

    void setBaseUnit(XlTimeUnit param0);

    VariantBool getBaseUnitIsAuto();

    void setBaseUnitIsAuto(VariantBool param0);

    XlTimeUnit getMajorUnitScale();

    void setMajorUnitScale(XlTimeUnit param0);

    XlTimeUnit getMinorUnitScale();

    void setMinorUnitScale(XlTimeUnit param0);

    XlCategoryType getCategoryType();

    void setCategoryType(XlCategoryType param0);

    /**
     * Left, Top, Width and Height have getters only here, unlike the same members on Arcs, so an
     * axis's bounds can be read but not set.
     */
    DoubleFloat getLeft();

    DoubleFloat getTop();

    DoubleFloat getWidth();

    DoubleFloat getHeight();

    XlDisplayUnit getDisplayUnit();

    void setDisplayUnit(XlDisplayUnit param0);

    DoubleFloat getDisplayUnitCustom();

    void setDisplayUnitCustom(DoubleFloat param0);

    VariantBool getHasDisplayUnitLabel();

    void setHasDisplayUnitLabel(VariantBool param0);

    /**
     * DisplayUnitLabel can only be read, while the HasDisplayUnitLabel flag just above is the
     * writable part.
     */
    DisplayUnitLabel getDisplayUnitLabel();

    DoubleFloat getLogBase();

    void setLogBase(DoubleFloat param0);

    VariantBool getTickLabelSpacingIsAuto();

    void setTickLabelSpacingIsAuto(VariantBool param0);

    /**
     * Format has only a getter and returns a ChartFormat object rather than a plain value.
     */
    ChartFormat getFormat();
}
