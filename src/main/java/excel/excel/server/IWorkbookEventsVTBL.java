/*
 * Describes, for the COM layer, a workbook event sink that Java code implements. After the
 * IDispatch base is built, twenty-nine event callbacks are appended in interface order, each
 * returning an HResult. Each event carries the objects it concerns: a sheet as a plain
 * IDispatchImpl, a RangeImpl, a WindowImpl, a PivotTableImpl or an XmlMapImpl. Several events,
 * such as beforeClose, beforePrint and the sheet click events, also receive a Pointer to a
 * VariantBool that the handler can write.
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

import excel.excel.XlXmlExportResult;
import excel.excel.XlXmlImportResult;
import excel.excel.impl.HyperlinkImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.WindowImpl;
import excel.excel.impl.XmlMapImpl;
import excel.office.MsoSyncEventType;

/**
 * Unlike the property tables in this package, no entry here passes a trailing index, even where a
 * Pointer argument is present.
 */
public class IWorkbookEventsVTBL extends IDispatchVTBL
{
	/**
	 * The metadata argument goes straight to the base, and nothing else is stored.
	 */
	public IWorkbookEventsVTBL(CoClassMetaInfo coClassMetaInfo)
	{
		super( coClassMetaInfo);
		// Entries are positional, so this exact sequence must be kept. For example, beforeSave is
		// the fifth slot after the base members, and swapping it with beforePrint would deliver a
		// save's two arguments to a one-argument print handler. beforeSave receives its first
		// VariantBool by value and its second through a pointer. beforeXmlImport likewise ends
		// with a by-value VariantBool followed by a writable one.
		addMembers(new VirtualMethodCallback[]{
				new VirtualMethodCallback(this, "open", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "activate", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "deactivate", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "beforeClose", new HResult(), new Parameter []{
					new Pointer(new VariantBool())}), 
				new VirtualMethodCallback(this, "beforeSave", new HResult(), new Parameter []{
					new VariantBool(),
					new Pointer(new VariantBool())}), 
				new VirtualMethodCallback(this, "beforePrint", new HResult(), new Parameter []{
					new Pointer(new VariantBool())}), 
				new VirtualMethodCallback(this, "newSheet", new HResult(), new Parameter [] {
					new IDispatchImpl()}), 
				new VirtualMethodCallback(this, "addinInstall", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "addinUninstall", new HResult(), new Parameter []{}), 
				new VirtualMethodCallback(this, "windowResize", new HResult(), new Parameter [] {
					new WindowImpl()}), 
				new VirtualMethodCallback(this, "windowActivate", new HResult(), new Parameter [] {
					new WindowImpl()}), 
				new VirtualMethodCallback(this, "windowDeactivate", new HResult(), new Parameter [] {
					new WindowImpl()}), 
				new VirtualMethodCallback(this, "sheetSelectionChange", new HResult(), new Parameter [] {
					new IDispatchImpl(),
					new RangeImpl()}), 
				new VirtualMethodCallback(this, "sheetBeforeDoubleClick", new HResult(), new Parameter [] {
					new IDispatchImpl(),
					new RangeImpl(),
					new Pointer(new VariantBool())}), 
				new VirtualMethodCallback(this, "sheetBeforeRightClick", new HResult(), new Parameter [] {
					new IDispatchImpl(),
					new RangeImpl(),
					new Pointer(new VariantBool())}), 
				new VirtualMethodCallback(this, "sheetActivate", new HResult(), new Parameter [] {
					new IDispatchImpl()}), 
				new VirtualMethodCallback(this, "sheetDeactivate", new HResult(), new Parameter [] {
					new IDispatchImpl()}), 
				new VirtualMethodCallback(this, "sheetCalculate", new HResult(), new Parameter [] {
					new IDispatchImpl()}), 
				new VirtualMethodCallback(this, "sheetChange", new HResult(), new Parameter [] {
					new IDispatchImpl(),
					new RangeImpl()}), 
				new VirtualMethodCallback(this, "sheetFollowHyperlink", new HResult(), new Parameter [] {
					new IDispatchImpl(),
					new HyperlinkImpl()}), 
				new VirtualMethodCallback(this, "sheetPivotTableUpdate", new HResult(), new Parameter [] {
					new IDispatchImpl(),
					new PivotTableImpl()}), 
				new VirtualMethodCallback(this, "pivotTableCloseConnection", new HResult(), new Parameter [] {
					new PivotTableImpl()}), 
				new VirtualMethodCallback(this, "pivotTableOpenConnection", new HResult(), new Parameter [] {
					new PivotTableImpl()}), 
				new VirtualMethodCallback(this, "sync", new HResult(), new Parameter [] {
					new MsoSyncEventType()}), 
				new VirtualMethodCallback(this, "beforeXmlImport", new HResult(), new Parameter []{
					new XmlMapImpl(),
					new BStr(),
					new VariantBool(),
					new Pointer(new VariantBool())}), 
				new VirtualMethodCallback(this, "afterXmlImport", new HResult(), new Parameter [] {
					new XmlMapImpl(),
					new VariantBool(),
					new XlXmlImportResult()}), 
				new VirtualMethodCallback(this, "beforeXmlExport", new HResult(), new Parameter [] {
					new XmlMapImpl(),
					new BStr(),
					new Pointer(new VariantBool())}), 
				new VirtualMethodCallback(this, "afterXmlExport", new HResult(), new Parameter [] {
					new XmlMapImpl(),
					new BStr(),
					new XlXmlExportResult()}), 
				new VirtualMethodCallback(this, "rowsetComplete", new HResult(), new Parameter []{
					new BStr(),
					new BStr(),
					new VariantBool()}), 
			}
		);
	}
}
