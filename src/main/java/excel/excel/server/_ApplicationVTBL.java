/*
 * Builds the COM virtual method table for an Excel-style Application automation interface, so that
 * Java code can be called from native COM clients. The constructor hands its metadata to the
 * IDispatchVTBL base, then registers one callback entry per interface method, in one fixed
 * sequence. Each entry pairs a method name with a native signature: an HResult return plus an
 * ordered list of parameter prototypes. Data flows in through plain value parameters, and results
 * flow out through a Pointer parameter whose position the entry records. No state is kept beyond
 * what the base class holds.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCalculation;
import excel.excel.XlCalculationInterruptKey;
import excel.excel.XlCalculationState;
import excel.excel.XlCommandUnderlines;
import excel.excel.XlCommentDisplayMode;
import excel.excel.XlCreator;
import excel.excel.XlCutCopyMode;
import excel.excel.XlDirection;
import excel.excel.XlEnableCancelKey;
import excel.excel.XlFileFormat;
import excel.excel.XlGenerateTableRefs;
import excel.excel.XlMSApplication;
import excel.excel.XlMailSystem;
import excel.excel.XlMousePointer;
import excel.excel.XlReferenceStyle;
import excel.excel.XlWindowState;
import excel.excel.impl.AddInsImpl;
import excel.excel.impl.AutoCorrectImpl;
import excel.excel.impl.AutoRecoverImpl;
import excel.excel.impl.CellFormatImpl;
import excel.excel.impl.DefaultWebOptionsImpl;
import excel.excel.impl.DialogSheetImpl;
import excel.excel.impl.DialogsImpl;
import excel.excel.impl.ErrorCheckingOptionsImpl;
import excel.excel.impl.MenuBarImpl;
import excel.excel.impl.MenuBarsImpl;
import excel.excel.impl.MenuImpl;
import excel.excel.impl.ModulesImpl;
import excel.excel.impl.MultiThreadedCalculationImpl;
import excel.excel.impl.NamesImpl;
import excel.excel.impl.ODBCErrorsImpl;
import excel.excel.impl.OLEDBErrorsImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl.RTDImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.RecentFilesImpl;
import excel.excel.impl.SheetsImpl;
import excel.excel.impl.SmartTagRecognizersImpl;
import excel.excel.impl.SpeechImpl;
import excel.excel.impl.SpellingOptionsImpl;
import excel.excel.impl.ToolbarsImpl;
import excel.excel.impl.UsedObjectsImpl;
import excel.excel.impl.WatchesImpl;
import excel.excel.impl.WindowImpl;
import excel.excel.impl.WindowsImpl;
import excel.excel.impl.WorkbooksImpl;
import excel.excel.impl.WorksheetFunctionImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._ChartImpl;
import excel.excel.impl._WorkbookImpl;
import excel.office.MsoAutomationSecurity;
import excel.office.MsoFeatureInstall;
import excel.office.MsoFileDialogType;
import excel.office.impl.AnswerWizardImpl;
import excel.office.impl.AssistantImpl;
import excel.office.impl.COMAddInsImpl;
import excel.office.impl.FileDialogImpl;
import excel.office.impl.FileSearchImpl;
import excel.office.impl.IAssistanceImpl;
import excel.office.impl.IFindImpl;
import excel.office.impl.LanguageSettingsImpl;
import excel.office.impl.NewFileImpl;
import excel.office.impl._CommandBarsImpl;
import excel.vbide.impl.VBEImpl;

/**
 * Holds no fields and adds no methods of its own; all of its behaviour comes from the entries
 * registered in the constructor. Because COM callers reach each method by its slot position, this
 * class's entry order is part of its binary contract. Changing it breaks every native client
 * compiled against the interface layout, even when the Java side still compiles.
 */
public class _ApplicationVTBL extends IDispatchVTBL
{

