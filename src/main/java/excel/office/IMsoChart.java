/*
 * Declares the COM dispatch interface of a chart. Its getters return the chart's parts either as
 * typed interfaces (title, legend, walls, floor, plot area, chart area, data table, format) or as
 * plain IDispatch (parent, series, axes, chart groups, selection). Methods with optional arguments
 * come as overloads: a full form, for several a Variant[] form, and a short form without them.
 * Some arguments stay in every overload of their family, such as export's filename and a trailing
 * Int32 errorCode or type. Properties are get/set method pairs over JNIWrapper types. Every method
 * declares ComException, so any call can fail on the COM side.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * A chart, giving access to its title, legend, axes, walls, floor and plot area.
 */
public interface IMsoChart extends IDispatch {
    /**
     * Interface identifier in COM GUID form; it names this interface to COM, so it must stay
     * exactly as written.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C1709-0000-0000-C000-000000000046}";

    /**
     * The password is the only optional argument, so the short overload below simply omits it.
     */
    public void unProtect(Variant ptPassword) throws ComException;

    public void unProtect() throws ComException;

    /**
     * Takes five optional Variants; the Variant[] overload below carries them as one array, and
     * the empty overload omits them all.
     */
    public void protect(Variant ptPassword, Variant ptDrawingObjects, Variant ptContents, Variant ptScenarios, Variant ptUserInterFaceOnly) throws ComException;

    public void protect(Variant[] parameters) throws ComException;

    public void protect() throws ComException;

    /**
     * Returns an untyped IDispatch, so the caller works with the result through dispatch calls or
     * its own wrapper; the overload below leaves out the index.
     */
    public IDispatch seriesCollection(Variant ptIndex) throws ComException;

    public IDispatch seriesCollection() throws ComException;

    /**
     * Takes the same XlDataLabelsType and first three optional Variants as applyDataLabels, which
     * adds six more; both families have full, Variant[] and empty forms.
     */
    public void _ApplyDataLabels(XlDataLabelsType apply, Variant ptLegendKey, Variant ptAutoText, Variant ptHasLeaderLines) throws ComException;

    public void _ApplyDataLabels(Variant[] parameters) throws ComException;

    public void _ApplyDataLabels() throws ComException;

    public void applyDataLabels(XlDataLabelsType type, Variant ptLegendKey, Variant ptAutoText, Variant ptHasLeaderLines, Variant ptDisplay, Variant ptRight, Variant ptTop, Variant ptWidth, Variant ptHeight, Variant ptChartDataLabels) throws ComException;

    public void applyDataLabels(Variant[] parameters) throws ComException;

    public void applyDataLabels() throws ComException;

    /**
     * Only the type name is optional; the chart type is required in both overloads.
     */
    public void applyCustomType(XlChartType chartType, Variant ptTypeName) throws ComException;

    public void applyCustomType(XlChartType chartType) throws ComException;

    /**
     * Declared void despite its name, so nothing comes back as a return value; the five Int32
     * parameter objects are the only channel to the caller.
     */
    public void getChartElement(Int32 x, Int32 y, Int32 elementID, Int32 arg, Int32 subElementIndex) throws ComException;

    public void setSourceData(BStr source, Variant ptPlotBy) throws ComException;

    public void setSourceData(BStr source) throws ComException;

    /**
     * The XlAxisGroup argument is not a Variant, so it has no separate argument in the Variant[]
     * overload or in the empty one.
     */
    public IDispatch axes(Variant type, XlAxisGroup axisGroup) throws ComException;

    public IDispatch axes(Variant[] parameters) throws ComException;

    public IDispatch axes() throws ComException;

    public void autoFormat(Int32 gallery, Variant ptFormat) throws ComException;

    public void autoFormat(Int32 gallery) throws ComException;

    public void setBackgroundPicture(BStr fileName) throws ComException;

