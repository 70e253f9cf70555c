/*
 * Wraps a COM dispatch interface for workbook events so that Java code can raise each event on the
 * wrapped object by name. Every event method builds a Parameter array and passes it to
 * Automation.invokeDispatch with the event name and a void result type. Nothing is stored except
 * the pointer held by IDispatchImpl and one shared IID. An object argument that is null is
 * replaced with PTR_NULL. Each cancel flag is sent as a Pointer to the caller's VariantBool, so
 * the call receives its address rather than its value.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Hyperlink;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.Window;
import excel.excel.WorkbookEvents;
import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.XmlMap;
import excel.office.MsoSyncEventType;

@SuppressWarnings({"UnusedDeclaration"})
public class WorkbookEventsImpl extends IDispatchImpl
    implements WorkbookEvents
{
  // Interface id in string form. It is parsed once into _iid below and returned by getIID, so
  // changing it changes the identity that every instance reports.
  public static final String INTERFACE_IDENTIFIER = "{00024412-0000-0000-C000-000000000046}";

  // Static and shared by all instances, so getIID never parses the string again.
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public WorkbookEventsImpl()
  {
  }
  // Wraps another implementation object; clone builds its copy through this constructor.
  protected WorkbookEventsImpl(IUnknownImpl ptr) throws ComException
  {
    super(ptr);
  }
  public WorkbookEventsImpl(IUnknown ptr) throws ComException
  {
    super(ptr);
  }
  // Hands the class id and activation context to IDispatchImpl to create the object.
  public WorkbookEventsImpl(CLSID classId, ClsCtx classContext) throws ComException
  {
    super(classId, classContext);
  }
  // Same as the constructor above, but also passes aggrVtbl to IDispatchImpl for an aggregated
  // object.
  public WorkbookEventsImpl(CLSID classId, IUnknownImpl aggrVtbl, ClsCtx classContext) throws ComException
  {
    super(classId, aggrVtbl, classContext);
  }
  // Invokes Release by name through IDispatch rather than calling it directly, and casts the reply
  // to UInt32.
  public UInt32 release_()
  {
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }
  public void open()
  {
    Automation.invokeDispatch(this, "Open", new Parameter[]{}, void.class);
  }
  public void activate()
  {
    Automation.invokeDispatch(this, "Activate", new Parameter[]{}, void.class);
  }
  public void deactivate()
  {
    Automation.invokeDispatch(this, "Deactivate", new Parameter[]{}, void.class);
  }
  // A null cancel is sent as PTR_NULL. Otherwise it is wrapped in a Pointer, so the event receives
  // the address of the caller's VariantBool and can set it.
  public void beforeClose(VariantBool cancel)
  {
    Automation.invokeDispatch(this, "BeforeClose", new Parameter[]{(cancel == null) ? PTR_NULL : new Pointer(cancel)}, void.class);
  }
  // saveAsUI is passed by value with no null check, unlike cancel, which goes by Pointer as in
  // beforeClose.
  public void beforeSave(VariantBool saveAsUI, VariantBool cancel)
  {
    Automation.invokeDispatch(this, "BeforeSave", new Parameter[]{saveAsUI, (cancel == null) ? PTR_NULL : new Pointer(cancel)}, void.class);
  }
  public void beforePrint(VariantBool cancel)
  {
    Automation.invokeDispatch(this, "BeforePrint", new Parameter[]{(cancel == null) ? PTR_NULL : new Pointer(cancel)}, void.class);
  }
  // A null sheet becomes PTR_NULL. The cast to Parameter gives both arms of the conditional one
  // common type, so the array element compiles.
  public void newSheet(IDispatch sh)
  {
    Automation.invokeDispatch(this, "NewSheet", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }
  public void addinInstall()
  {
    Automation.invokeDispatch(this, "AddinInstall", new Parameter[]{}, void.class);
  }
  public void addinUninstall()
  {
    Automation.invokeDispatch(this, "AddinUninstall", new Parameter[]{}, void.class);
  }
  public void windowResize(Window wn)
  {
    Automation.invokeDispatch(this, "WindowResize", new Parameter[]{(wn == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)wn}, void.class);
  }
  public void windowActivate(Window wn)
  {
    Automation.invokeDispatch(this, "WindowActivate", new Parameter[]{(wn == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)wn}, void.class);
  }
  public void windowDeactivate(Window wn)
  {
    Automation.invokeDispatch(this, "WindowDeactivate", new Parameter[]{(wn == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)wn}, void.class);
  }
  // Each argument is checked on its own. For example, a real sheet with a null target sends the
  // sheet first and PTR_NULL second, keeping the event's argument order.
  public void sheetSelectionChange(IDispatch sh, Range target)
  {
    Automation.invokeDispatch(this, "SheetSelectionChange", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh, (target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target}, void.class);
  }
  // Three arguments in event order: the sheet and the target as objects or PTR_NULL, then cancel
  // as a Pointer or PTR_NULL.
  public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel)
  {
    Automation.invokeDispatch(this, "SheetBeforeDoubleClick", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh, (target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target, (cancel == null) ? PTR_NULL : new Pointer(cancel)}, void.class);
  }
  public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel)
  {
    Automation.invokeDispatch(this, "SheetBeforeRightClick", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh, (target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target, (cancel == null) ? PTR_NULL : new Pointer(cancel)}, void.class);
  }
  public void sheetActivate(IDispatch sh)
  {
    Automation.invokeDispatch(this, "SheetActivate", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }
  public void sheetDeactivate(IDispatch sh)
  {
    Automation.invokeDispatch(this, "SheetDeactivate", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }
  public void sheetCalculate(IDispatch sh)
  {
    Automation.invokeDispatch(this, "SheetCalculate", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh}, void.class);
  }
  public void sheetChange(IDispatch sh, Range target)
  {
    Automation.invokeDispatch(this, "SheetChange", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh, (target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target}, void.class);
  }
  public void sheetFollowHyperlink(IDispatch sh, Hyperlink target)
  {
    Automation.invokeDispatch(this, "SheetFollowHyperlink", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh, (target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target}, void.class);
  }
  public void sheetPivotTableUpdate(IDispatch sh, PivotTable target)
  {
    Automation.invokeDispatch(this, "SheetPivotTableUpdate", new Parameter[]{(sh == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)sh, (target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target}, void.class);
  }
  public void pivotTableCloseConnection(PivotTable target)
  {
    Automation.invokeDispatch(this, "PivotTableCloseConnection", new Parameter[]{(target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target}, void.class);
  }
  public void pivotTableOpenConnection(PivotTable target)
  {
    Automation.invokeDispatch(this, "PivotTableOpenConnection", new Parameter[]{(target == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)target}, void.class);
  }
  // The sync type is passed as given, with no null check, unlike the object arguments of the other
  // events.
  public void sync(MsoSyncEventType syncEventType)
  {
    Automation.invokeDispatch(this, "Sync", new Parameter[]{syncEventType}, void.class);
  }
  // url, a BStr, gets the same null-to-PTR_NULL check as map. isRefresh is passed by value with no
  // check, and cancel goes by Pointer last.
  public void beforeXmlImport(XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
  {
    Automation.invokeDispatch(this, "BeforeXmlImport", new Parameter[]{(map == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)map, (url == null) ? (Parameter)(Parameter)PTR_NULL : url, isRefresh, (cancel == null) ? PTR_NULL : new Pointer(cancel)}, void.class);
  }
  // Only map is null-checked; isRefresh and result are placed in the array as given.
  public void afterXmlImport(XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
  {
    Automation.invokeDispatch(this, "AfterXmlImport", new Parameter[]{(map == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)map, isRefresh, result}, void.class);
  }
  public void beforeXmlExport(XmlMap map, BStr url, VariantBool cancel)
  {
    Automation.invokeDispatch(this, "BeforeXmlExport", new Parameter[]{(map == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)map, (url == null) ? (Parameter)(Parameter)PTR_NULL : url, (cancel == null) ? PTR_NULL : new Pointer(cancel)}, void.class);
  }
  public void afterXmlExport(XmlMap map, BStr url, XlXmlExportResult result)
  {
    Automation.invokeDispatch(this, "AfterXmlExport", new Parameter[]{(map == null) ? (Parameter)(Parameter)PTR_NULL : (Parameter)map, (url == null) ? (Parameter)(Parameter)PTR_NULL : url, result}, void.class);
  }
  // Both strings fall back to PTR_NULL when null; success is passed by value.
  public void rowsetComplete(BStr description, BStr sheet, VariantBool success)
  {
    Automation.invokeDispatch(this, "RowsetComplete", new Parameter[]{(description == null) ? (Parameter)(Parameter)PTR_NULL : description, (sheet == null) ? (Parameter)(Parameter)PTR_NULL : sheet, success}, void.class);
  }

  // Returns the shared static IID, so every instance hands back the same object.
  public IID getIID()
  {
    return _iid;
  }

  // Builds the copy with the protected constructor, passing this wrapper as its argument.
  public Object clone()
  {
    return new WorkbookEventsImpl(this);
  }
}
