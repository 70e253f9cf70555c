/*
 * Declares a worksheet's COM automation interface as Java methods, so callers drive the sheet with
 * typed calls that each declare ComException. The interface extends IDispatch, carries its
 * interface identifier as a constant, and holds no state of its own. Many operations come in three
 * overloads: every optional argument as its own Variant, the optional arguments packed into a
 * Variant[], and a form with only the required arguments. Most calls end with an Int32 locale
 * identifier, while protect, saveAs, exportAsFixedFormat, the XML queries and several property
 * accessors take none.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.IMsoEnvelopeVB;
import excel.office.Scripts;

public interface _Worksheet extends IDispatch {
  /**
   * Braced GUID string naming this interface to COM; as an interface field it is implicitly
   * public, static and final, so every implementation shares it and none can reassign it.
   */
  String INTERFACE_IDENTIFIER = "{000208D8-0000-0000-C000-000000000046}";

/**
 * lcid is the COM automation locale identifier; each method that declares it takes it as the last
 * Int32 argument, or, for property setters, as the first argument.
 */
void activate(Int32 lcid) throws ComException;

/**
 * The three copy overloads differ only in how before and after arrive: as separate Variants,
 * inside the args array, or not at all.
 */
void copy(Variant before, Variant after, Int32 lcid) throws ComException;

void copy(Variant[] args, Int32 lcid) throws ComException;

void copy(Int32 lcid) throws ComException;

void delete(Int32 lcid) throws ComException;

/**
 * move repeats copy's three-overload pattern with the same before and after parameters.
 */
void move(Variant before, Variant after, Int32 lcid) throws ComException;

void move(Variant[] args, Int32 lcid) throws ComException;

void move(Int32 lcid) throws ComException;

/**
 * __PrintOut takes seven optional Variants. _PrintOut below adds printToFileName, and printOut
 * adds prToFileName and ignorePrintAreas, so choose the variant whose parameter list covers the
 * options needed.
 */
void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 lcid) throws ComException;

void __PrintOut(Variant[] args, Int32 lcid) throws ComException;

void __PrintOut(Int32 lcid) throws ComException;

/**
 * enableChanges is the single optional argument; the lcid-only overload leaves it out.
 */
void printPreview(Variant enableChanges, Int32 lcid) throws ComException;

void printPreview(Int32 lcid) throws ComException;

/**
 * _Protect takes five protection options with an lcid. protect further down takes these five plus
 * eleven allow flags, sixteen Variants in all, and no lcid.
 */
void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Int32 lcid) throws ComException;

void _Protect(Variant[] args, Int32 lcid) throws ComException;

void _Protect(Int32 lcid) throws ComException;

/**
 * fileName stays a required BStr in all three _SaveAs overloads, and only the Variants after it
 * are optional. Compared with saveAs, _SaveAs has accessMode, conflictResolution and an lcid,
 * while saveAs has textCodepage, textVisualLayout and local instead.
 */
void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant accessMode, Variant conflictResolution, Variant addToMru, Int32 lcid) throws ComException;

void _SaveAs(BStr fileName, Variant[] args, Int32 lcid) throws ComException;

void _SaveAs(BStr fileName, Int32 lcid) throws ComException;

void select(Variant replace, Int32 lcid) throws ComException;

void select(Int32 lcid) throws ComException;

void unprotect(Variant password, Int32 lcid) throws ComException;

void unprotect(Int32 lcid) throws ComException;

/**
 * From arcs onward, each collection-style accessor has one form with an index Variant and one
 * without. Each returns a bare IDispatch rather than a typed interface, so the result offers only
 * late-bound calls until it is wrapped.
 */
IDispatch arcs(Variant index, Int32 lcid) throws ComException;

IDispatch arcs(Int32 lcid) throws ComException;

/**
 * Takes the picture's file name as a BStr and, unlike most methods here, no lcid.
 */
void setBackgroundPicture(BStr fileName) throws ComException;

IDispatch buttons(Variant index, Int32 lcid) throws ComException;

IDispatch buttons(Int32 lcid) throws ComException;

void calculate(Int32 lcid) throws ComException;

