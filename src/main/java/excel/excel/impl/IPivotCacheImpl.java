/*
 * Wraps a COM pivot-cache dispatch interface for Java callers through JNIWrapper. Each method
 * calls invokeStandardVirtualMethod with a fixed slot number and a parameter array, so the slot
 * alone decides which native member runs. Getters build an empty holder, such as Int32,
 * VariantBool, Variant, BStr, Date, an enum type or a wrapper like PivotTableImpl. They pass a
 * Pointer to it as the last argument for the native side to fill, then return that same holder,
 * while setters pass their argument straight through. Overloads with fewer arguments or a Variant
 * array pad missing optional slots with unspecified-parameter Variants, and a failing call
 * surfaces as ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPivotCache;
import excel.excel.PivotTable;
import excel.excel.WorkbookConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlPivotTableMissingItems;
import excel.excel.XlPivotTableSourceType;
import excel.excel.XlPivotTableVersionList;
import excel.excel.XlQueryType;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

/**
 * Slot numbers do not follow declaration order: 21 (refresh), 43 (resetTimer), 46
 * (createPivotTable), 51 (makeConnection) and 61 (saveAsODC) sit between property slots, so
 * changing or reusing a number calls whatever member occupies that slot instead.
 */
public class IPivotCacheImpl extends IDispatchImpl implements IPivotCache
{
	static public final String INTERFACE_IDENTIFIER = "{0002441C-0001-0000-C000-000000000046}";
	/**
	 * Built once when the class loads, in the static block below, and shared by every instance;
	 * getIID returns it without parsing the identifier string again.
	 */
	private static final IID _iid;

	static
	{
		_iid = IID.create(INTERFACE_IDENTIFIER);
	}

	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds an empty wrapper; the getters in this file use the same pattern with other wrappers
	 * (new PivotTableImpl(), new _ApplicationImpl()) as targets that the native call fills through
	 * a Pointer.
	 */
	public IPivotCacheImpl()
	{
		super();
	}

	/**
	 * Protected, so only subclasses and this package reach it; clone uses it to build a new
	 * wrapper from this one.
	 */
	protected IPivotCacheImpl(IUnknownImpl pSrc) throws ComException
	{
		super(pSrc);
	}

	/**
	 * Wraps an existing COM object given as IUnknown; the base constructor may throw ComException.
	 */
	public IPivotCacheImpl(IUnknown pUnkSrc) throws ComException
	{
		super(pUnkSrc);
	}

	/**
	 * Asks the base class to create a new COM object from a class identifier in the given context.
	 */
	public IPivotCacheImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	/**
	 * Same as the two-argument form but also hands the base class an outer IUnknownImpl for COM
	 * aggregation.
	 */
	public IPivotCacheImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
	{
		super(clsid, outer, clsCtx);
	}

	/**
	 * Takes no arguments and returns nothing; slot 21 lies inside the property range, between
	 * getRecordCount (20) and getRefreshDate (22).
	 */
	public void refresh() throws ComException
	{
		invokeStandardVirtualMethod(21, (byte) 2,  new Parameter[]{});
	}

	public void resetTimer() throws ComException
	{
		// Slot 43 sits between setRecordset (42) and getLocalConnection (44).
		invokeStandardVirtualMethod(43, (byte) 2,  new Parameter[]{});
	}