	/**
	 * Takes the coclass metadata for the server object and passes it to the base class. It then
	 * describes every Application member as a VirtualMethodCallback. Each callback is built with
	 * `this` as its owner, so all entries are registered against this table instance.
	 */
	public _ApplicationVTBL(CoClassMetaInfo metaInfo)
	{
		// Runs before any members are added, so the base table is fully set up before the entries
		// below are registered on it.
		super(metaInfo);

		// Registers every entry from one array, and array order is slot order, so moving, dropping
		// or inserting an entry shifts each entry after it. Entries named dummy1 to dummy20 and
		// getDummy101 must stay in place for the same reason. Every entry returns HResult. Getters
		// and setters of one property are separate entries, each with its own slot. Where a
		// trailing number is given, it is the zero-based index of the Pointer out-parameter.
		// getActivePrinter {Int32, Pointer} gives 1, DDEInitiate {BStr, BStr, Int32, Pointer}
		// gives 3, and convertFormula, with the Pointer as its seventh parameter, gives 6. Entries
		// with no Pointer, such as setters, quit and DDEExecute, omit the number.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
				new Pointer(new _ApplicationImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
				new Pointer(new XlCreator())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
				new Pointer(new _ApplicationImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveCell", new HResult(), new Parameter[]{
				new Pointer(new RangeImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveChart", new HResult(), new Parameter[]{
				new Pointer(new _ChartImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveDialog", new HResult(), new Parameter[]{
				new Pointer(new DialogSheetImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveMenuBar", new HResult(), new Parameter[]{
				new Pointer(new MenuBarImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActivePrinter", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setActivePrinter", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveSheet", new HResult(), new Parameter[]{
				new Pointer(new IDispatchImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveWindow", new HResult(), new Parameter[]{
				new Pointer(new WindowImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveWorkbook", new HResult(), new Parameter[]{
				new Pointer(new _WorkbookImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAddIns", new HResult(), new Parameter[]{
				new Pointer(new AddInsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAssistant", new HResult(), new Parameter[]{
				new Pointer(new AssistantImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "calculate", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCells", new HResult(), new Parameter[]{
				new Pointer(new RangeImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharts", new HResult(), new Parameter[]{
				new Pointer(new SheetsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getColumns", new HResult(), new Parameter[]{
				new Pointer(new RangeImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandBars", new HResult(), new Parameter[]{
				new Pointer(new _CommandBarsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDDEAppReturnCode", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "DDEExecute", new HResult(), new Parameter[]{
				new Int32(), new BStr(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "DDEInitiate", new HResult(), new Parameter[]{
				new BStr(), new BStr(), new Int32(), new Pointer(new Int32())
			}, 3),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "DDEPoke", new HResult(), new Parameter[]{
				new Int32(), new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "DDERequest", new HResult(), new Parameter[]{
				new Int32(), new BStr(), new Int32(), new Pointer(new Variant())
			}, 3),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "DDETerminate", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDialogSheets", new HResult(), new Parameter[]{
				new Pointer(new SheetsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "evaluate", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Evaluate", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "executeExcel4Macro", new HResult(), new Parameter[]{
				new BStr(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "intersect", new HResult(), new Parameter[]{
				new RangeImpl(), new RangeImpl(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new RangeImpl())
			}, 31),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMenuBars", new HResult(), new Parameter[]{
				new Pointer(new MenuBarsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getModules", new HResult(), new Parameter[]{
				new Pointer(new ModulesImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getNames", new HResult(), new Parameter[]{
				new Pointer(new NamesImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Pointer(new RangeImpl())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getRows", new HResult(), new Parameter[]{
				new Pointer(new RangeImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "run", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())
			}, 31),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Run2", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 32),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getSelection", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new IDispatchImpl())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "sendKeys", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getSheets", new HResult(), new Parameter[]{
				new Pointer(new SheetsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShortcutMenus", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new MenuImpl())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getThisWorkbook", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new _WorkbookImpl())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getToolbars", new HResult(), new Parameter[]{
				new Pointer(new ToolbarsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "union", new HResult(), new Parameter[]{
				new RangeImpl(), new RangeImpl(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new RangeImpl())
			}, 31),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWindows", new HResult(), new Parameter[]{
				new Pointer(new WindowsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWorkbooks", new HResult(), new Parameter[]{
				new Pointer(new WorkbooksImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWorksheetFunction", new HResult(), new Parameter[]{
				new Pointer(new WorksheetFunctionImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWorksheets", new HResult(), new Parameter[]{
				new Pointer(new SheetsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getExcel4IntlMacroSheets", new HResult(), new Parameter[]{
				new Pointer(new SheetsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getExcel4MacroSheets", new HResult(), new Parameter[]{
				new Pointer(new SheetsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "activateMicrosoftApp", new HResult(), new Parameter[]{
				new XlMSApplication(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "addChartAutoFormat", new HResult(), new Parameter[]{
				new Variant(), new BStr(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "addCustomList", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlertBeforeOverwriting", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlertBeforeOverwriting", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAltStartupPath", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setAltStartupPath", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAskToUpdateLinks", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setAskToUpdateLinks", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableAnimations", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableAnimations", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoCorrect", new HResult(), new Parameter[]{
				new Pointer(new AutoCorrectImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getBuild", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalculateBeforeSave", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCalculateBeforeSave", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalculation", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlCalculation())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCalculation", new HResult(), new Parameter[]{
				new Int32(), new XlCalculation()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaller", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCanPlaySounds", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCanRecordSounds", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{
				new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCellDragAndDrop", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCellDragAndDrop", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "centimetersToPoints", new HResult(), new Parameter[]{
				new DoubleFloat(), new Int32(), new Pointer(new DoubleFloat())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[]{
				new BStr(), new Variant(), new Variant(), new Int32(), new Pointer(new VariantBool())
			}, 4),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getClipboardFormats", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayClipboardWindow", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayClipboardWindow", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getColorButtons", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setColorButtons", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandUnderlines", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlCommandUnderlines())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCommandUnderlines", new HResult(), new Parameter[]{
				new Int32(), new XlCommandUnderlines()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getConstrainNumeric", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setConstrainNumeric", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "convertFormula", new HResult(), new Parameter[]{
				new Variant(), new XlReferenceStyle(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 6),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCopyObjectsWithCells", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCopyObjectsWithCells", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCursor", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlMousePointer())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCursor", new HResult(), new Parameter[]{
				new Int32(), new XlMousePointer()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCustomListCount", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCutCopyMode", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlCutCopyMode())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCutCopyMode", new HResult(), new Parameter[]{
				new Int32(), new XlCutCopyMode()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDataEntryMode", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDataEntryMode", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy1", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())
			}, 4),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy2", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())
			}, 8),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy3", new HResult(), new Parameter[]{
				new Pointer(new Variant())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy4", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())
			}, 15),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy5", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())
			}, 13),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy6", new HResult(), new Parameter[]{
				new Pointer(new Variant())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy7", new HResult(), new Parameter[]{
				new Pointer(new Variant())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy8", new HResult(), new Parameter[]{
				new Variant(), new Pointer(new Variant())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy9", new HResult(), new Parameter[]{
				new Pointer(new Variant())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy10", new HResult(), new Parameter[]{
				new Variant(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy11", new HResult(), new Parameter[]{
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDefaultFilePath", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDefaultFilePath", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "deleteChartAutoFormat", new HResult(), new Parameter[]{
				new BStr(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "deleteCustomList", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDialogs", new HResult(), new Parameter[]{
				new Pointer(new DialogsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayAlerts", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayAlerts", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayFormulaBar", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayFormulaBar", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayFullScreen", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayFullScreen", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayNoteIndicator", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayNoteIndicator", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayCommentIndicator", new HResult(), new Parameter[]{
				new Pointer(new XlCommentDisplayMode())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayCommentIndicator", new HResult(), new Parameter[]{
				new XlCommentDisplayMode()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayExcel4Menus", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayExcel4Menus", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayRecentFiles", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayRecentFiles", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayScrollBars", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayScrollBars", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayStatusBar", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayStatusBar", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "doubleClick", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEditDirectlyInCell", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEditDirectlyInCell", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableAutoComplete", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableAutoComplete", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableCancelKey", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlEnableCancelKey())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableCancelKey", new HResult(), new Parameter[]{
				new Int32(), new XlEnableCancelKey()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableSound", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableSound", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableTipWizard", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableTipWizard", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFileConverters", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 3),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFileSearch", new HResult(), new Parameter[]{
				new Pointer(new FileSearchImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFileFind", new HResult(), new Parameter[]{
				new Pointer(new IFindImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_FindFile", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFixedDecimal", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setFixedDecimal", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFixedDecimalPlaces", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setFixedDecimalPlaces", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCustomListContents", new HResult(), new Parameter[]{
				new Int32(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCustomListNum", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new Int32())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOpenFilename", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 6),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getSaveAsFilename", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 6),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "goto_", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{
				new Int32(), new DoubleFloat()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "help", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getIgnoreRemoteRequests", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setIgnoreRemoteRequests", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "inchesToPoints", new HResult(), new Parameter[]{
				new DoubleFloat(), new Int32(), new Pointer(new DoubleFloat())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "inputBox", new HResult(), new Parameter[]{
				new BStr(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 9),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getInteractive", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setInteractive", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getInternational", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getIteration", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setIteration", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLargeButtons", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setLargeButtons", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{
				new Int32(), new DoubleFloat()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLibraryPath", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "macroOptions", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "mailLogoff", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "mailLogon", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMailSession", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Variant())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMailSystem", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlMailSystem())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMathCoprocessorAvailable", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMaxChange", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setMaxChange", new HResult(), new Parameter[]{
				new Int32(), new DoubleFloat()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMaxIterations", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setMaxIterations", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMemoryFree", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMemoryTotal", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMemoryUsed", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMouseAvailable", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMoveAfterReturn", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setMoveAfterReturn", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMoveAfterReturnDirection", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlDirection())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setMoveAfterReturnDirection", new HResult(), new Parameter[]{
				new Int32(), new XlDirection()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getRecentFiles", new HResult(), new Parameter[]{
				new Pointer(new RecentFilesImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "nextLetter", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new _WorkbookImpl())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getNetworkTemplatesPath", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getODBCErrors", new HResult(), new Parameter[]{
				new Pointer(new ODBCErrorsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getODBCTimeout", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setODBCTimeout", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnCalculate", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnCalculate", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnData", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnData", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnDoubleClick", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnDoubleClick", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnEntry", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnEntry", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "onKey", new HResult(), new Parameter[]{
				new BStr(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "onRepeat", new HResult(), new Parameter[]{
				new BStr(), new BStr(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnSheetActivate", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnSheetActivate", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnSheetDeactivate", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnSheetDeactivate", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "onTime", new HResult(), new Parameter[]{
				new Variant(), new BStr(), new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "onUndo", new HResult(), new Parameter[]{
				new BStr(), new BStr(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnWindow", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnWindow", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOperatingSystem", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrganizationName", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPath", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPathSeparator", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPreviousSelections", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new Variant())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPivotTableSelection", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setPivotTableSelection", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPromptForSummaryInfo", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setPromptForSummaryInfo", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "quit", new HResult(), new Parameter[]{
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "recordMacro", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getRecordRelative", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getReferenceStyle", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlReferenceStyle())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setReferenceStyle", new HResult(), new Parameter[]{
				new Int32(), new XlReferenceStyle()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getRegisteredFunctions", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 3),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "registerXLL", new HResult(), new Parameter[]{
				new BStr(), new Int32(), new Pointer(new VariantBool())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "repeat", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "resetTipWizard", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getRollZoom", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setRollZoom", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "save", new HResult(), new Parameter[]{
				new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "saveWorkspace", new HResult(), new Parameter[]{
				new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getScreenUpdating", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setScreenUpdating", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDefaultChart", new HResult(), new Parameter[]{
				new Variant(), new Variant()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getSheetsInNewWorkbook", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setSheetsInNewWorkbook", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowChartTipNames", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowChartTipNames", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowChartTipValues", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowChartTipValues", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getStandardFont", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setStandardFont", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getStandardFontSize", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setStandardFontSize", new HResult(), new Parameter[]{
				new Int32(), new DoubleFloat()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getStartupPath", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getStatusBar", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Variant())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setStatusBar", new HResult(), new Parameter[]{
				new Int32(), new Variant()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getTemplatesPath", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowToolTips", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowToolTips", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{
				new Int32(), new DoubleFloat()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDefaultSaveFormat", new HResult(), new Parameter[]{
				new Pointer(new XlFileFormat())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDefaultSaveFormat", new HResult(), new Parameter[]{
				new XlFileFormat()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getTransitionMenuKey", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setTransitionMenuKey", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getTransitionMenuKeyAction", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setTransitionMenuKeyAction", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getTransitionNavigKeys", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setTransitionNavigKeys", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "undo", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUsableHeight", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUsableWidth", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUserControl", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setUserControl", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUserName", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setUserName", new HResult(), new Parameter[]{
				new Int32(), new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[]{
				new Pointer(new VBEImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getVersion", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "volatile_", new HResult(), new Parameter[]{
				new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Wait", new HResult(), new Parameter[]{
				new Variant(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new DoubleFloat())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{
				new Int32(), new DoubleFloat()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWindowsForPens", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWindowState", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlWindowState())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setWindowState", new HResult(), new Parameter[]{
				new Int32(), new XlWindowState()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUILanguage", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setUILanguage", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDefaultSheetDirection", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDefaultSheetDirection", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCursorMovement", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCursorMovement", new HResult(), new Parameter[]{
				new Int32(), new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getControlCharacters", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setControlCharacters", new HResult(), new Parameter[]{
				new Int32(), new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_WSFunction", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Int32(), new Pointer(new Variant())
			}, 31),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableEvents", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableEvents", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayInfoWindow", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayInfoWindow", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "wait_", new HResult(), new Parameter[]{
				new Variant(), new Int32(), new Pointer(new VariantBool())
			}, 2),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getExtendList", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setExtendList", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOLEDBErrors", new HResult(), new Parameter[]{
				new Pointer(new OLEDBErrorsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPhonetic", new HResult(), new Parameter[]{
				new Variant(), new Pointer(new BStr())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCOMAddIns", new HResult(), new Parameter[]{
				new Pointer(new COMAddInsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDefaultWebOptions", new HResult(), new Parameter[]{
				new Pointer(new DefaultWebOptionsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getProductCode", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUserLibraryPath", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoPercentEntry", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoPercentEntry", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLanguageSettings", new HResult(), new Parameter[]{
				new Pointer(new LanguageSettingsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDummy101", new HResult(), new Parameter[]{
				new Pointer(new IDispatchImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy12", new HResult(), new Parameter[]{
				new PivotTableImpl(), new PivotTableImpl()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAnswerWizard", new HResult(), new Parameter[]{
				new Pointer(new AnswerWizardImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "calculateFull", new HResult(), new Parameter[]{
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "findFile", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new VariantBool())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalculationVersion", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowWindowsInTaskbar", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowWindowsInTaskbar", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFeatureInstall", new HResult(), new Parameter[]{
				new Pointer(new MsoFeatureInstall())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setFeatureInstall", new HResult(), new Parameter[]{
				new MsoFeatureInstall()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getReady", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy13", new HResult(), new Parameter[]{
				new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())
			}, 30),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFindFormat", new HResult(), new Parameter[]{
				new Pointer(new CellFormatImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setFindFormat", new HResult(), new Parameter[]{
				new CellFormatImpl()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getReplaceFormat", new HResult(), new Parameter[]{
				new Pointer(new CellFormatImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setReplaceFormat", new HResult(), new Parameter[]{
				new CellFormatImpl()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUsedObjects", new HResult(), new Parameter[]{
				new Pointer(new UsedObjectsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalculationState", new HResult(), new Parameter[]{
				new Pointer(new XlCalculationState())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCalculationInterruptKey", new HResult(), new Parameter[]{
				new Pointer(new XlCalculationInterruptKey())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCalculationInterruptKey", new HResult(), new Parameter[]{
				new XlCalculationInterruptKey()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWatches", new HResult(), new Parameter[]{
				new Pointer(new WatchesImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayFunctionToolTips", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayFunctionToolTips", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutomationSecurity", new HResult(), new Parameter[]{
				new Pointer(new MsoAutomationSecurity())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutomationSecurity", new HResult(), new Parameter[]{
				new MsoAutomationSecurity()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFileDialog", new HResult(), new Parameter[]{
				new MsoFileDialogType(), new Pointer(new FileDialogImpl())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy14", new HResult(), new Parameter[]{
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "calculateFullRebuild", new HResult(), new Parameter[]{
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayPasteOptions", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayPasteOptions", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayInsertOptions", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayInsertOptions", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getGenerateGetPivotData", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setGenerateGetPivotData", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoRecover", new HResult(), new Parameter[]{
				new Pointer(new AutoRecoverImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getHwnd", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getHinstance", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "checkAbort", new HResult(), new Parameter[]{
				new Variant()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getErrorCheckingOptions", new HResult(), new Parameter[]{
				new Pointer(new ErrorCheckingOptionsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoFormatAsYouTypeReplaceHyperlinks", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoFormatAsYouTypeReplaceHyperlinks", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmartTagRecognizers", new HResult(), new Parameter[]{
				new Pointer(new SmartTagRecognizersImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getNewWorkbook", new HResult(), new Parameter[]{
				new Pointer(new NewFileImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getSpellingOptions", new HResult(), new Parameter[]{
				new Pointer(new SpellingOptionsImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getSpeech", new HResult(), new Parameter[]{
				new Pointer(new SpeechImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMapPaperSize", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setMapPaperSize", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowStartupDialog", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowStartupDialog", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDecimalSeparator", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDecimalSeparator", new HResult(), new Parameter[]{
				new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getThousandsSeparator", new HResult(), new Parameter[]{
				new Pointer(new BStr())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setThousandsSeparator", new HResult(), new Parameter[]{
				new BStr()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getUseSystemSeparators", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setUseSystemSeparators", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getThisCell", new HResult(), new Parameter[]{
				new Pointer(new RangeImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getRTD", new HResult(), new Parameter[]{
				new Pointer(new RTDImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayDocumentActionTaskPane", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayDocumentActionTaskPane", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "displayXMLSourcePane", new HResult(), new Parameter[]{
				new Variant()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getArbitraryXMLSupportAvailable", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "support", new HResult(), new Parameter[]{
				new IDispatchImpl(), new Int32(), new Variant(), new Pointer(new Variant())
			}, 3),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "dummy20", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new Variant())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMeasurementUnit", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setMeasurementUnit", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowSelectionFloaties", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowSelectionFloaties", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowMenuFloaties", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowMenuFloaties", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowDevTools", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowDevTools", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableLivePreview", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableLivePreview", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayDocumentInformationPanel", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayDocumentInformationPanel", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAlwaysUseClearType", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setAlwaysUseClearType", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWarnOnFunctionNameConflict", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setWarnOnFunctionNameConflict", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormulaBarHeight", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormulaBarHeight", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayFormulaAutoComplete", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayFormulaAutoComplete", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getGenerateTableRefs", new HResult(), new Parameter[]{
				new Int32(), new Pointer(new XlGenerateTableRefs())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setGenerateTableRefs", new HResult(), new Parameter[]{
				new Int32(), new XlGenerateTableRefs()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getAssistance", new HResult(), new Parameter[]{
				new Pointer(new IAssistanceImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "calculateUntilAsyncQueriesDone", new HResult(), new Parameter[]{
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnableLargeOperationAlert", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnableLargeOperationAlert", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLargeOperationCellThousandCount", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setLargeOperationCellThousandCount", new HResult(), new Parameter[]{
				new Int32()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDeferAsyncQueries", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDeferAsyncQueries", new HResult(), new Parameter[]{
				new VariantBool()
			}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMultiThreadedCalculation", new HResult(), new Parameter[]{
				new Pointer(new MultiThreadedCalculationImpl())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "sharePointVersion", new HResult(), new Parameter[]{
				new BStr(), new Pointer(new Int32())
			}, 1),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveEncryptionSession", new HResult(), new Parameter[]{
				new Pointer(new Int32())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getHighQualityModeForGraphics", new HResult(), new Parameter[]{
				new Pointer(new VariantBool())
			}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setHighQualityModeForGraphics", new HResult(), new Parameter[]{
				new VariantBool()
			})});
	}
}