IDispatch chartObjects(Variant index, Int32 lcid) throws ComException;

IDispatch chartObjects(Int32 lcid) throws ComException;

IDispatch checkBoxes(Variant index, Int32 lcid) throws ComException;

IDispatch checkBoxes(Int32 lcid) throws ComException;

/**
 * checkSpelling has four optional Variants; _CheckSpelling below adds ignoreMixedDigits and
 * reserved to the same four.
 */
void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Int32 lcid) throws ComException;

void checkSpelling(Variant[] args, Int32 lcid) throws ComException;

void checkSpelling(Int32 lcid) throws ComException;

void clearArrows(Int32 lcid) throws ComException;

IDispatch drawings(Variant index, Int32 lcid) throws ComException;

IDispatch drawings(Int32 lcid) throws ComException;

IDispatch drawingObjects(Variant index, Int32 lcid) throws ComException;

IDispatch drawingObjects(Int32 lcid) throws ComException;

IDispatch dropDowns(Variant index, Int32 lcid) throws ComException;

IDispatch dropDowns(Int32 lcid) throws ComException;

/**
 * evaluate and _Evaluate share one signature: the expression arrives as a Variant and the result
 * comes back as a Variant.
 */
Variant evaluate(Variant name, Int32 lcid) throws ComException;

Variant _Evaluate(Variant name, Int32 lcid) throws ComException;

/**
 * resetAllPageBreaks takes no arguments and no lcid.
 */
void resetAllPageBreaks() throws ComException;

IDispatch groupBoxes(Variant index, Int32 lcid) throws ComException;

IDispatch groupBoxes(Int32 lcid) throws ComException;

IDispatch groupObjects(Variant index, Int32 lcid) throws ComException;

IDispatch groupObjects(Int32 lcid) throws ComException;

IDispatch labels(Variant index, Int32 lcid) throws ComException;

IDispatch labels(Int32 lcid) throws ComException;

IDispatch lines(Variant index, Int32 lcid) throws ComException;

IDispatch lines(Int32 lcid) throws ComException;

IDispatch listBoxes(Variant index, Int32 lcid) throws ComException;

IDispatch listBoxes(Int32 lcid) throws ComException;

IDispatch OLEObjects(Variant index, Int32 lcid) throws ComException;

IDispatch OLEObjects(Int32 lcid) throws ComException;

IDispatch optionButtons(Variant index, Int32 lcid) throws ComException;

IDispatch optionButtons(Int32 lcid) throws ComException;

IDispatch ovals(Variant index, Int32 lcid) throws ComException;

IDispatch ovals(Int32 lcid) throws ComException;

/**
 * paste takes destination and link, either separately, in the array, or omitted.
 */
void paste(Variant destination, Variant link, Int32 lcid) throws ComException;

void paste(Variant[] args, Int32 lcid) throws ComException;

void paste(Int32 lcid) throws ComException;

/**
 * _PasteSpecial has six optional Variants; pasteSpecial adds noHTMLFormatting as a seventh, and
 * both take an lcid.
 */
void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Int32 lcid) throws ComException;

void _PasteSpecial(Variant[] args, Int32 lcid) throws ComException;

void _PasteSpecial(Int32 lcid) throws ComException;

IDispatch pictures(Variant index, Int32 lcid) throws ComException;

IDispatch pictures(Int32 lcid) throws ComException;

IDispatch pivotTables(Variant index, Int32 lcid) throws ComException;

IDispatch pivotTables(Int32 lcid) throws ComException;

/**
 * pivotTableWizard has sixteen optional Variants, from sourceType to connection, and returns a
 * typed PivotTable rather than an IDispatch.
 */
excel.excel.PivotTable pivotTableWizard(Variant sourceType, Variant sourceData, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand, Variant saveData, Variant hasAutoFormat, Variant autoPage, Variant reserved, Variant backgroundQuery, Variant optimizeCache, Variant pageFieldOrder, Variant pageFieldWrapCount, Variant readData, Variant connection, Int32 lcid) throws ComException;

excel.excel.PivotTable pivotTableWizard(Variant[] args, Int32 lcid) throws ComException;

