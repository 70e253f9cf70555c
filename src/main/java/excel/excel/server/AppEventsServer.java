/*
 * Acts as a receiver for the AppEvents interface, built on IDispatchServer. The constructor
 * registers the interface's methods so each incoming application event is dispatched to its method
 * here. Every event handler returns without doing anything, and only release_ throws, with a
 * ComException carrying a fixed HRESULT. No handler writes to its VariantBool cancel argument, so
 * nothing here vetoes a click, close, save, print, or XML import or export.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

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

public class AppEventsServer
    extends IDispatchServer
    implements AppEvents
{

    public AppEventsServer(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        registerMethods(AppEvents.class);
    }

    /**
     * Unlike the event handlers, this method signals failure by throwing rather than returning
     * quietly.
     */
    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    public void newWorkbook(_Workbook wb)
    {
        
    }

    public void sheetSelectionChange(IDispatch sheet, Range target)
    {
        
    }

    /**
     * cancel is left untouched, so the caller reads back exactly the value it passed in.
     */
    public void sheetBeforeDoubleClick(IDispatch sheet, Range target, VariantBool cancel)
    {
        
    }

    public void sheetBeforeRightClick(IDispatch sheet, Range target, VariantBool cancel)
    {
        
    }

    public void sheetActivate(IDispatch sheet)
    {
        
    }

    public void sheetDeactivate(IDispatch sheet)
    {
        
    }

    public void sheetCalculate(IDispatch sheet)
    {
        
    }

    public void sheetChange(IDispatch sheet, Range target)
    {
        
    }

    public void workbookOpen(_Workbook wb)
    {
        
    }

    public void workbookActivate(_Workbook wb)
    {
        
    }

    public void workbookDeactivate(_Workbook wb)
    {
        
    }

    public void workbookBeforeClose(_Workbook wb, VariantBool cancel)
    {
        
    }

    /**
     * Both saveAsUI and cancel are ignored, and the save proceeds with whatever values the caller
     * supplied.
     */
    public void workbookBeforeSave(_Workbook wb, VariantBool saveAsUI, VariantBool cancel)
    {
        
    }

    public void workbookBeforePrint(_Workbook wb, VariantBool cancel)
    {
        
    }

    public void workbookNewSheet(_Workbook wb, IDispatch sh)
    {
        
    }

    public void workbookAddinInstall(_Workbook wb)
    {
        
    }

    public void workbookAddinUninstall(_Workbook wb)
    {
        
    }

    public void windowResize(_Workbook wb, Window wn)
    {
        
    }

    public void windowActivate(_Workbook wb, Window wn)
    {
        
    }

    public void windowDeactivate(_Workbook wb, Window wn)
    {
        
    }

    public void sheetFollowHyperlink(IDispatch sh, Hyperlink target)
    {
        
    }

    public void sheetPivotTableUpdate(IDispatch sh, PivotTable target)
    {
        
    }

    public void workbookPivotTableCloseConnection(_Workbook wb, PivotTable target)
    {
        
    }

    public void workbookPivotTableOpenConnection(_Workbook wb, PivotTable target)
    {
        
    }

    /**
     * The sync event type is received but never examined.
     */
    public void workbookSync(_Workbook wb, MsoSyncEventType syncEventType)
    {
        
    }

    /**
     * The url and isRefresh values are ignored and cancel is never written, so the import goes
     * ahead unchanged.
     */
    public void workbookBeforeXmlImport(_Workbook wb, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
    {
        
    }

    public void workbookAfterXmlImport(_Workbook wb, XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
    {
        
    }

    public void workbookBeforeXmlExport(_Workbook wb, XmlMap map, BStr url, VariantBool cancel)
    {
        
    }

    public void workbookAfterXmlExport(_Workbook wb, XmlMap map, BStr url, XlXmlExportResult result)
    {
        
    }

    /**
     * The description, sheet name and success flag are received but never logged or acted on.
     */
    public void workbookRowsetComplete(_Workbook wb, BStr description, BStr sheet, VariantBool success)
    {
        
    }

    /**
     * Takes no arguments, so this handler cannot tell which workbook or sheet finished
     * calculating.
     */
    public void afterCalculate()
    {
        
    }
}
