/*
 * Declares the callbacks that Excel's application-level event source delivers to a Java sink over
 * COM, one method per event. An implementation receives these calls from the COM side rather than
 * making them. Each method returns nothing, declares ComException and gets the objects involved:
 * workbook, sheet, range, window, hyperlink, pivot table or XML map. Sheet arguments are typed
 * only as IDispatch, so a handler must query for the concrete sheet interface it needs. Workbook
 * arguments are always the _Workbook interface.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoSyncEventType;

public abstract interface IAppEvents
  extends IDispatch
{
  /**
   * Identifier under which COM knows this event interface. It is a fixed string and does not come
   * from the Java type, so renaming or moving the interface leaves it unchanged.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024413-0001-0000-C000-000000000046}";

  public abstract void newWorkbook(_Workbook workbook)
    throws ComException;

  public abstract void sheetSelectionChange(IDispatch sheet, Range target)
    throws ComException;

  /**
   * Before-events pass a cancel flag along with the target. In Excel's object model, setting
   * cancel to true in the handler stops the default action that would follow the event.
   */
  public abstract void sheetBeforeDoubleClick(IDispatch sheet, Range target, VariantBool cancel)
    throws ComException;

  public abstract void sheetBeforeRightClick(IDispatch sheet, Range target, VariantBool cancel)
    throws ComException;

  public abstract void sheetActivate(IDispatch sheet)
    throws ComException;

  public abstract void sheetDeactivate(IDispatch sheet)
    throws ComException;

  public abstract void sheetCalculate(IDispatch sheet)
    throws ComException;

  /**
   * The target range may span several cells when one edit changes many cells, so handlers should
   * not assume a single cell.
   */
  public abstract void sheetChange(IDispatch sheet, Range target)
    throws ComException;

  public abstract void workbookOpen(_Workbook workbook)
    throws ComException;

  public abstract void workbookActivate(_Workbook workbook)
    throws ComException;

  public abstract void workbookDeactivate(_Workbook workbook)
    throws ComException;

  public abstract void workbookBeforeClose(_Workbook workbook, VariantBool cancel)
    throws ComException;

  /**
   * saveAsUi is separate from cancel and reports whether the save will go through the Save As
   * dialog.
   */
  public abstract void workbookBeforeSave(_Workbook workbook, VariantBool saveAsUi, VariantBool cancel)
    throws ComException;

  public abstract void workbookBeforePrint(_Workbook workbook, VariantBool cancel)
    throws ComException;

  public abstract void workbookNewSheet(_Workbook workbook, IDispatch sheet)
    throws ComException;

  public abstract void workbookAddinInstall(_Workbook workbook)
    throws ComException;

  public abstract void workbookAddinUninstall(_Workbook workbook)
    throws ComException;

  public abstract void windowResize(_Workbook workbook, Window window)
    throws ComException;

  public abstract void windowActivate(_Workbook workbook, Window window)
    throws ComException;

  public abstract void windowDeactivate(_Workbook workbook, Window window)
    throws ComException;

  public abstract void sheetFollowHyperlink(IDispatch sheet, Hyperlink target)
    throws ComException;

  public abstract void sheetPivotTableUpdate(IDispatch sheet, PivotTable target)
    throws ComException;

  public abstract void workbookPivotTableCloseConnection(_Workbook workbook, PivotTable target)
    throws ComException;

  public abstract void workbookPivotTableOpenConnection(_Workbook workbook, PivotTable target)
    throws ComException;

  /**
   * The sync event type comes from the shared office package, not from this package's enums.
   */
  public abstract void workbookSync(_Workbook workbook, MsoSyncEventType syncEventType)
    throws ComException;

  /**
   * The before-import event gets the source url and a cancel flag. The after-import event gets no
   * url and gets an XlXmlImportResult instead.
   */
  public abstract void workbookBeforeXmlImport(_Workbook workbook, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
    throws ComException;

  public abstract void workbookAfterXmlImport(_Workbook workbook, XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
    throws ComException;

  public abstract void workbookBeforeXmlExport(_Workbook workbook, XmlMap map, BStr url, VariantBool cancel)
    throws ComException;

  /**
   * Unlike import, the after-export event still carries the url, together with an
   * XlXmlExportResult.
   */
  public abstract void workbookAfterXmlExport(_Workbook workbook, XmlMap map, BStr url, XlXmlExportResult result)
    throws ComException;

  /**
   * The description and sheet arrive as BStr strings, not as typed objects, and success is a
   * VariantBool.
   */
  public abstract void workbookRowsetComplete(_Workbook workbook, BStr description, BStr sheet, VariantBool success)
    throws ComException;

  /**
   * Takes no arguments, unlike sheetCalculate, which names the sheet that was recalculated.
   */
  public abstract void afterCalculate()
    throws ComException;
}