excel.excel.PivotTable pivotTableWizard(Int32 lcid) throws ComException;

IDispatch rectangles(Variant index, Int32 lcid) throws ComException;

IDispatch rectangles(Int32 lcid) throws ComException;

IDispatch scenarios(Variant index, Int32 lcid) throws ComException;

IDispatch scenarios(Int32 lcid) throws ComException;

IDispatch scrollBars(Variant index, Int32 lcid) throws ComException;

IDispatch scrollBars(Int32 lcid) throws ComException;

/**
 * showAllData and showDataForm take only the lcid.
 */
void showAllData(Int32 lcid) throws ComException;

void showDataForm(Int32 lcid) throws ComException;

IDispatch spinners(Variant index, Int32 lcid) throws ComException;

IDispatch spinners(Int32 lcid) throws ComException;

IDispatch textBoxes(Variant index, Int32 lcid) throws ComException;

IDispatch textBoxes(Int32 lcid) throws ComException;

/**
 * clearCircles and circleInvalid take no arguments, not even an lcid.
 */
void clearCircles() throws ComException;

void circleInvalid() throws ComException;

/**
 * _PrintOut extends __PrintOut's seven options with printToFileName as the eighth.
 */
void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant printToFileName, Int32 lcid) throws ComException;

void _PrintOut(Variant[] args, Int32 lcid) throws ComException;

void _PrintOut(Int32 lcid) throws ComException;

/**
 * _CheckSpelling takes six optional Variants and an lcid.
 */
void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLanguage, Variant ignoreMixedDigits, Variant reserved, Int32 lcid) throws ComException;

void _CheckSpelling(Variant[] args, Int32 lcid) throws ComException;

void _CheckSpelling(Int32 lcid) throws ComException;

/**
 * saveAs has no lcid in any overload; filename is required and the nine Variants after it are
 * optional.
 */
void saveAs(BStr filename, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Variant local) throws ComException;

void saveAs(BStr filename, Variant[] args) throws ComException;

void saveAs(BStr filename) throws ComException;

/**
 * pasteSpecial's last option, noHTMLFormatting, has no counterpart in _PasteSpecial.
 */
void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName, Variant iconIndex, Variant iconLabel, Variant noHTMLFormatting, Int32 lcid) throws ComException;

void pasteSpecial(Variant[] args, Int32 lcid) throws ComException;

void pasteSpecial(Int32 lcid) throws ComException;

/**
 * protect has no lcid. The array overload carries the sixteen options, and the empty overload
 * supplies none of them.
 */
void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows, Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks, Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering, Variant allowUsingPivotTables) throws ComException;

void protect(Variant[] args) throws ComException;

void protect() throws ComException;

/**
 * xpath is a required BStr in each overload, xmlMap and selectionNamespaces are optional, and the
 * result is a typed Range.
 */
excel.excel.Range xmlDataQuery(BStr xpath, Variant xmlMap, Variant selectionNamespaces) throws ComException;

excel.excel.Range xmlDataQuery(BStr xpath, Variant[] args) throws ComException;

excel.excel.Range xmlDataQuery(BStr xpath) throws ComException;

/**
 * xmlMapQuery mirrors xmlDataQuery's overloads and return type, with the path parameter spelled
 * xPath.
 */
excel.excel.Range xmlMapQuery(BStr xPath, Variant xmlMap, Variant selectionNamespaces) throws ComException;

excel.excel.Range xmlMapQuery(BStr xPath, Variant[] args) throws ComException;

excel.excel.Range xmlMapQuery(BStr xPath) throws ComException;

/**
 * printOut has the widest print parameter list: nine optional Variants plus an lcid.
 */
void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Variant ignorePrintAreas, Int32 lcid) throws ComException;

void printOut(Variant[] args, Int32 lcid) throws ComException;

void printOut(Int32 lcid) throws ComException;

/**
 * The format type is a required XlFixedFormatType in every overload; the eight Variants after it,
 * ending with fixedFormatExtClassPtr, are optional.
 */
void exportAsFixedFormat(XlFixedFormatType type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr) throws ComException;

void exportAsFixedFormat(XlFixedFormatType type, Variant[] args) throws ComException;

