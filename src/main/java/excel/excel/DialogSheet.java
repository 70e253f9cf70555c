package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.IMsoEnvelopeVB;
import excel.office.Scripts;

/**
 * Binding for an Excel dialog sheet. Most actions come in three overloads: explicit Variant
 * arguments, a Variant array, or no arguments. Each set of overloads shares the DISPID named for
 * it.
 */
public interface DialogSheet extends IDispatch
{
	/**
	 * This interface ID must match the COM interface exactly.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208AF-0000-0000-C000-000000000046}";

	/**
	 * -5 is the standard COM DISPID for evaluation, which is why _Evaluate takes a negative value
	 * while evaluate uses 1.
	 */
	public static final int DISPID__Evaluate = -5;
	public static final int DISPID_evaluate = 1;
	public static final int DISPID_drawingObjects = 88;
	/**
	 * The get/set pairs in this list share a value because COM tells a read from a write by the
	 * invoke kind.
	 */
	public static final int DISPID_getName = 110;
	public static final int DISPID_setName = 110;
	public static final int DISPID_delete = 117;
	public static final int DISPID_getApplication = 148;
	public static final int DISPID_getCreator = 149;
	public static final int DISPID_getParent = 150;
	public static final int DISPID_getProtection = 176;
	public static final int DISPID_paste = 211;
	public static final int DISPID_select = 235;
	public static final int DISPID_printPreview = 281;
	/**
	 * The underscore-prefixed members (_Protect, _SaveAs, _PasteSpecial, _PrintOut, __PrintOut,
	 * _CheckSpelling) have DISPIDs of their own, separate from protect, saveAs, pasteSpecial,
	 * printOut and checkSpelling. Each name therefore reaches a different member.
	 */
	public static final int DISPID__Protect = 282;
	public static final int DISPID__SaveAs = 284;
	public static final int DISPID_unprotect = 285;
	public static final int DISPID_getProtectContents = 292;
	public static final int DISPID_getProtectDrawingObjects = 293;
	public static final int DISPID_getProtectScenarios = 294;
	public static final int DISPID_activate = 304;
	public static final int DISPID_getNames = 442;
	public static final int DISPID_getIndex = 486;
	public static final int DISPID_show = 496;
	public static final int DISPID_getNext = 502;
	public static final int DISPID_getPrevious = 503;
	public static final int DISPID_checkSpelling = 505;
	public static final int DISPID_copy = 551;
	public static final int DISPID_buttons = 557;
	public static final int DISPID_getVisible = 558;
	public static final int DISPID_setVisible = 558;
	public static final int DISPID_getComments = 575;
	public static final int DISPID_getOnDoubleClick = 628;
	public static final int DISPID_setOnDoubleClick = 628;
	public static final int DISPID_move = 637;
	public static final int DISPID_getDisplayAutomaticPageBreaks = 643;
	public static final int DISPID_setDisplayAutomaticPageBreaks = 643;
	/**
	 * The underscored DisplayRightToLeft pair uses 648 and carries Int32. The plain pair uses 1774
	 * and carries VariantBool, so the two are not interchangeable.
	 */
	public static final int DISPID_get_DisplayRightToLeft = 648;
	public static final int DISPID_set_DisplayRightToLeft = 648;
	public static final int DISPID_arcs = 760;
	public static final int DISPID_lines = 767;
	public static final int DISPID_pictures = 771;
	public static final int DISPID_drawings = 772;
	public static final int DISPID_rectangles = 774;
	public static final int DISPID_textBoxes = 777;
	public static final int DISPID_getAutoFilter = 793;
	public static final int DISPID_OLEObjects = 799;
	public static final int DISPID_ovals = 801;
	public static final int DISPID_hide = 813;
	public static final int DISPID_getFocus = 814;
	public static final int DISPID_setFocus = 814;
	public static final int DISPID_checkBoxes = 824;
	public static final int DISPID_optionButtons = 826;
	public static final int DISPID_editBoxes = 828;
	public static final int DISPID_scrollBars = 830;
	public static final int DISPID_listBoxes = 832;
	public static final int DISPID_groupBoxes = 834;
	public static final int DISPID_dropDowns = 836;
	public static final int DISPID_spinners = 838;
	public static final int DISPID_getDialogFrame = 839;
	public static final int DISPID_labels = 841;
	public static final int DISPID_getDefaultButton = 857;
	public static final int DISPID_setDefaultButton = 857;
	public static final int DISPID_getSort = 880;
	/**
	 * __PrintOut (905), _PrintOut (1772) and printOut (2361) are three separate members. They take
	 * 7, 8 and 8 arguments.
	 */
	public static final int DISPID___PrintOut = 905;
	public static final int DISPID_getPageSetup = 998;
	public static final int DISPID__PasteSpecial = 1027;
	public static final int DISPID_getOnSheetActivate = 1031;
	public static final int DISPID_setOnSheetActivate = 1031;
	public static final int DISPID_getTab = 1041;
	public static final int DISPID_chartObjects = 1060;
	public static final int DISPID_getOnSheetDeactivate = 1081;
	public static final int DISPID_setOnSheetDeactivate = 1081;
	public static final int DISPID_groupObjects = 1113;
	public static final int DISPID_getEnableAutoFilter = 1156;
	public static final int DISPID_setEnableAutoFilter = 1156;
	public static final int DISPID_getEnableOutlining = 1157;
	public static final int DISPID_setEnableOutlining = 1157;
	public static final int DISPID_getEnablePivotTable = 1158;
	public static final int DISPID_setEnablePivotTable = 1158;
	public static final int DISPID_getProtectionMode = 1159;
	public static final int DISPID_getCodeName = 1373;
	public static final int DISPID_getShapes = 1377;
	public static final int DISPID_getHyperlinks = 1393;
	public static final int DISPID_getHPageBreaks = 1418;
	public static final int DISPID_getVPageBreaks = 1419;
	public static final int DISPID_getEnableCalculation = 1424;
	public static final int DISPID_setEnableCalculation = 1424;
	public static final int DISPID_getEnableSelection = 1425;
	public static final int DISPID_setEnableSelection = 1425;
	public static final int DISPID_resetAllPageBreaks = 1426;
	public static final int DISPID_getScrollArea = 1433;
	public static final int DISPID_setScrollArea = 1433;
	public static final int DISPID_getQueryTables = 1434;
	public static final int DISPID_getDisplayPageBreaks = 1435;
	public static final int DISPID_setDisplayPageBreaks = 1435;
	public static final int DISPID_clearCircles = 1436;
	public static final int DISPID_circleInvalid = 1437;
	public static final int DISPID__PrintOut = 1772;
	public static final int DISPID_getDisplayRightToLeft = 1774;
	public static final int DISPID_setDisplayRightToLeft = 1774;
	public static final int DISPID_getScripts = 1816;
	public static final int DISPID__CheckSpelling = 1817;
	public static final int DISPID_saveAs = 1925;
	public static final int DISPID_pasteSpecial = 1928;
	public static final int DISPID_getSmartTags = 2016;
	public static final int DISPID_getMailEnvelope = 2021;
	public static final int DISPID_protect = 2029;
	public static final int DISPID_getCustomProperties = 2030;
	public static final int DISPID_printOut = 2361;
	public static final int DISPID_exportAsFixedFormat = 2493;
	public static final int DISPID_getEnableFormatConditionsCalculation = 2511;
	public static final int DISPID_setEnableFormatConditionsCalculation = 2511;
	/**
	 * Each _DummyN DISPID is 65536 plus N; for example, _Dummy29 is 65565. Keep N and the value in
	 * step.
	 */
	public static final int DISPID__Dummy29 = 65565;
	public static final int DISPID__Dummy31 = 65567;
	public static final int DISPID__Dummy32 = 65568;
	public static final int DISPID__Dummy34 = 65570;
	public static final int DISPID__Dummy36 = 65572;
	public static final int DISPID__Dummy40 = 65576;
	public static final int DISPID__Dummy41 = 65577;
	public static final int DISPID__Dummy42 = 65578;
	public static final int DISPID__Dummy43 = 65579;
	public static final int DISPID__Dummy44 = 65580;
	public static final int DISPID__Dummy45 = 65581;
	public static final int DISPID__Dummy56 = 65592;
	public static final int DISPID__Dummy65 = 65601;
	public static final int DISPID__Dummy66 = 65602;
	public static final int DISPID__Dummy67 = 65603;
	public static final int DISPID__Dummy69 = 65605;
	public static final int DISPID__Dummy74 = 65610;
	public static final int DISPID__Dummy75 = 65611;
	public static final int DISPID__Dummy76 = 65612;
	public static final int DISPID__Dummy78 = 65614;
	public static final int DISPID__Dummy79 = 65615;
	public static final int DISPID__Dummy82 = 65618;
	public static final int DISPID__Dummy83 = 65619;
	public static final int DISPID__Dummy85 = 65621;
	public static final int DISPID__Dummy86 = 65622;
	public static final int DISPID__Dummy88 = 65624;
	public static final int DISPID__Dummy89 = 65625;
	public static final int DISPID__Dummy90 = 65626;
	public static final int DISPID__Dummy113 = 65649;
	public static final int DISPID__Dummy114 = 65650;
	public static final int DISPID__Dummy115 = 65651;
	/**
	 * This is the same release_ DISPID (0x60020002) as in the other interfaces in this package.
	 */
	public static final int DISPID_release_ = 1610612738;
	/**
	 * -2147418112 is 0x80010000, a negative int because the top bit is set. get_CodeName and
	 * set_CodeName share it, while getCodeName uses 1373.
	 */
	public static final int DISPID_get_CodeName = -2147418112;
	public static final int DISPID_set_CodeName = -2147418112;

