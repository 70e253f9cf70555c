/*
 * Receives workbook event callbacks as a dispatch server built on IDispatchServer, with the method
 * set registered from WorkbookEvents. Each event handler is void with an empty body, so every
 * notification is accepted and nothing is recorded or acted on. Since the handlers never modify
 * the VariantBool cancel arguments they receive, this object does not ask to cancel any event.
 * Only release_ returns a value, and it throws a ComException with a fixed error code. No fields
 * exist, and the events may arrive in any order.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Hyperlink;
import excel.excel.PivotTable;
import excel.excel.Range;
import excel.excel.Window;
import excel.excel.WorkbookEvents;
import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.XmlMap;
import excel.office.MsoSyncEventType;

public class WorkbookEventsServer
        extends IDispatchServer
        implements WorkbookEvents
{

    /**
     * registerMethods is given WorkbookEvents.class only after the base server is built from the
     * meta info.
     */
    public WorkbookEventsServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        registerMethods(WorkbookEvents.class);
    }

    public UInt32 release_()
    {
        throw new ComException(-2147467263);
    }

    public void open()
    {
    }

    public void activate()
    {
    }

    public void deactivate()
    {
    }

    /**
     * The cancel flag is left as passed, so this handler cancels nothing; the same holds in
     * beforeSave, beforePrint and both right-click and double-click handlers below.
     */
    public void beforeClose(VariantBool cancel)
    {
    }

    public void beforeSave(VariantBool saveasui, VariantBool cancel)
    {
    }

    public void beforePrint(VariantBool cancel)
    {
    }

    public void newSheet(IDispatch sh)
    {
    }

    public void addinInstall()
    {
    }

    public void addinUninstall()
    {
    }

    /**
     * The Window given to each window event is not read; resize, activate and deactivate all
     * return at once.
     */
    public void windowResize(Window wn)
    {
    }

    public void windowActivate(Window wn)
    {
    }

    public void windowDeactivate(Window wn)
    {
    }

    public void sheetSelectionChange(IDispatch sh, Range target)
    {
    }

    public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel)
    {
    }

    public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel)
    {
    }

    public void sheetActivate(IDispatch sh)
    {
    }

    public void sheetDeactivate(IDispatch sh)
    {
    }

    public void sheetCalculate(IDispatch sh)
    {
    }

    /**
     * The changed Range is not examined, so edits of any size pass through without effect.
     */
    public void sheetChange(IDispatch sh, Range target)
    {
    }

    public void sheetFollowHyperlink(IDispatch sh, Hyperlink target)
    {
    }

    public void sheetPivotTableUpdate(IDispatch sh, PivotTable target)
    {
    }

    public void pivotTableCloseConnection(PivotTable target)
    {
    }

    public void pivotTableOpenConnection(PivotTable target)
    {
    }

    public void sync(MsoSyncEventType syncEventType)
    {
    }

    /**
     * Import and export hooks ignore the map, URL and result, and the before-hooks leave cancel
     * unchanged, so XML transfers go ahead.
     */
    public void beforeXmlImport(XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel)
    {
    }

    public void afterXmlImport(XmlMap map, VariantBool isRefresh, XlXmlImportResult result)
    {
    }

    public void beforeXmlExport(XmlMap map, BStr url, VariantBool cancel)
    {
    }

    public void afterXmlExport(XmlMap map, BStr url, XlXmlExportResult result)
    {
    }

    /**
     * Completion is accepted whether success is true or false, and the description and sheet
     * strings are not read.
     */
    public void rowsetComplete(BStr description, BStr sheet, VariantBool success)
    {
    }
}