void exportAsFixedFormat(XlFixedFormatType type) throws ComException;

/**
 * getApplication, getCreator and getParent take no lcid; only getApplication returns a typed
 * interface.
 */
excel.excel._Application getApplication() throws ComException;

XlCreator getCreator() throws ComException;

IDispatch getParent() throws ComException;

/**
 * getCodeName is read-only here, while get_CodeName and set_CodeName form a read-write pair over a
 * BStr.
 */
BStr getCodeName() throws ComException;

BStr get_CodeName() throws ComException;

void set_CodeName(BStr pbstrCodeName) throws ComException;

/**
 * The index comes back as an Int32 wrapper and needs an lcid.
 */
Int32 getIndex(Int32 lcid) throws ComException;

BStr getName() throws ComException;

void setName(BStr pbstrName) throws ComException;

IDispatch getNext() throws ComException;

/**
 * Setters in this interface take the lcid first and the new value second, the reverse of
 * getter-then-value order; keep that order when adding more.
 */
BStr getOnDoubleClick(Int32 lcid) throws ComException;

void setOnDoubleClick(Int32 lcid, BStr pbstrOnDoubleClick) throws ComException;

BStr getOnSheetActivate(Int32 lcid) throws ComException;

void setOnSheetActivate(Int32 lcid, BStr pbstrOnSheetActivate) throws ComException;

BStr getOnSheetDeactivate(Int32 lcid) throws ComException;

void setOnSheetDeactivate(Int32 lcid, BStr pbstrOnSheetDeactivate) throws ComException;

PageSetup getPageSetup() throws ComException;

IDispatch getPrevious() throws ComException;

/**
 * The four protection getters return VariantBool wrappers rather than Java booleans, and each
 * needs an lcid.
 */
VariantBool getProtectContents(Int32 lcid) throws ComException;

VariantBool getProtectDrawingObjects(Int32 lcid) throws ComException;

VariantBool getProtectionMode(Int32 lcid) throws ComException;

VariantBool getProtectScenarios(Int32 lcid) throws ComException;

/**
 * Visibility reads and writes use the XlSheetVisibility type, not a raw integer.
 */
XlSheetVisibility getVisible(Int32 lcid) throws ComException;

void setVisible(Int32 lcid, XlSheetVisibility pxlSheetVisibility) throws ComException;

Shapes getShapes() throws ComException;

VariantBool getTransitionExpEval(Int32 lcid) throws ComException;

void setTransitionExpEval(Int32 lcid, VariantBool pfTransitionExpEval) throws ComException;

VariantBool getAutoFilterMode(Int32 lcid) throws ComException;

void setAutoFilterMode(Int32 lcid, VariantBool pfAutoFilterMode) throws ComException;

VariantBool getEnableCalculation() throws ComException;

void setEnableCalculation(VariantBool pfEnableCalculation) throws ComException;

/**
 * getCells, getColumns and getRows take no lcid and return a typed Range.
 */
excel.excel.Range getCells() throws ComException;

/**
 * Unlike getCells, the circular-reference lookup requires an lcid.
 */
excel.excel.Range getCircularReference(Int32 lcid) throws ComException;

excel.excel.Range getColumns() throws ComException;

/**
 * getConsolidationFunction returns a typed XlConsolidationFunction, while the options and sources
 * come back as untyped Variants.
 */
XlConsolidationFunction getConsolidationFunction(Int32 lcid) throws ComException;

Variant getConsolidationOptions(Int32 lcid) throws ComException;

Variant getConsolidationSources(Int32 lcid) throws ComException;

VariantBool getDisplayAutomaticPageBreaks(Int32 lcid) throws ComException;

void setDisplayAutomaticPageBreaks(Int32 lcid, VariantBool pfDisplayAutomaticPageBreaks) throws ComException;

VariantBool getEnableAutoFilter(Int32 lcid) throws ComException;

void setEnableAutoFilter(Int32 lcid, VariantBool pfEnableAutoFilter) throws ComException;

/**
 * Selection mode uses the XlEnableSelection type and, unlike its neighbours, no lcid.
 */
XlEnableSelection getEnableSelection() throws ComException;

