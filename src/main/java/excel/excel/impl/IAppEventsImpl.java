/*
 * Exposes the application event interface as ordinary Java methods that call the native event
 * methods directly. Each method packs its arguments into a Parameter array and passes them, with a
 * slot number, to invokeStandardVirtualMethod. The slots run from 7 for newWorkbook to 37 for
 * afterCalculate, one per method in declaration order. Object and string arguments become a null
 * pointer when null, and value arguments such as VariantBool flags and result enums go in as is.
 * Each cancel flag is wrapped in a Pointer so the native side can write to it. No method returns a
 * value, and failures surface as ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import excel.excel.IAppEvents;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.Window;
import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.XmlMap;
import excel.excel._Workbook;
import excel.office.MsoSyncEventType;

public class IAppEventsImpl
   extends IDispatchImpl
   implements IAppEvents
{
   public static final String INTERFACE_IDENTIFIER = 
      "{00024413-0001-0000-C000-000000000046}";      
   /**
    * Created once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IAppEventsImpl()
   {
   }

   protected IAppEventsImpl(IUnknownImpl nativeImpl) throws ComException
   {
      super(nativeImpl);
   }

   public IAppEventsImpl(IUnknown iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IAppEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
   {
      super(clsid, clsCtx);
   }

   public IAppEventsImpl(CLSID clsid, IUnknownImpl controllingUnknown,
      ClsCtx clsCtx) throws ComException
   {
      super(clsid, controllingUnknown, clsCtx);
   }

   /*
    * HRESULT NewWorkbook(
    *   [IN] _Workbook* wb
    * );
    */
   @Override
   public void newWorkbook(_Workbook wb) throws ComException
   {

      // The cast to Parameter throws ClassCastException if the _Workbook implementation is not
      // also a Parameter; a null wb becomes a null pointer.
      invokeStandardVirtualMethod(
         7,
         (byte) 2,
         new Parameter[] { wb == null ? PTR_NULL : (Parameter) wb }
      );

   }

   /*
    * HRESULT SheetSelectionChange(
    *   [IN] IDispatch* Sh,
    *   [IN] Range* Target
    * );
    */
   @Override
   public void sheetSelectionChange(IDispatch sh, Range target) throws ComException
   {

      // The sheet is typed only as IDispatch; sh and target are checked for null separately, so
      // either one may be absent while the other is still sent.
      invokeStandardVirtualMethod(
         8,
         (byte) 2,
         new Parameter[] { 
            sh == null ? PTR_NULL : (Parameter) sh,
            target == null ? PTR_NULL : (Parameter) target 
         }
      );

   }

   /*
    * HRESULT SheetBeforeDoubleClick(
    *   [IN] IDispatch* Sh,
    *   [IN] Range* Target,
    *   [IN, OUT] VariantBool* Cancel
    * );
    */
   @Override
   public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel) throws ComException
   {

      // cancel is passed as a new Pointer to the caller's VariantBool, matching its [IN, OUT]
      // declaration, so a value written by the native side lands in that object.
      invokeStandardVirtualMethod(
         9,
         (byte) 2,
         new Parameter[] { 
            sh == null ? PTR_NULL : (Parameter) sh,
            target == null ? PTR_NULL : (Parameter) target, 
            cancel == null ? PTR_NULL : new Pointer(cancel) 
         }
      );

   }

   /*
    * HRESULT SheetBeforeRightClick(
    *   [IN] IDispatch* Sh,
    *   [IN] Range* Target,
    *   [IN, OUT] VariantBool* Cancel
    * );
    */
   @Override
   public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel) throws ComException
   {

      // Takes the same three arguments as sheetBeforeDoubleClick; only slot 10 tells the two
      // apart.
      invokeStandardVirtualMethod(
         10,
         (byte) 2,
         new Parameter[] { 
            sh == null ? PTR_NULL : (Parameter) sh,
            target == null ? PTR_NULL : (Parameter) target, 
            cancel == null ? PTR_NULL : new Pointer(cancel) 
         }
      );

   }

   /*
    * HRESULT SheetActivate(
    *   [IN] IDispatch* Sh
    * );
    */
   @Override
   public void sheetActivate(IDispatch sh) throws ComException
   {

      // Slots 11, 12 and 13 share one shape: a single sheet, with null sent as a null pointer.
      invokeStandardVirtualMethod(
         11,
         (byte) 2,
         new Parameter[] { sh == null ? PTR_NULL : (Parameter) sh }
      );

   }

   /*
    * HRESULT SheetDeactivate(
    *   [IN] IDispatch* Sh
    * );
    */
   @Override
   public void sheetDeactivate(IDispatch sh) throws ComException
   {

      // Differs from sheetActivate only in slot 12, so the wrong number here would reach the
      // native method that sheetActivate calls.
      invokeStandardVirtualMethod(
         12,
         (byte) 2,
         new Parameter[] { sh == null ? PTR_NULL : (Parameter) sh }
      );

   }

   /*
    * HRESULT SheetCalculate(
    *   [IN] IDispatch* Sh
    * );
    */
   @Override
   public void sheetCalculate(IDispatch sh) throws ComException
   {

      // Slot 13 ends the run of single-sheet methods; sheetChange at slot 14 adds a target range.
      invokeStandardVirtualMethod(
         13,
         (byte) 2,
         new Parameter[] { sh == null ? PTR_NULL : (Parameter) sh }
      );

   }

   /*
    * HRESULT SheetChange(
    *   [IN] IDispatch* Sh,
    *   [IN] Range* Target
    * );
    */
   @Override
   public void sheetChange(IDispatch sh, Range target) throws ComException
   {

      // Uses the same sheet-and-range layout as sheetSelectionChange at slot 8, but sends it to
      // slot 14.
      invokeStandardVirtualMethod(
         14,
         (byte) 2,
         new Parameter[] { 
            sh == null ? PTR_NULL : (Parameter) sh,
            target == null ? PTR_NULL : (Parameter) target 
         }
      );

   }

   /*
    * HRESULT WorkbookOpen(
    *   [IN] _Workbook* Wb
    * );
    */
   @Override
   public void workbookOpen(_Workbook wb) throws ComException
   {

      // The workbook-only methods sit at slots 15, 16, 17, 22 and 23, and each sends the workbook
      // as its sole parameter.
      invokeStandardVirtualMethod(
         15,
         (byte) 2,
         new Parameter[] { wb == null ? PTR_NULL : (Parameter) wb }
      );

   }

   /*
    * HRESULT WorkbookActivate(
    *   [IN] _Workbook* Wb
    * );
    */
   @Override
   public void workbookActivate(_Workbook wb) throws ComException
   {

      // Slot 16, one above workbookOpen; the argument handling is identical.
      invokeStandardVirtualMethod(
         16,
         (byte) 2,
         new Parameter[] { wb == null ? PTR_NULL : (Parameter) wb }
      );

   }

   /*
    * HRESULT WorkbookDeactivate(
    *   [IN] _Workbook* Wb
    * );
    */
   @Override
   public void workbookDeactivate(_Workbook wb) throws ComException
   {

      // Slot 17; it pairs with workbookActivate at slot 16 and is built the same way.
      invokeStandardVirtualMethod(
         17,
         (byte) 2,
         new Parameter[] { wb == null ? PTR_NULL : (Parameter) wb }
      );

   }

   /*
    * HRESULT WorkbookBeforeClose(
    *   [IN] _Workbook* Wb,
    *   [IN, OUT] VariantBool* Cancel
    * );
    */
   @Override
   public void workbookBeforeClose(_Workbook wb, VariantBool cancel) throws ComException
   {

      // The workbook goes first, then cancel by Pointer; this order must match the native
      // signature, since parameters are matched by position.
      invokeStandardVirtualMethod(
         18,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            cancel == null ? PTR_NULL : new Pointer(cancel) 
         }
      );

   }

   /*
    * HRESULT WorkbookBeforeSave(
    *   [IN] _Workbook* Wb,
    *   [IN] VariantBool SaveAsUI,
    *   [IN, OUT] VariantBool* Cancel
    * );
    */
   @Override
   public void workbookBeforeSave(_Workbook wb, VariantBool saveAsUI, VariantBool cancel) throws ComException
   {

      // saveAsUI is a plain [IN] flag passed by value, while cancel is wrapped in a Pointer;
      // exchanging the two would hand over a flag where an address is expected.
      invokeStandardVirtualMethod(
         19,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            saveAsUI, 
            cancel == null ? PTR_NULL : new Pointer(cancel) 
         }
      );

   }

   /*
    * HRESULT WorkbookBeforePrint(
    *   [IN] _Workbook* Wb,
    *   [IN, OUT] VariantBool* Cancel
    * );
    */
   @Override
   public void workbookBeforePrint(_Workbook wb, VariantBool cancel) throws ComException
   {

      // Uses the same layout as workbookBeforeClose, sent to slot 20.
      invokeStandardVirtualMethod(
         20,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            cancel == null ? PTR_NULL : new Pointer(cancel) 
         }
      );

   }

   /*
    * HRESULT WorkbookNewSheet(
    *   [IN] _Workbook* Wb,
    *   [IN] IDispatch* Sh
    * );
    */
   @Override
   public void workbookNewSheet(_Workbook wb, IDispatch sh) throws ComException
   {

      // The workbook comes before the new sheet, and each of the two is null-checked
      // independently.
      invokeStandardVirtualMethod(
         21,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            sh == null ? PTR_NULL : (Parameter) sh 
         }
      );

   }

   /*
    * HRESULT WorkbookAddinInstall(
    *   [IN] _Workbook* Wb
    * );
    */
   @Override
   public void workbookAddinInstall(_Workbook wb) throws ComException
   {

      // Slots 22 and 23 hold the add-in install and uninstall methods, each taking only the
      // workbook.
      invokeStandardVirtualMethod(
         22,
         (byte) 2,
         new Parameter[] { wb == null ? PTR_NULL : (Parameter) wb }
      );

   }

   /*
    * HRESULT WorkbookAddinUninstall(
    *   [IN] _Workbook* Wb
    * );
    */
   @Override
   public void workbookAddinUninstall(_Workbook wb) throws ComException
   {

      invokeStandardVirtualMethod(
         23,
         (byte) 2,
         new Parameter[] { wb == null ? PTR_NULL : (Parameter) wb }
      );

   }

   /*
    * HRESULT WindowResize(
    *   [IN] _Workbook* Wb,
    *   [IN] Window* Wn
    * );
    */
   @Override
   public void windowResize(_Workbook wb, Window wn) throws ComException
   {

      // The window methods at slots 24, 25 and 26 all send a workbook followed by a window, each
      // null-checked on its own.
      invokeStandardVirtualMethod(
         24,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            wn == null ? PTR_NULL : (Parameter) wn 
         }
      );

   }

   /*
    * HRESULT WindowActivate(
    *   [IN] _Workbook* Wb,
    *   [IN] Window* Wn
    * );
    */
   @Override
   public void windowActivate(_Workbook wb, Window wn) throws ComException
   {

      // Slot 25 sits between windowResize and windowDeactivate; the workbook and window are sent
      // in that order.
      invokeStandardVirtualMethod(
         25,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            wn == null ? PTR_NULL : (Parameter) wn 
         }
      );

   }

   /*
    * HRESULT WindowDeactivate(
    *   [IN] _Workbook* Wb,
    *   [IN] Window* Wn
    * );
    */
   @Override
   public void windowDeactivate(_Workbook wb, Window wn) throws ComException
   {

      // Slot 26 ends the window group; a null window is sent as a null pointer, just as a null
      // workbook is.
      invokeStandardVirtualMethod(
         26,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            wn == null ? PTR_NULL : (Parameter) wn 
         }
      );

   }

   /*
    * HRESULT SheetFollowHyperlink(
    *   [IN] IDispatch* Sh,
    *   [IN] Hyperlink* Target
    * );
    */
   @Override
   public void sheetFollowHyperlink(IDispatch sh, Hyperlink target) throws ComException
   {

      // The Hyperlink target is cast to Parameter like the other object arguments, so a Hyperlink
      // that is not a Parameter throws ClassCastException.
      invokeStandardVirtualMethod(
         27,
         (byte) 2,
         new Parameter[] { 
            sh == null ? PTR_NULL : (Parameter) sh,
            target == null ? PTR_NULL : (Parameter) target 
         }
      );

   }

   /*
    * HRESULT SheetPivotTableUpdate(
    *   [IN] IDispatch* Sh,
    *   [IN] PivotTable* Target
    * );
    */
   @Override
   public void sheetPivotTableUpdate(IDispatch sh, PivotTable target) throws ComException
   {

      // The sheet goes first, then the PivotTable; a null value for either becomes a null pointer.
      invokeStandardVirtualMethod(
         28,
         (byte) 2,
         new Parameter[] { 
            sh == null ? PTR_NULL : (Parameter) sh,
            target == null ? PTR_NULL : (Parameter) target 
         }
      );

   }

   /*
    * HRESULT WorkbookPivotTableCloseConnection(
    *   [IN] _Workbook* Wb,
    *   [IN] PivotTable* Target
    * );
    */
   @Override
   public void workbookPivotTableCloseConnection(_Workbook wb, PivotTable target) throws ComException
   {

      // The close-connection method takes slot 29 and the open-connection method slot 30, matching
      // the order in which they are declared here.
      invokeStandardVirtualMethod(
         29,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            target == null ? PTR_NULL : (Parameter) target 
         }
      );

   }

   /*
    * HRESULT WorkbookPivotTableOpenConnection(
    *   [IN] _Workbook* Wb,
    *   [IN] PivotTable* Target
    * );
    */
   @Override
   public void workbookPivotTableOpenConnection(_Workbook wb, PivotTable target) throws ComException
   {

      invokeStandardVirtualMethod(
         30,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            target == null ? PTR_NULL : (Parameter) target 
         }
      );

   }

   /*
    * HRESULT WorkbookSync(
    *   [IN] _Workbook* Wb,
    *   [IN] MsoSyncEventType SyncEventType
    * );
    */
   @Override
   public void workbookSync(_Workbook wb, MsoSyncEventType syncEventType) throws ComException
   {

      // syncEventType goes into the array as is, with no null substitution, like the other value
      // arguments.
      invokeStandardVirtualMethod(
         31,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            syncEventType 
         }
      );

   }

   /*
    * HRESULT WorkbookBeforeXmlImport(
    *   [IN] _Workbook* Wb,
    *   [IN] XmlMap* Map,
    *   [IN] BStr Url,
    *   [IN] VariantBool IsRefresh,
    *   [IN, OUT] VariantBool* Cancel
    * );
    */
   @Override
   public void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel) throws ComException
   {

      // Five arguments are sent in declared order: workbook, map and url are null-checked,
      // isRefresh is sent by value, and only cancel is wrapped in a Pointer for write-back.
      invokeStandardVirtualMethod(
         32,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            map == null ? PTR_NULL : (Parameter) map,
            url == null ? PTR_NULL : url, 
            isRefresh, 
            cancel == null ? PTR_NULL : new Pointer(cancel) 
         }
      );

   }

   /*
    * HRESULT WorkbookAfterXmlImport(
    *   [IN] _Workbook* Wb,
    *   [IN] XmlMap* Map,
    *   [IN] VariantBool IsRefresh,
    *   [IN] XlXmlImportResult Result
    * );
    */
   @Override
   public void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result) throws ComException
   {

      // There is no cancel here; isRefresh and the import result enum both go in by value after
      // the workbook and map.
      invokeStandardVirtualMethod(
         33,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            map == null ? PTR_NULL : (Parameter) map,
            isRefresh,
            result 
         }
      );

   }

   /*
    * HRESULT WorkbookBeforeXmlExport(
    *   [IN] _Workbook* Wb,
    *   [IN] XmlMap* Map,
    *   [IN] BStr Url,
    *   [IN, OUT] VariantBool* Cancel
    * );
    */
   @Override
   public void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancel) throws ComException
   {

      // Works like workbookBeforeXmlImport without isRefresh: four arguments, with cancel last and
      // passed by Pointer.
      invokeStandardVirtualMethod(
         34,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            map == null ? PTR_NULL : (Parameter) map,
            url == null ? PTR_NULL : url, 
            cancel == null ? PTR_NULL : new Pointer(cancel) 
         }
      );

   }

   /*
    * HRESULT WorkbookAfterXmlExport(
    *   [IN] _Workbook* Wb,
    *   [IN] XmlMap* Map,
    *   [IN] BStr Url,
    *   [IN] XlXmlExportResult Result
    * );
    */
   @Override
   public void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result) throws ComException
   {

      // All four arguments are inputs; url may be null and then becomes a null pointer, while
      // result goes in unchanged.
      invokeStandardVirtualMethod(
         35,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            map == null ? PTR_NULL : (Parameter) map,
            url == null ? PTR_NULL : url, 
            result 
         }
      );

   }

   /*
    * HRESULT WorkbookRowsetComplete(
    *   [IN] _Workbook* Wb,
    *   [IN] BStr Description,
    *   [IN] BStr Sheet,
    *   [IN] VariantBool Success
    * );
    */
   @Override
   public void workbookRowsetComplete(_Workbook wb, BStr description, BStr sheet, VariantBool success) throws ComException
   {

      // description and sheet are separate BStr values, each replaced by a null pointer when null;
      // success is sent by value.
      invokeStandardVirtualMethod(
         36,
         (byte) 2,
         new Parameter[] { 
            wb == null ? PTR_NULL : (Parameter) wb,
            description == null ? PTR_NULL : description,
            sheet == null ? PTR_NULL : sheet,
            success 
         }
      );

   }

   /*
    * HRESULT AfterCalculate();
    */
   @Override
   public void afterCalculate() throws ComException
   {

      // This is the only method here without arguments, so its Parameter array is empty; it holds
      // the last slot, 37.
      invokeStandardVirtualMethod(
         37,
         (byte) 2,
         new Parameter[] {  }
      );

   }

   public IID getIID()
   {
      return _iid;
   }

   @Override
   public Object clone()
   {
      // Builds the copy through a constructor that takes this instance, so the clone is again an
      // IAppEventsImpl.
      return new IAppEventsImpl(this);
   }
}
