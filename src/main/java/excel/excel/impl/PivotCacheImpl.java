package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.PivotCache;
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
 * Wrapper for the object <i>PivotCache</i>.
 */
public class PivotCacheImpl extends IDispatchImpl implements PivotCache {
    /**
     * IID of PivotCache interface
     */
    public static final String INTERFACE_IDENTIFIER = "{0002441C-0000-0000-C000-000000000046}";

    /**
     * Built once from the interface GUID string above; getIID returns it for every wrapper of this
     * type.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates a new auxiliary object.
     */
    public PivotCacheImpl() {
    }

    /**
     * Creates a wrapper for <code>IUnknownImpl</code>.
     *
     * @param object
     *            object that will be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    protected PivotCacheImpl(final IUnknownImpl object) throws ComException {
        super(object);
    }

    /**
     * Creates a wrapper for native found COM object.
     *
     * @param object
     *            COM object that will be wrapped
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    public PivotCacheImpl(final IUnknown object) throws ComException {
        super(object);
    }


    /**
     * Creates a auxiliary COM object.
     *
     * @param classID
     *            the CLSID of the object to instantiate
     * @param context
     *            the context in which the code that manages the newly created
     *            object will run
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */
    public PivotCacheImpl(final CLSID classID, final ClsCtx context) throws ComException {
        super(classID, context);
    }

    /**
     * Creates a auxiliary COM object.
     *
     * @param classID
     *            the CLSID of the object to instantiate
     * @param unknown
     *            A pointer to the controlling IUnknown of the aggregate. Can be
     *            <code>null</code>
     * @param context
     *            The context in which the code that manages the newly created
     *            object will run
     * @throws com.jniwrapper.win32.com.ComException
     *             if some initialization failure took place
     */

    public PivotCacheImpl(final CLSID classID, final IUnknownImpl unknown, final ClsCtx context) throws ComException {
        super(classID, unknown, context);
    }
    /**
     * IUnknown::Release Parameters:
     *
     * @return [out, retval]UINT32*
     */
    public UInt32 release_() {
        final UInt32 ret;
        Parameter retParam = new UInt32();
        // Release is sent through IDispatch by name, not through the IUnknown vtable; the returned
        // UInt32 is whatever count the object reports.
        ret = (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, retParam.getClass());
        return ret;
    }

    public void refresh() {
        Automation.invokeDispatch(this, "Refresh", new Parameter[]{}, void.class);
    }

    public void resetTimer() {
        Automation.invokeDispatch(this, "ResetTimer", new Parameter[]{}, void.class);
    }

    /**
     * @param defaultVersion
     * @param destination
     * @param tableName
     * @param readData
     */
    public PivotTable createPivotTable(final Variant destination, final Variant tableName, final Variant readData, final Variant defaultVersion) {
        final PivotTable retValue;
        // The fresh PivotTableImpl is used only for its class, which tells the automation layer
        // what wrapper to build around the returned dispatch pointer.
        Parameter retParam = new PivotTableImpl();
        retValue = (PivotTable) Automation.invokeDispatch(this, "CreatePivotTable", new Parameter[]{destination, tableName, readData, defaultVersion}, retParam.getClass());
        return retValue;
    }

