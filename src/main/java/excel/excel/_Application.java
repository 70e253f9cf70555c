/*
 * Declares the Java contract for driving a running Excel application object through COM
 * automation: each application property is a get method, writable ones also get a matching set
 * method, and each automation method appears as one or more overloads. Every call crosses the COM
 * boundary using jniwrapper value types (Int32, DoubleFloat, BStr, VariantBool, Variant) and
 * reports failure as ComException. Many members take an lcid locale argument; a setter takes lcid
 * exactly when its getter does and puts it before the new value, while methods and indexed getters
 * put it last. Returned objects such as Workbooks, Sheets and Range lead on into the rest of the
 * object model. DDEInitiate hands out a channel number that the other DDE calls take until
 * DDETerminate closes it.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.AnswerWizard;
import excel.office.Assistant;
import excel.office.COMAddIns;
import excel.office.FileDialog;
import excel.office.FileSearch;
import excel.office.IAssistance;
import excel.office.IFind;
import excel.office.LanguageSettings;
import excel.office.MsoAutomationSecurity;
import excel.office.MsoFeatureInstall;
import excel.office.MsoFileDialogType;
import excel.office.NewFile;
import excel.office._CommandBars;
import excel.vbide.VBE;

/**
 * Interface _Application
 */
public interface _Application extends IDispatch
{
    /**
     * Identifier of the dispatch interface whose members this type mirrors, in braced GUID text;
     * it has to equal the identifier the COM server exposes for that interface, so it is matched
     * as given, never computed or edited.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D5-0000-0000-C000-000000000046}";

    // Property accessors
    public _Application getApplication() throws ComException;

    public XlCreator getCreator() throws ComException;

    /**
     * Typed as _Application, the same as getApplication, so the parent of the application object
     * is itself an application object; code that climbs getParent links from other objects can
     * stop once it reaches this type.
     */
    public _Application getParent() throws ComException;

    public Range getActiveCell() throws ComException;

    public _Chart getActiveChart() throws ComException;

    public DialogSheet getActiveDialog() throws ComException;

    public MenuBar getActiveMenuBar() throws ComException;

    /**
     * ActivePrinter is a read-write pair that both take lcid; in the setter lcid comes first and
     * the printer name, a BStr, second. That lcid-first order holds for every lcid-taking setter
     * in this interface.
     */
    public BStr getActivePrinter(
        Int32 lcid
    ) throws ComException;

    public void setActivePrinter(
        Int32 lcid,
        BStr pbstr
    ) throws ComException;

    /**
     * Comes back as a bare IDispatch rather than a typed sheet because the active sheet may be a
     * worksheet, a chart or another sheet kind; the caller must obtain the specific interface
     * before using typed members.
     */
    public IDispatch getActiveSheet() throws ComException;

    public Window getActiveWindow() throws ComException;

    public _Workbook getActiveWorkbook() throws ComException;

    public AddIns getAddIns() throws ComException;

    public Assistant getAssistant() throws ComException;

    /**
     * Cells, Columns and Rows each return a Range rather than a collection type, so the result is
     * worked through Range members; none of the three takes lcid.
     */
    public Range getCells() throws ComException;

    public Sheets getCharts() throws ComException;

    public Range getColumns() throws ComException;

    public _CommandBars getCommandBars() throws ComException;

    public Int32 getDDEAppReturnCode(
        Int32 lcid
    ) throws ComException;

    public Sheets getDialogSheets() throws ComException;

    public MenuBars getMenuBars() throws ComException;

    public Modules getModules() throws ComException;

    public Names getNames() throws ComException;

    /**
     * Two overloads: cell1 with a second Variant named _t1, or cell1 alone. Both return one Range,
     * so a two-corner call with A1 and C3 yields a single rectangle of three rows by three
     * columns, nine cells.
     */
    public Range getRange(
        Variant cell1,
        Variant _t1
    ) throws ComException;

    public Range getRange(
        Variant cell1
    ) throws ComException;

    public Range getRows() throws ComException;

    /**
     * Returned as IDispatch because what is selected may be a cell range or a non-range object
     * such as a shape; unlike getActiveCell, the caller cannot assume a Range.
     */
    public IDispatch getSelection(
        Int32 lcid
    ) throws ComException;

    public Sheets getSheets() throws ComException;

    /**
     * The Int32 here is an index into the shortcut menus, not a locale id, even though it has the
     * type lcid takes elsewhere; passing a locale value by mistake still compiles.
     */
    public Menu getShortcutMenus(
        Int32 index
    ) throws ComException;

    public _Workbook getThisWorkbook(
        Int32 lcid
    ) throws ComException;

    public Toolbars getToolbars() throws ComException;

    public Windows getWindows() throws ComException;

    public Workbooks getWorkbooks() throws ComException;

    public WorksheetFunction getWorksheetFunction() throws ComException;

    public Sheets getWorksheets() throws ComException;

    public Sheets getExcel4IntlMacroSheets() throws ComException;

    public Sheets getExcel4MacroSheets() throws ComException;

    /**
     * Boolean properties travel as VariantBool, the COM boolean wrapper, not as Java boolean; the
     * matching setter takes the same wrapper.
     */
    public VariantBool getAlertBeforeOverwriting(
        Int32 lcid
    ) throws ComException;