void setEnableSelection(XlEnableSelection pxlEnableSelection) throws ComException;

VariantBool getEnableOutlining(Int32 lcid) throws ComException;

void setEnableOutlining(Int32 lcid, VariantBool pfEnableOutlining) throws ComException;

VariantBool getEnablePivotTable(Int32 lcid) throws ComException;

void setEnablePivotTable(Int32 lcid, VariantBool pfEnablePivotTable) throws ComException;

VariantBool getFilterMode(Int32 lcid) throws ComException;

Names getNames() throws ComException;

BStr getOnCalculate(Int32 lcid) throws ComException;

void setOnCalculate(Int32 lcid, BStr pbstrOnCalculate) throws ComException;

BStr getOnData(Int32 lcid) throws ComException;

void setOnData(Int32 lcid, BStr pbstrOnData) throws ComException;

BStr getOnEntry(Int32 lcid) throws ComException;

void setOnEntry(Int32 lcid, BStr pbstrOnEntry) throws ComException;

Outline getOutline() throws ComException;

/**
 * getRange takes one or two corner cells as Variants; the one-argument overload omits cell2.
 */
excel.excel.Range getRange(Variant cell1, Variant cell2) throws ComException;

excel.excel.Range getRange(Variant cell1) throws ComException;

excel.excel.Range getRows() throws ComException;

BStr getScrollArea() throws ComException;

void setScrollArea(BStr pbstrScrollArea) throws ComException;

/**
 * Standard height and width come back as DoubleFloat wrappers; setStandardWidth takes the lcid
 * before the value.
 */
DoubleFloat getStandardHeight(Int32 lcid) throws ComException;

DoubleFloat getStandardWidth(Int32 lcid) throws ComException;

void setStandardWidth(Int32 lcid, DoubleFloat prmStandardWidth) throws ComException;

VariantBool getTransitionFormEntry(Int32 lcid) throws ComException;

void setTransitionFormEntry(Int32 lcid, VariantBool pfTransitionFormEntry) throws ComException;

/**
 * The sheet kind is returned as an XlSheetType.
 */
XlSheetType getType(Int32 lcid) throws ComException;

/**
 * getUsedRange needs an lcid and returns a typed Range.
 */
excel.excel.Range getUsedRange(Int32 lcid) throws ComException;

HPageBreaks getHPageBreaks() throws ComException;

VPageBreaks getVPageBreaks() throws ComException;

QueryTables getQueryTables() throws ComException;

VariantBool getDisplayPageBreaks() throws ComException;

void setDisplayPageBreaks(VariantBool pfDisplayPageBreaks) throws ComException;

Comments getComments() throws ComException;

Hyperlinks getHyperlinks() throws ComException;

/**
 * Two right-to-left properties exist side by side: this pair reads and writes an Int32, while
 * getDisplayRightToLeft and setDisplayRightToLeft below use a VariantBool.
 */
Int32 get_DisplayRightToLeft(Int32 lcid) throws ComException;

void set_DisplayRightToLeft(Int32 lcid, Int32 pcDisplayRightToLeft) throws ComException;

AutoFilter getAutoFilter() throws ComException;

VariantBool getDisplayRightToLeft(Int32 lcid) throws ComException;

void setDisplayRightToLeft(Int32 lcid, VariantBool pfDisplayRightToLeft) throws ComException;

Scripts getScripts() throws ComException;

Tab getTab() throws ComException;

/**
 * The mail envelope comes from the office package as an IMsoEnvelopeVB, like getScripts above.
 */
IMsoEnvelopeVB getMailEnvelope() throws ComException;

CustomProperties getCustomProperties() throws ComException;

SmartTags getSmartTags() throws ComException;

Protection getProtection() throws ComException;

ListObjects getListObjects() throws ComException;

/**
 * getEnableFormatConditionsCalculation and its setter take no lcid.
 */
VariantBool getEnableFormatConditionsCalculation() throws ComException;

void setEnableFormatConditionsCalculation(VariantBool pfEnableFormatConditionsCalculation) throws ComException;

/**
 * getSort returns a typed Sort object and takes no arguments.
 */
Sort getSort() throws ComException;

}
