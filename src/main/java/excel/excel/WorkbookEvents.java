/*
 * Declares the dispatch interface through which a workbook reports events. Each callback has a
 * DISPID constant and a matching Java method that takes the event's arguments as COM wrapper
 * types. A sink is called by these IDs, so each constant must stay paired with its method by name.
 * Unlike the members of Workbooks, none of these methods declares ComException.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.MsoSyncEventType;

public interface WorkbookEvents extends IDispatch
{
    public static final String INTERFACE_IDENTIFIER = "{00024412-0000-0000-C000-000000000046}";

    /**
     * The constants are listed in rising numeric order, but the methods below follow a different
     * order, so match an ID to its method by name, not by position.
     */
    public static final int DISPID_activate = 304;
    public static final int DISPID_deactivate = 1530;
    public static final int DISPID_beforeClose = 1546;
    public static final int DISPID_beforeSave = 1547;
    public static final int DISPID_beforePrint = 1549;
    public static final int DISPID_newSheet = 1550;
    public static final int DISPID_addinInstall = 1552;
    public static final int DISPID_addinUninstall = 1553;
    public static final int DISPID_windowResize = 1554;
    public static final int DISPID_windowActivate = 1556;
    public static final int DISPID_windowDeactivate = 1557;
    public static final int DISPID_sheetSelectionChange = 1558;
    public static final int DISPID_sheetBeforeDoubleClick = 1559;
    public static final int DISPID_sheetBeforeRightClick = 1560;
    public static final int DISPID_sheetActivate = 1561;
    public static final int DISPID_sheetDeactivate = 1562;
    public static final int DISPID_sheetCalculate = 1563;
    public static final int DISPID_sheetChange = 1564;
    public static final int DISPID_sheetFollowHyperlink = 1854;
    public static final int DISPID_open = 1923;
    public static final int DISPID_sheetPivotTableUpdate = 2157;
    public static final int DISPID_pivotTableCloseConnection = 2158;
    public static final int DISPID_pivotTableOpenConnection = 2159;
    public static final int DISPID_sync = 2266;
    public static final int DISPID_beforeXmlImport = 2283;
    public static final int DISPID_afterXmlImport = 2285;
    public static final int DISPID_beforeXmlExport = 2287;
    public static final int DISPID_afterXmlExport = 2288;
    public static final int DISPID_rowsetComplete = 2610;

    /**
     * Same release ID as in the sibling dispatch interfaces, kept apart from the event IDs above.
     */
    public static final int DISPID_release_ = 1610612738;

    public UInt32 release_();

    public void open();

    public void activate();

    public void deactivate();

    /**
     * Every before-style callback takes its flags as VariantBool wrapper objects rather than Java
     * booleans, and where a cancel flag appears it is always the last parameter.
     */
    public void beforeClose(VariantBool cancel);

    public void beforeSave(VariantBool saveAsUI, VariantBool cancel);

    public void beforePrint(VariantBool cancel);

    /**
     * The sheet argument is typed only as IDispatch, so a handler that needs a specific sheet
     * interface has to query for it.
     */
    public void newSheet(IDispatch sh);

    public void addinInstall();

    public void addinUninstall();

    /**
     * The window callbacks take the typed Window interface, unlike the sheet callbacks, which get
     * plain IDispatch.
     */
    public void windowResize(Window wn);

    public void windowActivate(Window wn);

    public void windowDeactivate(Window wn);

    public void sheetSelectionChange(IDispatch sh, Range target);

    public void sheetBeforeDoubleClick(IDispatch sh, Range target, VariantBool cancel);

    public void sheetBeforeRightClick(IDispatch sh, Range target, VariantBool cancel);

    public void sheetActivate(IDispatch sh);

    public void sheetDeactivate(IDispatch sh);

    public void sheetCalculate(IDispatch sh);

    public void sheetChange(IDispatch sh, Range target);

    public void sheetFollowHyperlink(IDispatch sh, Hyperlink target);

    public void sheetPivotTableUpdate(IDispatch sh, PivotTable target);

    public void pivotTableCloseConnection(PivotTable target);

    public void pivotTableOpenConnection(PivotTable target);

    /**
     * The parameter type comes from the office package, the only import outside this package and
     * the wrapper library.
     */
    public void sync(MsoSyncEventType syncEventType);

    public void beforeXmlImport(XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel);

    /**
     * afterXmlImport drops the URL that beforeXmlImport receives and takes a result enumeration
     * instead, while afterXmlExport keeps the URL next to its result.
     */
    public void afterXmlImport(XmlMap map, VariantBool isRefresh, XlXmlImportResult result);

    public void beforeXmlExport(XmlMap map, BStr url, VariantBool cancel);

    public void afterXmlExport(XmlMap map, BStr url, XlXmlExportResult result);

    /**
     * The sheet arrives here as a BStr rather than as an IDispatch like the sheet callbacks above.
     */
    public void rowsetComplete(BStr description, BStr sheet, VariantBool success);
}