    public void setAlertBeforeOverwriting(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public BStr getAltStartupPath(
        Int32 lcid
    ) throws ComException;

    public void setAltStartupPath(
        Int32 lcid,
        BStr pbstr
    ) throws ComException;

    public VariantBool getAskToUpdateLinks(
        Int32 lcid
    ) throws ComException;

    public void setAskToUpdateLinks(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getEnableAnimations(
        Int32 lcid
    ) throws ComException;

    public void setEnableAnimations(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public AutoCorrect getAutoCorrect() throws ComException;

    public Int32 getBuild(
        Int32 lcid
    ) throws ComException;

    public VariantBool getCalculateBeforeSave(
        Int32 lcid
    ) throws ComException;

    public void setCalculateBeforeSave(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    /**
     * Calculation reads and writes the recalculation mode as an XlCalculation value. It is
     * application-wide: in manual mode formulas are brought up to date only by calculate,
     * calculateFull or calculateFullRebuild, or by a save while CalculateBeforeSave is true.
     */
    public XlCalculation getCalculation(
        Int32 lcid
    ) throws ComException;

    public void setCalculation(
        Int32 lcid,
        XlCalculation pversionCalc
    ) throws ComException;

    /**
     * One overload passes an index Variant before lcid, the other lcid alone; the result is a
     * Variant because what it identifies depends on how the running code was started.
     */
    public Variant getCaller(
        Variant index,
        Int32 lcid
    ) throws ComException;

    public Variant getCaller(
        Int32 lcid
    ) throws ComException;

    public VariantBool getCanPlaySounds(
        Int32 lcid
    ) throws ComException;

    public VariantBool getCanRecordSounds(
        Int32 lcid
    ) throws ComException;

    /**
     * Caption and its setter take no lcid, unlike most neighbouring properties; the title is
     * exchanged as a BStr in both directions.
     */
    public BStr getCaption() throws ComException;

    public void setCaption(
        BStr pbstr
    ) throws ComException;

    public VariantBool getCellDragAndDrop(
        Int32 lcid
    ) throws ComException;

    public void setCellDragAndDrop(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    /**
     * Indexed read: the first overload takes an index Variant before lcid, the other returns the
     * whole list as one Variant. Caller, International and PreviousSelections use the same index
     * and no-index pair.
     */
    public Variant getClipboardFormats(
        Variant index,
        Int32 lcid
    ) throws ComException;

    public Variant getClipboardFormats(
        Int32 lcid
    ) throws ComException;

    public VariantBool getDisplayClipboardWindow(
        Int32 lcid
    ) throws ComException;

    public void setDisplayClipboardWindow(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getColorButtons() throws ComException;

    public void setColorButtons(
        VariantBool pvarts
    ) throws ComException;

    public XlCommandUnderlines getCommandUnderlines(
        Int32 lcid
    ) throws ComException;

    public void setCommandUnderlines(
        Int32 lcid,
        XlCommandUnderlines pvarts
    ) throws ComException;

    public VariantBool getConstrainNumeric(
        Int32 lcid
    ) throws ComException;

    public void setConstrainNumeric(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getCopyObjectsWithCells(
        Int32 lcid
    ) throws ComException;

    public void setCopyObjectsWithCells(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    /**
     * Cursor reads and writes the mouse pointer as an XlMousePointer value; the setting belongs to
     * the application, so it stays in force after the setting call returns until it is set again.
     */
    public XlMousePointer getCursor(
        Int32 lcid
    ) throws ComException;

    public void setCursor(
        Int32 lcid,
        XlMousePointer ppointer
    ) throws ComException;

    /**
     * Number of custom lists; the listIndex values taken by getCustomListContents and
     * deleteCustomList lie within this count, and getCustomListNum maps a list's contents back to
     * its index.
     */
    public Int32 getCustomListCount(
        Int32 lcid
    ) throws ComException;

    /**
     * CutCopyMode uses the XlCutCopyMode enum in both directions; writing it changes the pending
     * cut or copy state, not a display option.
     */
    public XlCutCopyMode getCutCopyMode(
        Int32 lcid
    ) throws ComException;

    public void setCutCopyMode(
        Int32 lcid,
        XlCutCopyMode pvarts
    ) throws ComException;

    public Int32 getDataEntryMode(
        Int32 lcid
    ) throws ComException;

    public void setDataEntryMode(
        Int32 lcid,
        Int32 pvarts
    ) throws ComException;

    /**
     * Returns a BStr, takes no lcid and has no setter, so it is read-only from this side.
     */
    public BStr get_Default() throws ComException;

    public BStr getDefaultFilePath(
        Int32 lcid
    ) throws ComException;

    public void setDefaultFilePath(
        Int32 lcid,
        BStr pbstr
    ) throws ComException;

    public Dialogs getDialogs() throws ComException;

    /**
     * DisplayAlerts is application-wide: turning it off affects every later operation through this
     * object, not only the next call, until it is set back.
     */
    public VariantBool getDisplayAlerts(
        Int32 lcid
    ) throws ComException;

    public void setDisplayAlerts(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayFormulaBar(
        Int32 lcid
    ) throws ComException;

    public void setDisplayFormulaBar(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayFullScreen(
        Int32 lcid
    ) throws ComException;

    public void setDisplayFullScreen(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayNoteIndicator() throws ComException;

    public void setDisplayNoteIndicator(
        VariantBool pvarts
    ) throws ComException;

    /**
     * Comment indicators are read and written as an XlCommentDisplayMode value with no lcid on
     * either half.
     */
    public XlCommentDisplayMode getDisplayCommentIndicator() throws ComException;

    public void setDisplayCommentIndicator(
        XlCommentDisplayMode pdisplay
    ) throws ComException;

    public VariantBool getDisplayExcel4Menus(
        Int32 lcid
    ) throws ComException;

    public void setDisplayExcel4Menus(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayRecentFiles() throws ComException;

    public void setDisplayRecentFiles(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayScrollBars(
        Int32 lcid
    ) throws ComException;

    public void setDisplayScrollBars(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayStatusBar(
        Int32 lcid
    ) throws ComException;

    public void setDisplayStatusBar(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getEditDirectlyInCell(
        Int32 lcid
    ) throws ComException;

    public void setEditDirectlyInCell(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getEnableAutoComplete() throws ComException;

    public void setEnableAutoComplete(
        VariantBool pvarts
    ) throws ComException;

    public XlEnableCancelKey getEnableCancelKey(
        Int32 lcid
    ) throws ComException;

    public void setEnableCancelKey(
        Int32 lcid,
        XlEnableCancelKey penablecancelkey
    ) throws ComException;

    public VariantBool getEnableSound() throws ComException;

    public void setEnableSound(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getEnableTipWizard(
        Int32 lcid
    ) throws ComException;

    public void setEnableTipWizard(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    /**
     * Three overloads in the scheme used across this interface: every optional position spelled
     * out, a Variant[] standing where index and _t1 stand, and an lcid-only form that passes
     * neither.
     */
    public Variant getFileConverters(
        Variant index,
        Variant _t1,
        Int32 lcid
    ) throws ComException;

    public Variant getFileConverters(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Variant getFileConverters(
        Int32 lcid
    ) throws ComException;

    /**
     * FileSearch and IFind come from the office package rather than this one, as do Assistant,
     * COMAddIns and the other excel.office imports.
     */
    public FileSearch getFileSearch() throws ComException;

    public IFind getFileFind() throws ComException;

    public VariantBool getFixedDecimal(
        Int32 lcid
    ) throws ComException;

    public void setFixedDecimal(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    /**
     * FixedDecimalPlaces is only meaningful while FixedDecimal above is true; the count is an
     * Int32 passed after lcid in the setter.
     */
    public Int32 getFixedDecimalPlaces(
        Int32 lcid
    ) throws ComException;

    public void setFixedDecimalPlaces(
        Int32 lcid,
        Int32 pvarts
    ) throws ComException;

    /**
     * Height, Left, Top and Width are DoubleFloat values in points, read and written with lcid;
     * UsableHeight and UsableWidth further down are read-only and have no setters.
     */
    public DoubleFloat getHeight(
        Int32 lcid
    ) throws ComException;

    public void setHeight(
        Int32 lcid,
        DoubleFloat ph
    ) throws ComException;

    public VariantBool getIgnoreRemoteRequests(
        Int32 lcid
    ) throws ComException;

    public void setIgnoreRemoteRequests(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getInteractive(
        Int32 lcid
    ) throws ComException;

    public void setInteractive(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public Variant getInternational(
        Variant index,
        Int32 lcid
    ) throws ComException;

    public Variant getInternational(
        Int32 lcid
    ) throws ComException;

    /**
     * Iteration, MaxIterations and MaxChange work as a set: iteration must be on for the other two
     * to matter, MaxIterations caps the passes and MaxChange is the change below which iteration
     * stops. With 100 and 0.001, it stops at the first pass whose change is under 0.001, or after
     * 100 passes.
     */
    public VariantBool getIteration(
        Int32 lcid
    ) throws ComException;

    public void setIteration(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getLargeButtons() throws ComException;

    public void setLargeButtons(
        VariantBool pvarts
    ) throws ComException;

    public DoubleFloat getLeft(
        Int32 lcid
    ) throws ComException;

    public void setLeft(
        Int32 lcid,
        DoubleFloat pleft
    ) throws ComException;

    public BStr getLibraryPath(
        Int32 lcid
    ) throws ComException;

    public Variant getMailSession(
        Int32 lcid
    ) throws ComException;

    public XlMailSystem getMailSystem(
        Int32 lcid
    ) throws ComException;

    public VariantBool getMathCoprocessorAvailable(
        Int32 lcid
    ) throws ComException;

    public DoubleFloat getMaxChange(
        Int32 lcid
    ) throws ComException;

    public void setMaxChange(
        Int32 lcid,
        DoubleFloat pvarts
    ) throws ComException;

    public Int32 getMaxIterations(
        Int32 lcid
    ) throws ComException;

    public void setMaxIterations(
        Int32 lcid,
        Int32 pvarts
    ) throws ComException;

    /**
     * MemoryFree, MemoryTotal and MemoryUsed are read-only Int32 values with no setters.
     */
    public Int32 getMemoryFree(
        Int32 lcid
    ) throws ComException;

    public Int32 getMemoryTotal(
        Int32 lcid
    ) throws ComException;

    public Int32 getMemoryUsed(
        Int32 lcid
    ) throws ComException;

    public VariantBool getMouseAvailable(
        Int32 lcid
    ) throws ComException;

    public VariantBool getMoveAfterReturn(
        Int32 lcid
    ) throws ComException;

    public void setMoveAfterReturn(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public XlDirection getMoveAfterReturnDirection(
        Int32 lcid
    ) throws ComException;

    public void setMoveAfterReturnDirection(
        Int32 lcid,
        XlDirection pvarts
    ) throws ComException;

    public RecentFiles getRecentFiles() throws ComException;

    public BStr getName() throws ComException;

    public BStr getNetworkTemplatesPath(
        Int32 lcid
    ) throws ComException;

    public ODBCErrors getODBCErrors() throws ComException;

    /**
     * ODBCTimeout takes no lcid on either half; the limit is an Int32 count of seconds, with zero
     * meaning no limit.
     */
    public Int32 getODBCTimeout() throws ComException;

    public void setODBCTimeout(
        Int32 plimit
    ) throws ComException;

    /**
     * The properties from OnCalculate to OnWindow each hold a BStr and pair a getter with a setter
     * taking lcid first; setting one replaces the previous text entirely rather than adding to it.
     */
    public BStr getOnCalculate(
        Int32 lcid
    ) throws ComException;

    public void setOnCalculate(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    public BStr getOnData(
        Int32 lcid
    ) throws ComException;

    public void setOnData(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    public BStr getOnDoubleClick(
        Int32 lcid
    ) throws ComException;

    public void setOnDoubleClick(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    public BStr getOnEntry(
        Int32 lcid
    ) throws ComException;

    public void setOnEntry(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    public BStr getOnSheetActivate(
        Int32 lcid
    ) throws ComException;

    public void setOnSheetActivate(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    public BStr getOnSheetDeactivate(
        Int32 lcid
    ) throws ComException;

    public void setOnSheetDeactivate(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    public BStr getOnWindow(
        Int32 lcid
    ) throws ComException;

    public void setOnWindow(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    /**
     * OperatingSystem, OrganizationName, Path and PathSeparator are read-only BStr values; code
     * that builds file paths should take the separator from getPathSeparator instead of assuming
     * one.
     */
    public BStr getOperatingSystem(
        Int32 lcid
    ) throws ComException;

    public BStr getOrganizationName(
        Int32 lcid
    ) throws ComException;

    public BStr getPath(
        Int32 lcid
    ) throws ComException;

    public BStr getPathSeparator(
        Int32 lcid
    ) throws ComException;

    public Variant getPreviousSelections(
        Variant index,
        Int32 lcid
    ) throws ComException;

    public Variant getPreviousSelections(
        Int32 lcid
    ) throws ComException;

    public VariantBool getPivotTableSelection() throws ComException;

    public void setPivotTableSelection(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getPromptForSummaryInfo(
        Int32 lcid
    ) throws ComException;

    public void setPromptForSummaryInfo(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getRecordRelative(
        Int32 lcid
    ) throws ComException;

    /**
     * ReferenceStyle uses XlReferenceStyle, the same enum convertFormula takes for
     * fromReferenceStyle, so the current style can be fed straight into a conversion.
     */
    public XlReferenceStyle getReferenceStyle(
        Int32 lcid
    ) throws ComException;

    public void setReferenceStyle(
        Int32 lcid,
        XlReferenceStyle pvarts
    ) throws ComException;

    public Variant getRegisteredFunctions(
        Variant index,
        Variant _t1,
        Int32 lcid
    ) throws ComException;

    public Variant getRegisteredFunctions(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Variant getRegisteredFunctions(
        Int32 lcid
    ) throws ComException;

    public VariantBool getRollZoom() throws ComException;

    public void setRollZoom(
        VariantBool pvarts
    ) throws ComException;

    /**
     * ScreenUpdating is application-wide; code that turns it off for a batch of calls must turn it
     * back on itself, including on the path where a ComException escapes, or it stays off.
     */
    public VariantBool getScreenUpdating(
        Int32 lcid
    ) throws ComException;

    public void setScreenUpdating(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    /**
     * SheetsInNewWorkbook is an Int32 passed after lcid; it applies to workbooks created after it
     * is set, not to those already open.
     */
    public Int32 getSheetsInNewWorkbook(
        Int32 lcid
    ) throws ComException;

    public void setSheetsInNewWorkbook(
        Int32 lcid,
        Int32 pnum
    ) throws ComException;

    public VariantBool getShowChartTipNames() throws ComException;

    public void setShowChartTipNames(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getShowChartTipValues() throws ComException;

    public void setShowChartTipValues(
        VariantBool pvarts
    ) throws ComException;

    public BStr getStandardFont(
        Int32 lcid
    ) throws ComException;

    public void setStandardFont(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    public DoubleFloat getStandardFontSize(
        Int32 lcid
    ) throws ComException;

    public void setStandardFontSize(
        Int32 lcid,
        DoubleFloat psize
    ) throws ComException;

    public BStr getStartupPath(
        Int32 lcid
    ) throws ComException;

    /**
     * StatusBar is a Variant in both directions because it can hold message text or the boolean
     * False, which hands the bar back to the application's own messages.
     */
    public Variant getStatusBar(
        Int32 lcid
    ) throws ComException;

    public void setStatusBar(
        Int32 lcid,
        Variant pstatusbar
    ) throws ComException;

    public BStr getTemplatesPath(
        Int32 lcid
    ) throws ComException;

    public VariantBool getShowToolTips() throws ComException;

    public void setShowToolTips(
        VariantBool pvarts
    ) throws ComException;

    public DoubleFloat getTop(
        Int32 lcid
    ) throws ComException;

    public void setTop(
        Int32 lcid,
        DoubleFloat ptop
    ) throws ComException;

    /**
     * The setter's parameter is named ptransition but its type is XlFileFormat; go by the type.
     * Neither half takes lcid.
     */
    public XlFileFormat getDefaultSaveFormat() throws ComException;

    public void setDefaultSaveFormat(
        XlFileFormat ptransition
    ) throws ComException;

    public BStr getTransitionMenuKey(
        Int32 lcid
    ) throws ComException;

    public void setTransitionMenuKey(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    /**
     * TransitionMenuKeyAction is a plain Int32 rather than an enum, so nothing on the Java side
     * checks which values are passed.
     */
    public Int32 getTransitionMenuKeyAction(
        Int32 lcid
    ) throws ComException;

    public void setTransitionMenuKeyAction(
        Int32 lcid,
        Int32 pvarts
    ) throws ComException;

    public VariantBool getTransitionNavigKeys(
        Int32 lcid
    ) throws ComException;

    public void setTransitionNavigKeys(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public DoubleFloat getUsableHeight(
        Int32 lcid
    ) throws ComException;

    public DoubleFloat getUsableWidth(
        Int32 lcid
    ) throws ComException;

    public VariantBool getUserControl() throws ComException;

    public void setUserControl(
        VariantBool pvarts
    ) throws ComException;

    public BStr getUserName(
        Int32 lcid
    ) throws ComException;

    public void setUserName(
        Int32 lcid,
        BStr pvarts
    ) throws ComException;

    /**
     * Returns a BStr, takes no lcid and has no setter.
     */
    public BStr getValue() throws ComException;

    public VBE getVBE() throws ComException;

    public BStr getVersion(
        Int32 lcid
    ) throws ComException;

    /**
     * Visible is read and written with lcid; an application started through automation can stay
     * hidden while it is driven.
     */
    public VariantBool getVisible(
        Int32 lcid
    ) throws ComException;

    public void setVisible(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    public DoubleFloat getWidth(
        Int32 lcid
    ) throws ComException;

    public void setWidth(
        Int32 lcid,
        DoubleFloat pwidth
    ) throws ComException;

    public VariantBool getWindowsForPens(
        Int32 lcid
    ) throws ComException;

    /**
     * WindowState uses the XlWindowState enum in both directions, after lcid in the setter.
     */
    public XlWindowState getWindowState(
        Int32 lcid
    ) throws ComException;

    public void setWindowState(
        Int32 lcid,
        XlWindowState pwindowstate
    ) throws ComException;

    /**
     * UILanguage, DefaultSheetDirection and CursorMovement are plain Int32 values in both
     * directions, so nothing on the Java side limits them to the numbers the application accepts.
     */
    public Int32 getUILanguage(
        Int32 lcid
    ) throws ComException;

    public void setUILanguage(
        Int32 lcid,
        Int32 lui
    ) throws ComException;

    public Int32 getDefaultSheetDirection(
        Int32 lcid
    ) throws ComException;

    public void setDefaultSheetDirection(
        Int32 lcid,
        Int32 ldir
    ) throws ComException;

    public Int32 getCursorMovement(
        Int32 lcid
    ) throws ComException;

    public void setCursorMovement(
        Int32 lcid,
        Int32 lmove
    ) throws ComException;

    public VariantBool getControlCharacters(
        Int32 lcid
    ) throws ComException;

    public void setControlCharacters(
        Int32 lcid,
        VariantBool pvarts
    ) throws ComException;

    /**
     * EnableEvents takes no lcid; while it is false, event handlers in open workbooks do not run,
     * and it stays false until set back.
     */
    public VariantBool getEnableEvents() throws ComException;

    public void setEnableEvents(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayInfoWindow() throws ComException;

    public void setDisplayInfoWindow(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getExtendList() throws ComException;

    public void setExtendList(
        VariantBool pvarts
    ) throws ComException;

    public OLEDBErrors getOLEDBErrors() throws ComException;

    public COMAddIns getCOMAddIns() throws ComException;

    public DefaultWebOptions getDefaultWebOptions() throws ComException;

    public BStr getProductCode() throws ComException;

    public BStr getUserLibraryPath() throws ComException;

    public VariantBool getAutoPercentEntry() throws ComException;

    public void setAutoPercentEntry(
        VariantBool pvarts
    ) throws ComException;

    public LanguageSettings getLanguageSettings() throws ComException;

    /**
     * Returns a bare IDispatch with no typed wrapper and no lcid, so only late-bound access is
     * available on the result.
     */
    public IDispatch getDummy101() throws ComException;

    public AnswerWizard getAnswerWizard() throws ComException;

    public Int32 getCalculationVersion() throws ComException;

    public VariantBool getShowWindowsInTaskbar() throws ComException;

    public void setShowWindowsInTaskbar(
        VariantBool pvarts
    ) throws ComException;

    public MsoFeatureInstall getFeatureInstall() throws ComException;

    public void setFeatureInstall(
        MsoFeatureInstall ppvtinstall
    ) throws ComException;

    public VariantBool getReady() throws ComException;

    /**
     * FindFormat and ReplaceFormat are object-valued properties: the getter returns a CellFormat
     * and the setter takes one, with no lcid.
     */
    public CellFormat getFindFormat() throws ComException;

    public void setFindFormat(
        CellFormat piface
    ) throws ComException;

    public CellFormat getReplaceFormat() throws ComException;

    public void setReplaceFormat(
        CellFormat piface
    ) throws ComException;

    public UsedObjects getUsedObjects() throws ComException;

    /**
     * CalculationState is read-only; CalculationInterruptKey below decides which key input may
     * interrupt a recalculation.
     */
    public XlCalculationState getCalculationState() throws ComException;

    public XlCalculationInterruptKey getCalculationInterruptKey() throws ComException;

    public void setCalculationInterruptKey(
        XlCalculationInterruptKey psetting
    ) throws ComException;

    public Watches getWatches() throws ComException;

    public VariantBool getDisplayFunctionToolTips() throws ComException;

    public void setDisplayFunctionToolTips(
        VariantBool pvarts
    ) throws ComException;

    /**
     * AutomationSecurity uses MsoAutomationSecurity from the office package and is
     * application-wide, so it affects files opened afterwards through this object.
     */
    public MsoAutomationSecurity getAutomationSecurity() throws ComException;

    public void setAutomationSecurity(
        MsoAutomationSecurity pseclevel
    ) throws ComException;

    /**
     * The dialog kind is chosen by the MsoFileDialogType argument; the result is a FileDialog
     * object, not a file name as getOpenFilename returns.
     */
    public FileDialog getFileDialog(
        MsoFileDialogType fileDialogType
    ) throws ComException;

    public VariantBool getDisplayPasteOptions() throws ComException;

    public void setDisplayPasteOptions(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayInsertOptions() throws ComException;

    public void setDisplayInsertOptions(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getGenerateGetPivotData() throws ComException;

    public void setGenerateGetPivotData(
        VariantBool pvarts
    ) throws ComException;

    public AutoRecover getAutoRecover() throws ComException;

    /**
     * Hwnd and Hinstance both come back as Int32 with no lcid and no setter.
     */
    public Int32 getHwnd() throws ComException;

    public Int32 getHinstance() throws ComException;

    public ErrorCheckingOptions getErrorCheckingOptions() throws ComException;

    public VariantBool getAutoFormatAsYouTypeReplaceHyperlinks() throws ComException;

    public void setAutoFormatAsYouTypeReplaceHyperlinks(
        VariantBool pvarts
    ) throws ComException;

    public SmartTagRecognizers getSmartTagRecognizers() throws ComException;

    public NewFile getNewWorkbook() throws ComException;

    public SpellingOptions getSpellingOptions() throws ComException;

    public Speech getSpeech() throws ComException;

    public VariantBool getMapPaperSize() throws ComException;

    public void setMapPaperSize(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getShowStartupDialog() throws ComException;

    public void setShowStartupDialog(
        VariantBool pvarts
    ) throws ComException;

    /**
     * DecimalSeparator and ThousandsSeparator take effect only while UseSystemSeparators is false;
     * while it is true the system settings apply. With system separators off and the decimal
     * separator set to a comma, 3.5 shows as 3,5.
     */
    public BStr getDecimalSeparator() throws ComException;

    public void setDecimalSeparator(
        BStr pdecimalsep
    ) throws ComException;

    public BStr getThousandsSeparator() throws ComException;

    public void setThousandsSeparator(
        BStr pthousandssep
    ) throws ComException;

    public VariantBool getUseSystemSeparators() throws ComException;

    public void setUseSystemSeparators(
        VariantBool pusesystem
    ) throws ComException;

    public Range getThisCell() throws ComException;

    public RTD getRTD() throws ComException;

    public VariantBool getDisplayDocumentActionTaskPane() throws ComException;

    public void setDisplayDocumentActionTaskPane(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getArbitraryXMLSupportAvailable() throws ComException;

    /**
     * MeasurementUnit is a plain Int32 with no lcid on either half.
     */
    public Int32 getMeasurementUnit() throws ComException;

    public void setMeasurementUnit(
        Int32 pmeasurementunit
    ) throws ComException;

    public VariantBool getShowSelectionFloaties() throws ComException;

    public void setShowSelectionFloaties(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getShowMenuFloaties() throws ComException;

    public void setShowMenuFloaties(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getShowDevTools() throws ComException;

    public void setShowDevTools(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getEnableLivePreview() throws ComException;

    public void setEnableLivePreview(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getDisplayDocumentInformationPanel() throws ComException;

    public void setDisplayDocumentInformationPanel(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getAlwaysUseClearType() throws ComException;

    public void setAlwaysUseClearType(
        VariantBool pvarts
    ) throws ComException;

    public VariantBool getWarnOnFunctionNameConflict() throws ComException;

    public void setWarnOnFunctionNameConflict(
        VariantBool pvarts
    ) throws ComException;

    public Int32 getFormulaBarHeight() throws ComException;

    public void setFormulaBarHeight(
        Int32 pvarts
    ) throws ComException;

    public VariantBool getDisplayFormulaAutoComplete() throws ComException;

    public void setDisplayFormulaAutoComplete(
        VariantBool pvarts
    ) throws ComException;

    /**
     * GenerateTableRefs is one of the few late-listed properties that still takes lcid, so its
     * setter follows the lcid-first order.
     */
    public XlGenerateTableRefs getGenerateTableRefs(
        Int32 lcid
    ) throws ComException;

    public void setGenerateTableRefs(
        Int32 lcid,
        XlGenerateTableRefs prefstyle
    ) throws ComException;

    public IAssistance getAssistance() throws ComException;

    public VariantBool getEnableLargeOperationAlert() throws ComException;

    public void setEnableLargeOperationAlert(
        VariantBool pvarts
    ) throws ComException;

    /**
     * Counted in thousands of cells, so 5000 stands for five million; it matters only while
     * EnableLargeOperationAlert is true.
     */
    public Int32 getLargeOperationCellThousandCount() throws ComException;

    public void setLargeOperationCellThousandCount(
        Int32 pvarts
    ) throws ComException;

    /**
     * DeferAsyncQueries pairs with calculateUntilAsyncQueriesDone further down, which recalculates
     * and waits for pending asynchronous queries.
     */
    public VariantBool getDeferAsyncQueries() throws ComException;

    public void setDeferAsyncQueries(
        VariantBool pvarts
    ) throws ComException;

    public MultiThreadedCalculation getMultiThreadedCalculation() throws ComException;

    public Int32 getActiveEncryptionSession() throws ComException;

    public VariantBool getHighQualityModeForGraphics() throws ComException;

    public void setHighQualityModeForGraphics(
        VariantBool phq
    ) throws ComException;

    // Methods
    public void activateMicrosoftApp(
        XlMSApplication index,
        Int32 lcid
    ) throws ComException;

    /**
     * Two overloads, with and without the description Variant; the BStr name is the key
     * deleteChartAutoFormat later takes to remove the same format.
     */
    public void addChartAutoFormat(
        Variant chart,
        BStr name,
        Variant description,
        Int32 lcid
    ) throws ComException;

    public void addChartAutoFormat(
        Variant chart,
        BStr name,
        Int32 lcid
    ) throws ComException;

    /**
     * listArray can be an array of strings or a Range holding the entries; byRow says how a
     * multi-row, multi-column Range is read, and the shorter overload leaves that choice out.
     */
    public void addCustomList(
        Variant listArray,
        Variant byRow,
        Int32 lcid
    ) throws ComException;

    public void addCustomList(
        Variant listArray,
        Int32 lcid
    ) throws ComException;

    /**
     * Converts at 72 points per 2.54 centimeters, so 2.54 returns 72 and 10 returns about 283.46.
     */
    public DoubleFloat centimetersToPoints(
        DoubleFloat centimeters,
        Int32 lcid
    ) throws ComException;

    /**
     * Returns a VariantBool that is true when the word is found in a dictionary. The overloads
     * spell out the dictionary and case options, pass those two positions as a Variant[], or pass
     * the word alone; word is a separate BStr in all three.
     */
    public VariantBool checkSpelling(
        BStr word,
        Variant customDictionary,
        Variant ignoreUppercase,
        Int32 lcid
    ) throws ComException;

    public VariantBool checkSpelling(
        BStr word,
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public VariantBool checkSpelling(
        BStr word,
        Int32 lcid
    ) throws ComException;

    /**
     * fromReferenceStyle is a required enum while toReferenceStyle, toAbsolute and relativeTo are
     * Variants; the three-argument overload drops all three, and the array overload further down
     * takes them as one Variant[].
     */
    public Variant convertFormula(
        Variant formula,
        XlReferenceStyle fromReferenceStyle,
        Variant toReferenceStyle,
        Variant toAbsolute,
        Variant relativeTo,
        Int32 lcid
    ) throws ComException;

    public Variant convertFormula(
        Variant formula,
        XlReferenceStyle fromReferenceStyle,
        Int32 lcid
    ) throws ComException;

    public void deleteChartAutoFormat(
        BStr name,
        Int32 lcid
    ) throws ComException;

    /**
     * listIndex should come from getCustomListNum and lie within getCustomListCount.
     */
    public void deleteCustomList(
        Int32 listIndex,
        Int32 lcid
    ) throws ComException;

    public void doubleClick(
        Int32 lcid
    ) throws ComException;

    /**
     * Returns nothing, while findFile further down takes the same lcid and returns a VariantBool.
     */
    public void _FindFile(
        Int32 lcid
    ) throws ComException;

    /**
     * Returns the entries of one custom list as a Variant, addressed by the same index
     * deleteCustomList takes.
     */
    public Variant getCustomListContents(
        Int32 listIndex,
        Int32 lcid
    ) throws ComException;

    /**
     * Finds the index of the custom list whose contents match listArray; the Int32 it returns is
     * what getCustomListContents and deleteCustomList expect.
     */
    public Int32 getCustomListNum(
        Variant listArray,
        Int32 lcid
    ) throws ComException;

    /**
     * Returns a Variant because the result may be one file name, an array of names when
     * multiSelect is true, or the boolean False when the dialog is cancelled; check the variant
     * type before treating it as text. No file is opened.
     */
    public Variant getOpenFilename(
        Variant fileFilter,
        Variant filterIndex,
        Variant title,
        Variant buttonText,
        Variant multiSelect,
        Int32 lcid
    ) throws ComException;

    public Variant getOpenFilename(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Variant getOpenFilename(
        Int32 lcid
    ) throws ComException;

    /**
     * Same return shape as getOpenFilename without the array case: a name, or False when
     * cancelled. No file is written.
     */
    public Variant getSaveAsFilename(
        Variant initialFilename,
        Variant fileFilter,
        Variant filterIndex,
        Variant title,
        Variant buttonText,
        Int32 lcid
    ) throws ComException;

    public Variant getSaveAsFilename(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Variant getSaveAsFilename(
        Int32 lcid
    ) throws ComException;

    /**
     * Named goto_ because goto is a reserved word in Java, as volatile_ below is for volatile. The
     * overloads take reference and scroll, both as an array, or neither.
     */
    public void goto_(
        Variant reference,
        Variant scroll,
        Int32 lcid
    ) throws ComException;

    public void goto_(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public void goto_(
        Int32 lcid
    ) throws ComException;

    /**
     * Overloads take helpFile and helpContextID, the same two positions as a Variant[], or
     * neither.
     */
    public void help(
        Variant helpFile,
        Variant helpContextID,
        Int32 lcid
    ) throws ComException;

    public void help(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public void help(
        Int32 lcid
    ) throws ComException;

    /**
     * At 72 points per inch, 1.5 returns 108.
     */
    public DoubleFloat inchesToPoints(
        DoubleFloat inches,
        Int32 lcid
    ) throws ComException;

    /**
     * prompt is the only non-Variant input and the third position is named _t1. The type Variant
     * decides what kind of entry the box accepts, and so the shape of the returned Variant, which
     * is False when the user cancels.
     */
    public Variant inputBox(
        BStr prompt,
        Variant title,
        Variant _t1,
        Variant left,
        Variant top,
        Variant helpFile,
        Variant helpContextID,
        Variant type,
        Int32 lcid
    ) throws ComException;

    public Variant inputBox(
        BStr prompt,
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Variant inputBox(
        BStr prompt,
        Int32 lcid
    ) throws ComException;

    /**
     * Ten option Variants from macro to helpFile; the array overload takes them as one Variant[],
     * and the lcid-only form passes none.
     */
    public void macroOptions(
        Variant macro,
        Variant description,
        Variant hasMenu,
        Variant menuText,
        Variant hasShortcutKey,
        Variant shortcutKey,
        Variant category,
        Variant statusBar,
        Variant helpContextID,
        Variant helpFile,
        Int32 lcid
    ) throws ComException;

    public void macroOptions(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public void macroOptions(
        Int32 lcid
    ) throws ComException;

    public void mailLogoff(
        Int32 lcid
    ) throws ComException;

    /**
     * mailLogon and mailLogoff bracket a mail session that getMailSession reports; name and
     * password travel as plain Variants.
     */
    public void mailLogon(
        Variant name,
        Variant password,
        Variant downloadNewMail,
        Int32 lcid
    ) throws ComException;

    public void mailLogon(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public void mailLogon(
        Int32 lcid
    ) throws ComException;

    public _Workbook nextLetter(
        Int32 lcid
    ) throws ComException;

    /**
     * With procedure, the key is bound to that procedure; the key-only overload omits it, which
     * returns the key to its normal behaviour.
     */
    public void onKey(
        BStr key,
        Variant procedure,
        Int32 lcid
    ) throws ComException;

    public void onKey(
        BStr key,
        Int32 lcid
    ) throws ComException;

    /**
     * onRepeat and onUndo both take a menu text and a procedure name as BStr, each before lcid.
     */
    public void onRepeat(
        BStr text,
        BStr procedure,
        Int32 lcid
    ) throws ComException;

    /**
     * earliestTime and procedure are required; latestTime and schedule are passed individually, as
     * a Variant[] in their place, or left out. An earlier request is cancelled with the same time
     * and procedure and schedule set to False.
     */
    public void onTime(
        Variant earliestTime,
        BStr procedure,
        Variant latestTime,
        Variant schedule,
        Int32 lcid
    ) throws ComException;

    public void onTime(
        Variant earliestTime,
        BStr procedure,
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public void onTime(
        Variant earliestTime,
        BStr procedure,
        Int32 lcid
    ) throws ComException;

    public void onUndo(
        BStr text,
        BStr procedure,
        Int32 lcid
    ) throws ComException;

    public void quit() throws ComException;

    public void recordMacro(
        Variant basicCode,
        Variant xlmCode,
        Int32 lcid
    ) throws ComException;

    public void recordMacro(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public void recordMacro(
        Int32 lcid
    ) throws ComException;

    /**
     * Loads the add-in file named by filename; the VariantBool result is the only success signal.
     */
    public VariantBool registerXLL(
        BStr filename,
        Int32 lcid
    ) throws ComException;

    public void repeat(
        Int32 lcid
    ) throws ComException;

    public void resetTipWizard(
        Int32 lcid
    ) throws ComException;

    /**
     * save and saveWorkspace each take an optional filename Variant before lcid, or lcid alone.
     */
    public void save(
        Variant filename,
        Int32 lcid
    ) throws ComException;

    public void save(
        Int32 lcid
    ) throws ComException;

    public void saveWorkspace(
        Variant filename,
        Int32 lcid
    ) throws ComException;

    public void saveWorkspace(
        Int32 lcid
    ) throws ComException;

    /**
     * A method rather than a property setter: there is no getDefaultChart, it takes no lcid, and
     * its array and empty overloads come last in the interface.
     */
    public void setDefaultChart(
        Variant fontName,
        Variant fontSize
    ) throws ComException;

    public void undo(
        Int32 lcid
    ) throws ComException;

    /**
     * Marks the calling function for recalculation on every calculation; the lcid-only overload
     * omits the flag.
     */
    public void volatile_(
        Variant volatile_,
        Int32 lcid
    ) throws ComException;

    public void volatile_(
        Int32 lcid
    ) throws ComException;

    /**
     * _Wait returns nothing, while wait_ further down takes the same time and lcid and returns a
     * VariantBool.
     */
    public void _Wait(
        Variant time,
        Int32 lcid
    ) throws ComException;

    /**
     * Returns a VariantBool, whereas _FindFile above returns nothing; both take only lcid.
     */
    public VariantBool findFile(
        Int32 lcid
    ) throws ComException;

    /**
     * macro plus thirty positional Variants _t1 to _t30 and no lcid; _Run2 is the counterpart that
     * adds lcid. The empty and array-only overloads follow separately.
     */
    public Variant run(
        Variant macro,
        Variant _t1,
        Variant _t2,
        Variant _t3,
        Variant _t4,
        Variant _t5,
        Variant _t6,
        Variant _t7,
        Variant _t8,
        Variant _t9,
        Variant _t10,
        Variant _t11,
        Variant _t12,
        Variant _t13,
        Variant _t14,
        Variant _t15,
        Variant _t16,
        Variant _t17,
        Variant _t18,
        Variant _t19,
        Variant _t20,
        Variant _t21,
        Variant _t22,
        Variant _t23,
        Variant _t24,
        Variant _t25,
        Variant _t26,
        Variant _t27,
        Variant _t28,
        Variant _t29,
        Variant _t30
    ) throws ComException;

    /**
     * Takes no arguments at all, not even a macro.
     */
    public Variant run() throws ComException;

    /**
     * Same thirty-one leading positions as run, with lcid added last.
     */
    public Variant _Run2(
        Variant macro,
        Variant _t1,
        Variant _t2,
        Variant _t3,
        Variant _t4,
        Variant _t5,
        Variant _t6,
        Variant _t7,
        Variant _t8,
        Variant _t9,
        Variant _t10,
        Variant _t11,
        Variant _t12,
        Variant _t13,
        Variant _t14,
        Variant _t15,
        Variant _t16,
        Variant _t17,
        Variant _t18,
        Variant _t19,
        Variant _t20,
        Variant _t21,
        Variant _t22,
        Variant _t23,
        Variant _t24,
        Variant _t25,
        Variant _t26,
        Variant _t27,
        Variant _t28,
        Variant _t29,
        Variant _t30,
        Int32 lcid
    ) throws ComException;

    public Variant _Run2(
        Int32 lcid
    ) throws ComException;

    /**
     * keys is required; wait chooses whether the call holds until the keys are processed, and the
     * shorter overload leaves it out.
     */
    public void sendKeys(
        Variant keys,
        Variant wait,
        Int32 lcid
    ) throws ComException;

    public void sendKeys(
        Variant keys,
        Int32 lcid
    ) throws ComException;

    /**
     * Only the first two arguments are typed Range; arg3 to arg30 are Variants, also reachable
     * through the array overload. The result covers cells common to every argument, so B2:D4 with
     * C3:E5 gives C3:D4.
     */
    public Range intersect(
        Range arg1,
        Range arg2,
        Variant arg3,
        Variant arg4,
        Variant arg5,
        Variant arg6,
        Variant arg7,
        Variant arg8,
        Variant arg9,
        Variant arg10,
        Variant arg11,
        Variant arg12,
        Variant arg13,
        Variant arg14,
        Variant arg15,
        Variant arg16,
        Variant arg17,
        Variant arg18,
        Variant arg19,
        Variant arg20,
        Variant arg21,
        Variant arg22,
        Variant arg23,
        Variant arg24,
        Variant arg25,
        Variant arg26,
        Variant arg27,
        Variant arg28,
        Variant arg29,
        Variant arg30,
        Int32 lcid
    ) throws ComException;

    public Range intersect(
        Range arg1,
        Range arg2,
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Range intersect(
        Range arg1,
        Range arg2,
        Int32 lcid
    ) throws ComException;

    /**
     * Same layout as intersect; the result covers every cell of every argument, so A1:A2 with
     * B1:B2 gives one Range of four cells.
     */
    public Range union(
        Range arg1,
        Range arg2,
        Variant arg3,
        Variant arg4,
        Variant arg5,
        Variant arg6,
        Variant arg7,
        Variant arg8,
        Variant arg9,
        Variant arg10,
        Variant arg11,
        Variant arg12,
        Variant arg13,
        Variant arg14,
        Variant arg15,
        Variant arg16,
        Variant arg17,
        Variant arg18,
        Variant arg19,
        Variant arg20,
        Variant arg21,
        Variant arg22,
        Variant arg23,
        Variant arg24,
        Variant arg25,
        Variant arg26,
        Variant arg27,
        Variant arg28,
        Variant arg29,
        Variant arg30,
        Int32 lcid
    ) throws ComException;

    public Range union(
        Range arg1,
        Range arg2,
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Range union(
        Range arg1,
        Range arg2,
        Int32 lcid
    ) throws ComException;

    /**
     * evaluate and _Evaluate have identical signatures; the Variant result depends on the
     * expression, a number for 1+2 and a Range for A1:B2.
     */
    public Variant evaluate(
        Variant name,
        Int32 lcid
    ) throws ComException;

    /**
     * Recalculates what is pending; calculateFull and calculateFullRebuild further down force a
     * full recalculation, the latter also rebuilding dependencies.
     */
    public void calculate(
        Int32 lcid
    ) throws ComException;

    public Variant _Evaluate(
        Variant name,
        Int32 lcid
    ) throws ComException;

    /**
     * The Excel 4 macro function is passed as a BStr, and its result comes back as a Variant.
     */
    public Variant executeExcel4Macro(
        BStr string,
        Int32 lcid
    ) throws ComException;

    /**
     * channel is the Int32 DDEInitiate returned; DDEExecute, DDEPoke and DDERequest need a channel
     * that DDETerminate has not yet closed.
     */
    public void DDEExecute(
        Int32 channel,
        BStr string,
        Int32 lcid
    ) throws ComException;

    /**
     * Opens a conversation for app and topic and returns its channel number, which each later DDE
     * call takes; match each initiate with one DDETerminate.
     */
    public Int32 DDEInitiate(
        BStr app,
        BStr topic,
        Int32 lcid
    ) throws ComException;

    public void DDEPoke(
        Int32 channel,
        Variant item,
        Variant data,
        Int32 lcid
    ) throws ComException;

    /**
     * Returns the item's data as a Variant, read over an open channel.
     */
    public Variant DDERequest(
        Int32 channel,
        BStr item,
        Int32 lcid
    ) throws ComException;

    public void DDETerminate(
        Int32 channel,
        Int32 lcid
    ) throws ComException;

    /**
     * Thirty argument Variants plus lcid, with array and lcid-only overloads in the same scheme as
     * run.
     */
    public Variant _WSFunction(
        Variant arg1,
        Variant arg2,
        Variant arg3,
        Variant arg4,
        Variant arg5,
        Variant arg6,
        Variant arg7,
        Variant arg8,
        Variant arg9,
        Variant arg10,
        Variant arg11,
        Variant arg12,
        Variant arg13,
        Variant arg14,
        Variant arg15,
        Variant arg16,
        Variant arg17,
        Variant arg18,
        Variant arg19,
        Variant arg20,
        Variant arg21,
        Variant arg22,
        Variant arg23,
        Variant arg24,
        Variant arg25,
        Variant arg26,
        Variant arg27,
        Variant arg28,
        Variant arg29,
        Variant arg30,
        Int32 lcid
    ) throws ComException;

    public Variant _WSFunction(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    public Variant _WSFunction(
        Int32 lcid
    ) throws ComException;

    /**
     * Overloads in the same scheme as the named methods: four positional Variants, an array, or no
     * arguments; none takes lcid.
     */
    public Variant dummy1(
        Variant _t1,
        Variant _t2,
        Variant _t3,
        Variant _t4
    ) throws ComException;

    public Variant dummy1(
        Variant[] params
    ) throws ComException;

    public Variant dummy1() throws ComException;

    public Variant dummy2(
        Variant _t1,
        Variant _t2,
        Variant _t3,
        Variant _t4,
        Variant _t5,
        Variant _t6,
        Variant _t7,
        Variant _t8
    ) throws ComException;

    public Variant dummy2(
        Variant[] params
    ) throws ComException;

    public Variant dummy2() throws ComException;

    public Variant dummy3() throws ComException;

    public Variant dummy4(
        Variant _t1,
        Variant _t2,
        Variant _t3,
        Variant _t4,
        Variant _t5,
        Variant _t6,
        Variant _t7,
        Variant _t8,
        Variant _t9,
        Variant _t10,
        Variant _t11,
        Variant _t12,
        Variant _t13,
        Variant _t14,
        Variant _t15
    ) throws ComException;

    public Variant dummy4(
        Variant[] params
    ) throws ComException;

    public Variant dummy4() throws ComException;

    /**
     * Takes the text as a Variant, or nothing in the second overload; returns a BStr.
     */
    public BStr getPhonetic(
        Variant text
    ) throws ComException;

    public BStr getPhonetic() throws ComException;

    public Variant dummy5(
        Variant _t1,
        Variant _t2,
        Variant _t3,
        Variant _t4,
        Variant _t5,
        Variant _t6,
        Variant _t7,
        Variant _t8,
        Variant _t9,
        Variant _t10,
        Variant _t11,
        Variant _t12,
        Variant _t13
    ) throws ComException;

    public Variant dummy5(
        Variant[] params
    ) throws ComException;

    public Variant dummy5() throws ComException;

    public void dummy12(
        PivotTable table1,
        PivotTable table2
    ) throws ComException;

    public void calculateFull() throws ComException;

    public Variant dummy13(
        Variant _t1,
        Variant _t2,
        Variant _t3,
        Variant _t4,
        Variant _t5,
        Variant _t6,
        Variant _t7,
        Variant _t8,
        Variant _t9,
        Variant _t10,
        Variant _t11,
        Variant _t12,
        Variant _t13,
        Variant _t14,
        Variant _t15,
        Variant _t16,
        Variant _t17,
        Variant _t18,
        Variant _t19,
        Variant _t20,
        Variant _t21,
        Variant _t22,
        Variant _t23,
        Variant _t24,
        Variant _t25,
        Variant _t26,
        Variant _t27,
        Variant _t28,
        Variant _t29,
        Variant _t30
    ) throws ComException;

    /**
     * The array overload keeps _t1 as its own parameter and takes only the later positions as the
     * array, the same split checkSpelling makes with word.
     */
    public Variant dummy13(
        Variant _t1,
        Variant[] params
    ) throws ComException;

    public Variant dummy13(
        Variant _t1
    ) throws ComException;

    public void dummy14() throws ComException;

    public void calculateFullRebuild() throws ComException;

    public VariantBool dummy10(
        Variant _t1
    ) throws ComException;

    public VariantBool dummy10() throws ComException;

    public void dummy11() throws ComException;

    public Variant dummy6() throws ComException;

    public Variant dummy7() throws ComException;

    public Variant dummy8(
        Variant _t1
    ) throws ComException;

    public Variant dummy8() throws ComException;

    public Variant dummy9() throws ComException;

    /**
     * keepAbort is optional; the second overload passes nothing.
     */
    public void checkAbort(
        Variant keepAbort
    ) throws ComException;

    public void checkAbort() throws ComException;

    /**
     * xmlMap is optional; the second overload passes nothing.
     */
    public void displayXMLSourcePane(
        Variant xmlMap
    ) throws ComException;

    public void displayXMLSourcePane() throws ComException;

    public Variant dummy20(
        Int32 lcid
    ) throws ComException;

    /**
     * range is a bare IDispatch and constants a plain Int32; the two-argument overload leaves out
     * sheet.
     */
    public Variant support(
        IDispatch range,
        Int32 constants,
        Variant sheet
    ) throws ComException;

    public Variant support(
        IDispatch range,
        Int32 constants
    ) throws ComException;

    /**
     * Takes no arguments; see DeferAsyncQueries above.
     */
    public void calculateUntilAsyncQueriesDone() throws ComException;

    /**
     * Takes a URL path as BStr and returns an Int32, with no lcid.
     */
    public Int32 sharePointVersion(
        BStr urlPath
    ) throws ComException;

    /**
     * Unlike the 31-parameter run, there is no separate macro parameter, so the caller supplies
     * everything through the array.
     */
    public Variant run(
        Variant[] params
    ) throws ComException;

    /**
     * Returns VariantBool, unlike _Wait; the time Variant gives the moment to pause until.
     */
    public VariantBool wait_(
        Variant time,
        Int32 lcid
    ) throws ComException;

    /**
     * The array form of _Run2, with lcid kept last.
     */
    public Variant _Run2(
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    /**
     * The array stands where toReferenceStyle, toAbsolute and relativeTo stand in the six-argument
     * overload.
     */
    public Variant convertFormula(
        Variant formula,
        XlReferenceStyle fromReferenceStyle,
        Variant[] params,
        Int32 lcid
    ) throws ComException;

    /**
     * Array and empty forms of setDefaultChart; neither takes lcid.
     */
    public void setDefaultChart(
        Variant[] params
    ) throws ComException;

    public void setDefaultChart() throws ComException;

}
