package excel.excel.impl;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import excel.excel.AutoCorrect;
import excel.excel.Dialogs;
import excel.excel.Menu;
import excel.excel.MenuBars;
import excel.excel.Modules;
import excel.excel.Names;
import excel.excel.Range;
import excel.excel.Sheets;
import excel.excel.Toolbars;
import excel.excel.Windows;
import excel.excel.Workbooks;
import excel.excel.WorksheetFunction;
import excel.excel.XlCalculation;
import excel.excel.XlCommandUnderlines;
import excel.excel.XlCommentDisplayMode;
import excel.excel.XlCutCopyMode;
import excel.excel.XlMousePointer;
import excel.excel._Application;
import excel.excel._Workbook;
import excel.office.Assistant;
import excel.office._CommandBars;
import excel.office.impl.AssistantImpl;
import excel.office.impl._CommandBarsImpl;

/**
 * Application object represents the Microsoft Excel application. Provides access to application-wide settings and data
 * and contains global application-level methods such as Evaluate and SendKeys. Also contains user-interface-related
 * settings such as the Caption property, StatusBar property, and ShowToolTips property. <p>The following example
 * checks to see if the Help button has been clicked in the Open dialog box and sets the title bar and status bar. <pre>
 * &lt;font face="lucida console"&gt; if CBool(Application.Dialogs(xlDialogOpen).Show) then
 *         message = "You clicked the Help button in the Open dialog box"
 *     end if 'set info in the title bar and status bar
 *     Application.Caption = "First Workbook"
 *     Application.StatusBar = "Click the Help button to see details about Excel"
 * &lt;/font&gt; </pre>
 *
 * @see _Application
 */
public class _ApplicationImpl extends IDispatchImpl implements _Application {

