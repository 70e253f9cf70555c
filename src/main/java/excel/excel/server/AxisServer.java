/*
 * Serves the chart Axis COM interface through IDispatchServer, with members registered from the
 * Axis interface in the constructor. Each getter and each action such as delete or select throws
 * ComException carrying one fixed code. Each setter accepts its argument and returns without
 * storing it, so no call sequence can change what a later getter does: a value passed to
 * setMaximumScale is dropped and getMaximumScale still throws. The class holds no fields, so
 * instances share no state and calls may come in any order.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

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

public class AxisServer extends IDispatchServer implements Axis {
    /**
     * Runs the IDispatchServer setup with the given meta info, then registers the methods of the
     * Axis interface, which is the set this class implements below.
     */
    public AxisServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Axis.class);
    }
    /**
     * Throws like every getter here rather than returning a count, so a caller that releases
     * through this method receives a ComException.
     */
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }
    /**
     * Delete and select both return Variant in the interface, yet neither ever returns; each ends
     * in the same ComException as the property getters.
     */
    public Variant delete() {
        throw new ComException(-2147467263);
    }
    public Variant select() {
        throw new ComException(-2147467263);
    }
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }
    public VariantBool getAxisBetweenCategories() {
        throw new ComException(-2147467263);
    }
    /**
     * Left empty: the VariantBool is neither read nor kept, and getAxisBetweenCategories still
     * throws afterwards.
     */
    public void setAxisBetweenCategories(VariantBool value) {
    }
    public XlAxisGroup getAxisGroup() {
        throw new ComException(-2147467263);
    }
    public AxisTitle getAxisTitle() {
        throw new ComException(-2147467263);
    }
    public Border getBorder() {
        throw new ComException(-2147467263);
    }
    public Variant getCategoryNames() {
        throw new ComException(-2147467263);
    }
    public void setCategoryNames(Variant value) {
    }
    public XlAxisCrosses getCrosses() {
        throw new ComException(-2147467263);
    }
    public void setCrosses(XlAxisCrosses value) {
    }
    /**
     * CrossesAt is typed as DoubleFloat while Crosses uses the XlAxisCrosses enum; both getters
     * throw and both setters ignore their value.
     */
    public DoubleFloat getCrossesAt() {
        throw new ComException(-2147467263);
    }
    public void setCrossesAt(DoubleFloat value) {
    }
    public VariantBool getHasMajorGridlines() {
        throw new ComException(-2147467263);
    }
    public void setHasMajorGridlines(VariantBool value) {
    }
    public VariantBool getHasMinorGridlines() {
        throw new ComException(-2147467263);
    }
    public void setHasMinorGridlines(VariantBool value) {
    }
    public VariantBool getHasTitle() {
        throw new ComException(-2147467263);
    }
    public void setHasTitle(VariantBool value) {
    }
    public Gridlines getMajorGridlines() {
        throw new ComException(-2147467263);
    }
    public XlTickMark getMajorTickMark() {
        throw new ComException(-2147467263);
    }
    public void setMajorTickMark(XlTickMark value) {
    }
    public DoubleFloat getMajorUnit() {
        throw new ComException(-2147467263);
    }
    public void setMajorUnit(DoubleFloat value) {
    }
    /**
     * The IsAuto flags pair with MajorUnit, MaximumScale, MinimumScale, MinorUnit, BaseUnit and
     * TickLabelSpacing. Since no setter stores anything, setting a unit never changes an IsAuto
     * result, which throws in every case.
     */
    public VariantBool getMajorUnitIsAuto() {
        throw new ComException(-2147467263);
    }
    public void setMajorUnitIsAuto(VariantBool value) {
    }
    public DoubleFloat getMaximumScale() {
        throw new ComException(-2147467263);
    }
    public void setMaximumScale(DoubleFloat value) {
    }
    public VariantBool getMaximumScaleIsAuto() {
        throw new ComException(-2147467263);
    }
    public void setMaximumScaleIsAuto(VariantBool value) {
    }
    public DoubleFloat getMinimumScale() {
        throw new ComException(-2147467263);
    }
    public void setMinimumScale(DoubleFloat value) {
    }
    public VariantBool getMinimumScaleIsAuto() {
        throw new ComException(-2147467263);
    }
    public void setMinimumScaleIsAuto(VariantBool value) {
    }
    public Gridlines getMinorGridlines() {
        throw new ComException(-2147467263);
    }
    public XlTickMark getMinorTickMark() {
        throw new ComException(-2147467263);
    }
    public void setMinorTickMark(XlTickMark value) {
    }
    public DoubleFloat getMinorUnit() {
        throw new ComException(-2147467263);
    }
    public void setMinorUnit(DoubleFloat value) {
    }
    public VariantBool getMinorUnitIsAuto() {
        throw new ComException(-2147467263);
    }
    public void setMinorUnitIsAuto(VariantBool value) {
    }
    public VariantBool getReversePlotOrder() {
        throw new ComException(-2147467263);
    }
    public void setReversePlotOrder(VariantBool value) {
    }
    public XlScaleType getScaleType() {
        throw new ComException(-2147467263);
    }
    public void setScaleType(XlScaleType value) {
    }
    public XlTickLabelPosition getTickLabelPosition() {
        throw new ComException(-2147467263);
    }
    public void setTickLabelPosition(XlTickLabelPosition value) {
    }
    /**
     * TickLabels, like both Gridlines getters, AxisTitle, Border and DisplayUnitLabel, has only a
     * getter here and no setter, and each of these throws instead of handing back a child object.
     */
    public TickLabels getTickLabels() {
        throw new ComException(-2147467263);
    }

    /**
     * Tick label and tick mark spacing use Int32 rather than DoubleFloat; the value given to
     * either setter is discarded.
     */
    public Int32 getTickLabelSpacing() {
        throw new ComException(-2147467263);
    }
    public void setTickLabelSpacing(Int32 value) {
    }
    public Int32 getTickMarkSpacing() {
        throw new ComException(-2147467263);
    }
    public void setTickMarkSpacing(Int32 value) {
    }
    public XlAxisType getType() {
        throw new ComException(-2147467263);
    }
    public void setType(XlAxisType value) {
    }
    public XlTimeUnit getBaseUnit() {
        throw new ComException(-2147467263);
    }
    public void setBaseUnit(XlTimeUnit value) {
    }
    public VariantBool getBaseUnitIsAuto() {
        throw new ComException(-2147467263);
    }
    public void setBaseUnitIsAuto(VariantBool value) {
    }
    /**
     * MajorUnitScale and MinorUnitScale take XlTimeUnit like BaseUnit; all three setters drop the
     * unit they receive.
     */
    public XlTimeUnit getMajorUnitScale() {
        throw new ComException(-2147467263);
    }
    public void setMajorUnitScale(XlTimeUnit value) {
    }
    public XlTimeUnit getMinorUnitScale() {
        throw new ComException(-2147467263);
    }
    public void setMinorUnitScale(XlTimeUnit value) {
    }
    public XlCategoryType getCategoryType() {
        throw new ComException(-2147467263);
    }
    public void setCategoryType(XlCategoryType value) {
    }
    /**
     * Left, Top, Width and Height are read-only in this interface, with no setters, and all four
     * throw.
     */
    public DoubleFloat getLeft() {
        throw new ComException(-2147467263);
    }
    public DoubleFloat getTop() {
        throw new ComException(-2147467263);
    }
    public DoubleFloat getWidth() {
        throw new ComException(-2147467263);
    }
    public DoubleFloat getHeight() {
        throw new ComException(-2147467263);
    }
    public XlDisplayUnit getDisplayUnit() {
        throw new ComException(-2147467263);
    }
    /**
     * DisplayUnit, DisplayUnitCustom and HasDisplayUnitLabel can each be set without error, but
     * the setters keep nothing, so getDisplayUnitLabel still throws after HasDisplayUnitLabel is
     * set to true.
     */
    public void setDisplayUnit(XlDisplayUnit value) {
    }
    public DoubleFloat getDisplayUnitCustom() {
        throw new ComException(-2147467263);
    }
    public void setDisplayUnitCustom(DoubleFloat value) {
    }
    public VariantBool getHasDisplayUnitLabel() {
        throw new ComException(-2147467263);
    }
    public void setHasDisplayUnitLabel(VariantBool value) {
    }
    public DisplayUnitLabel getDisplayUnitLabel() {
        throw new ComException(-2147467263);
    }
    public DoubleFloat getLogBase() {
        throw new ComException(-2147467263);
    }
    /**
     * A log base passed here is ignored whatever its value, including zero or negative numbers,
     * since the method body is empty.
     */
    public void setLogBase(DoubleFloat value) {
    }
    public VariantBool getTickLabelSpacingIsAuto() {
        throw new ComException(-2147467263);
    }
    public void setTickLabelSpacingIsAuto(VariantBool value) {
    }
    /**
     * The last member, like the first, throws the shared ComException, so a caller must catch it
     * on every read of this object.
     */
    public ChartFormat getFormat() {
        throw new ComException(-2147467263);
    }
}