    /**
     * @param destination
     * @param optionalParams
     */
    public PivotTable createPivotTable(final Variant destination, final Variant[] optionalParams) {
        final PivotTable retValue;
        Parameter retParam = new PivotTableImpl();
        // Each missing or null optional slot is sent as an unspecified parameter, so the call
        // always passes four arguments and Excel applies its own defaults for destination-only or
        // partial calls; elements beyond index 2 are ignored.
        retValue = (PivotTable) Automation.invokeDispatch(this, "CreatePivotTable", new Parameter[]{destination,
                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0] : Variant.createUnspecifiedParameter(),
                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1] : Variant.createUnspecifiedParameter(),
                (optionalParams != null && optionalParams.length > 2) ? optionalParams[2] : Variant.createUnspecifiedParameter()}, retParam.getClass());
        return retValue;
    }

    /**
     * @param destination
     */
    public PivotTable createPivotTable(final Variant destination) {
        final PivotTable retValue;
        Parameter retParam = new PivotTableImpl();
        // Passing three unspecified parameters keeps the argument count at four, matching the full
        // overload, so only the destination reaches Excel and the rest take Excel's defaults.
        retValue = (PivotTable) Automation.invokeDispatch(this, "CreatePivotTable", new Parameter[]{destination,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()}, retParam.getClass());
        return retValue;
    }

    public void makeConnection() {
        Automation.invokeDispatch(this, "MakeConnection", new Parameter[]{}, void.class);
    }

    /**
     * @param filename
     * @param description
     * @param keywords
     */
    public void saveAsODC(final BStr filename, final Variant description, final Variant keywords) {
        // A null filename is sent as a null pointer rather than a BStr, so the call still goes
        // through and Excel decides how to treat the missing name.
        Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{(filename == null) ? PTR_NULL : filename, description, keywords
        }, void.class);
    }

    /**
     * @param filename
     * @param optionalParams
     */
    public void saveAsODC(final BStr filename, final Variant[] optionalParams) {
        // A null array or one shorter than two falls back to unspecified parameters for
        // description and keywords; any elements after index 1 are dropped.
        Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{(filename == null) ? PTR_NULL : filename,
                (optionalParams != null && optionalParams.length > 0) ? optionalParams[0] : Variant.createUnspecifiedParameter(),
                (optionalParams != null && optionalParams.length > 1) ? optionalParams[1] : Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * @param filename
     */
    public void saveAsODC(final BStr filename) {

        // Description and keywords are passed as unspecified parameters so the call matches the
        // three-argument overload and Excel uses its defaults.
        Automation.invokeDispatch(this, "SaveAsODC", new Parameter[]{(filename == null) ? PTR_NULL : filename,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()}, void.class);
    }

    /*==================================================================================
    *                             P R O P E R T I E S
    *================================================================================**/

    /**
     * Gets the Application object that represents the Microsoft Excel
     * application.
     */
    public _Application getApplication() {
        final _Application retValue;
        Parameter retParam = new _ApplicationImpl();
        // Properties are read through getDispatchProperty, while methods such as Refresh use
        // invokeDispatch; the two dispatch as a property get and a method call respectively.
        retValue = (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets a value that indicates the application in which this object was
     * created (read-only).
     */
    public XlCreator getCreator() {
        final XlCreator retValue;
        Parameter retParam = new XlCreator();
        retValue = (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the Parent object for this object (read-only).
     */
    public IDispatch getParent() {
        final IDispatch retValue;
        Parameter retParam = new IDispatchImpl();
        retValue = (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the cached external data
     * associated with the PivotCache object is queried in the background.
     */
    public VariantBool getBackgroundQuery() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "BackgroundQuery", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the cached external data
     * associated with the PivotCache object is queried in the background.
     */
    public void setBackgroundQuery(final VariantBool var) {
        // The setter passes the value as the single argument of a property put; no check is made
        // on the Java side.
        Automation.setDispatchProperty(this, "BackgroundQuery", new Parameter[]{var});
    }

    /**
     * Returns or sets the connection used by the PivotCache.
     */
    public Variant getConnection() {
        final Variant retValue;
        Parameter retParam = new Variant();
        retValue = (Variant) Automation.getDispatchProperty(this, "Connection", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the connection used by the PivotCache.
     */
    public void setConnection(final Variant var) {
        Automation.setDispatchProperty(this, "Connection", new Parameter[]{var});
    }

    /**
     * Returns or sets the value that indicates if reports based on the
     * PivotCache can be refreshed.
     */
    public VariantBool getEnableRefresh() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "EnableRefresh", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the value that indicates if reports based on the
     * PivotCache can be refreshed.
     */
    public void setEnableRefresh(final VariantBool var) {
        Automation.setDispatchProperty(this, "EnableRefresh", new Parameter[]{var});
    }

    /**
     * Gets the cache index for the PivotCache object (read-only).
     */
    public Int32 getIndex() {
        final Int32 retValue;
        Parameter retParam = new Int32();
        retValue = (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the amount of memory used by the PivotCache (read-only).
     */
    public Int32 getMemoryUsed() {
        final Int32 retValue;
        Parameter retParam = new Int32();
        retValue = (Int32) Automation.getDispatchProperty(this, "MemoryUsed", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the cache is optimized.
     */
    public VariantBool getOptimizeCache() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "OptimizeCache", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the cache is optimized.
     */
    public void setOptimizeCache(final VariantBool var) {
        Automation.setDispatchProperty(this, "OptimizeCache", new Parameter[]{var});
    }

    /**
     * Returns the number of records in the PivotCache object (read-only).
     */
    public Int32 getRecordCount() {
        final Int32 retValue;
        Parameter retParam = new Int32();
        retValue = (Int32) Automation.getDispatchProperty(this, "RecordCount", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns the date of the last refresh of the PivotCache (read-only).
     */
    public Date getRefreshDate() {
        final Date retValue;
        Parameter retParam = new Date();
        retValue = (Date) Automation.getDispatchProperty(this, "RefreshDate", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Gets the RefreshName property of the PivotCache (read-only).
     */
    public BStr getRefreshName() {
        final BStr retValue;
        Parameter retParam = new BStr();
        retValue = (BStr) Automation.getDispatchProperty(this, "RefreshName", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the PivotCache is refreshed
     * when the file is opened.
     */
    public VariantBool getRefreshOnFileOpen() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the PivotCache is refreshed
     * when the file is opened.
     */
    public void setRefreshOnFileOpen(final VariantBool var) {
        Automation.setDispatchProperty(this, "RefreshOnFileOpen", new Parameter[]{var});
    }

    /**
     * Returns or sets the SQL query to run for the data behind the PivotCache.
     */
    public Variant getSql() {
        final Variant retValue;
        Parameter retParam = new Variant();
        retValue = (Variant) Automation.getDispatchProperty(this, "Sql", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the SQL query to run for the data behind the PivotCache.
     */
    public void setSql(final Variant var) {
        Automation.setDispatchProperty(this, "Sql", new Parameter[]{var});
    }

    /**
     * Returns or sets a value that indicates if password information of the
     * PivotCache's connection is saved with the workbook.
     */
    public VariantBool getSavePassword() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "SavePassword", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if password information of the
     * PivotCache's connection is saved with the workbook.
     */
    public void setSavePassword(final VariantBool var) {
        Automation.setDispatchProperty(this, "SavePassword", new Parameter[]{var});
    }

    /**
     * Returns or sets the source of the data behind the PivotCache.
     */
    public Variant getSourceData() {
        final Variant retValue;
        Parameter retParam = new Variant();
        retValue = (Variant) Automation.getDispatchProperty(this, "SourceData", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the source of the data behind the PivotCache.
     */
    public void setSourceData(final Variant var) {
        Automation.setDispatchProperty(this, "SourceData", new Parameter[]{var});
    }

    /**
     * Returns or sets the command to run when creating the PivotCache.
     */
    public Variant getCommandText() {
        final Variant retValue;
        Parameter retParam = new Variant();
        retValue = (Variant) Automation.getDispatchProperty(this, "CommandText", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the command to run when creating the PivotCache.
     */
    public void setCommandText(final Variant var) {
        Automation.setDispatchProperty(this, "CommandText", new Parameter[]{var});
    }

    /**
     * Returns or sets the type of command to run when creating the PivotCache.
     */
    public XlCmdType getCommandType() {
        final XlCmdType retValue;
        Parameter retParam = new XlCmdType();
        retValue = (XlCmdType) Automation.getDispatchProperty(this, "CommandType", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the type of command to run when creating the PivotCache.
     */
    public void setCommandType(final XlCmdType commandType) {
        Automation.setDispatchProperty(this, "CommandType", new Parameter[]{commandType});
    }

    /**
     * Returns the type of query that was used to create the PivotCache.
     */
    public XlQueryType getQueryType() {
        final XlQueryType retValue;
        Parameter retParam = new XlQueryType();
        retValue = (XlQueryType) Automation.getDispatchProperty(this, "QueryType", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the connection to the
     * PivotCache data source is maintained.
     */
    public VariantBool getMaintainConnection() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "MaintainConnection", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the connection to the
     * PivotCache data source is maintained.
     */
    public void setMaintainConnection(final VariantBool var) {
        Automation.setDispatchProperty(this, "MaintainConnection", new Parameter[]{var});
    }

    /**
     * Returns or sets the time interval between automatic refreshes of external
     * data.
     */
    public Int32 getRefreshPeriod() {
        final Int32 retValue;
        Parameter retParam = new Int32();
        retValue = (Int32) Automation.getDispatchProperty(this, "RefreshPeriod", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the time interval between automatic refreshes of external
     * data.
     */
    public void setRefreshPeriod(final Int32 refreshPeriod) {
        Automation.setDispatchProperty(this, "RefreshPeriod", new Parameter[]{refreshPeriod});
    }

    /**
     * Returns an ADODB Recordset object that represents the data of the
     * PivotCache.
     */
    public IDispatch getRecordset() {
        final IDispatch retValue;
        Parameter retParam = new IDispatchImpl();
        retValue = (IDispatch) Automation.getDispatchProperty(this, "Recordset", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Setting the recordset is not supported; this call does nothing.
     */
    public void setRecordset(final IDispatch var) {
    }

    /**
     * Returns or sets the local connection of the PivotCache.
     */
    public Variant getLocalConnection() {
        final Variant retValue;
        Parameter retParam = new Variant();
        retValue = (Variant) Automation.getDispatchProperty(this, "LocalConnection", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the local connection of the PivotCache.
     */
    public void setLocalConnection(final Variant var) {
        Automation.setDispatchProperty(this, "LocalConnection", new Parameter[]{var});
    }

    /**
     * Returns or sets a value that indicates if the local connection of the
     * PivotCache is used.
     */
    public VariantBool getUseLocalConnection() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "UseLocalConnection", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the local connection of the
     * PivotCache is used.
     */
    public void setUseLocalConnection(final VariantBool var) {
        Automation.setDispatchProperty(this, "UseLocalConnection", new Parameter[]{var});
    }

    /**
     * Returns an ADODB Connection object that represents the connection between
     * Excel and the source of the data behind this PivotCache (read-only).
     */
    public IDispatch getADOConnection() {
        final IDispatch retValue;
        Parameter retParam = new IDispatchImpl();
        retValue = (IDispatch) Automation.getDispatchProperty(this, "ADOConnection", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns a value that indicates if the PivotCache is connected.
     */
    public VariantBool getIsConnected() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "IsConnected", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns a value that indicates if the PivotCache is connected to an
     * online analytical processing (OLAP) data source.
     */
    public VariantBool getOLAP() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "OLAP", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns an XlPivotTableSourceType constant indicating the type of source
     * used by the PivotCache.
     */
    public XlPivotTableSourceType getSourceType() {
        final XlPivotTableSourceType retValue;
        Parameter retParam = new XlPivotTableSourceType();
        retValue = (XlPivotTableSourceType) Automation.getDispatchProperty(this, "SourceType", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the maximum number of items you can retain for each field
     * in an OLAP PivotTable data source.
     */
    public XlPivotTableMissingItems getMissingItemsLimit() {
        final XlPivotTableMissingItems retValue;
        Parameter retParam = new XlPivotTableMissingItems();
        retValue = (XlPivotTableMissingItems) Automation.getDispatchProperty(this, "MissingItemsLimit", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the maximum number of items you can retain for each field
     * in an OLAP PivotTable data source.
     */
    public void setMissingItemsLimit(final XlPivotTableMissingItems limit) {
        Automation.setDispatchProperty(this, "MissingItemsLimit", new Parameter[]{limit});
    }

    /**
     * Returns or sets a String specifying the path and file name from which
     * the OLE DB provider derives the OLE DB connection.
     */
    public BStr getSourceConnectionFile() {
        final BStr retValue;
        Parameter retParam = new BStr();
        retValue = (BStr) Automation.getDispatchProperty(this, "SourceConnectionFile", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a String specifying the path and file name from which
     * the OLE DB provider derives the OLE DB connection.
     */
    public void setSourceConnectionFile(final BStr file) {
        // A null file is sent as a null pointer rather than a BStr, so clearing the property does
        // not fail on the Java side.
        Automation.setDispatchProperty(this, "SourceConnectionFile", new Parameter[]{(file == null) ? PTR_NULL : file});
    }

    /**
     * Returns a String specifying the path and file name from which the OLE DB
     * provider derives the source of the data.
     */
    public BStr getSourceDataFile() {
        final BStr retValue;
        Parameter retParam = new BStr();
        retValue = (BStr) Automation.getDispatchProperty(this, "SourceDataFile", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the XlRobustConnect value of the PivotCache.
     */
    public XlRobustConnect getRobustConnect() {
        final XlRobustConnect retValue;
        Parameter retParam = new XlRobustConnect();
        retValue = (XlRobustConnect) Automation.getDispatchProperty(this, "RobustConnect", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets the XlRobustConnect value of the PivotCache.
     */
    public void setRobustConnect(final XlRobustConnect robustConnect) {
        Automation.setDispatchProperty(this, "RobustConnect", new Parameter[]{robustConnect});
    }

    /**
     * Returns the WorkbookConnection object for the external data source for
     * the PivotCache object (read-only).
     */
    public WorkbookConnection getWorkbookConnection() {
        final WorkbookConnection retValue;
        Parameter retParam = new WorkbookConnectionImpl();
        retValue = (WorkbookConnection) Automation.getDispatchProperty(this, "WorkbookConnection", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns the version of Microsoft Excel PivotTable technology used by
     * the PivotCache.
     */
    public XlPivotTableVersionList getVersion() {
        final XlPivotTableVersionList retValue;
        Parameter retParam = new XlPivotTableVersionList();
        retValue = (XlPivotTableVersionList) Automation.getDispatchProperty(this, "Version", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the PivotTable that is
     * connected to this PivotCache should be upgraded on the next Refresh call.
     */
    public VariantBool getUpgradeOnRefresh() {
        final VariantBool retValue;
        Parameter retParam = new VariantBool();
        retValue = (VariantBool) Automation.getDispatchProperty(this, "UpgradeOnRefresh", new Parameter[]{}, retParam.getClass());

        return retValue;
    }

    /**
     * Returns or sets a value that indicates if the PivotTable that is
     * connected to this PivotCache should be upgraded on the next Refresh call.
     */
    public void setUpgradeOnRefresh(final VariantBool var) {
        Automation.setDispatchProperty(this, "UpgradeOnRefresh", new Parameter[]{var});
    }

    /*==================================================================================
     *                         U T I L I T Y   M E T H O D S
     *================================================================================**/

    /**
     * Returns interface identifier (IID) for a given interface. Auxiliary method, used
     * by root system wrapper.
     *
     * @return IID
     */
    public IID getIID() {
        // The IID is parsed once into a static field and shared by every instance, so this returns
        // the same object each time.
        return _iid;
    }

    /**
     * Allows to make a copy of the object wrapper.
     *
     * @return a copy of the object wrapper
     * @see java.lang.Object#clone()
     */
    public Object clone() {
        // The copy wraps this same COM object through the protected IUnknownImpl constructor, so
        // both wrappers refer to one native PivotCache.
        return new PivotCacheImpl(this);
    }

}