    /**
     * Takes eleven optional Variants followed by the Int32 errorCode; errorCode stays as a
     * separate last argument in every overload, including the one without Variants.
     */
    public void chartWizard(Variant ptSource, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title, Variant categoryTitle, Variant valueTitle, Variant extraTitle, Int32 errorCode) throws ComException;

    public void chartWizard(Variant[] parameters, Int32 errorCode) throws ComException;

    public void chartWizard(Int32 errorCode) throws ComException;

    /**
     * The three Int arguments are replaced by the Variant[] in the next overload, while the Int32
     * type stays last in all three.
     */
    public void copyPicture(Int rect, Int pictAppearance, Int copySize, Int32 type) throws ComException;

    public void copyPicture(Variant[] parameters, Int32 type) throws ComException;

    public void copyPicture(Int32 type) throws ComException;

    /**
     * Differs from _Evaluate only by the extra Int32 totalArg after errorCode; both return the
     * result as a Variant.
     */
    public Variant evaluate(Variant ptName, Int32 errorCode, Int32 totalArg) throws ComException;

    public Variant _Evaluate(Variant ptName, Int32 errorCode) throws ComException;

    public void paste(Variant ptType, Int32 type) throws ComException;

    public void paste(Int32 type) throws ComException;

    /**
     * Returns a VariantBool result; the filename BStr is required in all three overloads, while
     * filter and interactive are optional.
     */
    public VariantBool export(BStr filename, Variant filter, Variant ptInteractive) throws ComException;

    public VariantBool export(BStr filename, Variant[] parameters) throws ComException;

    public VariantBool export(BStr filename) throws ComException;

    public void setDefaultChart(Variant ptName) throws ComException;

    public void applyChartTemplate(BStr chartName) throws ComException;

    public void saveChartTemplate(BStr chartName) throws ComException;

    public void clearToMatchStyle() throws ComException;

    public void refreshPivotTable() throws ComException;

    public void applyLayout(Int32 layoutType, Variant ptID) throws ComException;

    public void applyLayout(Int32 layoutType) throws ComException;

    public void refresh() throws ComException;

    /**
     * Write-only here: no matching getter is declared for the element.
     */
    public void setElement(MsoChartElementType value) throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Title visibility is a VariantBool flag; the title object itself comes from getChartTitle.
     */
    public void setHasTitle(VariantBool pbHasTitle) throws ComException;

    public VariantBool getHasTitle() throws ComException;

    public IMsoChartTitle getChartTitle() throws ComException;

    public Int getDepthPercent() throws ComException;

    public void setDepthPercent(Int i) throws ComException;

    public Int getElevation() throws ComException;

    public void setElevation(Int i) throws ComException;

    public Int getGapDepth() throws ComException;

    public void setGapDepth(Int i) throws ComException;

    public Int getHeightPercent() throws ComException;

    public void setHeightPercent(Int i) throws ComException;

    public Int getPerspective() throws ComException;

    public void setPerspective(Int i) throws ComException;

    public Variant getRightAngleAxes() throws ComException;

    public void setRightAngleAxes(Variant pvar) throws ComException;

    public Variant getRotation() throws ComException;

    public void setRotation(Variant pvar) throws ComException;

    public void setDisplayBlanksAs(XlDisplayBlanksAs displayAs) throws ComException;

    public XlDisplayBlanksAs getDisplayBlanksAs() throws ComException;

    /**
     * Each protection setting is its own VariantBool get/set pair, alongside the protect and
     * unProtect calls above.
     */
    public void setProtectData(VariantBool pbProtectData) throws ComException;

    public VariantBool getProtectData() throws ComException;

    public void setProtectFormatting(VariantBool pbProtectFormatting) throws ComException;

    public VariantBool getProtectFormatting() throws ComException;

    public void setProtectGoalSeek(VariantBool pbProtectGoalSeek) throws ComException;

    public VariantBool getProtectGoalSeek() throws ComException;

    public void setProtectSelection(VariantBool pbProtect) throws ComException;

    public VariantBool getProtectSelection() throws ComException;

