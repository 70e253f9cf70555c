/*
 * Declares the typed COM automation contract for a spreadsheet chart object, reached through
 * JNIWrapper. Callers hold an implementation of this interface and call its methods, and any
 * failure comes back as a ComException. Most actions come in three overloads: one with every
 * optional argument spelled out, one that packs those arguments into a Variant array, and one that
 * leaves them all out. Properties are split into getter and setter pairs, and many calls take a
 * locale identifier. Sub-objects come back either as typed wrappers from this package or as raw
 * IDispatch references.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.IMsoEnvelopeVB;
import excel.office.MsoChartElementType;
import excel.office.Scripts;
import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;
import excel.office.XlDisplayBlanksAs;
import excel.office.XlRowCol;

/**
 * Because the interface extends IDispatch, the typed methods here sit on top of name-based
 * automation dispatch, so members not declared below can still be reached through IDispatch's own
 * calls.
 */
public interface _Chart extends IDispatch {
    /**
     * String form of the COM interface identifier in the braced registry layout, kept as a
     * compile-time constant so it can be read without an instance.
     */
    public static final java.lang.String INTERFACE_IDENTIFIER = "{000208D6-0000-0000-C000-000000000046}";
    /**
     * The Int32 lcid carries a locale identifier with the call. Every member that declares it
     * needs one, and COM may use it to read locale-dependent arguments such as numbers or names.
     */
    public void activate(Int32 lcid) throws ComException;

    /**
     * The before and after Variants say where the copy is placed. In the other two overloads,
     * these two arguments are either packed into an array or left out.
     */
    public void copy(Variant before, Variant after, Int32 lcid) throws ComException;

    /**
     * The array carries the same optional arguments positionally, in the order of the full
     * overload, so index 0 is before and index 1 is after; entries past the array's end are
     * treated as omitted.
     */
    public void copy(Variant[] args, Int32 lcid) throws ComException;

    /**
     * Passes neither position, so placement is left to the callee's default behaviour.
     */
    public void copy(Int32 lcid) throws ComException;

    public void delete(Int32 lcid) throws ComException;

    /**
     * Same argument pattern as copy, with the three overloads for explicit positions, a packed
     * array or no position.
     */
    public void move(Variant before, Variant after, Int32 lcid) throws ComException;

    public void move(Variant[] args, Int32 lcid) throws ComException;

    public void move(Int32 lcid) throws ComException;

