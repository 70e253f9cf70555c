/*
 * Builds the native method table that lets COM callers reach a Java server object through
 * IDispatch-style slots. The constructor passes the coclass metadata to the base table, then
 * registers one VirtualMethodCallback per slot. Each callback names the Java method to call,
 * declares an HResult return and lists the native argument types in call order. Results come back
 * through a Pointer-wrapped argument named by the trailing index, while the six entries without an
 * index carry inputs only. The class declares no fields, so all table state lives in the base
 * class.
 */
package excel.excel.server;

/**
 * Slot order matters here. A COM vtable is addressed by position, and the entries are supplied as
 * one ordered array. Inserting, dropping or moving an entry without matching the interface's
 * method order would send calls to the wrong Java method with the wrong argument layout.
 */
public class _GlobalVTBL extends com.jniwrapper.win32.automation.server.IDispatchVTBL
{
  /**
   * Every slot is built here, so the table is complete once construction returns. Interfaces
   * passed in travel as plain values, as with the two RangeImpl arguments that open intersect and
   * union, while values handed back are wrapped in a Pointer. getActiveSheet and getSelection hand
   * back a generic IDispatchImpl rather than a specific type. getCharts, getSheets, getWorksheets,
   * getDialogSheets and both macro-sheet getters all share the SheetsImpl return.
   */
  public _GlobalVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo metaInfo)
  {
    // In every indexed entry, the index points at the last argument, which is the Pointer.
    // getActivePrinter takes an Int32 then a Pointer, so its index is 1; DDEInitiate takes two
    // BStr, an Int32 and a Pointer, so its index is 3. intersect and union take two ranges at
    // positions 0 and 1, 28 Variants at 2 to 29, an Int32 at 30 and the Pointer at 31. run takes
    // 31 Variants at 0 to 30 and the Pointer at 31; _Run2 adds an Int32 at 31, moving its Pointer
    // to 32. Adding or removing an argument means updating that index.
    super(metaInfo);
    // the trailing number is the index of the parameter that receives the return value
    addMembers(new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback[] {
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl._ApplicationImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.XlCreator())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl._ApplicationImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveCell", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.RangeImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveChart", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl._ChartImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveDialog", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.DialogSheetImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveMenuBar", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.MenuBarImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActivePrinter", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.BStr())
        }, 1),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "setActivePrinter", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.win32.automation.types.BStr()
        }),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveSheet", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveWindow", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.WindowImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getActiveWorkbook", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl._WorkbookImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getAddIns", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.AddInsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getAssistant", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.office.impl.AssistantImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "calculate", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32()
        }),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCells", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.RangeImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCharts", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.SheetsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getColumns", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.RangeImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getCommandBars", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.office.impl._CommandBarsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getDDEAppReturnCode", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.Int32())
        }, 1),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "DDEExecute", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.Int32()
        }),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "DDEInitiate", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.Int32())
        }, 3),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "DDEPoke", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.Int32()
        }),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "DDERequest", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())
        }, 3),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "DDETerminate", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.Int32()
        }),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getDialogSheets", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.SheetsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "evaluate", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())
        }, 2),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "_Evaluate", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())
        }, 2),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "executeExcel4Macro", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.BStr(), new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())
        }, 2),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "intersect", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new excel.excel.impl.RangeImpl(), new excel.excel.impl.RangeImpl(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new excel.excel.impl.RangeImpl())
        }, 31),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getMenuBars", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.MenuBarsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getModules", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.ModulesImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getNames", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.NamesImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getRange", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.Pointer(new excel.excel.impl.RangeImpl())
        }, 2),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getRows", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.RangeImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "run", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())
        }, 31),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "_Run2", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())
        }, 32),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getSelection", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())
        }, 1),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "sendKeys", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.Int32()
        }),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getSheets", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.SheetsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getShortcutMenus", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new excel.excel.impl.MenuImpl())
        }, 1),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getThisWorkbook", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new excel.excel.impl._WorkbookImpl())
        }, 1),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getToolbars", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.ToolbarsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "union", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new excel.excel.impl.RangeImpl(), new excel.excel.impl.RangeImpl(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(), new com.jniwrapper.win32.automation.types.Variant(),
      new com.jniwrapper.Int32(), new com.jniwrapper.Pointer(new excel.excel.impl.RangeImpl())
        }, 31),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getWindows", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.WindowsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getWorkbooks", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.WorkbooksImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getWorksheetFunction", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.WorksheetFunctionImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getWorksheets", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.SheetsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getExcel4IntlMacroSheets", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.SheetsImpl())
        }, 0),
      new com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback(this, "getExcel4MacroSheets", new com.jniwrapper.win32.HResult(), new com.jniwrapper.Parameter[] {
      new com.jniwrapper.Pointer(new excel.excel.impl.SheetsImpl())
        }, 0)
    });
  }
}
