/*
 * Declares the data cache behind pivot tables. It covers where the data comes from (source data,
 * connection, command text and type, SQL, recordset, connection files), how and when it refreshes,
 * and creating pivot tables and connection files from it. A caller sets the source or connection
 * properties, may call refresh or makeConnection, and builds a table with createPivotTable.
 * Read-only members such as record count, memory used, refresh date and OLAP status report the
 * resulting state.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

public interface IPivotCache extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{0002441C-0001-0000-C000-000000000046}";
	
	void refresh() throws ComException;
	void resetTimer() throws ComException;
	/**
	 * A destination is required; the table name, readData and defaultVersion are optional
	 * Variants. The array overload takes them as a Variant array after the destination, and the
	 * one-argument overload leaves them out.
	 */
	PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) throws ComException;
	PivotTable createPivotTable(Variant tableDestination, Variant[] args) throws ComException;
	PivotTable createPivotTable(Variant tableDestination) throws ComException;
	void makeConnection() throws ComException;
	/**
	 * saveAsODC follows the same three-overload pattern: a required file name, then an optional
	 * description and keywords given separately, as an array, or not at all.
	 */
	void saveAsODC(BStr fileName, Variant description, Variant keywords) throws ComException;
	void saveAsODC(BStr fileName, Variant[] args) throws ComException;
	void saveAsODC(BStr fileName) throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	VariantBool getBackgroundQuery() throws ComException;
	void setBackgroundQuery(VariantBool pvarfBackgroundQuery) throws ComException;
	Variant getConnection() throws ComException;
	void setConnection(Variant pvarConnection) throws ComException;
	VariantBool getEnableRefresh() throws ComException;
	void setEnableRefresh(VariantBool pvarfEnableRefresh) throws ComException;
	Int32 getIndex() throws ComException;
	Int32 getMemoryUsed() throws ComException;
	VariantBool getOptimizeCache() throws ComException;
	void setOptimizeCache(VariantBool pvarfOptimizeCache) throws ComException;
	Int32 getRecordCount() throws ComException;
	/**
	 * The refresh date comes back as a COM Date wrapper and the refresh name as BStr.
	 */
	Date getRefreshDate() throws ComException;
	BStr getRefreshName() throws ComException;
	VariantBool getRefreshOnFileOpen() throws ComException;
	void setRefreshOnFileOpen(VariantBool pvarfRefreshOnFileOpen) throws ComException;
	/**
	 * SQL, like connection, source data, command text and local connection, is a Variant rather
	 * than BStr, so it may carry a non-string value; check the variant type before converting.
	 */
	Variant getSql() throws ComException;
	void setSql(Variant pvarSql) throws ComException;
	VariantBool getSavePassword() throws ComException;
	void setSavePassword(VariantBool pvarfSavePassword) throws ComException;
	Variant getSourceData() throws ComException;
	void setSourceData(Variant pvarSourceData) throws ComException;
	Variant getCommandText() throws ComException;
	void setCommandText(Variant pvarCommandText) throws ComException;
	XlCmdType getCommandType() throws ComException;
	void setCommandType(XlCmdType pvarCommandType) throws ComException;
	XlQueryType getQueryType() throws ComException;
	VariantBool getMaintainConnection() throws ComException;
	void setMaintainConnection(VariantBool pvarfMaintainConnection) throws ComException;
	/**
	 * The refresh period is a plain Int32, with no unit fixed by the Java type.
	 */
	Int32 getRefreshPeriod() throws ComException;
	void setRefreshPeriod(Int32 pvarlRefreshPeriod) throws ComException;
	/**
	 * The recordset is exchanged as a bare IDispatch, so the Java type does not check what kind of
	 * object is passed.
	 */
	IDispatch getRecordset() throws ComException;
	void setRecordset(IDispatch piRecordset) throws ComException;
	Variant getLocalConnection() throws ComException;
	void setLocalConnection(Variant pvarConnection) throws ComException;
	/**
	 * This flag is paired with getLocalConnection and getConnection above, switching which of the
	 * two connection values the cache uses.
	 */
	VariantBool getUseLocalConnection() throws ComException;
	void setUseLocalConnection(VariantBool pvarfLocal) throws ComException;
	/**
	 * The ADO connection, connected state, OLAP flag, source type, source data file, query type,
	 * workbook connection and version have getters only in this interface.
	 */
	IDispatch getADOConnection() throws ComException;
	VariantBool getIsConnected() throws ComException;
	VariantBool getOLAP() throws ComException;
	XlPivotTableSourceType getSourceType() throws ComException;
	XlPivotTableMissingItems getMissingItemsLimit() throws ComException;
	void setMissingItemsLimit(XlPivotTableMissingItems pxlPivotTableMissingItems) throws ComException;
	BStr getSourceConnectionFile() throws ComException;
	void setSourceConnectionFile(BStr pbstrFileName) throws ComException;
	BStr getSourceDataFile() throws ComException;
	XlRobustConnect getRobustConnect() throws ComException;
	void setRobustConnect(XlRobustConnect plRobustConnect) throws ComException;
	WorkbookConnection getWorkbookConnection() throws ComException;
	XlPivotTableVersionList getVersion() throws ComException;
	/**
	 * The upgrade-on-refresh flag sits next to getVersion, the cache version it relates to.
	 */
	VariantBool getUpgradeOnRefresh() throws ComException;
	void setUpgradeOnRefresh(VariantBool pvarbUpgradeOnRefresh) throws ComException;
}
