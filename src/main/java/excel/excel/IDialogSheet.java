/*
 * Declares the automation interface of an Excel dialog sheet through JNIWrapper's COM support;
 * every member that reaches the server declares ComException. Members with optional arguments
 * mostly come in three overloads: one naming every parameter, one taking a Variant array, and one
 * with only the required part. Many calls end with an Int32 lcid, the automation locale
 * identifier. Older and newer forms of the same action sit side by side. Underscore prefixes mark
 * the older forms, whose parameter lists differ from their plain-named partners.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.IMsoEnvelopeVB;
import excel.office.Scripts;

/**
 * Extending IDispatch means an instance also carries the generic dispatch methods, so server
 * members not typed here can still be reached by name.
 */
public interface IDialogSheet extends IDispatch
{

  public abstract void activate(Int32 lcid) throws ComException;

  /**
   * Before and after are both optional Variants; the array overload and the lcid-only overload
   * below express the same copy with fewer explicit values.
   */
  public abstract void copy(Variant before, Variant after, Int32 lcid) throws ComException;

  public abstract void copy(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void copy(Int32 lcid) throws ComException;

  public abstract void delete(Int32 lcid) throws ComException;

  /**
   * Uses the same before/after shape as copy, so positioning values built for one work for the
   * other.
   */
  public abstract void move(Variant before, Variant after, Int32 lcid) throws ComException;

  public abstract void move(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void move(Int32 lcid) throws ComException;

  /**
   * Earliest of three print forms: seven print options plus lcid. _PrintOut adds prToFileName, and
   * printOut keeps those eight options but drops lcid.
   */
  public abstract void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 lcid) throws ComException;

  public abstract void __PrintOut(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void __PrintOut(Int32 lcid) throws ComException;

  /**
   * enableChanges is the only optional value, so there is no array overload, just this form and
   * the lcid-only one.
   */
  public abstract void printPreview(Variant enableChanges, Int32 lcid) throws ComException;

  public abstract void printPreview(Int32 lcid) throws ComException;

  /**
   * Five protection options plus lcid; protect, further down, takes eleven more allow flags and no
   * lcid at all.
   */
  public abstract void _Protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Int32 lcid) throws ComException;

  public abstract void _Protect(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void _Protect(Int32 lcid) throws ComException;

  /**
   * fileName is a required BStr in every _SaveAs overload, so even the shortest form needs a name;
   * the eight other options are Variants.
   */
  public abstract void _SaveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword,
                               Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage,
                               Variant textVisualLayout, Int32 lcid) throws ComException;

  public abstract void _SaveAs(BStr fileName, Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void _SaveAs(BStr fileName, Int32 lcid) throws ComException;

  /**
   * replace is the single optional argument, so, like printPreview, there are two overloads and no
   * array form.
   */
  public abstract void select(Variant replace, Int32 lcid) throws ComException;

  public abstract void select(Int32 lcid) throws ComException;

  /**
   * The lcid-only overload below takes no password.
   */
  public abstract void unprotect(Variant password, Int32 lcid) throws ComException;

  public abstract void unprotect(Int32 lcid) throws ComException;

  public abstract void _Dummy29();

  /**
   * Like every drawing-object and control accessor in this interface, it returns a plain
   * IDispatch, not a typed wrapper. Callers must use dispatch calls or their own wrapper on the
   * result.
   */
  public abstract IDispatch arcs(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch arcs(Int32 lcid) throws ComException;

  public abstract void _Dummy31();

  public abstract void _Dummy32();

  public abstract IDispatch buttons(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch buttons(Int32 lcid) throws ComException;

  public abstract void _Dummy34();

  public abstract void _Dummy36();

  public abstract IDispatch chartObjects(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch chartObjects(Int32 lcid) throws ComException;

  public abstract IDispatch checkBoxes(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch checkBoxes(Int32 lcid) throws ComException;

  /**
   * Four spelling options plus lcid; _CheckSpelling takes two more, ignoreFinalPunctuation and
   * extra.
   */
  public abstract void checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang, Int32 lcid) throws ComException;

  public abstract void checkSpelling(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void checkSpelling(Int32 lcid) throws ComException;

  public abstract void _Dummy40();

  public abstract void _Dummy41();

  public abstract void _Dummy42();

  public abstract void _Dummy43();

  public abstract void _Dummy44();

  public abstract void _Dummy45();

  public abstract IDispatch drawings(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch drawings(Int32 lcid) throws ComException;

  public abstract IDispatch drawingObjects(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch drawingObjects(Int32 lcid) throws ComException;

  public abstract IDispatch dropDowns(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch dropDowns(Int32 lcid) throws ComException;

  /**
   * evaluate and _Evaluate have identical signatures, a Variant name in and a Variant result out,
   * and differ only by name.
   */
  public abstract Variant evaluate(Variant name, Int32 lcid) throws ComException;

  public abstract Variant _Evaluate(Variant name, Int32 lcid) throws ComException;

  public abstract void _Dummy56();

  /**
   * Takes neither arguments nor lcid, unlike the lcid-carrying methods around it.
   */
  public abstract void resetAllPageBreaks() throws ComException;

  public abstract IDispatch groupBoxes(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch groupBoxes(Int32 lcid) throws ComException;

  public abstract IDispatch groupObjects(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch groupObjects(Int32 lcid) throws ComException;

  public abstract IDispatch labels(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch labels(Int32 lcid) throws ComException;

  public abstract IDispatch lines(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch lines(Int32 lcid) throws ComException;

  public abstract IDispatch listBoxes(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch listBoxes(Int32 lcid) throws ComException;

  public abstract IDispatch OLEObjects(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch OLEObjects(Int32 lcid) throws ComException;

  public abstract void _Dummy65();

  public abstract void _Dummy66();

  public abstract void _Dummy67();

  public abstract IDispatch optionButtons(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch optionButtons(Int32 lcid) throws ComException;

  public abstract void _Dummy69();

  public abstract IDispatch ovals(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch ovals(Int32 lcid) throws ComException;

  /**
   * Same before/after shape as copy and move, with the same three overloads.
   */
  public abstract void paste(Variant before, Variant after, Int32 lcid) throws ComException;

  public abstract void paste(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void paste(Int32 lcid) throws ComException;

  /**
   * Six paste options plus lcid; pasteSpecial adds noHtmlFormatting as a seventh.
   */
  public abstract void _PasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName,
                                     Variant iconIndex, Variant iconLabel, Int32 lcid) throws ComException;

  public abstract void _PasteSpecial(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void _PasteSpecial(Int32 lcid) throws ComException;

  public abstract IDispatch pictures(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch pictures(Int32 lcid) throws ComException;

  public abstract void _Dummy74();

  public abstract void _Dummy75();

  public abstract void _Dummy76();

  public abstract IDispatch rectangles(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch rectangles(Int32 lcid) throws ComException;

  public abstract void _Dummy78();

  public abstract void _Dummy79();

  public abstract IDispatch scrollBars(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch scrollBars(Int32 lcid) throws ComException;

  public abstract void _Dummy82();

  public abstract void _Dummy83();

  public abstract IDispatch spinners(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch spinners(Int32 lcid) throws ComException;

  public abstract void _Dummy85();

  public abstract void _Dummy86();

  public abstract IDispatch textBoxes(Variant index, Int32 lcid) throws ComException;

  public abstract IDispatch textBoxes(Int32 lcid) throws ComException;

  public abstract void _Dummy88();

  public abstract void _Dummy89();

  public abstract void _Dummy90();

  /**
   * clearCircles and circleInvalid take no arguments and no lcid.
   */
  public abstract void clearCircles() throws ComException;

  public abstract void circleInvalid() throws ComException;

  /**
   * Eight options plus lcid: the seven of __PrintOut followed by prToFileName.
   */
  public abstract void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                                 Variant printToFile, Variant collate, Variant prToFileName, Int32 lcid) throws ComException;

  public abstract void _PrintOut(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void _PrintOut(Int32 lcid) throws ComException;

  public abstract void _CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest,
                                      Variant spellLang, Variant ignoreFinalPunctuation, Variant extra, Int32 lcid) throws ComException;

  public abstract void _CheckSpelling(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void _CheckSpelling(Int32 lcid) throws ComException;

  /**
   * Matches _SaveAs except that the trailing lcid is replaced by a tenth Variant named local, so
   * this form has no locale parameter of its own.
   */
  public abstract void saveAs(BStr fileName, Variant fileFormat, Variant password, Variant writeResPassword,
                              Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage,
                              Variant textVisualLayout, Variant local) throws ComException;

  public abstract void saveAs(BStr fileName, Variant[] arguments) throws ComException;

  public abstract void saveAs(BStr fileName) throws ComException;

  public abstract void pasteSpecial(Variant format, Variant link, Variant displayAsIcon, Variant iconFileName,
                                    Variant iconIndex, Variant iconLabel, Variant noHtmlFormatting, Int32 lcid) throws ComException;

  public abstract void pasteSpecial(Variant[] arguments, Int32 lcid) throws ComException;

  public abstract void pasteSpecial(Int32 lcid) throws ComException;

  /**
   * All sixteen options are Variants: the five of _Protect first, then the eleven allow flags.
   * None of the three protect overloads takes an lcid.
   */
  public abstract void protect(Variant password, Variant drawingObjects, Variant contents, Variant scenarios,
                               Variant userInterfaceOnly, Variant allowFormattingCells, Variant allowFormattingColumns, Variant allowFormattingRows,
                               Variant allowInsertingColumns, Variant allowInsertingRows, Variant allowInsertingHyperlinks,
                               Variant allowDeletingColumns, Variant allowDeletingRows, Variant allowSorting, Variant allowFiltering,
                               Variant allowUsingPivotTables) throws ComException;

  public abstract void protect(Variant[] arguments) throws ComException;

  public abstract void protect() throws ComException;

  public abstract void _Dummy113();

  public abstract void _Dummy114();

  public abstract void _Dummy115();

  public abstract void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter,
                                Variant printToFile, Variant collate, Variant prToFileName) throws ComException;

  public abstract void printOut(Variant[] arguments) throws ComException;

  public abstract void printOut() throws ComException;

  /**
   * type is a required XlFixedFormatType enum in all three overloads. The eight remaining options,
   * fileName included, are optional Variants.
   */
  public abstract void exportAsFixedFormat(XlFixedFormatType type, Variant fileName, Variant quality,
                                           Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to,
                                           Variant openAfterPublish, Variant fixedFormatExtClass) throws ComException;

  public abstract void exportAsFixedFormat(XlFixedFormatType type, Variant[] arguments) throws ComException;

  public abstract void exportAsFixedFormat(XlFixedFormatType type) throws ComException;

  /**
   * Unlike the earlier control accessors, editBoxes takes no lcid.
   */
  public abstract IDispatch editBoxes(Variant index) throws ComException;

  public abstract IDispatch editBoxes() throws ComException;

  /**
   * hide and show return a VariantBool instead of void; only hide has an overload taking an index.
   */
  public abstract VariantBool hide(Variant index) throws ComException;

  public abstract VariantBool hide() throws ComException;

  public abstract VariantBool show() throws ComException;

  /**
   * The owning application comes back as a typed _Application, but getParent, getNext and
   * getPrevious return only IDispatch.
   */
  public abstract _Application getApplication() throws ComException;

  public abstract XlCreator getCreator() throws ComException;

  public abstract IDispatch getParent() throws ComException;

  /**
   * Two readers of the code name exist; only the underscore form has a matching setter.
   */
  public abstract BStr getCodeName() throws ComException;

  public abstract BStr get_CodeName() throws ComException;

  public abstract void set_CodeName(BStr codeName) throws ComException;

  public abstract Int32 getIndex(Int32 lcid) throws ComException;

  public abstract BStr getName() throws ComException;

  public abstract void setName(BStr name) throws ComException;

  public abstract IDispatch getNext() throws ComException;

  /**
   * Setters of these macro-name properties take lcid first and the new value second, the reverse
   * of the method calls above, where lcid comes last.
   */
  public abstract BStr getOnDoubleClick(Int32 lcid) throws ComException;

  public abstract void setOnDoubleClick(Int32 lcid, BStr procedure) throws ComException;

  public abstract BStr getOnSheetActivate(Int32 lcid) throws ComException;

  public abstract void setOnSheetActivate(Int32 lcid, BStr procedure) throws ComException;

  public abstract BStr getOnSheetDeactivate(Int32 lcid) throws ComException;

  public abstract void setOnSheetDeactivate(Int32 lcid, BStr procedure) throws ComException;

  public abstract PageSetup getPageSetup() throws ComException;

  public abstract IDispatch getPrevious() throws ComException;

  public abstract VariantBool getProtectContents(Int32 lcid) throws ComException;

  public abstract VariantBool getProtectDrawingObjects(Int32 lcid) throws ComException;

  public abstract VariantBool getProtectionMode(Int32 lcid) throws ComException;

  public abstract VariantBool getProtectScenarios(Int32 lcid) throws ComException;

  /**
   * Visibility is the XlSheetVisibility enum here, and the setter again puts lcid before the
   * value.
   */
  public abstract XlSheetVisibility getVisible(Int32 lcid) throws ComException;

  public abstract void setVisible(Int32 lcid, XlSheetVisibility visibility) throws ComException;

  public abstract Shapes getShapes() throws ComException;

  public abstract VariantBool getEnableCalculation() throws ComException;

  public abstract void setEnableCalculation(VariantBool value) throws ComException;

  public abstract VariantBool getDisplayAutomaticPageBreaks(Int32 lcid) throws ComException;

  public abstract void setDisplayAutomaticPageBreaks(Int32 lcid, VariantBool value) throws ComException;

  public abstract VariantBool getEnableAutoFilter(Int32 lcid) throws ComException;

  public abstract void setEnableAutoFilter(Int32 lcid, VariantBool value) throws ComException;

  /**
   * Enable-selection takes no lcid, while the neighbouring enable flags do.
   */
  public abstract XlEnableSelection getEnableSelection() throws ComException;

  public abstract void setEnableSelection(XlEnableSelection value) throws ComException;

  public abstract VariantBool getEnableOutlining(Int32 lcid) throws ComException;

  public abstract void setEnableOutlining(Int32 lcid, VariantBool value) throws ComException;

  public abstract VariantBool getEnablePivotTable(Int32 lcid) throws ComException;

  public abstract void setEnablePivotTable(Int32 lcid, VariantBool value) throws ComException;

  public abstract Names getNames() throws ComException;

  public abstract BStr getScrollArea() throws ComException;

  public abstract void setScrollArea(BStr scrollArea) throws ComException;

  public abstract HPageBreaks getHPageBreaks() throws ComException;

  public abstract VPageBreaks getVPageBreaks() throws ComException;

  public abstract QueryTables getQueryTables() throws ComException;

  public abstract VariantBool getDisplayPageBreaks() throws ComException;

  public abstract void setDisplayPageBreaks(VariantBool value) throws ComException;

  public abstract Comments getComments() throws ComException;

  public abstract Hyperlinks getHyperlinks() throws ComException;

  /**
   * Int32 counterpart of getDisplayRightToLeft below, which reports through a VariantBool; both
   * pairs take lcid first in the setter.
   */
  public abstract Int32 get_DisplayRightToLeft(Int32 lcid) throws ComException;

  public abstract void set_DisplayRightToLeft(Int32 lcid, Int32 value) throws ComException;

  public abstract AutoFilter getAutoFilter() throws ComException;

  public abstract VariantBool getDisplayRightToLeft(Int32 lcid) throws ComException;

  public abstract void setDisplayRightToLeft(Int32 lcid, VariantBool value) throws ComException;

  /**
   * Scripts and IMsoEnvelopeVB come from the excel.office package, not from this one.
   */
  public abstract Scripts getScripts() throws ComException;

  public abstract Tab getTab() throws ComException;

  public abstract IMsoEnvelopeVB getMailEnvelope() throws ComException;

  public abstract CustomProperties getCustomProperties() throws ComException;

  public abstract SmartTags getSmartTags() throws ComException;

  public abstract Protection getProtection() throws ComException;

  public abstract VariantBool getEnableFormatConditionsCalculation() throws ComException;

  public abstract void setEnableFormatConditionsCalculation(VariantBool value) throws ComException;

  public abstract Sort getSort() throws ComException;

  /**
   * Default button and focus are read and written as untyped Variants.
   */
  public abstract Variant getDefaultButton() throws ComException;

  public abstract void setDefaultButton(Variant value) throws ComException;

  public abstract DialogFrame getDialogFrame() throws ComException;

  public abstract Variant getFocus() throws ComException;

  public abstract void setFocus(Variant value) throws ComException;

  /**
   * Braced GUID string tied to this interface; as an interface field it is implicitly public,
   * static and final.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208AF-0001-0000-C000-000000000046}";
}
