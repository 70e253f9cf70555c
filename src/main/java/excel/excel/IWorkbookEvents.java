/*
 * Declares one handler method per workbook event: opening, activation, closing, saving and
 * printing, sheet and window changes, pivot table connections, synchronisation, XML import and
 * export, and rowset completion. An implementation receives these calls from the application
 * rather than making them. Events that can be stopped carry a VariantBool Cancel or cancel
 * argument, which the handler sets to true to stop the action. Every method returns void and
 * declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoSyncEventType;

/**
 * Interface for WorkbookEvents class
 */
public interface IWorkbookEvents extends IDispatch
{
    /**
     * Interface identifier (IID) of this COM interface.
     */
    String INTERFACE_IDENTIFIER = "{00024412-0001-0000-C000-000000000046}";



    void open()
        throws ComException;

    void activate()
        throws ComException;

    void deactivate()
        throws ComException;

    /**
     * Raised before the workbook closes. Setting Cancel to true keeps it open.
     */
    void beforeClose(VariantBool Cancel)
        throws ComException;

    /**
     * SaveAsUI is true when the save will show the Save As dialog. Setting Cancel to true stops
     * the save.
     */
    void beforeSave(VariantBool SaveAsUI,
                    VariantBool Cancel)
        throws ComException;

    void beforePrint(VariantBool Cancel)
        throws ComException;

    void newSheet(IDispatch sh)
        throws ComException;

    void addinInstall()
        throws ComException;

    void addinUninstall()
        throws ComException;

    void windowResize(Window Wn)
        throws ComException;

    void windowActivate(Window Wn)
        throws ComException;

    void windowDeactivate(Window Wn)
        throws ComException;

    /**
     * sh is an IDispatch because the sheet may be a worksheet or a chart sheet. Target is the
     * newly selected range.
     */
    void sheetSelectionChange(IDispatch sh,
                              Range Target)
        throws ComException;

    void sheetBeforeDoubleClick(IDispatch sh,
                                Range Target,
                                VariantBool Cancel)
        throws ComException;

    void sheetBeforeRightClick(IDispatch sh,
                               Range Target,
                               VariantBool Cancel)
        throws ComException;

    void sheetActivate(IDispatch sh)
        throws ComException;

    void sheetDeactivate(IDispatch sh)
        throws ComException;

    void sheetCalculate(IDispatch sh)
        throws ComException;

    /**
     * Target can span many cells, for example after a paste, so a handler must not assume a single
     * cell changed.
     */
    void sheetChange(IDispatch sh,
                     Range Target)
        throws ComException;

    void sheetFollowHyperlink(IDispatch sh,
                              Hyperlink Target)
        throws ComException;

    void sheetPivotTableUpdate(IDispatch sh,
                               PivotTable Target)
        throws ComException;

    void pivotTableCloseConnection(PivotTable Target)
        throws ComException;

    void pivotTableOpenConnection(PivotTable Target)
        throws ComException;

    void sync(MsoSyncEventType syncEventType)
        throws ComException;

    /**
     * isRefresh separates refreshing existing data from a fresh import from url. Setting cancel to
     * true skips the import.
     */
    void beforeXmlImport(XmlMap map,
                         BStr url,
                         VariantBool isRefresh,
                         VariantBool cancel)
        throws ComException;

    /**
     * xlXmlImportResult reports whether the import succeeded fully, only partly, or failed.
     */
    void afterXmlImport(XmlMap map,
                        VariantBool isRefresh,
                        XlXmlImportResult xlXmlImportResult)
        throws ComException;

    void beforeXmlExport(XmlMap map,
                         BStr url,
                         VariantBool cancel)
        throws ComException;

    void afterXmlExport(XmlMap map,
                        BStr url,
                        XlXmlExportResult xlXmlExportResult)
        throws ComException;

    void rowsetComplete(BStr description,
                        BStr sheet,
                        VariantBool success)
        throws ComException;
}
