/*
 * Declares the global members of the Excel automation model as a Java interface over COM
 * IDispatch. These cover recalculation, DDE conversations, formula evaluation, macro runs,
 * keystrokes, range union and intersection, and getters for the active cell, sheet, window,
 * workbook and the main collections. Every member declares ComException, so a failed COM call
 * reaches the caller as that exception. DDE calls share state only through the channel number that
 * DDEInitiate returns. Getters return further interfaces such as Range, Sheets and Workbooks, from
 * which navigation continues.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.office.Assistant;
import excel.office._CommandBars;

public interface _Global extends IDispatch {
	/**
	 * COM finds an interface by this exact GUID string, so a query for _Global succeeds only if it
	 * matches character for character; leave it unchanged.
	 */
	public final static java.lang.String INTERFACE_IDENTIFIER = "{000208D9-0000-0000-C000-000000000046}";

	public void calculate(Int32 flags) throws ComException;

	public void DDEExecute(Int32 channel, BStr commandText, Int32 flags) throws ComException;

	/**
	 * The Int32 returned is the channel that DDEExecute, DDEPoke, DDERequest and DDETerminate
	 * take, so a conversation runs in this order: initiate, then any of those calls with the same
	 * channel, then DDETerminate.
	 */
	public Int32 DDEInitiate(BStr app, BStr topic, Int32 flags) throws ComException;

	public void DDEPoke(Int32 channel, Variant item, Variant data, Int32 flags) throws ComException;

	public Variant DDERequest(Int32 channel, BStr item, Int32 flags) throws ComException;

	/**
	 * Closes the conversation, after which the channel number no longer refers to an open one.
	 */
	public void DDETerminate(Int32 channel, Int32 flags) throws ComException;

	public Variant evaluate(Variant name, Int32 flags) throws ComException;

	/**
	 * Same parameters and result type as evaluate but a distinct COM member, so callers choose
	 * between the two by name, not by arguments.
	 */
	public Variant _Evaluate(Variant name, Int32 flags) throws ComException;

	public Variant executeExcel4Macro(BStr expression, Int32 flags) throws ComException;

	/**
	 * Two Range arguments are required, and arg3 to arg30 add up to 28 optional ones, so 30 ranges
	 * at most; with the array and two-range overloads below, this gives three ways to pass the
	 * optional tail.
	 */
	public Range intersect(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10,
			Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30, Int32 flags) throws ComException;

	/**
	 * other carries the optional arguments that arg3 to arg30 hold in the long form.
	 */
	public Range intersect(Range arg1, Range arg2, Variant[] other, Int32 flags) throws ComException;

	public Range intersect(Range arg1, Range arg2, Int32 flags) throws ComException;

	/**
	 * Unlike _Run2, no run overload takes flags; macro says what to run, and arg1 to arg30 are up
	 * to 30 arguments handed to it.
	 */
	public Variant run(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18,
			Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28, Variant arg29, Variant arg30) throws ComException;

	public Variant run(Variant[] other) throws ComException;

	public Variant run() throws ComException;

	public Variant _Run2(Variant macro, Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18,
			Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28, Variant arg29, Variant arg30, Int32 flags) throws ComException;

	public Variant _Run2(Variant[] other, Int32 flags) throws ComException;

	public Variant _Run2(Int32 flags) throws ComException;

	public void sendKeys(Variant keys, Variant wait, Int32 flags) throws ComException;

	public void sendKeys(Variant keys, Int32 flags) throws ComException;

	/**
	 * Same pattern as intersect: two required ranges, up to 28 optional ones, then the array and
	 * two-range overloads.
	 */
	public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10,
			Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30, Int32 flags) throws ComException;

	public Range union(Range arg1, Range arg2, Variant[] other, Int32 flags) throws ComException;

	public Range union(Range arg1, Range arg2, Int32 flags) throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public _Application getParent() throws ComException;

	public Range getActiveCell() throws ComException;

	public _Chart getActiveChart() throws ComException;

	public DialogSheet getActiveDialog() throws ComException;

	public MenuBar getActiveMenuBar() throws ComException;

	public BStr getActivePrinter(Int32 flags) throws ComException;

	/**
	 * Both printer accessors take flags; the setter takes flags first and the new printer name
	 * second.
	 */
	public void setActivePrinter(Int32 flags, BStr activePrinter) throws ComException;

	/**
	 * Returned as plain IDispatch, not a particular sheet interface, so the caller must obtain the
	 * concrete interface it needs.
	 */
	public IDispatch getActiveSheet() throws ComException;

	public Window getActiveWindow() throws ComException;

	public _Workbook getActiveWorkbook() throws ComException;

	public AddIns getAddIns() throws ComException;

	public Assistant getAssistant() throws ComException;

	public Range getCells() throws ComException;

	public Sheets getCharts() throws ComException;

	public Range getColumns() throws ComException;

	public _CommandBars getCommandBars() throws ComException;

	public Int32 getDDEAppReturnCode(Int32 flags) throws ComException;

	public Sheets getDialogSheets() throws ComException;

	public MenuBars getMenuBars() throws ComException;

	public Modules getModules() throws ComException;

	public Names getNames() throws ComException;

	public Range getRange(Variant cell1, Variant cell2) throws ComException;

	/**
	 * One-argument form in which cell1 alone names the range, while the two-argument form above
	 * spans from cell1 to cell2.
	 */
	public Range getRange(Variant cell1) throws ComException;

	public Range getRows() throws ComException;

	public IDispatch getSelection(Int32 flags) throws ComException;

	public Sheets getSheets() throws ComException;

	public Menu getShortcutMenus(Int32 index) throws ComException;

	public _Workbook getThisWorkbook(Int32 flags) throws ComException;

	public Toolbars getToolbars() throws ComException;

	public Windows getWindows() throws ComException;

	public Workbooks getWorkbooks() throws ComException;

	public WorksheetFunction getWorksheetFunction() throws ComException;

	public Sheets getWorksheets() throws ComException;

	public Sheets getExcel4IntlMacroSheets() throws ComException;

	public Sheets getExcel4MacroSheets() throws ComException;

}