    public void setProtectChartObjects(VariantBool pbProtect) throws ComException;

    public VariantBool getProtectChartObjects() throws ComException;

    /**
     * Like chartWizard, keeps the Int32 errorCode as the last argument in the full, Variant[] and
     * short overloads.
     */
    public IDispatch getChartGroups(Variant ptIndex, Variant ptIgnore, Int32 errorCode) throws ComException;

    public IDispatch getChartGroups(Variant[] parameters, Int32 errorCode) throws ComException;

    public IDispatch getChartGroups(Int32 errorCode) throws ComException;

    /**
     * Sub type and type are raw Int32 codes, whereas getChartType below returns the XlChartType
     * wrapper.
     */
    public Int32 getSubType() throws ComException;

    public void setSubType(Int32 plotBy) throws ComException;

    public Int32 getType() throws ComException;

    public void setType(Int32 type) throws ComException;

    public IMsoCorners getCorners() throws ComException;

    public XlChartType getChartType() throws ComException;

    public void setChartType(XlChartType result) throws ComException;

    public VariantBool getHasDataTable() throws ComException;

    public void setHasDataTable(VariantBool pbHasDataTable) throws ComException;

    public XlRowCol getPlotBy() throws ComException;

    public void setPlotBy(XlRowCol plotBy) throws ComException;

    public VariantBool getHasLegend() throws ComException;

    public void setHasLegend(VariantBool pbHasLegend) throws ComException;

    public IMsoLegend getLegend() throws ComException;

    /**
     * The new flag is the last argument, after the index and axis group; the shorter overloads
     * keep it separate and pack or drop the other two.
     */
    public void setHasAxis(Variant ptIndex, Variant paxisGroupIgnored, Variant pbHasAxis) throws ComException;

    public void setHasAxis(Variant[] parameters, Variant pbHasAxis) throws ComException;

    public void setHasAxis(Variant pbHasAxis) throws ComException;

    /**
     * Reads with the same index and axis group arguments that setHasAxis takes, and returns the
     * flag as a Variant.
     */
    public Variant getHasAxis(Variant ptIndex, Variant paxisGroupIgnored) throws ComException;

    public Variant getHasAxis(Variant[] parameters) throws ComException;

    public Variant getHasAxis() throws ComException;

    /**
     * The VariantBool argument is optional; getSideWall and getBackWall below also return
     * IMsoWalls.
     */
    public IMsoWalls getWalls(VariantBool activeChartType) throws ComException;

    public IMsoWalls getWalls() throws ComException;

    public IMsoFloor getFloor() throws ComException;

    public IMsoPlotArea getPlotArea() throws ComException;

    public VariantBool getPlotVisibleOnly() throws ComException;

    public void setPlotVisibleOnly(VariantBool pbPlotVisibleOnly) throws ComException;

    public IMsoChartArea getChartArea() throws ComException;

    public VariantBool getAutoScaling() throws ComException;

    public void setAutoScaling(VariantBool pbAutoScaling) throws ComException;

    public IMsoDataTable getDataTable() throws ComException;

    public XlBarShape getBarShape() throws ComException;

    public void setBarShape(XlBarShape pBarShape) throws ComException;

    public IMsoWalls getSideWall() throws ComException;

    public IMsoWalls getBackWall() throws ComException;

    public Variant getChartStyle() throws ComException;

    public void setChartStyle(Variant style) throws ComException;

    public IDispatch getPivotLayout() throws ComException;

    public VariantBool getHasPivotFields() throws ComException;

    public void setHasPivotFields(VariantBool hasPivotFields) throws ComException;

    public void setShowDataLabelsOverMaximum(VariantBool showDataLabelsOverMaximum) throws ComException;

    public VariantBool getShowDataLabelsOverMaximum() throws ComException;

    public IDispatch getSelection() throws ComException;

    public IMsoChartData getChartData() throws ComException;

    public IMsoChartFormat getFormat() throws ComException;

    public Shapes getShapes() throws ComException;
}
