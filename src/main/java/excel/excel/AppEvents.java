/*
 * Declares a dispatch interface of application-level notification methods, each bound to the
 * dispatch ID in its matching constant, whose arguments carry the affected workbook, sheet,
 * window, range or other object. Every method returns void, so anything a handler passes back can
 * only travel through a mutable argument such as a VariantBool. The notifications cover windows,
 * sheets, workbooks, pivot tables, XML maps and calculation.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.MsoSyncEventType;

public interface AppEvents extends IDispatch {
	static final String INTERFACE_IDENTIFIER = "{00024413-0000-0000-C000-000000000046}";
	static final int DISPID_windowResize = 1554;
	static final int DISPID_windowActivate = 1556;
	static final int DISPID_windowDeactivate = 1557;
	static final int DISPID_sheetSelectionChange = 1558;
	static final int DISPID_sheetBeforeDoubleClick = 1559;
	static final int DISPID_sheetBeforeRightClick = 1560;
	static final int DISPID_sheetActivate = 1561;
	static final int DISPID_sheetDeactivate = 1562;
	static final int DISPID_sheetCalculate = 1563;
	static final int DISPID_sheetChange = 1564;
	static final int DISPID_newWorkbook = 1565;
	static final int DISPID_workbookOpen = 1567;
	static final int DISPID_workbookActivate = 1568;
	static final int DISPID_workbookDeactivate = 1569;
	static final int DISPID_workbookBeforeClose = 1570;
	static final int DISPID_workbookBeforeSave = 1571;
	static final int DISPID_workbookBeforePrint = 1572;
	static final int DISPID_workbookNewSheet = 1573;
	static final int DISPID_workbookAddinInstall = 1574;
	static final int DISPID_workbookAddinUninstall = 1575;
	static final int DISPID_sheetFollowHyperlink = 1854;
	static final int DISPID_sheetPivotTableUpdate = 2157;
	static final int DISPID_workbookPivotTableCloseConnection = 2160;
	static final int DISPID_workbookPivotTableOpenConnection = 2161;
	static final int DISPID_workbookSync = 2289;
	static final int DISPID_workbookBeforeXmlImport = 2290;
	static final int DISPID_workbookAfterXmlImport = 2291;
	static final int DISPID_workbookBeforeXmlExport = 2292;
	static final int DISPID_workbookAfterXmlExport = 2293;
	static final int DISPID_workbookRowsetComplete = 2611;
	static final int DISPID_afterCalculate = 2612;

	static final int DISPID_release_ = 0x60000002;

	UInt32 release_();

	void newWorkbook(_Workbook workbook);

	/**
	 * Sheets arrive as plain IDispatch rather than a specific sheet type, so a handler has to
	 * query for the interface it needs.
	 */
	void sheetSelectionChange(IDispatch sheet, Range target);

	/**
	 * cancel is a VariantBool object rather than a Java boolean, so a decision can only come back
	 * through it; the same pattern recurs in the before-close, before-save, before-print and XML
	 * before-callbacks.
	 */
	void sheetBeforeDoubleClick(IDispatch sheet, Range target, VariantBool cancel);

	void sheetBeforeRightClick(IDispatch sheet, Range target, VariantBool cancel);

	void sheetActivate(IDispatch sheet);

	void sheetDeactivate(IDispatch sheet);

	void sheetCalculate(IDispatch sheet);

	void sheetChange(IDispatch sheet, Range target);

	void workbookOpen(_Workbook workbook);

	void workbookActivate(_Workbook workbook);

	void workbookDeactivate(_Workbook workbook);

	void workbookBeforeClose(_Workbook workbook, VariantBool cancel);

	/**
	 * saveAsUI and cancel arrive in this order; an implementation that swaps them reads the wrong
	 * flag.
	 */
	void workbookBeforeSave(_Workbook workbook, VariantBool saveAsUI, VariantBool cancel);

	void workbookBeforePrint(_Workbook workbook, VariantBool cancel);

	void workbookNewSheet(_Workbook workbook, IDispatch sheet);

	void workbookAddinInstall(_Workbook workbook);

	void workbookAddinUninstall(_Workbook workbook);

	void windowResize(_Workbook workbook, Window window);

	void windowActivate(_Workbook workbook, Window window);

	void windowDeactivate(_Workbook workbook, Window window);

	void sheetFollowHyperlink(IDispatch sheet, Hyperlink target);

	void sheetPivotTableUpdate(IDispatch sheet, PivotTable target);

	void workbookPivotTableCloseConnection(_Workbook workbook, PivotTable target);

	void workbookPivotTableOpenConnection(_Workbook workbook, PivotTable target);

	/**
	 * MsoSyncEventType comes from the shared office package, not from this one.
	 */
	void workbookSync(_Workbook workbook, MsoSyncEventType syncEventType);

	/**
	 * The before-import callback receives the URL and a cancel flag; the after-import callback
	 * gets the import result and no URL, while both export callbacks carry the URL.
	 */
	void workbookBeforeXmlImport(_Workbook workbook, XmlMap map, BStr url, VariantBool isRefresh, VariantBool cancel);

	void workbookAfterXmlImport(_Workbook workbook, XmlMap map, VariantBool isRefresh, XlXmlImportResult result);

	void workbookBeforeXmlExport(_Workbook workbook, XmlMap map, BStr url, VariantBool cancel);

	void workbookAfterXmlExport(_Workbook workbook, XmlMap map, BStr url, XlXmlExportResult result);

	void workbookRowsetComplete(_Workbook workbook, BStr description, BStr sheet, VariantBool success);

	/**
	 * Unlike sheetCalculate, this takes no arguments, so it names no sheet or workbook.
	 */
	void afterCalculate();




}
