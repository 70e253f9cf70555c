package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

/**
* Java mapping for Range interface.
*/
public interface Range extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * Interface ID in the registry GUID format. COM queries for this interface by this exact
     * value, so changing it breaks binding to the interface.
     */
    String INTERFACE_IDENTIFIER = "{00020846-0000-0000-C000-000000000046}";

    /**
     * Standard COM DISPID for the enumerator member. A negative value is reserved by the
     * automation convention, and get_NewEnum must keep it for for-each style iteration to work.
     */
    int DISPID_get_NewEnum = -4;
    /**
     * Zero is the standard DISPID of the default member. get_Default and set_Default share it and
     * are told apart only by the invoke flag (property get or property put).
     */
    int DISPID_get_Default = 0;
    /**
     * The same number as the getter. Every get/set pair below repeats one DISPID on purpose,
     * because COM tells a read from a write by the invoke kind, not by the ID.
     */
    int DISPID_set_Default = 0;
    /**
     * Value and Value2 (1388) are separate members with different DISPIDs. Swapping them would
     * silently call the other property.
     */
    int DISPID_getValue = 6;
    int DISPID_setValue = 6;
    int DISPID_group = 46;
    int DISPID_getName = 110;
    int DISPID_setName = 110;
    int DISPID_clear = 111;
    int DISPID_clearFormats = 112;
    int DISPID_clearContents = 113;
    int DISPID_autoFormat = 114;
    int DISPID_delete = 117;
    int DISPID_getCount = 118;
    int DISPID_getWidth = 122;
    int DISPID_getHeight = 123;
    int DISPID_getTop = 126;
    int DISPID_getLeft = 127;
    int DISPID_getInterior = 129;
    int DISPID_getOrientation = 134;
    int DISPID_setOrientation = 134;
    int DISPID_getHorizontalAlignment = 136;
    int DISPID_setHorizontalAlignment = 136;
    int DISPID_getVerticalAlignment = 137;
    int DISPID_setVerticalAlignment = 137;
    int DISPID_getText = 138;
    int DISPID_getFont = 146;
    int DISPID_getApplication = 148;
    int DISPID_getCreator = 149;
    int DISPID_getParent = 150;
    int DISPID_getItem = 170;
    int DISPID_setItem = 170;
    int DISPID_getNumberFormat = 193;
    int DISPID_setNumberFormat = 193;
    int DISPID_getRange = 197;
    int DISPID_getIndentLevel = 201;
    int DISPID_setIndentLevel = 201;
    int DISPID_getMergeCells = 208;
    int DISPID_setMergeCells = 208;
    int DISPID_getShrinkToFit = 209;
    int DISPID_setShrinkToFit = 209;
    int DISPID_copyPicture = 213;
    int DISPID_replace = 226;
    int DISPID_select = 235;
    int DISPID_getAddress = 236;
    int DISPID_autoFit = 237;
    int DISPID_getCells = 238;
    int DISPID_clearNotes = 239;
    int DISPID_getColumn = 240;
    int DISPID_getColumns = 241;
    int DISPID_getColumnWidth = 242;
    int DISPID_setColumnWidth = 242;
    int DISPID_getCurrentRegion = 243;
    int DISPID_ungroup = 244;
    int DISPID_dialogBox = 245;
    int DISPID_getEntireColumn = 246;
    int DISPID_getEntireRow = 247;
    int DISPID_fillDown = 248;
    int DISPID_fillLeft = 249;
    int DISPID_fillRight = 250;
    int DISPID_fillUp = 251;
    int DISPID_insert = 252;
    int DISPID_listNames = 253;
    int DISPID_getOffset = 254;
    int DISPID_getPageBreak = 255;
    int DISPID_setPageBreak = 255;
    int DISPID_getResize = 256;
    int DISPID_getRow = 257;
    int DISPID_getRows = 258;
    int DISPID_run = 259;
    int DISPID_getStyle = 260;
    int DISPID_setStyle = 260;
    int DISPID_getFormula = 261;
    int DISPID_setFormula = 261;
    int DISPID_getFormulaHidden = 262;
    int DISPID_setFormulaHidden = 262;
    int DISPID_getFormulaLocal = 263;
    int DISPID_setFormulaLocal = 263;
    int DISPID_getFormulaR1C1 = 264;
    int DISPID_setFormulaR1C1 = 264;
    int DISPID_getFormulaR1C1Local = 265;
    int DISPID_setFormulaR1C1Local = 265;
    int DISPID_getHasArray = 266;
    int DISPID_getHasFormula = 267;
    int DISPID_getHidden = 268;
    int DISPID_setHidden = 268;
    int DISPID_getLocked = 269;
    int DISPID_setLocked = 269;
    int DISPID_getOutlineLevel = 271;
    int DISPID_setOutlineLevel = 271;
    int DISPID_getRowHeight = 272;
    int DISPID_setRowHeight = 272;
    int DISPID_getSummary = 273;
    int DISPID_getUseStandardHeight = 274;
    int DISPID_setUseStandardHeight = 274;
    int DISPID_getUseStandardWidth = 275;
    int DISPID_setUseStandardWidth = 275;
    int DISPID_getWrapText = 276;
    int DISPID_setWrapText = 276;
    int DISPID_calculate = 279;
    int DISPID_printPreview = 281;
    int DISPID_activate = 304;
    int DISPID_getWorksheet = 348;
    int DISPID_find = 398;
    int DISPID_findNext = 399;
    int DISPID_findPrevious = 400;
    int DISPID_specialCells = 410;
    int DISPID_getBorders = 435;
    int DISPID_getAddressLocal = 437;
    int DISPID_applyNames = 441;
    int DISPID_applyOutlineStyles = 448;
    int DISPID_autoFill = 449;
    int DISPID_createNames = 457;
    int DISPID_createPublisher = 458;
    int DISPID_dataSeries = 464;
    int DISPID_goalSeek = 472;
    int DISPID_parse = 477;
    int DISPID_subscribeTo = 481;
    int DISPID_consolidate = 482;
    int DISPID_justify = 495;
    int DISPID_show = 496;
    int DISPID_table = 497;
    int DISPID_getEnd = 500;
    int DISPID_getCurrentArray = 501;
    int DISPID_getNext = 502;
    int DISPID_getPrevious = 503;
    int DISPID_getPrefixCharacter = 504;
    int DISPID_checkSpelling = 505;
    int DISPID_columnDifferences = 510;
    int DISPID_rowDifferences = 511;
    int DISPID_getDependents = 543;
    int DISPID_getPrecedents = 544;
    int DISPID_getDirectDependents = 545;
    int DISPID_getDirectPrecedents = 546;
    int DISPID_copy = 551;
    int DISPID_merge = 564;
    int DISPID_cut = 565;
    int DISPID_getAreas = 568;
    int DISPID_functionWizard = 571;
    int DISPID_getShowDetail = 585;
    int DISPID_setShowDetail = 585;
    int DISPID_getFormulaArray = 586;
    int DISPID_setFormulaArray = 586;
    int DISPID_getCharacters = 603;
    int DISPID_getLocationInTable = 691;
    int DISPID_getPivotTable = 716;
    int DISPID_getPivotField = 731;
    int DISPID_getPivotItem = 740;
    int DISPID_autoFilter = 793;
    int DISPID_advancedFilter = 876;
    int DISPID_showDependents = 877;
    int DISPID_showErrors = 878;
    int DISPID_showPrecedents = 879;
    int DISPID_sort = 880;
    int DISPID_sortSpecial = 881;
    int DISPID_subtotal = 882;
    int DISPID_removeSubtotal = 883;
    /**
     * Three print members exist with distinct DISPIDs: __PrintOut (905), _PrintOut (1772) and
     * printOut (2361). Only the last two take prToFileName, so each method must keep its own ID.
     */
    int DISPID___PrintOut = 905;
    int DISPID_getComment = 910;
    int DISPID_getSoundNote = 916;
    int DISPID_getReadingOrder = 975;
    int DISPID_setReadingOrder = 975;
    /**
     * _PasteSpecial (1027) and pasteSpecial (1928) share a signature but not a DISPID. They are
     * two distinct members, not aliases.
     */
    int DISPID__PasteSpecial = 1027;
    int DISPID_navigateArrow = 1032;
    int DISPID_autoOutline = 1036;
    int DISPID_clearOutline = 1037;
    int DISPID_textToColumns = 1040;
    int DISPID_getAddIndent = 1063;
    int DISPID_setAddIndent = 1063;
    int DISPID_borderAround = 1067;
    int DISPID_getNumberFormatLocal = 1097;
    int DISPID_setNumberFormatLocal = 1097;
    int DISPID_noteText = 1127;
    int DISPID_editionOptions = 1131;
    int DISPID_copyFromRecordset = 1152;
    int DISPID_autoComplete = 1185;
    int DISPID_getListHeaderRows = 1187;
    int DISPID_getFormulaLabel = 1380;
    int DISPID_setFormulaLabel = 1380;
    int DISPID_insertIndent = 1381;
    int DISPID_unMerge = 1384;
    int DISPID_getMergeArea = 1385;
    int DISPID_getQueryTable = 1386;
    int DISPID_getValidation = 1387;
    int DISPID_getValue2 = 1388;
    int DISPID_setValue2 = 1388;
    int DISPID_addComment = 1389;
    int DISPID_clearComments = 1390;
    int DISPID_getPhonetic = 1391;
    int DISPID_getFormatConditions = 1392;
    int DISPID_getHyperlinks = 1393;
    int DISPID__PrintOut = 1772;
    int DISPID_getPhonetics = 1811;
    int DISPID_setPhonetic = 1812;
    int DISPID_getID = 1813;
    int DISPID_setID = 1813;
    int DISPID_pasteSpecial = 1928;
    int DISPID_getPivotCell = 2013;
    int DISPID_dirty = 2014;
    int DISPID_getErrors = 2015;
    int DISPID_getSmartTags = 2016;
    int DISPID_speak = 2017;
    int DISPID_getAllowEdit = 2020;
    int DISPID_getMDX = 2123;
    int DISPID_getListObject = 2257;
    int DISPID_getXPath = 2258;
    int DISPID_printOut = 2361;
    int DISPID_calculateRowMajorOrder = 2364;
    int DISPID_getServerActions = 2491;
    int DISPID_removeDuplicates = 2492;
    int DISPID_exportAsFixedFormat = 2493;
    /**
     * Count (118) is returned as Int32, which tops out at 2,147,483,647. A whole sheet of
     * 1,048,576 rows by 16,384 columns has 17,179,869,184 cells, which is why CountLarge comes
     * back as a Variant instead.
     */
    int DISPID_getCountLarge = 2499;
    /**
     * Hex value in the high range, unlike the small decimal IDs above. It belongs to release_ and
     * is unrelated to the member DISPIDs.
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Returns the native unsigned 32-bit result as UInt32. Mapping it to a signed Java int would
     * misread values above 2^31-1.
     */
    UInt32 release_();

    /**
     * Result comes back as a Variant. Callers must check its type before reading it, because the
     * interface fixes no concrete type.
     */
    Variant activate();

    /**
    * @param action XlFilterAction parameter
    * @param criteriaRange  parameter
    * @param copyToRange  parameter
    * @param unique  parameter
    */
    Variant advancedFilter(XlFilterAction action, Variant criteriaRange, Variant copyToRange, Variant unique);

    /**
    * @param action XlFilterAction parameter
    * @param args  parameters of "advancedFilter" method
    */
    Variant advancedFilter(XlFilterAction action, Variant[] args);

    /**
    * @param action XlFilterAction parameter
    */
    Variant advancedFilter(XlFilterAction action);

    /**
    * @param names  parameter
    * @param ignoreRelativeAbsolute  parameter
    * @param useRowColumnNames  parameter
    * @param omitColumn  parameter
    * @param omitRow  parameter
    * @param order XlApplyNamesOrder parameter
    * @param appendLast  parameter
    */
    Variant applyNames(Variant names, Variant ignoreRelativeAbsolute, Variant useRowColumnNames, Variant omitColumn, Variant omitRow, XlApplyNamesOrder order, Variant appendLast);

    /**
    * @param args  parameters of "applyNames" method
    */
    Variant applyNames(Variant[] args);

    /**
     * The no-argument overloads leave every optional parameter omitted, so the member's own
     * defaults apply.
     */
    Variant applyNames();

    Variant applyOutlineStyles();

    /**
    * @param string  parameter
    */
    BStr autoComplete(BStr string);

    /**
    * @param destination  parameter
    * @param type XlAutoFillType parameter
    */
    Variant autoFill(Range destination, XlAutoFillType type);

    /**
    * @param destination  parameter
    */
    Variant autoFill(Range destination);

    /**
    * @param field  parameter
    * @param criteria1  parameter
    * @param operator XlAutoFilterOperator parameter
    * @param criteria2  parameter
    * @param visibleDropDown  parameter
    */
    Variant autoFilter(Variant field, Variant criteria1, XlAutoFilterOperator operator, Variant criteria2, Variant visibleDropDown);

    /**
    * @param args  parameters of "autoFilter" method
    */
    Variant autoFilter(Variant[] args);

    /**
     * No criteria means no field and no operator are sent. Each Variant[] overload instead passes
     * its array entries as the trailing optional parameters, in the order of the full-signature
     * overload.
     */
    Variant autoFilter();

    Variant autoFit();

    /**
    * @param format XlRangeAutoFormat parameter
    * @param includeNumber  parameter
    * @param includeFont  parameter
    * @param includeAlignment  parameter
    * @param includeBorder  parameter
    * @param includePattern  parameter
    * @param includeWidth  parameter
    */
    Variant autoFormat(XlRangeAutoFormat format, Variant includeNumber, Variant includeFont, Variant includeAlignment, Variant includeBorder, Variant includePattern, Variant includeWidth);

    /**
    * @param args  parameters of "autoFormat" method
    */
    Variant autoFormat(Variant[] args);

    Variant autoFormat();

    Variant autoOutline();

    /**
    * @param lineStyle  parameter
    * @param weight XlBorderWeight parameter
    * @param colorIndex XlColorIndex parameter
    * @param color  parameter
    */
    Variant borderAround(Variant lineStyle, XlBorderWeight weight, XlColorIndex colorIndex, Variant color);

    /**
    * @param args  parameters of "borderAround" method
    */
    Variant borderAround(Variant[] args);

    Variant borderAround();

    /**
     * Like the other action members, this returns a Variant rather than void, even when the caller
     * has no use for the result.
     */
    Variant calculate();

    /**
    * @param customDictionary  parameter
    * @param ignoreUppercase  parameter
    * @param alwaysSuggest  parameter
    * @param spellLang  parameter
    */
    Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang);

    /**
    * @param args  parameters of "checkSpelling" method
    */
    Variant checkSpelling(Variant[] args);

    Variant checkSpelling();

    Variant clear();

    Variant clearContents();

    Variant clearFormats();

    Variant clearNotes();

    Variant clearOutline();

    /**
    * @param comparison  parameter
    */
    Range columnDifferences(Variant comparison);

    /**
    * @param sources  parameter
    * @param function  parameter
    * @param topRow  parameter
    * @param leftColumn  parameter
    * @param createLinks  parameter
    */
    Variant consolidate(Variant sources, Variant function, Variant topRow, Variant leftColumn, Variant createLinks);

    /**
    * @param args  parameters of "consolidate" method
    */
    Variant consolidate(Variant[] args);

    Variant consolidate();

    /**
    * @param destination  parameter
    */
    Variant copy(Variant destination);

    Variant copy();

    /**
    * @param data  parameter
    * @param maxRows  parameter
    * @param maxColumns  parameter
    */
    Int32 copyFromRecordset(IUnknown data, Variant maxRows, Variant maxColumns);

    /**
    * @param data  parameter
    * @param args  parameters of "copyFromRecordset" method
    */
    Int32 copyFromRecordset(IUnknown data, Variant[] args);

    /**
    * @param data  parameter
    */
    Int32 copyFromRecordset(IUnknown data);

    /**
    * @param appearance XlPictureAppearance parameter
    * @param format XlCopyPictureFormat parameter
    */
    Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format);

    /**
    * @param args  parameters of "copyPicture" method
    */
    Variant copyPicture(Variant[] args);

    Variant copyPicture();

    /**
    * @param top  parameter
    * @param left  parameter
    * @param bottom  parameter
    * @param right  parameter
    */
    Variant createNames(Variant top, Variant left, Variant bottom, Variant right);

    /**
    * @param args  parameters of "createNames" method
    */
    Variant createNames(Variant[] args);

    Variant createNames();

    /**
    * @param edition  parameter
    * @param appearance XlPictureAppearance parameter
    * @param size  parameter
    * @param containsPicture  parameter
    * @param containsBIFF  parameter
    * @param containsRTF  parameter
    */
    Variant createPublisher(Variant edition, XlPictureAppearance appearance, Variant size, Variant containsPicture, Variant containsBIFF, Variant containsRTF);

    /**
    * @param args  parameters of "createPublisher" method
    */
    Variant createPublisher(Variant[] args);

    Variant createPublisher();

    /**
    * @param destination  parameter
    */
    Variant cut(Variant destination);

    Variant cut();

    /**
    * @param rowcol  parameter
    * @param type XlDataSeriesType parameter
    * @param date XlDataSeriesDate parameter
    * @param step  parameter
    * @param stop  parameter
    * @param trend  parameter
    */
    Variant dataSeries(Variant rowcol, XlDataSeriesType type, XlDataSeriesDate date, Variant step, Variant stop, Variant trend);

    /**
    * @param args  parameters of "dataSeries" method
    */
    Variant dataSeries(Variant[] args);

    Variant dataSeries();

    /**
    * @param shift  parameter
    */
    Variant delete(Variant shift);

    Variant delete();

    Variant dialogBox();

    /**
    * @param type XlEditionType parameter
    * @param option XlEditionOptionsOption parameter
    * @param reference  parameter
    * @param name  parameter
    * @param appearance XlPictureAppearance parameter
    * @param format XlPictureAppearance parameter
    * @param language  parameter
    */
    Variant editionOptions(XlEditionType type, XlEditionOptionsOption option, Variant reference, Variant name, XlPictureAppearance appearance, XlPictureAppearance format, Variant language);

    /**
    * @param type XlEditionType parameter
    * @param option XlEditionOptionsOption parameter
    * @param args  parameters of "editionOptions" method
    */
    Variant editionOptions(XlEditionType type, XlEditionOptionsOption option, Variant[] args);

    /**
    * @param type XlEditionType parameter
    * @param option XlEditionOptionsOption parameter
    */
    Variant editionOptions(XlEditionType type, XlEditionOptionsOption option);

    /**
     * The four fill members differ only in direction and DISPID (248 to 251). They have no
     * parameters to guard against a mix-up.
     */
    Variant fillDown();

    Variant fillLeft();

    Variant fillRight();

    Variant fillUp();

    /**
    * @param what  parameter
    * @param after  parameter
    * @param lookIn  parameter
    * @param lookAt  parameter
    * @param searchOrder  parameter
    * @param searchDirection XlSearchDirection parameter
    * @param matchCase  parameter
    * @param matchByte  parameter
    * @param searchFormat  parameter
    */
    Range find(Variant what, Variant after, Variant lookIn, Variant lookAt, Variant searchOrder, XlSearchDirection searchDirection, Variant matchCase, Variant matchByte, Variant searchFormat);

    /**
    * @param what  parameter
    * @param args  parameters of "find" method
    */
    Range find(Variant what, Variant[] args);

    /**
    * @param what  parameter
    */
    Range find(Variant what);

    /**
    * @param after  parameter
    */
    Range findNext(Variant after);

    /**
     * Without an argument, the search continues from the state of the previous find on this range.
     * Call find first.
     */
    Range findNext();

    /**
    * @param before  parameter
    */
    Range findPrevious(Variant before);

    /**
     * Same dependence on a prior find as findNext, but searching backwards.
     */
    Range findPrevious();

    Variant functionWizard();

    /**
    * @param goal  parameter
    * @param changingCell  parameter
    */
    VariantBool goalSeek(Variant goal, Range changingCell);

    /**
    * @param start  parameter
    * @param end  parameter
    * @param by  parameter
    * @param periods  parameter
    */
    Variant group(Variant start, Variant end, Variant by, Variant periods);

    /**
    * @param args  parameters of "group" method
    */
    Variant group(Variant[] args);

    Variant group();

    /**
    * @param indentLevels  parameter
    */
    void insertIndent(Int32 indentLevels);

    /**
    * @param shift  parameter
    * @param copyOrigin  parameter
    */
    Variant insert(Variant shift, Variant copyOrigin);

    /**
    * @param args  parameters of "insert" method
    */
    Variant insert(Variant[] args);

    Variant insert();

    Variant justify();

    Variant listNames();

    /**
    * @param across  parameter
    */
    void merge(Variant across);

    /**
     * Omits across, so the member's default merge mode applies.
     */
    void merge();

    /**
     * Has no result. Failures surface only as exceptions from the COM call.
     */
    void unMerge();

    /**
    * @param toAbsolute  parameter
    * @param scrollArea  parameter
    * @param unused  parameter
    */
    Variant navigateArrow(Variant toAbsolute, Variant scrollArea, Variant unused);

    /**
    * @param args  parameters of "navigateArrow" method
    */
    Variant navigateArrow(Variant[] args);

    Variant navigateArrow();

    /**
    * @param text  parameter
    * @param left  parameter
    * @param top  parameter
    */
    BStr noteText(Variant text, Variant left, Variant top);

    /**
    * @param args  parameters of "noteText" method
    */
    BStr noteText(Variant[] args);

    BStr noteText();

    /**
    * @param parseLine  parameter
    * @param destination  parameter
    */
    Variant parse(Variant parseLine, Variant destination);

    /**
    * @param args  parameters of "parse" method
    */
    Variant parse(Variant[] args);

    Variant parse();

    /**
    * @param paste XlPasteType parameter
    * @param operation XlPasteSpecialOperation parameter
    * @param skipBlanks  parameter
    * @param transpose  parameter
    */
    Variant _PasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, Variant skipBlanks, Variant transpose);

    /**
    * @param args  parameters of "_PasteSpecial" method
    */
    Variant _PasteSpecial(Variant[] args);

    Variant _PasteSpecial();

    /**
    * @param from  parameter
    * @param to  parameter
    * @param copies  parameter
    * @param preview  parameter
    * @param activePrinter  parameter
    * @param printToFile  parameter
    * @param collate  parameter
    */
    Variant __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate);

    /**
    * @param args  parameters of "__PrintOut" method
    */
    Variant __PrintOut(Variant[] args);

    Variant __PrintOut();

    /**
    * @param enableChanges  parameter
    */
    Variant printPreview(Variant enableChanges);

    Variant printPreview();

    Variant removeSubtotal();

    /**
    * @param what  parameter
    * @param replacement  parameter
    * @param lookAt  parameter
    * @param searchOrder  parameter
    * @param matchCase  parameter
    * @param matchByte  parameter
    * @param searchFormat  parameter
    * @param replaceFormat  parameter
    */
    VariantBool replace(Variant what, Variant replacement, Variant lookAt, Variant searchOrder, Variant matchCase, Variant matchByte, Variant searchFormat, Variant replaceFormat);

    /**
    * @param what  parameter
    * @param replacement  parameter
    * @param args  parameters of "replace" method
    */
    VariantBool replace(Variant what, Variant replacement, Variant[] args);

    /**
    * @param what  parameter
    * @param replacement  parameter
    */
    VariantBool replace(Variant what, Variant replacement);

    /**
    * @param comparison  parameter
    */
    Range rowDifferences(Variant comparison);

    /**
    * @param macro  parameter
    * @param arg1  parameter
    * @param arg2  parameter
    * @param arg3  parameter
    * @param arg4  parameter
    * @param arg5  parameter
    * @param arg6  parameter
    * @param arg7  parameter
    * @param arg8  parameter
    * @param arg9  parameter
    * @param arg10  parameter
    * @param arg11  parameter
    * @param arg12  parameter
    * @param arg13  parameter
    * @param arg14  parameter
    * @param arg15  parameter
    * @param arg16  parameter
    * @param arg17  parameter
    * @param arg18  parameter
    * @param arg19  parameter
    * @param arg20  parameter
    * @param arg21  parameter
    * @param arg22  parameter
    * @param arg23  parameter
    * @param arg24  parameter
    * @param arg25  parameter
    * @param arg26  parameter
    * @param arg27  parameter
    * @param arg28  parameter
    * @param arg29  parameter
    */
    Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29);

    /**
    * @param args  parameters of "run" method
    */
    Variant run(Variant[] args);

    /**
     * With no macro argument, nothing names what to run. The full overload takes the macro plus at
     * most 29 positional arguments.
     */
    Variant run();

    Variant select();

    Variant show();

    /**
    * @param remove  parameter
    */
    Variant showDependents(Variant remove);

    Variant showDependents();

    Variant showErrors();

    /**
    * @param remove  parameter
    */
    Variant showPrecedents(Variant remove);

    Variant showPrecedents();

    /**
    * @param key1  parameter
    * @param order1 XlSortOrder parameter
    * @param key2  parameter
    * @param type  parameter
    * @param order2 XlSortOrder parameter
    * @param key3  parameter
    * @param order3 XlSortOrder parameter
    * @param header XlYesNoGuess parameter
    * @param omitRange  parameter
    * @param orientationFlag  parameter
    * @param orientation XlSortOrientation parameter
    * @param sortMethod XlSortMethod parameter
    * @param dataOption1 XlSortDataOption parameter
    * @param dataOption2 XlSortDataOption parameter
    * @param dataOption3 XlSortDataOption parameter
    */
    Variant sort(Variant key1, XlSortOrder order1, Variant key2, Variant type, XlSortOrder order2, Variant key3, XlSortOrder order3, XlYesNoGuess header, Variant omitRange, Variant orientationFlag, XlSortOrientation orientation, XlSortMethod sortMethod, XlSortDataOption dataOption1, XlSortDataOption dataOption2, XlSortDataOption dataOption3);

    /**
    * @param args  parameters of "sort" method
    */
    Variant sort(Variant[] args);

    /**
     * With no keys, sort order depends entirely on the member's defaults.
     */
    Variant sort();

    /**
    * @param sortMethod XlSortMethod parameter
    * @param key1  parameter
    * @param order1 XlSortOrder parameter
    * @param key2  parameter
    * @param type  parameter
    * @param order2 XlSortOrder parameter
    * @param key3  parameter
    * @param order3 XlSortOrder parameter
    * @param header XlYesNoGuess parameter
    * @param omitRange  parameter
    * @param orientationFlag  parameter
    * @param orientation XlSortOrientation parameter
    * @param dataOption1 XlSortDataOption parameter
    * @param dataOption2 XlSortDataOption parameter
    * @param dataOption3 XlSortDataOption parameter
    */
    Variant sortSpecial(XlSortMethod sortMethod, Variant key1, XlSortOrder order1, Variant key2, Variant type, XlSortOrder order2, Variant key3, XlSortOrder order3, XlYesNoGuess header, Variant omitRange, Variant orientationFlag, XlSortOrientation orientation, XlSortDataOption dataOption1, XlSortDataOption dataOption2, XlSortDataOption dataOption3);

    /**
    * @param args  parameters of "sortSpecial" method
    */
    Variant sortSpecial(Variant[] args);

    /**
     * Same parameters as sort, but sortMethod comes first. Positional Variant[] calls must follow
     * this order, not sort's.
     */
    Variant sortSpecial();

    /**
    * @param cellType XlCellType parameter
    * @param value  parameter
    */
    Range specialCells(XlCellType cellType, Variant value);

    /**
    * @param cellType XlCellType parameter
    */
    Range specialCells(XlCellType cellType);

    /**
    * @param edition  parameter
    * @param format XlSubscribeToFormat parameter
    */
    Variant subscribeTo(BStr edition, XlSubscribeToFormat format);

    /**
    * @param edition  parameter
    */
    Variant subscribeTo(BStr edition);

    /**
    * @param groupBy  parameter
    * @param function XlConsolidationFunction parameter
    * @param totalList  parameter
    * @param replace  parameter
    * @param pageBreaks  parameter
    * @param summaryBelowData XlSummaryRow parameter
    */
    Variant subtotal(Int32 groupBy, XlConsolidationFunction function, Variant totalList, Variant replace, Variant pageBreaks, XlSummaryRow summaryBelowData);

    /**
    * @param groupBy  parameter
    * @param function XlConsolidationFunction parameter
    * @param totalList  parameter
    * @param args  parameters of "subtotal" method
    */
    Variant subtotal(Int32 groupBy, XlConsolidationFunction function, Variant totalList, Variant[] args);

    /**
    * @param groupBy  parameter
    * @param function XlConsolidationFunction parameter
    * @param totalList  parameter
    */
    Variant subtotal(Int32 groupBy, XlConsolidationFunction function, Variant totalList);

    /**
    * @param rowInput  parameter
    * @param columnInput  parameter
    */
    Variant table(Variant rowInput, Variant columnInput);

    /**
    * @param args  parameters of "table" method
    */
    Variant table(Variant[] args);

    /**
     * No input cells are given, so the member's defaults decide the table inputs.
     */
    Variant table();

    /**
    * @param destination  parameter
    * @param dataType XlTextParsingType parameter
    * @param textQualifier XlTextQualifier parameter
    * @param consecutiveDelimiter  parameter
    * @param tab  parameter
    * @param semicolon  parameter
    * @param comma  parameter
    * @param space  parameter
    * @param other  parameter
    * @param fieldInfo  parameter
    * @param decimalSeparator  parameter
    * @param thousandsSeparator  parameter
    * @param trailingMinusNumbers  parameter
    * @param localeId  parameter
    */
    Variant textToColumns(Variant destination, XlTextParsingType dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other, Variant fieldInfo, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers, Variant localeId);

    /**
    * @param args  parameters of "textToColumns" method
    */
    Variant textToColumns(Variant[] args);

    /**
     * Every delimiter flag is omitted, so the member's defaults apply.
     */
    Variant textToColumns();

    Variant ungroup();

    /**
    * @param text  parameter
    */
    Comment addComment(Variant text);

    /**
     * Creates a comment without text. The text overload sets it in the same call.
     */
    Comment addComment();

    /**
     * Void: success is only implied by the absence of an exception.
     */
    void clearComments();

    /**
     * Has the Set prefix but takes no value. It is an action member with DISPID 1812, not a
     * property setter.
     */
    void setPhonetic();

    /**
    * @param from  parameter
    * @param to  parameter
    * @param copies  parameter
    * @param preview  parameter
    * @param activePrinter  parameter
    * @param printToFile  parameter
    * @param collate  parameter
    * @param prToFileName  parameter
    */
    Variant _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

    /**
    * @param args  parameters of "_PrintOut" method
    */
    Variant _PrintOut(Variant[] args);

    /**
     * Takes one more optional parameter (prToFileName) than __PrintOut, so Variant[] arrays are
     * not interchangeable between the two.
     */
    Variant _PrintOut();

    /**
     * Void action. Its only effect is the call itself.
     */
    void dirty();

    /**
    * @param speakDirection  parameter
    * @param speakFormulas  parameter
    */
    void speak(Variant speakDirection, Variant speakFormulas);

    /**
    * @param args  parameters of "speak" method
    */
    void speak(Variant[] args);

    /**
     * Both direction and formulas are omitted, so the member's defaults apply.
     */
    void speak();

    /**
    * @param paste XlPasteType parameter
    * @param operation XlPasteSpecialOperation parameter
    * @param skipBlanks  parameter
    * @param transpose  parameter
    */
    Variant pasteSpecial(XlPasteType paste, XlPasteSpecialOperation operation, Variant skipBlanks, Variant transpose);

    /**
    * @param args  parameters of "pasteSpecial" method
    */
    Variant pasteSpecial(Variant[] args);

    /**
     * Every paste option is omitted, so the member's defaults decide what is pasted.
     */
    Variant pasteSpecial();

    /**
    * @param columns  parameter
    * @param header XlYesNoGuess parameter
    */
    void removeDuplicates(Variant columns, XlYesNoGuess header);

    /**
    * @param args  parameters of "removeDuplicates" method
    */
    void removeDuplicates(Variant[] args);

    /**
     * Columns and header are omitted, so the member's defaults decide which columns are compared.
     */
    void removeDuplicates();

    /**
    * @param from  parameter
    * @param to  parameter
    * @param copies  parameter
    * @param preview  parameter
    * @param activePrinter  parameter
    * @param printToFile  parameter
    * @param collate  parameter
    * @param prToFileName  parameter
    */
    Variant printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName);

    /**
    * @param args  parameters of "printOut" method
    */
    Variant printOut(Variant[] args);

    /**
     * All print options are omitted and left to the member's defaults.
     */
    Variant printOut();

    /**
    * @param type XlFixedFormatType parameter
    * @param fileName  parameter
    * @param quality  parameter
    * @param includeDocProperties  parameter
    * @param ignorePrintAreas  parameter
    * @param from  parameter
    * @param to  parameter
    * @param openAfterPublish  parameter
    * @param fixedFormatExtClassPtr  parameter
    */
    void exportAsFixedFormat(XlFixedFormatType type, Variant fileName, Variant quality, Variant includeDocProperties, Variant ignorePrintAreas, Variant from, Variant to, Variant openAfterPublish, Variant fixedFormatExtClassPtr);

    /**
    * @param type XlFixedFormatType parameter
    * @param args  parameters of "exportAsFixedFormat" method
    */
    void exportAsFixedFormat(XlFixedFormatType type, Variant[] args);

    /**
    * @param type XlFixedFormatType parameter
    */
    void exportAsFixedFormat(XlFixedFormatType type);

    /**
     * Separate DISPID (2364) from calculate (279). Both take no arguments, so picking the wrong
     * one would not fail to compile.
     */
    Variant calculateRowMajorOrder();

    /**
     * The typed getters here return wrapper interfaces, not plain values. Each result is another
     * COM object with its own lifetime.
     */
    _Application getApplication();

    /**
     * Returned as the XlCreator enumeration rather than a raw integer.
     */
    XlCreator getCreator();

    /**
     * Typed only as IDispatch because the parent can be of more than one kind. Query it for the
     * concrete interface before use.
     */
    IDispatch getParent();

    /**
     * Getters typed as Variant may hold a mixed or empty value when cells in the range disagree.
     * Do not assume a boolean.
     */
    Variant getAddIndent();

    /**
    * @param addIndent  parameter
    */
    void setAddIndent(Variant addIndent);

    /**
    * @param rowAbsolute  parameter
    * @param columnAbsolute  parameter
    * @param referenceStyle XlReferenceStyle parameter
    * @param external  parameter
    * @param relativeTo  parameter
    */
    BStr getAddress(Variant rowAbsolute, Variant columnAbsolute, XlReferenceStyle referenceStyle, Variant external, Variant relativeTo);

    /**
    * @param args  parameters of "getAddress" method
    */
    BStr getAddress(Variant[] args);

    /**
     * No arguments: every formatting flag is omitted, so the address uses the member's defaults
     * rather than any choice made here.
     */
    BStr getAddress();

    /**
    * @param rowAbsolute  parameter
    * @param columnAbsolute  parameter
    * @param referenceStyle XlReferenceStyle parameter
    * @param external  parameter
    * @param relativeTo  parameter
    */
    BStr getAddressLocal(Variant rowAbsolute, Variant columnAbsolute, XlReferenceStyle referenceStyle, Variant external, Variant relativeTo);

    /**
    * @param args  parameters of "getAddressLocal" method
    */
    BStr getAddressLocal(Variant[] args);

    /**
     * Same as getAddress but uses a different DISPID (437 versus 236). Only the locale of the text
     * differs.
     */
    BStr getAddressLocal();

    Areas getAreas();

    Borders getBorders();

    /**
     * Returns a Range, so calls chain without conversion.
     */
    Range getCells();

    /**
    * @param start  parameter
    * @param length  parameter
    */
    Characters getCharacters(Variant start, Variant length);

    /**
    * @param args  parameters of "getCharacters" method
    */
    Characters getCharacters(Variant[] args);

    /**
     * Omits start and length, so the member's defaults decide the span of characters.
     */
    Characters getCharacters();

    /**
     * Returned as Int32. The index counts from the range's first column.
     */
    Int32 getColumn();

    Range getColumns();

    /**
     * Variant, because a multi-column range may report no single width.
     */
    Variant getColumnWidth();

    /**
    * @param columnWidth  parameter
    */
    void setColumnWidth(Variant columnWidth);

    /**
     * Int32 overflows on very large ranges. See CountLarge.
     */
    Int32 getCount();

    /**
     * May fail if the range is not part of an array.
     */
    Range getCurrentArray();

    /**
     * Computed by the host on each call, not cached here.
     */
    Range getCurrentRegion();

    /**
    * @param row  parameter
    * @param column  parameter
    */
    Variant get_Default(Variant row, Variant column);

    /**
    * @param args  parameters of "get_Default" method
    */
    Variant get_Default(Variant[] args);

    /**
     * With no row or column, this reads the default member of the whole range instead of one cell.
     */
    Variant get_Default();

    /**
    * @param row  parameter
    * @param column  parameter
    * @param value  parameter
    */
    void set_Default(Variant row, Variant column, Variant value);

    /**
    * @param args  parameters of "set_Default" method
    * @param value  parameter
    */
    void set_Default(Variant[] args, Variant value);

    /**
    * @param value  parameter
    */
    void set_Default(Variant value);

    /**
     * Dependents and precedents are computed by the host. An empty result may surface as an error
     * rather than as an empty Range.
     */
    Range getDependents();

    Range getDirectDependents();

    Range getDirectPrecedents();

    /**
    * @param direction XlDirection parameter
    */
    Range getEnd(XlDirection direction);

    /**
     * Widens to whole columns. Writes through the result affect every row.
     */
    Range getEntireColumn();

    /**
     * Widens to whole rows. Writes through the result affect every column.
     */
    Range getEntireRow();

    /**
     * Returns a live Font object. Changes apply to the range.
     */
    Font getFont();

    /**
     * Formula, FormulaLocal, FormulaR1C1 and FormulaR1C1Local are distinct DISPIDs (261 to 265).
     * Mixing them sends text in the wrong notation.
     */
    Variant getFormula();

    /**
    * @param formula  parameter
    */
    void setFormula(Variant formula);

    /**
     * Setting this writes one array formula across the whole range.
     */
    Variant getFormulaArray();

    /**
    * @param formulaArray  parameter
    */
    void setFormulaArray(Variant formulaArray);

    /**
     * Returned as the XlFormulaLabel enumeration.
     */
    XlFormulaLabel getFormulaLabel();

    /**
    * @param formulaLabel XlFormulaLabel parameter
    */
    void setFormulaLabel(XlFormulaLabel formulaLabel);

    /**
     * Variant, because mixed ranges may not report one state.
     */
    Variant getFormulaHidden();

    /**
    * @param formulaHidden  parameter
    */
    void setFormulaHidden(Variant formulaHidden);

    Variant getFormulaLocal();

    /**
    * @param formulaLocal  parameter
    */
    void setFormulaLocal(Variant formulaLocal);

    Variant getFormulaR1C1();

    /**
    * @param formulaR1C1  parameter
    */
    void setFormulaR1C1(Variant formulaR1C1);

    Variant getFormulaR1C1Local();

    /**
    * @param formulaR1C1Local  parameter
    */
    void setFormulaR1C1Local(Variant formulaR1C1Local);

    /**
     * Variant, because mixed ranges have no single answer.
     */
    Variant getHasArray();

    Variant getHasFormula();

    /**
     * Height, left, top and width are read-only here. No setters are declared.
     */
    Variant getHeight();

    Variant getHidden();

    /**
    * @param hidden  parameter
    */
    void setHidden(Variant hidden);

    Variant getHorizontalAlignment();

    /**
    * @param horizontalAlignment  parameter
    */
    void setHorizontalAlignment(Variant horizontalAlignment);

    Variant getIndentLevel();

    /**
    * @param indentLevel  parameter
    */
    void setIndentLevel(Variant indentLevel);

    /**
     * Returns a live Interior object bound to the range.
     */
    Interior getInterior();

    /**
    * @param rowIndex  parameter
    * @param columnIndex  parameter
    */
    Variant getItem(Variant rowIndex, Variant columnIndex);

    /**
    * @param rowIndex  parameter
    */
    Variant getItem(Variant rowIndex);

    /**
    * @param rowIndex  parameter
    * @param columnIndex  parameter
    * @param value  parameter
    */
    void setItem(Variant rowIndex, Variant columnIndex, Variant value);

    /**
    * @param rowIndex  parameter
    * @param value  parameter
    */
    void setItem(Variant rowIndex, Variant value);

    /**
     * Read-only. The position is not set through this interface.
     */
    Variant getLeft();

    /**
     * Int32 count of header rows.
     */
    Int32 getListHeaderRows();

    /**
     * Returned as the XlLocationInTable enumeration.
     */
    XlLocationInTable getLocationInTable();

    Variant getLocked();

    /**
    * @param locked  parameter
    */
    void setLocked(Variant locked);

    /**
     * Returns the merged area that contains the range, which can be larger than the range.
     */
    Range getMergeArea();

    Variant getMergeCells();

    /**
    * @param mergeCells  parameter
    */
    void setMergeCells(Variant mergeCells);

    /**
     * Variant, because the name may be absent.
     */
    Variant getName();

    /**
    * @param name  parameter
    */
    void setName(Variant name);

    /**
     * Returned as IUnknown. Query it for an enumerator before iterating.
     */
    IUnknown get_NewEnum();

    /**
     * Next and previous move relative to this range and return a new Range.
     */
    Range getNext();

    Variant getNumberFormat();

    /**
    * @param numberFormat  parameter
    */
    void setNumberFormat(Variant numberFormat);

    Variant getNumberFormatLocal();

    /**
    * @param numberFormatLocal  parameter
    */
    void setNumberFormatLocal(Variant numberFormatLocal);

    /**
    * @param rowOffset  parameter
    * @param columnOffset  parameter
    */
    Range getOffset(Variant rowOffset, Variant columnOffset);

    /**
    * @param args  parameters of "getOffset" method
    */
    Range getOffset(Variant[] args);

    /**
     * Both offsets are omitted here, so the result depends on the member's defaults, not on values
     * chosen in Java.
     */
    Range getOffset();

    Variant getOrientation();

    /**
    * @param orientation  parameter
    */
    void setOrientation(Variant orientation);

    Variant getOutlineLevel();

    /**
    * @param outlineLevel  parameter
    */
    void setOutlineLevel(Variant outlineLevel);

    /**
     * Int32 both ways, unlike most properties here, which use Variant.
     */
    Int32 getPageBreak();

    /**
    * @param pageBreak  parameter
    */
    void setPageBreak(Int32 pageBreak);

    /**
     * Pivot getters assume the range lies inside a pivot table.
     */
    PivotField getPivotField();

    PivotItem getPivotItem();

    PivotTable getPivotTable();

    Range getPrecedents();

    Variant getPrefixCharacter();

    Range getPrevious();

    /**
     * Typed as _QueryTable, the underscore-named interface.
     */
    _QueryTable getQueryTable();

    /**
    * @param cell1  parameter
    * @param cell2  parameter
    */
    Range getRange(Variant cell1, Variant cell2);

    /**
    * @param cell1  parameter
    */
    Range getRange(Variant cell1);

    /**
    * @param rowSize  parameter
    * @param columnSize  parameter
    */
    Range getResize(Variant rowSize, Variant columnSize);

    /**
    * @param args  parameters of "getResize" method
    */
    Range getResize(Variant[] args);

    /**
     * Both sizes are omitted, so the resize falls back to the member's defaults.
     */
    Range getResize();

    /**
     * Returned as Int32. The index counts from the range's first row.
     */
    Int32 getRow();

    /**
     * Variant, because rows of differing height have no single value.
     */
    Variant getRowHeight();

    /**
    * @param rowHeight  parameter
    */
    void setRowHeight(Variant rowHeight);

    Range getRows();

    /**
     * Variant, because the value applies only where detail exists.
     */
    Variant getShowDetail();

    /**
    * @param showDetail  parameter
    */
    void setShowDetail(Variant showDetail);

    Variant getShrinkToFit();

    /**
    * @param shrinkToFit  parameter
    */
    void setShrinkToFit(Variant shrinkToFit);

    /**
     * Returns a SoundNote wrapper object.
     */
    SoundNote getSoundNote();

    Variant getStyle();

    /**
    * @param style  parameter
    */
    void setStyle(Variant style);

    /**
     * Read-only Variant.
     */
    Variant getSummary();

    /**
     * Returns the displayed text, which may differ from getValue.
     */
    Variant getText();

    Variant getTop();

    Variant getUseStandardHeight();

    /**
    * @param useStandardHeight  parameter
    */
    void setUseStandardHeight(Variant useStandardHeight);

    Variant getUseStandardWidth();

    /**
    * @param useStandardWidth  parameter
    */
    void setUseStandardWidth(Variant useStandardWidth);

    /**
     * Returns a live Validation object bound to the range.
     */
    Validation getValidation();

    /**
    * @param rangeValueDataType  parameter
    */
    Variant getValue(Variant rangeValueDataType);

    /**
     * The optional data-type argument is omitted, so the default representation is used.
     */
    Variant getValue();

    /**
    * @param rangeValueDataType  parameter
    * @param value  parameter
    */
    void setValue(Variant rangeValueDataType, Variant value);

    /**
    * @param value  parameter
    */
    void setValue(Variant value);

    /**
     * Value2 differs from Value in how some types are returned. Pick one deliberately.
     */
    Variant getValue2();

    /**
    * @param value2  parameter
    */
    void setValue2(Variant value2);

    Variant getVerticalAlignment();

    /**
    * @param verticalAlignment  parameter
    */
    void setVerticalAlignment(Variant verticalAlignment);

    Variant getWidth();

    /**
     * Typed as _Worksheet, the underscore-named interface.
     */
    _Worksheet getWorksheet();

    Variant getWrapText();

    /**
    * @param wrapText  parameter
    */
    void setWrapText(Variant wrapText);

    Comment getComment();

    Phonetic getPhonetic();

    FormatConditions getFormatConditions();

    /**
     * Int32 getter and setter, as with pageBreak.
     */
    Int32 getReadingOrder();

    /**
    * @param readingOrder  parameter
    */
    void setReadingOrder(Int32 readingOrder);

    Hyperlinks getHyperlinks();

    Phonetics getPhonetics();

    /**
     * BStr rather than Variant, so the caller owns the string wrapper.
     */
    BStr getID();

    /**
    * @param id  parameter
    */
    void setID(BStr id);

    PivotCell getPivotCell();

    Errors getErrors();

    SmartTags getSmartTags();

    /**
     * Returned as VariantBool, not Java boolean. Convert it explicitly.
     */
    VariantBool getAllowEdit();

    ListObject getListObject();

    XPath getXPath();

    Actions getServerActions();

    /**
     * BStr result.
     */
    BStr getMDX();

    /**
     * Variant, so it can hold counts beyond 2,147,483,647. Check its type before converting.
     */
    Variant getCountLarge();
}