	/**
	 *
	 * @return   UInt32
	 */
	public UInt32 release_();

	/**
	 * Takes no arguments and returns nothing. It is dispatched through DISPID 304.
	 */
	public void activate();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 */
	public void copy(Variant arg1, Variant arg2);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void copy(Variant[] arg);

	public void copy();

	public void delete();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 */
	public void move(Variant arg1, Variant arg2);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void move(Variant[] arg);

	public void move();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 */
	public void __PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void __PrintOut(Variant[] arg);

	public void __PrintOut();

	/**
	 *
	 * @param arg	Variant
	 */
	public void printPreview(Variant arg);

	public void printPreview();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 */
	public void _Protect(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void _Protect(Variant[] arg);

	public void _Protect();

	/**
	 *
	 * @param arg1	BStr
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 * @param arg9	Variant
	 */
	public void _SaveAs(BStr arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);

	/**
	 *
	 * @param arg1	BStr
	 * @param arg2	Variant[]
	 */
	public void _SaveAs(BStr arg1, Variant[] arg2);

	/**
	 *
	 * @param arg	BStr
	 */
	public void _SaveAs(BStr arg);

	/**
	 *
	 * @param arg	Variant
	 */
	public void select(Variant arg);

	public void select();

	/**
	 *
	 * @param arg	Variant
	 */
	public void unprotect(Variant arg);

	public void unprotect();

	/**
	 * Dispatches to DISPID 65565, which is 65536 plus 29.
	 */
	public void _Dummy29();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch arcs(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch arcs();

	public void _Dummy31();

	public void _Dummy32();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch buttons(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch buttons();

	public void _Dummy34();

	public void _Dummy36();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch chartObjects(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch chartObjects();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch checkBoxes(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch checkBoxes();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 */
	public void checkSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void checkSpelling(Variant[] arg);

	public void checkSpelling();

	public void _Dummy40();

	public void _Dummy41();

	public void _Dummy42();

	public void _Dummy43();

	public void _Dummy44();

	public void _Dummy45();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch drawings(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch drawings();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch drawingObjects(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch drawingObjects();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch dropDowns(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch dropDowns();

	/**
	 *
	 * @return      Variant
	 * @param arg	Variant
	 */
	public Variant evaluate(Variant arg);

	/**
	 *
	 * @return      Variant
	 * @param arg	Variant
	 */
	public Variant _Evaluate(Variant arg);

	public void _Dummy56();

	public void resetAllPageBreaks();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch groupBoxes(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch groupBoxes();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch groupObjects(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch groupObjects();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch labels(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch labels();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch lines(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch lines();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch listBoxes(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch listBoxes();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch OLEObjects(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch OLEObjects();

	public void _Dummy65();

	public void _Dummy66();

	public void _Dummy67();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch optionButtons(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch optionButtons();

	public void _Dummy69();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch ovals(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch ovals();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 */
	public void paste(Variant arg1, Variant arg2);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void paste(Variant[] arg);

	public void paste();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 */
	public void _PasteSpecial(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void _PasteSpecial(Variant[] arg);

	public void _PasteSpecial();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch pictures(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch pictures();

	public void _Dummy74();

	public void _Dummy75();

	public void _Dummy76();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch rectangles(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch rectangles();

	public void _Dummy78();

	public void _Dummy79();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch scrollBars(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch scrollBars();

	public void _Dummy82();

	public void _Dummy83();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch spinners(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch spinners();

	public void _Dummy85();

	public void _Dummy86();

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch textBoxes(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch textBoxes();

	public void _Dummy88();

	public void _Dummy89();

	public void _Dummy90();

	public void clearCircles();

	public void circleInvalid();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 */
	public void _PrintOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void _PrintOut(Variant[] arg);

	public void _PrintOut();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 */
	public void _CheckSpelling(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void _CheckSpelling(Variant[] arg);

	public void _CheckSpelling();

	/**
	 *
	 * @param arg1	BStr
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 * @param arg9	Variant
	 * @param arg10	Variant
	 */
	public void saveAs(BStr arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10);

	/**
	 *
	 * @param arg1	BStr
	 * @param arg2	Variant[]
	 */
	public void saveAs(BStr arg1, Variant[] arg2);

	/**
	 *
	 * @param arg	BStr
	 */
	public void saveAs(BStr arg);

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 */
	public void pasteSpecial(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void pasteSpecial(Variant[] arg);

	public void pasteSpecial();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 * @param arg9	Variant
	 * @param arg10	Variant
	 * @param arg11	Variant
	 * @param arg12	Variant
	 * @param arg13	Variant
	 * @param arg14	Variant
	 * @param arg15	Variant
	 * @param arg16	Variant
	 */
	public void protect(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void protect(Variant[] arg);

	public void protect();

	public void _Dummy113();

	public void _Dummy114();

	public void _Dummy115();

	/**
	 *
	 * @param arg1	Variant
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 */
	public void printOut(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8);

	/**
	 *
	 * @param arg	Variant[]
	 */
	public void printOut(Variant[] arg);

	public void printOut();

	/**
	 *
	 * @param arg1	XlFixedFormatType
	 * @param arg2	Variant
	 * @param arg3	Variant
	 * @param arg4	Variant
	 * @param arg5	Variant
	 * @param arg6	Variant
	 * @param arg7	Variant
	 * @param arg8	Variant
	 * @param arg9	Variant
	 */
	public void exportAsFixedFormat(XlFixedFormatType arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9);

	/**
	 *
	 * @param arg1	XlFixedFormatType
	 * @param arg2	Variant[]
	 */
	public void exportAsFixedFormat(XlFixedFormatType arg1, Variant[] arg2);

	/**
	 *
	 * @param arg	XlFixedFormatType
	 */
	public void exportAsFixedFormat(XlFixedFormatType arg);

	/**
	 *
	 * @return      IDispatch
	 * @param arg	Variant
	 */
	public IDispatch editBoxes(Variant arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch editBoxes();

	/**
	 *
	 * @return      VariantBool
	 * @param arg	Variant
	 */
	public VariantBool hide(Variant arg);

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool hide();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool show();

	/**
	 *
	 * @return   _Application
	 */
	public _Application getApplication();

	/**
	 *
	 * @return   XlCreator
	 */
	public XlCreator getCreator();

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch getParent();

	/**
	 *
	 * @return   BStr
	 */
	public BStr getCodeName();

	/**
	 *
	 * @return   BStr
	 */
	public BStr get_CodeName();

	/**
	 *
	 * @param arg	BStr
	 */
	public void set_CodeName(BStr arg);

	/**
	 *
	 * @return   Int32
	 */
	public Int32 getIndex();

	/**
	 *
	 * @return   BStr
	 */
	public BStr getName();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setName(BStr arg);

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch getNext();

	/**
	 *
	 * @return   BStr
	 */
	public BStr getOnDoubleClick();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setOnDoubleClick(BStr arg);

	/**
	 *
	 * @return   BStr
	 */
	public BStr getOnSheetActivate();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setOnSheetActivate(BStr arg);

	/**
	 *
	 * @return   BStr
	 */
	public BStr getOnSheetDeactivate();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setOnSheetDeactivate(BStr arg);

	/**
	 *
	 * @return   PageSetup
	 */
	public PageSetup getPageSetup();

	/**
	 *
	 * @return   IDispatch
	 */
	public IDispatch getPrevious();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getProtectContents();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getProtectDrawingObjects();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getProtectionMode();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getProtectScenarios();

	/**
	 *
	 * @return   XlSheetVisibility
	 */
	public XlSheetVisibility getVisible();

	/**
	 *
	 * @param arg	XlSheetVisibility
	 */
	public void setVisible(XlSheetVisibility arg);

	/**
	 *
	 * @return   Shapes
	 */
	public Shapes getShapes();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getEnableCalculation();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setEnableCalculation(VariantBool arg);

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getDisplayAutomaticPageBreaks();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setDisplayAutomaticPageBreaks(VariantBool arg);

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getEnableAutoFilter();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setEnableAutoFilter(VariantBool arg);

	/**
	 *
	 * @return   XlEnableSelection
	 */
	public XlEnableSelection getEnableSelection();

	/**
	 *
	 * @param arg	XlEnableSelection
	 */
	public void setEnableSelection(XlEnableSelection arg);

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getEnableOutlining();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setEnableOutlining(VariantBool arg);

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getEnablePivotTable();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setEnablePivotTable(VariantBool arg);

	/**
	 *
	 * @return   Names
	 */
	public Names getNames();

	/**
	 *
	 * @return   BStr
	 */
	public BStr getScrollArea();

	/**
	 *
	 * @param arg	BStr
	 */
	public void setScrollArea(BStr arg);

	/**
	 *
	 * @return   HPageBreaks
	 */
	public HPageBreaks getHPageBreaks();

	/**
	 *
	 * @return   VPageBreaks
	 */
	public VPageBreaks getVPageBreaks();

	/**
	 *
	 * @return   QueryTables
	 */
	public QueryTables getQueryTables();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getDisplayPageBreaks();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setDisplayPageBreaks(VariantBool arg);

	/**
	 *
	 * @return   Comments
	 */
	public Comments getComments();

	/**
	 *
	 * @return   Hyperlinks
	 */
	public Hyperlinks getHyperlinks();

	/**
	 *
	 * @return   Int32
	 */
	public Int32 get_DisplayRightToLeft();

	/**
	 *
	 * @param arg	Int32
	 */
	public void set_DisplayRightToLeft(Int32 arg);

	/**
	 *
	 * @return   AutoFilter
	 */
	public AutoFilter getAutoFilter();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getDisplayRightToLeft();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setDisplayRightToLeft(VariantBool arg);

	/**
	 *
	 * @return   Scripts
	 */
	public Scripts getScripts();

	/**
	 *
	 * @return   Tab
	 */
	public Tab getTab();

	/**
	 *
	 * @return   IMsoEnvelopeVB
	 */
	public IMsoEnvelopeVB getMailEnvelope();

	/**
	 *
	 * @return   CustomProperties
	 */
	public CustomProperties getCustomProperties();

	/**
	 *
	 * @return   SmartTags
	 */
	public SmartTags getSmartTags();

	/**
	 *
	 * @return   Protection
	 */
	public Protection getProtection();

	/**
	 *
	 * @return   VariantBool
	 */
	public VariantBool getEnableFormatConditionsCalculation();

	/**
	 *
	 * @param arg	VariantBool
	 */
	public void setEnableFormatConditionsCalculation(VariantBool arg);

	/**
	 *
	 * @return   Sort
	 */
	public Sort getSort();

	/**
	 *
	 * @return   Variant
	 */
	public Variant getDefaultButton();

	/**
	 *
	 * @param arg	Variant
	 */
	public void setDefaultButton(Variant arg);

	/**
	 *
	 * @return   DialogFrame
	 */
	public DialogFrame getDialogFrame();

	/**
	 *
	 * @return   Variant
	 */
	public Variant getFocus();

	/**
	 *
	 * @param arg	Variant
	 */
	public void setFocus(Variant arg);
}  // DialogSheet