	public PivotTable createPivotTable(Variant tableDestination, Variant tableName, Variant readData, Variant defaultVersion) throws ComException
	{
		// The result wrapper is created first and passed as the fifth, trailing parameter; after
		// the call it holds the table the native side produced, and the same object is returned.
		PivotTableImpl pivotTable = new PivotTableImpl();
		// All four Variants go through unchanged, so a caller who wants to omit one must pass
		// Variant.createUnspecifiedParameter() itself, as the shorter overloads do.
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{tableDestination, tableName, readData, defaultVersion, pivotTable==null?PTR_NULL:new Pointer(pivotTable)});
		return pivotTable;
	}

	public PivotTable createPivotTable(Variant tableDestination, Variant[] optional) throws ComException
	{
		PivotTableImpl pivotTable = new PivotTableImpl();
		// Each optional entry is used only if the array is long enough: an array of length 1
		// supplies tableName and leaves readData and defaultVersion unspecified, and a null or
		// empty array behaves like the one-argument overload. Entries past index 2 are ignored.
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{tableDestination, (optional !=null && optional.length >0) ? optional[0] :  Variant.createUnspecifiedParameter(), (optional !=null && optional.length >1) ? optional[1] :  Variant.createUnspecifiedParameter(), (optional !=null && optional.length >2) ? optional[2] :  Variant.createUnspecifiedParameter(), pivotTable==null?PTR_NULL:new Pointer(pivotTable)});
		return pivotTable;
	}

	public PivotTable createPivotTable(Variant tableDestination) throws ComException
	{
		PivotTableImpl pivotTable = new PivotTableImpl();
		// Sends all three optional arguments as unspecified Variants, which is what the array
		// overload does for a null array.
		invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{tableDestination, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), pivotTable==null?PTR_NULL:new Pointer(pivotTable)});
		return pivotTable;
	}

	public void makeConnection() throws ComException
	{
		invokeStandardVirtualMethod(51, (byte) 2,  new Parameter[]{});
	}

	public void saveAsODC(BStr connectionFile, Variant description, Variant keywords) throws ComException
	{
		// A null connectionFile is sent as PTR_NULL rather than as a BStr; description and
		// keywords pass through unchanged.
		invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{connectionFile==null?PTR_NULL:connectionFile, description, keywords});
	}

	public void saveAsODC(BStr connectionFile, Variant[] optional) throws ComException
	{
		// Up to two optional entries fill description then keywords; an array of length 1 leaves
		// keywords unspecified, and a null array gives the same call as the one-argument overload.
		invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{connectionFile==null?PTR_NULL:connectionFile, (optional !=null && optional.length >0) ? optional[0] :  Variant.createUnspecifiedParameter(), (optional !=null && optional.length >1) ? optional[1] :  Variant.createUnspecifiedParameter()});
	}

	public void saveAsODC(BStr connectionFile) throws ComException
	{
		invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{connectionFile==null?PTR_NULL:connectionFile, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
	}

	public _Application getApplication() throws ComException
	{
		// Slots 7, 8 and 9 (application, creator, parent) are the same numbers IPivotCachesImpl
		// uses for its matching getters.
		_ApplicationImpl application = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application==null?PTR_NULL:new Pointer(application)});
		return application;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator creator = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{creator==null?PTR_NULL:new Pointer(creator)});
		return creator;
	}

	public IDispatch getParent() throws ComException
	{
		// The parent comes back as a plain IDispatchImpl, not a typed wrapper, so this method
		// gives only dispatch-level access to it.
		IDispatchImpl parent = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent==null?PTR_NULL:new Pointer(parent)});
		return parent;
	}

	/**
	 * Properties with a setter use consecutive slots, getter first: here 10 reads and 11 writes,
	 * and every pair in this class follows that rule up to 64 and 65.
	 */
	public VariantBool getBackgroundQuery() throws ComException
	{
		VariantBool isBackgroundQuery = new VariantBool();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{isBackgroundQuery==null?PTR_NULL:new Pointer(isBackgroundQuery)});
		return isBackgroundQuery;
	}

	public void setBackgroundQuery(VariantBool isBackgroundQuery) throws ComException
	{
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{isBackgroundQuery});
	}

	public Variant getConnection() throws ComException
	{
		Variant connection = new Variant();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{connection==null?PTR_NULL:new Pointer(connection)});
		return connection;
	}

	public void setConnection(Variant connection) throws ComException
	{
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{connection});
	}

	public VariantBool getEnableRefresh() throws ComException
	{
		VariantBool isEnableRefresh = new VariantBool();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{isEnableRefresh==null?PTR_NULL:new Pointer(isEnableRefresh)});
		return isEnableRefresh;
	}

	public void setEnableRefresh(VariantBool isEnableRefresh) throws ComException
	{
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{isEnableRefresh});
	}

	public Int32 getIndex() throws ComException
	{
		// Read-only properties such as this one, getMemoryUsed and getRecordCount have a single
		// slot and no setter beside them.
		Int32 index = new Int32();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{index==null?PTR_NULL:new Pointer(index)});
		return index;
	}

	public Int32 getMemoryUsed() throws ComException
	{
		Int32 memoryUsed = new Int32();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{memoryUsed==null?PTR_NULL:new Pointer(memoryUsed)});
		return memoryUsed;
	}

	public VariantBool getOptimizeCache() throws ComException
	{
		VariantBool isOptimizeCache = new VariantBool();
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{isOptimizeCache==null?PTR_NULL:new Pointer(isOptimizeCache)});
		return isOptimizeCache;
	}

	public void setOptimizeCache(VariantBool isOptimizeCache) throws ComException
	{
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{isOptimizeCache});
	}

	public Int32 getRecordCount() throws ComException
	{
		Int32 recordCount = new Int32();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{recordCount==null?PTR_NULL:new Pointer(recordCount)});
		return recordCount;
	}

	public Date getRefreshDate() throws ComException
	{
		// The holder is JNIWrapper's COM Date type, not java.util.Date.
		Date refreshDate = new Date();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{refreshDate==null?PTR_NULL:new Pointer(refreshDate)});
		return refreshDate;
	}

	public BStr getRefreshName() throws ComException
	{
		BStr refreshName = new BStr();
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{refreshName==null?PTR_NULL:new Pointer(refreshName)});
		return refreshName;
	}

	public VariantBool getRefreshOnFileOpen() throws ComException
	{
		VariantBool isRefreshOnFileOpen = new VariantBool();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{isRefreshOnFileOpen==null?PTR_NULL:new Pointer(isRefreshOnFileOpen)});
		return isRefreshOnFileOpen;
	}

	public void setRefreshOnFileOpen(VariantBool isRefreshOnFileOpen) throws ComException
	{
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{isRefreshOnFileOpen});
	}

	public Variant getSql() throws ComException
	{
		Variant sql = new Variant();
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{sql==null?PTR_NULL:new Pointer(sql)});
		return sql;
	}

	public void setSql(Variant sql) throws ComException
	{
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{sql});
	}

	public VariantBool getSavePassword() throws ComException
	{
		VariantBool isSavePassword = new VariantBool();
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{isSavePassword==null?PTR_NULL:new Pointer(isSavePassword)});
		return isSavePassword;
	}

	public void setSavePassword(VariantBool isSavePassword) throws ComException
	{
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{isSavePassword});
	}

	public Variant getSourceData() throws ComException
	{
		Variant sourceData = new Variant();
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{sourceData==null?PTR_NULL:new Pointer(sourceData)});
		return sourceData;
	}

	public void setSourceData(Variant sourceData) throws ComException
	{
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{sourceData});
	}

	public Variant getCommandText() throws ComException
	{
		Variant commandText = new Variant();
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{commandText==null?PTR_NULL:new Pointer(commandText)});
		return commandText;
	}

	public void setCommandText(Variant commandText) throws ComException
	{
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{commandText});
	}

	public XlCmdType getCommandType() throws ComException
	{
		XlCmdType commandType = new XlCmdType();
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{commandType==null?PTR_NULL:new Pointer(commandType)});
		return commandType;
	}

	public void setCommandType(XlCmdType commandType) throws ComException
	{
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{commandType});
	}

	public XlQueryType getQueryType() throws ComException
	{
		// Query type is read-only here; slot 37 after it belongs to getMaintainConnection.
		XlQueryType queryType = new XlQueryType();
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{queryType==null?PTR_NULL:new Pointer(queryType)});
		return queryType;
	}

	public VariantBool getMaintainConnection() throws ComException
	{
		VariantBool isMaintainConnection = new VariantBool();
		invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{isMaintainConnection==null?PTR_NULL:new Pointer(isMaintainConnection)});
		return isMaintainConnection;
	}

	public void setMaintainConnection(VariantBool isMaintainConnection) throws ComException
	{
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{isMaintainConnection});
	}

	public Int32 getRefreshPeriod() throws ComException
	{
		Int32 refreshPeriod = new Int32();
		invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{refreshPeriod==null?PTR_NULL:new Pointer(refreshPeriod)});
		return refreshPeriod;
	}

	public void setRefreshPeriod(Int32 refreshPeriod) throws ComException
	{
		invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{refreshPeriod});
	}

	public IDispatch getRecordset() throws ComException
	{
		IDispatchImpl recordset = new IDispatchImpl();
		invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{recordset==null?PTR_NULL:new Pointer(recordset)});
		return recordset;
	}

	public void setRecordset(IDispatch recordset) throws ComException
	{
		// The argument is cast to Parameter, so an IDispatch implementation that is not also a
		// Parameter fails with ClassCastException before the call; null is sent as PTR_NULL.
		invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{recordset==null?PTR_NULL:(Parameter) recordset});
	}

	public Variant getLocalConnection() throws ComException
	{
		Variant localConnection = new Variant();
		invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{localConnection==null?PTR_NULL:new Pointer(localConnection)});
		return localConnection;
	}

	public void setLocalConnection(Variant localConnection) throws ComException
	{
		invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{localConnection});
	}

	public VariantBool getUseLocalConnection() throws ComException
	{
		VariantBool isUseLocalConnection = new VariantBool();
		invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{isUseLocalConnection==null?PTR_NULL:new Pointer(isUseLocalConnection)});
		return isUseLocalConnection;
	}

	public void setUseLocalConnection(VariantBool isUseLocalConnection) throws ComException
	{
		invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{isUseLocalConnection});
	}

	public IDispatch getADOConnection() throws ComException
	{
		// Like getParent and getRecordset, the connection comes back as a generic IDispatchImpl.
		IDispatchImpl ADOConnection = new IDispatchImpl();
		invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{ADOConnection==null?PTR_NULL:new Pointer(ADOConnection)});
		return ADOConnection;
	}

	public VariantBool getIsConnected() throws ComException
	{
		VariantBool isConnected = new VariantBool();
		invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{isConnected==null?PTR_NULL:new Pointer(isConnected)});
		return isConnected;
	}

	public VariantBool getOLAP() throws ComException
	{
		VariantBool isOLAP = new VariantBool();
		invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{isOLAP==null?PTR_NULL:new Pointer(isOLAP)});
		return isOLAP;
	}

	public XlPivotTableSourceType getSourceType() throws ComException
	{
		XlPivotTableSourceType sourceType = new XlPivotTableSourceType();
		invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{sourceType==null?PTR_NULL:new Pointer(sourceType)});
		return sourceType;
	}

	public XlPivotTableMissingItems getMissingItemsLimit() throws ComException
	{
		XlPivotTableMissingItems missingItems = new XlPivotTableMissingItems();
		invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{missingItems==null?PTR_NULL:new Pointer(missingItems)});
		return missingItems;
	}

	public void setMissingItemsLimit(XlPivotTableMissingItems missingItems) throws ComException
	{
		invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{missingItems});
	}

	public BStr getSourceConnectionFile() throws ComException
	{
		BStr connectionFile = new BStr();
		invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{connectionFile==null?PTR_NULL:new Pointer(connectionFile)});
		return connectionFile;
	}

	public void setSourceConnectionFile(BStr connectionFile) throws ComException
	{
		// A null connectionFile is sent as PTR_NULL, matching saveAsODC.
		invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{connectionFile==null?PTR_NULL:connectionFile});
	}

	public BStr getSourceDataFile() throws ComException
	{
		BStr sourceDataFile = new BStr();
		invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{sourceDataFile==null?PTR_NULL:new Pointer(sourceDataFile)});
		return sourceDataFile;
	}

	public XlRobustConnect getRobustConnect() throws ComException
	{
		XlRobustConnect robustConnect = new XlRobustConnect();
		invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{robustConnect==null?PTR_NULL:new Pointer(robustConnect)});
		return robustConnect;
	}

	public void setRobustConnect(XlRobustConnect robustConnect) throws ComException
	{
		invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{robustConnect});
	}

	public WorkbookConnection getWorkbookConnection() throws ComException
	{
		WorkbookConnectionImpl workbookConnection = new WorkbookConnectionImpl();
		invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{workbookConnection==null?PTR_NULL:new Pointer(workbookConnection)});
		return workbookConnection;
	}

	public XlPivotTableVersionList getVersion() throws ComException
	{
		// Enum-typed results use the same holder pattern: an empty enum object is filled through
		// the Pointer and returned.
		XlPivotTableVersionList versionList = new XlPivotTableVersionList();
		invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{versionList==null?PTR_NULL:new Pointer(versionList)});
		return versionList;
	}

	public VariantBool getUpgradeOnRefresh() throws ComException
	{
		VariantBool isUpgradeOnRefresh = new VariantBool();
		invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{isUpgradeOnRefresh==null?PTR_NULL:new Pointer(isUpgradeOnRefresh)});
		return isUpgradeOnRefresh;
	}

	public void setUpgradeOnRefresh(VariantBool isUpgradeOnRefresh) throws ComException
	{
		invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{isUpgradeOnRefresh});
	}

	/**
	 * Create a clone of this wrapper
	 * @return Object
	 */
	@Override
	public Object clone()
	{
		// Goes through the protected constructor, so the clone is another IPivotCacheImpl built
		// with this wrapper as its source.
		return new IPivotCacheImpl(this);
	}
}
