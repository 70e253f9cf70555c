/*
 * Builds the native virtual method table for an application-level event interface, so native code
 * can invoke event handlers by slot. The superclass constructor runs first, then addMembers
 * appends one callback per event in a fixed order that must match the interface's declared layout.
 * Each callback returns an HResult and receives the objects the event concerns, wrapped in their
 * Impl types. These include workbooks, sheets, ranges, windows, hyperlinks, pivot tables and XML
 * maps.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.impl.HyperlinkImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.WindowImpl;
import excel.excel.impl.XmlMapImpl;
import excel.excel.impl._WorkbookImpl;
import excel.office.MsoSyncEventType;

/**
 * No entry here passes a result index, unlike the property tables in this package, because every
 * callback uses the four-argument form. Handlers report back only through by-reference parameters.
 * Sheets arrive as plain IDispatchImpl rather than as a typed sheet wrapper, so handlers get a
 * generic dispatch object.
 */
public class IAppEventsVTBL extends IDispatchVTBL
{
  /**
   * Keeps no state of its own. metaInfo is handed to the superclass, and the table is complete
   * only once addMembers returns.
   */
  public IAppEventsVTBL(CoClassMetaInfo metaInfo)
  {
    // Java runs this before addMembers, so whatever the superclass registers precedes the events
    // appended below.
    super(metaInfo);
    // Some entries end in Pointer(VariantBool): the before-double-click, before-right-click,
    // before-close, before-save, before-print, before-XML-import and before-XML-export events.
    // They give the handler a boolean it can write back through. The bare VariantBool in
    // workbookBeforeSave, both XML import events and workbookRowsetComplete is passed by value
    // instead. workbookSync receives an MsoSyncEventType, and the after-XML events receive an
    // XlXmlImportResult or an XlXmlExportResult. Slots are positional, so a new event belongs at
    // the end, since inserting one earlier shifts every later callback. afterCalculate alone takes
    // an empty parameter array.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { 
      new VirtualMethodCallback(this, "newWorkbook", new HResult(), 
      new Parameter[] { 

      new _WorkbookImpl() }), 
      new VirtualMethodCallback(this, "sheetSelectionChange", 
      new HResult(), new Parameter[] { 
      new IDispatchImpl(), new RangeImpl() }), 
      new VirtualMethodCallback(this, "sheetBeforeDoubleClick", 
      new HResult(), new Parameter[] { 
      new IDispatchImpl(), new RangeImpl(), 
      new Pointer(new VariantBool()) }), 
      new VirtualMethodCallback(this, "sheetBeforeRightClick", 
      new HResult(), new Parameter[] { 
      new IDispatchImpl(), new RangeImpl(), 
      new Pointer(new VariantBool()) }), 
      new VirtualMethodCallback(this, "sheetActivate", 
      new HResult(), new Parameter[] { 

      new IDispatchImpl() }), 
      new VirtualMethodCallback(this, "sheetDeactivate", 
      new HResult(), new Parameter[] { 

      new IDispatchImpl() }), 
      new VirtualMethodCallback(this, "sheetCalculate", 
      new HResult(), new Parameter[] { 

      new IDispatchImpl() }), 
      new VirtualMethodCallback(this, "sheetChange", 
      new HResult(), new Parameter[] { 
      new IDispatchImpl(), new RangeImpl() }), 
      new VirtualMethodCallback(this, "workbookOpen", 
      new HResult(), new Parameter[] { 

      new _WorkbookImpl() }), 
      new VirtualMethodCallback(this, "workbookActivate", 
      new HResult(), new Parameter[] { 

      new _WorkbookImpl() }), 
      new VirtualMethodCallback(this, "workbookDeactivate", 
      new HResult(), new Parameter[] { 

      new _WorkbookImpl() }), 
      new VirtualMethodCallback(this, "workbookBeforeClose", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new Pointer(
      new VariantBool()) }), 
      new VirtualMethodCallback(this, "workbookBeforeSave", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new VariantBool(), new Pointer(
      new VariantBool()) }), 
      new VirtualMethodCallback(this, "workbookBeforePrint", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new Pointer(
      new VariantBool()) }), 
      new VirtualMethodCallback(
      this, 
      "workbookNewSheet", 
      new HResult(), 
      new Parameter[] { 
      new _WorkbookImpl(), new IDispatchImpl() }), 
      new VirtualMethodCallback(this, "workbookAddinInstall", 
      new HResult(), new Parameter[] { 

      new _WorkbookImpl() }), 
      new VirtualMethodCallback(this, "workbookAddinUninstall", 
      new HResult(), new Parameter[] { 

      new _WorkbookImpl() }), 
      new VirtualMethodCallback(this, "windowResize", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new WindowImpl() }), 
      new VirtualMethodCallback(this, "windowActivate", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new WindowImpl() }), 
      new VirtualMethodCallback(this, "windowDeactivate", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new WindowImpl() }), 
      new VirtualMethodCallback(
      this, 
      "sheetFollowHyperlink", 
      new HResult(), 
      new Parameter[] { 
      new IDispatchImpl(), new HyperlinkImpl() }), 
      new VirtualMethodCallback(this, "sheetPivotTableUpdate", 
      new HResult(), new Parameter[] { 
      new IDispatchImpl(), new PivotTableImpl() }), 
      new VirtualMethodCallback(this, "workbookPivotTableCloseConnection", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new PivotTableImpl() }), 
      new VirtualMethodCallback(this, "workbookPivotTableOpenConnection", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new PivotTableImpl() }), 
      new VirtualMethodCallback(this, "workbookSync", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new MsoSyncEventType() }), 
      new VirtualMethodCallback(this, "workbookBeforeXmlImport", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new XmlMapImpl(), new BStr(), 
      new VariantBool(), new Pointer(new VariantBool()) }), 
      new VirtualMethodCallback(this, "workbookAfterXmlImport", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new XmlMapImpl(), new VariantBool(), 
      new XlXmlImportResult() }), 
      new VirtualMethodCallback(this, "workbookBeforeXmlExport", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new XmlMapImpl(), new BStr(), new Pointer(
      new VariantBool()) }), 
      new VirtualMethodCallback(this, "workbookAfterXmlExport", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new XmlMapImpl(), new BStr(), 
      new XlXmlExportResult() }), 
      new VirtualMethodCallback(this, "workbookRowsetComplete", 
      new HResult(), new Parameter[] { 
      new _WorkbookImpl(), new BStr(), new BStr(), new VariantBool() }), 
      new VirtualMethodCallback(this, "afterCalculate", 
      new HResult(), new Parameter[0]) });
  }
}
