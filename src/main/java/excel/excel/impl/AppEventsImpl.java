/*
 * Wraps the application-level event interface so that each event can be raised on a COM object by
 * name through IDispatch. Every event method builds a Parameter array and hands it to
 * Automation.invokeDispatch with a void result. Object arguments such as workbooks, sheets,
 * ranges, windows and XML maps are replaced by PTR_NULL when null and are otherwise cast to
 * Parameter. VariantBool cancel flags are wrapped in a Pointer so they travel by reference and the
 * receiver can set them, while other flags and enum values travel by value. No state is shared
 * between calls apart from the wrapped pointer in the base class.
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

import excel.excel.AppEvents;
import excel.excel.Hyperlink;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.Window;
import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.XmlMap;
import excel.excel._Workbook;
import excel.office.MsoSyncEventType;

public class AppEventsImpl extends IDispatchImpl implements AppEvents {
  /**
   * As in the other wrappers, this is parsed once into _iid and returned by getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024413-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public AppEventsImpl() {
  }

  protected AppEventsImpl(IUnknownImpl impl) throws ComException {
    super(impl);
  }

  public AppEventsImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public AppEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  public IID getIID() {
    return _iid;
  }

  public Object clone() {
    // Builds a fresh wrapper from this instance through a constructor rather than copying fields.
    return new AppEventsImpl(this);
  }

  public UInt32 release_() {
    // Release is dispatched by name like any other member, and its UInt32 return value is passed
    // back to the caller.
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public AppEventsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException {
    super(clsid, impl, clsCtx);
  }

  public void newWorkbook(_Workbook wb) {
    // Casting wb to Parameter relies on the _Workbook argument being a Parameter at run time;
    // PTR_NULL stands in for null so the dispatch call sees a null pointer.
    Automation.invokeDispatch(this, "NewWorkbook", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb}, void.class);
  }

  public void sheetSelectionChange(IDispatch sh, Range target) {
    // sh is a bare IDispatch, so no sheet-specific wrapper is involved; both arguments follow the
    // same null-to-PTR_NULL rule.
    Automation.invokeDispatch(this, "SheetSelectionChange", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh, target == null?PTR_NULL:(Parameter) target}, void.class);
  }

  public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel) {
    // cancel is sent as new Pointer(cancel), that is by reference, so the callee can write the
    // flag back into the caller's VariantBool; a null cancel sends PTR_NULL instead.
    Automation.invokeDispatch(this, "SheetBeforeDoubleClick", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh, target == null?PTR_NULL:(Parameter) target, cancel == null?PTR_NULL:new Pointer(cancel)}, void.class);
  }

  public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel) {
    // Passes cancel by reference in the same way as sheetBeforeDoubleClick.
    Automation.invokeDispatch(this, "SheetBeforeRightClick", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh, target == null?PTR_NULL:(Parameter) target, cancel == null?PTR_NULL:new Pointer(cancel)}, void.class);
  }

  public void sheetActivate(IDispatch sh) {
    Automation.invokeDispatch(this, "SheetActivate", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh}, void.class);
  }

  public void sheetDeactivate(IDispatch sh) {
    Automation.invokeDispatch(this, "SheetDeactivate", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh}, void.class);
  }

  public void sheetCalculate(IDispatch sh) {
    Automation.invokeDispatch(this, "SheetCalculate", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh}, void.class);
  }

  public void sheetChange(IDispatch sh, Range target) {
    Automation.invokeDispatch(this, "SheetChange", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh, target == null?PTR_NULL:(Parameter) target}, void.class);
  }

  public void workbookOpen(_Workbook wb) {
    Automation.invokeDispatch(this, "WorkbookOpen", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb}, void.class);
  }

  public void workbookActivate(_Workbook wb) {
    Automation.invokeDispatch(this, "WorkbookActivate", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb}, void.class);
  }

  public void workbookDeactivate(_Workbook wb) {
    Automation.invokeDispatch(this, "WorkbookDeactivate", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb}, void.class);
  }

  public void workbookBeforeClose(_Workbook wb, VariantBool cancel) {
    // Dispatch arguments are positional, so the workbook must come first and the by-reference
    // cancel flag second.
    Automation.invokeDispatch(this, "WorkbookBeforeClose", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, cancel == null?PTR_NULL:new Pointer(cancel)}, void.class);
  }

  public void workbookBeforeSave(_Workbook wb, VariantBool saveAsUi, VariantBool cancel) {
    // saveAsUi is passed by value while cancel is passed by reference, so of the two flags only
    // cancel can be changed by the receiver.
    Automation.invokeDispatch(this, "WorkbookBeforeSave", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, saveAsUi, cancel == null?PTR_NULL:new Pointer(cancel)}, void.class);
  }

  public void workbookBeforePrint(_Workbook wb, VariantBool cancel) {
    Automation.invokeDispatch(this, "WorkbookBeforePrint", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, cancel == null?PTR_NULL:new Pointer(cancel)}, void.class);
  }

  public void workbookNewSheet(_Workbook wb, IDispatch sh) {
    Automation.invokeDispatch(this, "WorkbookNewSheet", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, sh == null?PTR_NULL:(Parameter) sh}, void.class);
  }

  public void workbookAddinInstall(_Workbook wb) {
    Automation.invokeDispatch(this, "WorkbookAddinInstall", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb}, void.class);
  }

  public void workbookAddinUninstall(_Workbook wb) {
    Automation.invokeDispatch(this, "WorkbookAddinUninstall", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb}, void.class);
  }

  public void windowResize(_Workbook wb, Window wn) {
    // The three window events share the same (workbook, window) argument pair, with each one
    // nullable through PTR_NULL.
    Automation.invokeDispatch(this, "WindowResize", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, wn == null?PTR_NULL:(Parameter) wn}, void.class);
  }

  public void windowActivate(_Workbook wb, Window wn) {
    Automation.invokeDispatch(this, "WindowActivate", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, wn == null?PTR_NULL:(Parameter) wn}, void.class);
  }

  public void windowDeactivate(_Workbook wb, Window wn) {
    Automation.invokeDispatch(this, "WindowDeactivate", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, wn == null?PTR_NULL:(Parameter) wn}, void.class);
  }

  public void sheetFollowHyperlink(IDispatch sh, Hyperlink target) {
    // The target here is a Hyperlink rather than a Range, but it follows the same null
    // substitution and cast.
    Automation.invokeDispatch(this, "SheetFollowHyperlink", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh, target == null?PTR_NULL:(Parameter) target}, void.class);
  }

  public void sheetPivotTableUpdate(IDispatch sh, PivotTable target) {
    Automation.invokeDispatch(this, "SheetPivotTableUpdate", new Parameter[]{sh == null?PTR_NULL:(Parameter) sh, target == null?PTR_NULL:(Parameter) target}, void.class);
  }

  public void workbookPivotTableCloseConnection(_Workbook wb, PivotTable target) {
    Automation.invokeDispatch(this, "WorkbookPivotTableCloseConnection", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, target == null?PTR_NULL:(Parameter) target}, void.class);
  }

  public void workbookPivotTableOpenConnection(_Workbook wb, PivotTable target) {
    Automation.invokeDispatch(this, "WorkbookPivotTableOpenConnection", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, target == null?PTR_NULL:(Parameter) target}, void.class);
  }

  public void workbookSync(_Workbook wb, MsoSyncEventType syncEventType) {
    // syncEventType is passed by value exactly as it is given, after the workbook.
    Automation.invokeDispatch(this, "WorkbookSync", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, syncEventType}, void.class);
  }

  public void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel) {
    // Sends five positional arguments: the object and string ones become PTR_NULL when null,
    // isRefresh goes by value, and only cancel goes by reference.
    Automation.invokeDispatch(this, "WorkbookBeforeXmlImport", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, map == null?PTR_NULL:(Parameter) map, url == null?PTR_NULL:url, isRefresh, cancel == null?PTR_NULL:new Pointer(cancel)}, void.class);
  }

  public void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result) {
    // The after-import event has no cancel flag, so no argument here is passed by reference;
    // result carries the import outcome value.
    Automation.invokeDispatch(this, "WorkbookAfterXmlImport", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, map == null?PTR_NULL:(Parameter) map, isRefresh, result}, void.class);
  }

  public void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancel) {
    // Matches workbookBeforeXmlImport but has no isRefresh, so cancel moves to the fourth
    // position.
    Automation.invokeDispatch(this, "WorkbookBeforeXmlExport", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, map == null?PTR_NULL:(Parameter) map, url == null?PTR_NULL:url, cancel == null?PTR_NULL:new Pointer(cancel)}, void.class);
  }

  public void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result) {
    // Mirrors the before-export call, with the cancel pointer replaced by the XlXmlExportResult
    // value.
    Automation.invokeDispatch(this, "WorkbookAfterXmlExport", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, map == null?PTR_NULL:(Parameter) map, url == null?PTR_NULL:url, result}, void.class);
  }

  public void workbookRowsetComplete(_Workbook wb, BStr description, BStr sheet, VariantBool success) {
    // description and sheet are BStr values that fall back to PTR_NULL when null; success is
    // passed by value.
    Automation.invokeDispatch(this, "WorkbookRowsetComplete", new Parameter[]{wb == null?PTR_NULL:(Parameter) wb, description == null?PTR_NULL:description, sheet == null?PTR_NULL:sheet, success}, void.class);
  }

  public void afterCalculate() {
    // This is the only event sent with an empty argument array.
    Automation.invokeDispatch(this, "AfterCalculate", new Parameter[]{}, void.class);
  }
}