    /**
     * Returns an Assistant object that refers to the Office Assistant.
     */
    @Override
    public Assistant getAssistant() throws ComException {
        // Each getter follows the same pattern: it builds an empty wrapper, passes a Pointer to it
        // as the last argument, and returns that wrapper after the call has filled it. The wrapper
        // was just created, so the null branch is never taken and a Pointer is always passed. If
        // the call fails, a ComException propagates and the empty wrapper is never returned.
        AssistantImpl result = new AssistantImpl();
        // The first argument selects the interface method by its position. Renumbering it calls a
        // different method with the same arguments, so each number must stay matched to its
        // property. Getter and setter pairs sit on consecutive numbers, here and throughout, with
        // the getter on the even-numbered or lower slot.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents all the cells on the specified worksheet (not just the cells that are
     * currently in use).
     */
    @Override
    public Range getCells() throws ComException {
        RangeImpl result = new RangeImpl();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the chart sheets in the specified workbook.
     */
    @Override
    public Sheets getCharts() throws ComException {
        // Charts, dialog sheets, sheets, worksheets and both macro-sheet getters all return the
        // same SheetsImpl type. Only the slot number decides which collection is filled.
        SheetsImpl result = new SheetsImpl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents the columns on the specified worksheet.
     */
    @Override
    public Range getColumns() throws ComException {
        RangeImpl result = new RangeImpl();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the object that represents the Microsoft Excel command bar system.
     */
    @Override
    public _CommandBars getCommandBars() throws ComException {
        _CommandBarsImpl result = new _CommandBarsImpl();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Provides information on the error from a DDE method call by returning an integer corresponding to the error
     * returned in the windows DDE manager and library (DDEML).
     */
    @Override
    public Int32 getDDEAppReturnCode(final Int32 lcid) throws ComException {
        // The locale id is passed before the out pointer on every lcid-taking slot. Swapping the
        // two would hand the callee an Int32 where it expects an address.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the dialog sheets in the specified workbook.
     */
    @Override
    public Sheets getDialogSheets() throws ComException {
        // Slot numbers are not contiguous here: 27 to 31 are skipped between getDDEAppReturnCode
        // and this getter, so each number must be taken from the interface, not counted.
        SheetsImpl result = new SheetsImpl();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the MenuBars collection of the application.
     */
    @Override
    public MenuBars getMenuBars() throws ComException {
        MenuBarsImpl result = new MenuBarsImpl();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Modules collection that represents all of the modules in the specified workbook.
     */
    @Override
    public Modules getModules() throws ComException {
        ModulesImpl result = new ModulesImpl();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Names collection that represents all the defined names in the specified workbook (including Microsoft
     * Excel built-in names).
     */
    @Override
    public Names getNames() throws ComException {
        NamesImpl result = new NamesImpl();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents a cell or a range of cells.
     */
    @Override
    public Range getRange(final Variant cell1, final Variant cell2) throws ComException {
        // Slot 40 takes both corners before the out pointer. Reordering cell1 and cell2 with the
        // pointer would make the callee write into a Variant instead of the returned RangeImpl.
        RangeImpl result = new RangeImpl();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                cell1,
                cell2,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents a cell or a range of cells.
     */
    @Override
    public Range getRange(final Variant cell) throws ComException {
        // This overload shares slot 40 with the two-argument getRange, so both must keep the same
        // argument order: first cell, then second cell, then the out pointer. The unspecified
        // Variant stands in for the omitted second corner, so the call resolves a single reference
        // such as "A1" or a named range on its own.
        RangeImpl result = new RangeImpl();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                cell,
                Variant.createUnspecifiedParameter(),
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Range object that represents the rows on the active worksheet.
     */
    @Override
    public Range getRows() throws ComException {
        RangeImpl result = new RangeImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns an object that represents the selected objects on the active sheet. It returns a Range object if a range
     * is selected, or returns a DrawingObjects collection if one or more objects are selected.
     */
    @Override
    public IDispatch getSelection(final Int32 lcid) throws ComException {
        // The result is a plain IDispatchImpl rather than a typed wrapper, because the selection
        // may be a Range or a collection of drawing objects. Callers must query it for the
        // interface they need.
        IDispatchImpl result = new IDispatchImpl();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the sheets in the active workbook.
     */
    @Override
    public Sheets getSheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a shortcut menu object.
     */
    @Override
    public Menu getShortcutMenus(final Int32 lcid) throws ComException {
        // Shortcut menus take lcid before the out pointer, unlike the other collection getters in
        // this class, which take none.
        MenuImpl result = new MenuImpl();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the workbook in which the macro or add-in is running.
     */
    @Override
    public _Workbook getThisWorkbook(final Int32 lcid) throws ComException {
        // The workbook wrapper is filled after lcid, so the argument order is lcid first, then the
        // out pointer.
        _WorkbookImpl result = new _WorkbookImpl();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Toolbars collection that represents all the toolbars in the specified workbook.
     */
    @Override
    public Toolbars getToolbars() throws ComException {
        ToolbarsImpl result = new ToolbarsImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Windows collection that represents all the windows in the application.
     */
    @Override
    public Windows getWindows() throws ComException {
        WindowsImpl result = new WindowsImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Workbooks collection that represents all the open workbooks.
     */
    @Override
    public Workbooks getWorkbooks() throws ComException {
        WorkbooksImpl result = new WorkbooksImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the WorksheetFunction object of the application.
     */
    @Override
    public WorksheetFunction getWorksheetFunction() throws ComException {
        WorksheetFunctionImpl result = new WorksheetFunctionImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the worksheets in the specified workbook.
     */
    @Override
    public Sheets getWorksheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the Microsoft Excel 4.0 international macro sheets in the
     * specified workbook.
     */
    @Override
    public Sheets getExcel4IntlMacroSheets() throws ComException {
        // Slot 55 is one below the macro-sheet getter on slot 56. Both fill a SheetsImpl, so
        // swapping the numbers returns the other collection with no type error.
        SheetsImpl result = new SheetsImpl();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns a Sheets collection that represents all the Microsoft Excel 4.0 macro sheets in the specified workbook.
     */
    @Override
    public Sheets getExcel4MacroSheets() throws ComException {
        SheetsImpl result = new SheetsImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel alerts the user before it overwrites files.
     */
    @Override
    public VariantBool getAlertBeforeOverwriting(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel alerts the user before it overwrites files.
     */
    @Override
    public void setAlertBeforeOverwriting(final Int32 lcid, final VariantBool value) throws ComException {
        // VariantBool values are passed through unchanged, with no null mapping as the BStr
        // setters have. lcid must precede value to match the getter on slot 60.
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Specifies the path for Excel to use instead of the XLStart folder. Read/write String.
     */
    @Override
    public BStr getAltStartupPath(final Int32 lcid) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies the path for Excel to use instead of the XLStart folder. Read/write String.
     */
    @Override
    public void setAltStartupPath(final Int32 lcid, final BStr value) throws ComException {
        // A null BStr is sent as PTR_NULL rather than dereferenced, so passing null clears or
        // omits the path instead of throwing in Java.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
                lcid,
                value == null ? PTR_NULL : value
        });
    }

    /**
     * True if Microsoft Excel asks to update links when opening a file that contains links.
     */
    @Override
    public VariantBool getAskToUpdateLinks(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Microsoft Excel asks to update links when opening a file that contains links.
     */
    @Override
    public void setAskToUpdateLinks(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if animations are enabled.
     */
    @Override
    public VariantBool getEnableAnimations(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if animations are enabled.
     */
    @Override
    public void setEnableAnimations(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the global AutoCorrect object.
     */
    @Override
    public AutoCorrect getAutoCorrect() throws ComException {
        // The AutoCorrect wrapper is filled with no locale argument; the out pointer is the only
        // argument.
        AutoCorrectImpl result = new AutoCorrectImpl();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns the current build of Microsoft Excel.
     */
    @Override
    public Int32 getBuild(final Int32 lcid) throws ComException {
        // The build number is filled into the Int32 wrapper. There is no setter, as slot 70
        // belongs to a different property.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel does a full calculation on the active workbook before saving it to disk.
     */
    @Override
    public VariantBool getCalculateBeforeSave(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Excel does a full calculation on the active workbook before saving it to disk.
     */
    @Override
    public void setCalculateBeforeSave(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns or sets the calculation mode.
     */
    @Override
    public XlCalculation getCalculation(final Int32 lcid) throws ComException {
        // The calculation mode is read into an XlCalculation wrapper. The matching setter on slot
        // 73 takes the same type after lcid.
        XlCalculation result = new XlCalculation();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns or sets the calculation mode.
     */
    @Override
    public void setCalculation(final Int32 lcid, final XlCalculation value) throws ComException {
        // The mode wrapper follows lcid, with the same argument order as all locale-taking setters
        // in this class.
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Specifies information about the macro that called a custom function or Microsoft Excel 4.0 macro function.
     */
    @Override
    public Variant getCaller(final Variant reference, final Int32 lcid) throws ComException {
        // The reference goes first, then lcid, then the out Variant. This is the same order the
        // one-argument overload keeps with its unspecified placeholder.
        Variant result = new Variant();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
                reference,
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies information about the macro that called a custom function or Microsoft Excel 4.0 macro function.
     */
    @Override
    public Variant getCaller(final Int32 lcid) throws ComException {
        // Slot 74 is shared with the getCaller overload that takes a reference. The unspecified
        // Variant fills the reference position so that lcid and the out pointer stay in the second
        // and third places the slot expects.
        Variant result = new Variant();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns True if the computer on which Microsoft Excel is running can play sounds. Read-only Boolean.
     */
    @Override
    public VariantBool getCanPlaySounds(final Int32 lcid) throws ComException {
        // This property is read-only: no setter exists, and slot 76 is the next read-only
        // property, not a setter.
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns True if the computer on which Microsoft Excel is running can record sounds. Read-only Boolean.
     */
    @Override
    public VariantBool getCanRecordSounds(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Microsoft Excel window title; appears in the title bar when a workbook window is maximized.
     */
    @Override
    public BStr getCaption() throws ComException {
        // Caption is read without a locale id. Its setter on slot 78 likewise takes only the
        // value.
        BStr result = new BStr();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Microsoft Excel window title; appears in the title bar when a workbook window is maximized.
     */
    @Override
    public void setCaption(final BStr value) throws ComException {
        // This setter takes no lcid, unlike most setters here, so value is the only argument. A
        // null caption is sent as PTR_NULL.
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{
                value == null ? PTR_NULL : value
        });
    }

    /**
     * True if cell contents can be dragged and dropped. Read/write Boolean.
     */
    @Override
    public VariantBool getCellDragAndDrop(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if cell contents can be dragged and dropped. Read/write Boolean.
     */
    @Override
    public void setCellDragAndDrop(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns an array of variables that describes the available clipboard formats.
     */
    @Override
    public Variant getClipboardFormats(final Variant index, final Int32 lcid) throws ComException {
        // The index comes before lcid, and the out Variant comes last, matching the order used by
        // the index-free overload on the same slot.
        Variant result = new Variant();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{
                index,
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns an array of variables that describes the available clipboard formats.
     */
    @Override
    public Variant getClipboardFormats(final Int32 lcid) throws ComException {
        // Slot 83 is shared with the indexed overload. The unspecified Variant leaves the index
        // out while keeping lcid and the out pointer in their expected positions. Without an
        // index, the whole array of formats is returned in the Variant.
        Variant result = new Variant();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if the Clipboard window is displayed.
     */
    @Override
    public VariantBool getDisplayClipboardWindow(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if the Clipboard window is displayed.
     */
    @Override
    public void setDisplayClipboardWindow(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if toolbar buttons are displayed in color. Read / Write Boolean
     */
    @Override
    public VariantBool getColorButtons() throws ComException {
        // No lcid is passed; the out pointer is the only argument of slot 86.
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if toolbar buttons are displayed in color. Read / Write Boolean
     */
    @Override
    public void setColorButtons(final VariantBool value) throws ComException {
        // Color buttons is one of the few properties read and written without lcid. Adding a
        // locale argument here would shift value out of place.
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{
                value
        });
    }

    /**
     * The state of underlined characters in command and menu names. Read / Write XlCommandUnderlines
     */
    @Override
    public XlCommandUnderlines getCommandUnderlines(final Int32 lcid) throws ComException {
        // The underline state is returned as an XlCommandUnderlines wrapper filled by the call.
        XlCommandUnderlines result = new XlCommandUnderlines();
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * The state of underlined characters in command and menu names. Read / Write XlCommandUnderlines
     */
    @Override
    public void setCommandUnderlines(final Int32 lcid, final XlCommandUnderlines value) throws ComException {
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * The ConstrainNumeric setting of the application. Read / Write Boolean
     */
    @Override
    public VariantBool getConstrainNumeric(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * The ConstrainNumeric setting of the application. Read / Write Boolean
     */
    @Override
    public void setConstrainNumeric(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if objects are cut, copied, extracted, and sorted with cells. Read / Write Boolean
     */
    @Override
    public VariantBool getCopyObjectsWithCells(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if objects are cut, copied, extracted, and sorted with cells. Read / Write Boolean
     */
    @Override
    public void setCopyObjectsWithCells(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Determines how the mouse pointer appears. Read / Write XlMousePointer
     */
    @Override
    public XlMousePointer getCursor(final Int32 lcid) throws ComException {
        // The cursor is filled into an XlMousePointer wrapper. Its setter is the next slot, 96.
        XlMousePointer result = new XlMousePointer();
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Determines how the mouse pointer appears. Read / Write XlMousePointer
     */
    @Override
    public void setCursor(final Int32 lcid, final XlMousePointer value) throws ComException {
        invokeStandardVirtualMethod(96, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the number of custom AutoFill lists.
     */
    @Override
    public Int32 getCustomListCount(final Int32 lcid) throws ComException {
        // The count is written into the Int32 wrapper. The Java side applies no range check, so
        // the value is whatever the callee reports.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(97, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Returns information about which range has been cut or copied to the Clipboard.
     */
    @Override
    public XlCutCopyMode getCutCopyMode(final Int32 lcid) throws ComException {
        XlCutCopyMode result = new XlCutCopyMode();
        invokeStandardVirtualMethod(98, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Sets the cut or copy mode of the Clipboard.
     */
    @Override
    public void setCutCopyMode(final Int32 lcid, final XlCutCopyMode value) throws ComException {
        // The mode is passed as an XlCutCopyMode wrapper after lcid. The getter on slot 98 reads
        // back the same type.
        invokeStandardVirtualMethod(99, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the data entry mode.
     */
    @Override
    public Int32 getDataEntryMode(final Int32 lcid) throws ComException {
        // Data entry mode comes back as a raw Int32, not an enum wrapper.
        Int32 result = new Int32();
        invokeStandardVirtualMethod(100, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Sets the data entry mode.
     */
    @Override
    public void setDataEntryMode(final Int32 lcid, final Int32 value) throws ComException {
        // Data entry mode is passed as a raw Int32 rather than an enum wrapper, so any integer
        // value reaches the callee unchecked.
        invokeStandardVirtualMethod(101, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * Returns the default property value of the application.
     */
    @Override
    public BStr get_Default() throws ComException {
        // The default property is read without lcid into a BStr. Slot 113 is far from its
        // neighbours, so it must not be inferred from adjacent numbers.
        BStr result = new BStr();
        invokeStandardVirtualMethod(113, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies the default document path. Read/write String.
     */
    @Override
    public BStr getDefaultFilePath(final Int32 lcid) throws ComException {
        BStr result = new BStr();
        invokeStandardVirtualMethod(114, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * Specifies the default document path. Read/write String.
     */
    @Override
    public void setDefaultFilePath(final Int32 lcid, final BStr value) throws ComException {
        // A null path is sent as PTR_NULL. Otherwise the BStr is passed after lcid, mirroring the
        // getter on slot 114.
        invokeStandardVirtualMethod(115, (byte) 2, new Parameter[]{
                lcid,
                value == null ? PTR_NULL : value
        });
    }

    /**
     * Returns the collection of all built-in dialog boxes.
     */
    @Override
    public Dialogs getDialogs() throws ComException {
        // The Dialogs collection is read without lcid, and the out pointer is the sole argument of
        // slot 118.
        DialogsImpl result = new DialogsImpl();
        invokeStandardVirtualMethod(118, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Microsoft Excel shows system alerts while a macro is running. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayAlerts(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // The alert flag is read per locale. The setter on slot 120 writes it with the same
        // lcid-then-value order.
        invokeStandardVirtualMethod(119, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if Microsoft Excel shows system alerts while a macro is running. Read / Write Boolean
     */
    @Override
    public void setDisplayAlerts(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(120, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if the formula bar is displayed. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayFormulaBar(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(121, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if the formula bar is displayed. Read / Write Boolean
     */
    @Override
    public void setDisplayFormulaBar(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(122, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if full-screen display is on. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayFullScreen(final Int32 lcid) throws ComException {
        VariantBool result = new VariantBool();
        // The full-screen state is read into a VariantBool. The setter on slot 124 writes it back.
        invokeStandardVirtualMethod(123, (byte) 2, new Parameter[]{
                lcid,
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if full-screen display is on. Read / Write Boolean
     */
    @Override
    public void setDisplayFullScreen(final Int32 lcid, final VariantBool value) throws ComException {
        invokeStandardVirtualMethod(124, (byte) 2, new Parameter[]{
                lcid,
                value
        });
    }

    /**
     * True if note indicators are displayed. Read / Write Boolean
     */
    @Override
    public VariantBool getDisplayNoteIndicator() throws ComException {
        // Note indicators are read without lcid, so the out pointer is the only argument.
        VariantBool result = new VariantBool();
        invokeStandardVirtualMethod(125, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

    /**
     * True if note indicators are displayed. Read / Write Boolean
     */
    @Override
    public void setDisplayNoteIndicator(final VariantBool value) throws ComException {
        // This setter takes no locale, matching its getter on slot 125, so value is the sole
        // argument.
        invokeStandardVirtualMethod(126, (byte) 2, new Parameter[]{
                value
        });
    }

    /**
     * Specifies the display of comments and indicators (specified by the XlCommentDisplayMode constants).
     */
    @Override
    public XlCommentDisplayMode getDisplayCommentIndicator() throws ComException {
        // Comment display mode is read without lcid. The XlCommentDisplayMode wrapper is filled in
        // place with the current mode.
        XlCommentDisplayMode result = new XlCommentDisplayMode();
        invokeStandardVirtualMethod(127, (byte) 2, new Parameter[]{
                result == null ? PTR_NULL : new Pointer(result)
        });

        return result;
    }

}