    /**
     * This print variant has seven optional arguments and no prToFileName, unlike _PrintOut and
     * printOut further down, which both add that eighth argument.
     */
    public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 lcid) throws ComException;

    public void __PrintOut(Variant[] args, Int32 lcid) throws ComException;

    public void __PrintOut(Int32 lcid) throws ComException;

    /**
     * enableChanges is optional; the lcid-only overload below leaves it out.
     */
    public void printPreview(Variant enableChanges, Int32 lcid) throws ComException;

    public void printPreview(Int32 lcid) throws ComException;

    /**
     * Locale-taking protection call; protect, declared later, takes the same five options without
     * any lcid.
     */
    public void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Int32 lcid) throws ComException;

    public void _Protect(Variant[] args, Int32 lcid) throws ComException;

    public void _Protect(Int32 lcid) throws ComException;

    /**
     * Declares no parameters and no ComException, unlike the other members, so calling it needs no
     * exception handling.
     */
    public void _Dummy23();

    /**
     * fileName is a required BStr, while every other save option is an optional Variant. saveAs,
     * declared later, has the same options but takes the locale as a Variant named localeId
     * instead of an Int32.
     */
    public void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Int32 lcid) throws ComException;

    /**
     * The array holds the optional arguments after fileName, in the order of the full overload,
     * starting with fileFormat.
     */
    public void _SaveAs(BStr fileName, Variant[] args, Int32 lcid) throws ComException;

    public void _SaveAs(BStr fileName, Int32 lcid) throws ComException;

    public void select(Variant replace, Int32 lcid) throws ComException;

    public void select(Int32 lcid) throws ComException;

    public void unprotect(Variant password, Int32 lcid) throws ComException;

    public void unprotect(Int32 lcid) throws ComException;

    /**
     * The older label call with four options; applyDataLabels, declared later, adds the per-part
     * show flags and a separator.
     */
    public void _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Int32 lcid) throws ComException;

    public void _ApplyDataLabels(Variant[] args, Int32 lcid) throws ComException;

    public void _ApplyDataLabels(Int32 lcid) throws ComException;

    /**
     * Collection accessor pattern used by arcs and the many similar methods below. The index
     * Variant picks an item, and the lcid-only overload omits it. The result is an untyped
     * IDispatch, so callers must wrap it in a concrete type before using typed members.
     */
    public IDispatch arcs(Variant index, Int32 lcid) throws ComException;

    public IDispatch arcs(Int32 lcid) throws ComException;

    public IDispatch areaGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch areaGroups(Int32 lcid) throws ComException;

    /**
     * Takes no lcid, and gallery is a plain Int32 rather than an enum, so callers pass the numeric
     * code directly.
     */
    public void autoFormat(Int32 gallery, Variant format) throws ComException;

    public void autoFormat(Int32 gallery) throws ComException;

    /**
     * axisGroup is the typed XlAxisGroup, while type stays a Variant; in the array overload, both
     * go in that order.
     */
    public IDispatch axes(Variant type, XlAxisGroup axisGroup, Int32 lcid) throws ComException;

    public IDispatch axes(Variant[] args, Int32 lcid) throws ComException;

    public IDispatch axes(Int32 lcid) throws ComException;

    /**
     * Write-only: there is no matching getter. Despite its name, the argument is the input value.
     */
    public void setBackgroundPicture(BStr parmReturnValue) throws ComException;

    public IDispatch barGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch barGroups(Int32 lcid) throws ComException;

    public IDispatch buttons(Variant index, Int32 lcid) throws ComException;

    public IDispatch buttons(Int32 lcid) throws ComException;

    public IDispatch chartGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch chartGroups(Int32 lcid) throws ComException;

    public IDispatch chartObjects(Variant index, Int32 lcid) throws ComException;

    public IDispatch chartObjects(Int32 lcid) throws ComException;

    /**
     * All eleven arguments are optional Variants, and the array overload takes them in this same
     * order, from source to extraTitle.
     */
    public void chartWizard(Variant source, Variant gallery, Variant format, Variant plotBy, Variant categoryLabels, Variant seriesLabels, Variant hasLegend, Variant title, Variant categoryTitle, Variant valueTitle, Variant extraTitle, Int32 lcid) throws ComException;

    public void chartWizard(Variant[] args, Int32 lcid) throws ComException;

    public void chartWizard(Int32 lcid) throws ComException;

    public IDispatch checkBoxes(Variant index, Int32 lcid) throws ComException;

    public IDispatch checkBoxes(Int32 lcid) throws ComException;

    public void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Int32 lcid) throws ComException;

    public void checkSpelling(Variant[] args, Int32 lcid) throws ComException;

    public void checkSpelling(Int32 lcid) throws ComException;

    public IDispatch columnGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch columnGroups(Int32 lcid) throws ComException;

    /**
     * Both appearance and show use XlPictureAppearance, and format uses XlCopyPictureFormat; in
     * the array overload, these must be supplied as Variants.
     */
    public void copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format, XlPictureAppearance show, Int32 lcid) throws ComException;

    public void copyPicture(Variant[] args, Int32 lcid) throws ComException;

    public void copyPicture(Int32 lcid) throws ComException;

    /**
     * size is typed with the same XlPictureAppearance enum as appearance, and the four contains
     * flags are optional Variants.
     */
    public void createPublisher(Variant edition, XlPictureAppearance appearance, XlPictureAppearance size, Variant containsPICT, Variant containsBIFF, Variant containsRTF, Variant containsVALU, Int32 lcid) throws ComException;

    public void createPublisher(Variant[] args, Int32 lcid) throws ComException;

    public void createPublisher(Int32 lcid) throws ComException;

    public void deselect(Int32 lcid) throws ComException;

    public IDispatch doughnutGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch doughnutGroups(Int32 lcid) throws ComException;

    public IDispatch drawings(Variant index, Int32 lcid) throws ComException;

    public IDispatch drawings(Int32 lcid) throws ComException;

    public IDispatch drawingObjects(Variant index, Int32 lcid) throws ComException;

    public IDispatch drawingObjects(Int32 lcid) throws ComException;

    public IDispatch dropDowns(Variant index, Int32 lcid) throws ComException;

    public IDispatch dropDowns(Int32 lcid) throws ComException;

    /**
     * evaluate and _Evaluate have identical signatures and both return the result wrapped in a
     * Variant, whose actual type depends on what the name resolves to.
     */
    public Variant evaluate(Variant name, Int32 lcid) throws ComException;

    public Variant _Evaluate(Variant name, Int32 lcid) throws ComException;

    public IDispatch groupBoxes(Variant index, Int32 lcid) throws ComException;

    public IDispatch groupBoxes(Int32 lcid) throws ComException;

    public IDispatch groupObjects(Variant index, Int32 lcid) throws ComException;

    public IDispatch groupObjects(Int32 lcid) throws ComException;

    public IDispatch labels(Variant index, Int32 lcid) throws ComException;

    public IDispatch labels(Int32 lcid) throws ComException;

    public IDispatch lineGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch lineGroups(Int32 lcid) throws ComException;

    public IDispatch lines(Variant index, Int32 lcid) throws ComException;

    public IDispatch lines(Int32 lcid) throws ComException;

    public IDispatch listBoxes(Variant index, Int32 lcid) throws ComException;

    public IDispatch listBoxes(Int32 lcid) throws ComException;

    /**
     * Returns a _Chart, so callers can keep working with the chart through the returned reference
     * after it is moved; this call and its overload take no lcid.
     */
    public _Chart location(XlChartLocation where, Variant name) throws ComException;

    public _Chart location(XlChartLocation where) throws ComException;

    public IDispatch OLEObjects(Variant index, Int32 lcid) throws ComException;

    public IDispatch OLEObjects(Int32 lcid) throws ComException;

    public IDispatch optionButtons(Variant index, Int32 lcid) throws ComException;

    public IDispatch optionButtons(Int32 lcid) throws ComException;

    public IDispatch ovals(Variant index, Int32 lcid) throws ComException;

    public IDispatch ovals(Int32 lcid) throws ComException;

    /**
     * source is optional; the lcid-only overload pastes without naming one.
     */
    public void paste(Variant source, Int32 lcid) throws ComException;

    public void paste(Int32 lcid) throws ComException;

    public IDispatch pictures(Variant index, Int32 lcid) throws ComException;

    public IDispatch pictures(Int32 lcid) throws ComException;

    public IDispatch pieGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch pieGroups(Int32 lcid) throws ComException;

    public IDispatch radarGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch radarGroups(Int32 lcid) throws ComException;

    public IDispatch rectangles(Variant index, Int32 lcid) throws ComException;

    public IDispatch rectangles(Int32 lcid) throws ComException;

    public IDispatch scrollBars(Variant index, Int32 lcid) throws ComException;

    public IDispatch scrollBars(Int32 lcid) throws ComException;

    public IDispatch seriesCollection(Variant index, Int32 lcid) throws ComException;

    public IDispatch seriesCollection(Int32 lcid) throws ComException;

    public IDispatch spinners(Variant index, Int32 lcid) throws ComException;

    public IDispatch spinners(Int32 lcid) throws ComException;

    public IDispatch textBoxes(Variant index, Int32 lcid) throws ComException;

    public IDispatch textBoxes(Int32 lcid) throws ComException;

    /**
     * timing is optional and no lcid is taken; chartType is the typed XlChartType enum.
     */
    public void applyCustomType(XlChartType chartType, Variant timing) throws ComException;

    public void applyCustomType(XlChartType chartType) throws ComException;

    public IDispatch XYGroups(Variant index, Int32 lcid) throws ComException;

    public IDispatch XYGroups(Int32 lcid) throws ComException;

    public void copyChartBuild() throws ComException;

    /**
     * Returns nothing, so whatever it reports can only reach the caller through the Int32 objects
     * passed in; x and y come first, then elementID and arg.
     */
    public void getChartElement(Int32 x, Int32 y, Int32 elementID, Int32 arg, Int32 lcid) throws ComException;

    /**
     * source is the typed Range wrapper, not a Variant; plotBy is optional.
     */
    public void setSourceData(Range source, Variant plotBy) throws ComException;

    public void setSourceData(Range source) throws ComException;

    /**
     * The outcome comes back as a VariantBool rather than an exception-only signal, so callers
     * should check it. filterName and interactive are optional.
     */
    public VariantBool export(BStr fileName, Variant filterName, Variant interactive) throws ComException;

    public VariantBool export(BStr fileName, Variant[] args) throws ComException;

    public VariantBool export(BStr fileName) throws ComException;

    public void refresh() throws ComException;

    /**
     * Adds prToFileName to the seven print options of __PrintOut; printOut below has the same
     * parameter list.
     */
    public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 lcid) throws ComException;

    public void _PrintOut(Variant[] args, Int32 lcid) throws ComException;

    public void _PrintOut(Int32 lcid) throws ComException;

    /**
     * Extends _ApplyDataLabels with show flags for series key, category name, value, percentage
     * and bubble size, plus a separator. Its array overload follows this order after type.
     */
    public void applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesKey, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator, Int32 lcid) throws ComException;

    public void applyDataLabels(Variant[] args, Int32 lcid) throws ComException;

    public void applyDataLabels(Int32 lcid) throws ComException;

    /**
     * The locale travels as the last optional Variant rather than as a separate Int32, so the
     * array overload may include it as its final entry.
     */
    public void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant localeId) throws ComException;

    public void saveAs(BStr fileName, Variant[] args) throws ComException;

    public void saveAs(BStr fileName) throws ComException;

    /**
     * Same five options as _Protect but with no lcid; the no-argument overload leaves all of them
     * out.
     */
    public void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly) throws ComException;

    public void protect(Variant[] args) throws ComException;

    public void protect() throws ComException;

    /**
     * layout is a plain Int32 code, and chartType is optional.
     */
    public void applyLayout(Int32 layout, Variant chartType) throws ComException;

    public void applyLayout(Int32 layout) throws ComException;

    /**
     * Takes the typed MsoChartElementType from the office package and no lcid.
     */
    public void setElement(MsoChartElementType element) throws ComException;

    public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 lcid) throws ComException;

    public void printOut(Variant[] args, Int32 lcid) throws ComException;

    public void printOut(Int32 lcid) throws ComException;

    /**
     * Reads a template from the given file; saveChartTemplate below writes one, and both take only
     * a BStr path.
     */
    public void applyChartTemplate(BStr fileName) throws ComException;

    public void saveChartTemplate(BStr fileName) throws ComException;

    public void setDefaultChart(Variant name) throws ComException;

    /**
     * type is required and typed, while fileName is an optional Variant here, unlike the BStr path
     * in saveAs; the array overload packs everything after type in declared order.
     */
    public void exportAsFixedFormat(XlFixedFormatType type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr) throws ComException;

    public void exportAsFixedFormat(XlFixedFormatType type, Variant[] args) throws ComException;

    public void exportAsFixedFormat(XlFixedFormatType type) throws ComException;

    public void clearToMatchStyle() throws ComException;

    /**
     * Returns the typed application wrapper, whereas getParent returns a raw IDispatch that must
     * be wrapped by the caller.
     */
    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    public IDispatch getParent() throws ComException;

    /**
     * Has no setter of its own; the underscored pair below both reads and writes the code name.
     */
    public BStr getCodeName() throws ComException;

    public BStr get_CodeName() throws ComException;

    public void set_CodeName(BStr parmReturnValue) throws ComException;

    /**
     * Read-only, and unlike getName it needs an lcid.
     */
    public Int32 getIndex(Int32 lcid) throws ComException;

    public BStr getName() throws ComException;

    public void setName(BStr parmReturnValue) throws ComException;

    public IDispatch getNext() throws ComException;

    public BStr getOnDoubleClick(Int32 lcid) throws ComException;

    /**
     * Setter pattern used throughout: the lcid comes first and the new value is the last argument.
     */
    public void setOnDoubleClick(Int32 lcid, BStr lastArg) throws ComException;

    public BStr getOnSheetActivate(Int32 lcid) throws ComException;

    public void setOnSheetActivate(Int32 lcid, BStr lastArg) throws ComException;

    public BStr getOnSheetDeactivate(Int32 lcid) throws ComException;

    public void setOnSheetDeactivate(Int32 lcid, BStr lastArg) throws ComException;

    public PageSetup getPageSetup() throws ComException;

    public IDispatch getPrevious() throws ComException;

    public VariantBool getProtectContents(Int32 lcid) throws ComException;

    public VariantBool getProtectDrawingObjects(Int32 lcid) throws ComException;

    public VariantBool getProtectionMode(Int32 lcid) throws ComException;

    /**
     * Visibility uses the XlSheetVisibility enum, and its setter follows the lcid-first,
     * value-last order.
     */
    public XlSheetVisibility getVisible(Int32 lcid) throws ComException;

    public void setVisible(Int32 lcid, XlSheetVisibility lastArg) throws ComException;

    public Shapes getShapes() throws ComException;

    public ChartGroup getArea3DGroup(Int32 lcid) throws ComException;

    public VariantBool getAutoScaling(Int32 lcid) throws ComException;

    public void setAutoScaling(Int32 lcid, VariantBool lastArg) throws ComException;

    public ChartGroup getBar3DGroup(Int32 lcid) throws ComException;

    public ChartArea getChartArea(Int32 lcid) throws ComException;

    public ChartTitle getChartTitle(Int32 lcid) throws ComException;

    public ChartGroup getColumn3DGroup(Int32 lcid) throws ComException;

    public Corners getCorners(Int32 lcid) throws ComException;

    public DataTable getDataTable() throws ComException;

    public Int32 getDepthPercent(Int32 lcid) throws ComException;

    public void setDepthPercent(Int32 lcid, Int32 lastArg) throws ComException;

    public XlDisplayBlanksAs getDisplayBlanksAs(Int32 lcid) throws ComException;

    public void setDisplayBlanksAs(Int32 lcid, XlDisplayBlanksAs lastArg) throws ComException;

    public Int32 getElevation(Int32 lcid) throws ComException;

    public void setElevation(Int32 lcid, Int32 lastArg) throws ComException;

    public Floor getFloor(Int32 lcid) throws ComException;

    public Int32 getGapDepth(Int32 lcid) throws ComException;

    public void setGapDepth(Int32 lcid, Int32 lastArg) throws ComException;

    /**
     * Reads whether an axis exists for the selected type and axisGroup, which are both Variants;
     * the lcid-only overload selects neither.
     */
    public Variant getHasAxis(Variant type, Variant axisGroup, Int32 lcid) throws ComException;

    public Variant getHasAxis(Variant[] args, Int32 lcid) throws ComException;

    public Variant getHasAxis(Int32 lcid) throws ComException;

    /**
     * Selectors come first, then lcid, and the new value comes last. In the array overload below,
     * the array carries only the selectors, not the value.
     */
    public void setHasAxis(Variant type, Variant axisGroup, Int32 lcid, Variant hasAxis) throws ComException;

    public void setHasAxis(Variant[] args, Int32 lcid, Variant hasAxis) throws ComException;

    public void setHasAxis(Int32 lcid, Variant hasAxis) throws ComException;

    public VariantBool getHasDataTable() throws ComException;

    public void setHasDataTable(VariantBool parmReturnValue) throws ComException;

    public VariantBool getHasLegend(Int32 lcid) throws ComException;

    public void setHasLegend(Int32 lcid, VariantBool lastArg) throws ComException;

    public VariantBool getHasTitle(Int32 lcid) throws ComException;

    public void setHasTitle(Int32 lcid, VariantBool lastArg) throws ComException;

    public Int32 getHeightPercent(Int32 lcid) throws ComException;

    public void setHeightPercent(Int32 lcid, Int32 lastArg) throws ComException;

    public Hyperlinks getHyperlinks() throws ComException;

    public Legend getLegend(Int32 lcid) throws ComException;

    public ChartGroup getLine3DGroup(Int32 lcid) throws ComException;

    public Int32 getPerspective(Int32 lcid) throws ComException;

    public void setPerspective(Int32 lcid, Int32 lastArg) throws ComException;

    public ChartGroup getPie3DGroup(Int32 lcid) throws ComException;

    public PlotArea getPlotArea(Int32 lcid) throws ComException;

    public VariantBool getPlotVisibleOnly(Int32 lcid) throws ComException;

    public void setPlotVisibleOnly(Int32 lcid, VariantBool lastArg) throws ComException;

    /**
     * Uses a Variant rather than a VariantBool, unlike most flags here, and its setter names the
     * value rightAngleAxes instead of lastArg.
     */
    public Variant getRightAngleAxes(Int32 lcid) throws ComException;

    public void setRightAngleAxes(Int32 lcid, Variant rightAngleAxes) throws ComException;

    public Variant getRotation(Int32 lcid) throws ComException;

    public void setRotation(Int32 lcid, Variant lastArg) throws ComException;

    public VariantBool getSizeWithWindow(Int32 lcid) throws ComException;

    public void setSizeWithWindow(Int32 lcid, VariantBool lastArg) throws ComException;

    public VariantBool getShowWindow() throws ComException;

    /**
     * The parameter is named windowNumber but is typed VariantBool, so it takes a flag.
     */
    public void setShowWindow(VariantBool windowNumber) throws ComException;

    public Int32 getSubType(Int32 lcid) throws ComException;

    public void setSubType(Int32 lcid, Int32 lastArg) throws ComException;

    public ChartGroup getSurfaceGroup(Int32 lcid) throws ComException;

    /**
     * Plain Int32 form of the type; getChartType below exposes a typed XlChartType through a
     * separate pair of accessors.
     */
    public Int32 getType(Int32 lcid) throws ComException;

    public void setType(Int32 lcid, Int32 lastArg) throws ComException;

    public XlChartType getChartType() throws ComException;

    public void setChartType(XlChartType parmReturnValue) throws ComException;

    public Walls getWalls(Int32 lcid) throws ComException;

    public VariantBool getWallsAndGridlines2D(Int32 lcid) throws ComException;

    public void setWallsAndGridlines2D(Int32 lcid, VariantBool lastArg) throws ComException;

    public XlBarShape getBarShape() throws ComException;

    public void setBarShape(XlBarShape parmReturnValue) throws ComException;

    public XlRowCol getPlotBy() throws ComException;

    public void setPlotBy(XlRowCol parmReturnValue) throws ComException;

    public VariantBool getProtectFormatting() throws ComException;

    public void setProtectFormatting(VariantBool parmReturnValue) throws ComException;

    public VariantBool getProtectData() throws ComException;

    public void setProtectData(VariantBool parmReturnValue) throws ComException;

    public VariantBool getProtectGoalSeek() throws ComException;

    public void setProtectGoalSeek(VariantBool parmReturnValue) throws ComException;

    public VariantBool getProtectSelection() throws ComException;

    public void setProtectSelection(VariantBool parmReturnValue) throws ComException;

    /**
     * Returns the typed PivotLayout wrapper; getHasPivotFields below is a separate VariantBool
     * property with its own setter.
     */
    public PivotLayout getPivotLayout() throws ComException;

    public VariantBool getHasPivotFields() throws ComException;

    public void setHasPivotFields(VariantBool parmReturnValue) throws ComException;

    /**
     * Scripts and the mail envelope come from the office package, not this one.
     */
    public Scripts getScripts() throws ComException;

    public Tab getTab() throws ComException;

    public IMsoEnvelopeVB getMailEnvelope() throws ComException;

    public VariantBool getShowDataLabelsOverMaximum() throws ComException;

    public void setShowDataLabelsOverMaximum(VariantBool parmReturnValue) throws ComException;

    /**
     * Side and back walls come back as the same Walls type that getWalls returns, but these two
     * take no lcid.
     */
    public Walls getSideWall() throws ComException;

    public Walls getBackWall() throws ComException;

    /**
     * The style is untyped, read and written as a Variant with no lcid.
     */
    public Variant getChartStyle() throws ComException;

    public void setChartStyle(Variant lastArg) throws ComException;

}
