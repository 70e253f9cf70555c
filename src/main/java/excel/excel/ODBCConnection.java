package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

/**
 * Java mapping for the ODBCConnection interface.
 * <p>
 * UUID: {0002448E-0000-0000-C000-000000000046}
 */
public interface ODBCConnection extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{0002448E-0000-0000-C000-000000000046}";

    /**
     * Returns a <b>_Application</b> object that represents the creator application of the specified object.
     */
    int DISPID_getApplication = 148;

    /**
     * Returns a 32-bit integer that indicates the creator of the specified object.
     */
    int DISPID_getCreator = 149;

    /**
     * Returns the parent object for the specified object. The parent object for a <b>ODBCConnection</b> object is the <b>ODBCConnections</b> object.
     */
    int DISPID_getParent = 150;

    /**
     * Gets the array of strings that returns the ODBC data source of the specified external data source.
     * <p>
     * The first element in the array is the ODBC connection string for the external data source; the second element is the SQL query or object name.
     */
    int DISPID_getSourceData = 686;

    /**
     * Sets the array of strings that returns the ODBC data source of the specified external data source.
     * <p>
     * The first element in the array is the ODBC connection string for the external data source; the second element is the SQL query or object name.
     */
    int DISPID_setSourceData = 686;

    /**
     * Returns a <b>Date</b> that indicates the date that the specified external data was last refreshed.
     */
    int DISPID_getRefreshDate = 696;

    /**
     * Updates the specified ODBC connection.
     */
    int DISPID_refresh = 1417;

    /**
     * Returns or sets True to make the query that updates the specified external data execute in the background.
     */
    int DISPID_getBackgroundQuery = 1427;

    /**
     * Returns or sets True to make the query that updates the specified external data execute in the background.
     */
    int DISPID_setBackgroundQuery = 1427;

    /**
     * Returns or sets a <b>Variant</b> value that represents the ODBC connection string for the specified external data source.
     */
    int DISPID_getConnection = 1432;

    /**
     * Returns or sets a <b>Variant</b> value that represents the ODBC connection string for the specified external data source.
     */
    int DISPID_setConnection = 1432;

    /**
     * Returns or sets a Boolean value indicating if refresh on the external data in the specified range is enabled.
     */
    int DISPID_getEnableRefresh = 1477;

    /**
     * Returns or sets a Boolean value indicating if refresh on the external data in the specified range is enabled.
     */
    int DISPID_setEnableRefresh = 1477;

    /**
     * Returns or sets True if the ODBC query defined by the specified <b>ODBCConnection</b> object should be updated when the workbook is opened.
     */
    int DISPID_getRefreshOnFileOpen = 1479;

    /**
     * Returns or sets True if the ODBC query defined by the specified <b>ODBCConnection</b> object should be updated when the workbook is opened.
     */
    int DISPID_setRefreshOnFileOpen = 1479;

    /**
     * Returns or sets a Boolean value indicating if the ODBC password is cached by the external data source.
     */
    int DISPID_getSavePassword = 1481;

    /**
     * Returns or sets a Boolean value indicating if the ODBC password is cached by the external data source.
     */
    int DISPID_setSavePassword = 1481;

    /**
     * Returns True if the ODBC query represented by the specified ODBCConnection object is currently updating.
     */
    int DISPID_getRefreshing = 1587;

    /**
     * Cancels a refresh of the specified connection that is in progress.
     */
    int DISPID_cancelRefresh = 1589;

    /**
     * Returns or sets the ODBC query of the specified <b>ODBCConnection</b> object.
     */
    int DISPID_getCommandText = 1829;

    /**
     * Returns or sets the ODBC query of the specified <b>ODBCConnection</b> object.
     */
    int DISPID_setCommandText = 1829;

    /**
     * Returns or sets the type of SQL command that the <b>ODBCConnection</b> object represents.
     */
    int DISPID_getCommandType = 1830;

    /**
     * Returns or sets the type of SQL command that the <b>ODBCConnection</b> object represents.
     */
    int DISPID_setCommandType = 1830;

    /**
     * Returns or sets the number of minutes between automatic updates of the specified ODBC query
     */
    int DISPID_getRefreshPeriod = 1833;

    /**
     * Returns or sets the number of minutes between automatic updates of the specified ODBC query
     */
    int DISPID_setRefreshPeriod = 1833;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the ODC query file that was used to create the specified <b>ODBCConnection</b> object.
     */
    int DISPID_getSourceConnectionFile = 2079;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the ODC query file that was used to create the specified <b>ODBCConnection</b> object.
     */
    int DISPID_setSourceConnectionFile = 2079;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the source data file of the specified <b>ODBCConnection</b> object.
     */
    int DISPID_getSourceDataFile = 2080;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the source data file of the specified <b>ODBCConnection</b> object.
     */
    int DISPID_setSourceDataFile = 2080;

    /**
     * Returns or sets a <b>XlRobustConnect</b> that controls how the specified query connects to its data source.
     */
    int DISPID_getRobustConnect = 2081;

    /**
     * Returns or sets a <b>XlRobustConnect</b> that controls how the specified query connects to its data source.
     */
    int DISPID_setRobustConnect = 2081;

    /**
     * Creates a query definition file for the specified <b>ODBCConnection</b> object.
     */
    int DISPID_saveAsODC = 2082;

    /**
     * Returns or sets the type of user credentials used by the specified connection when connecting to a data source.
     */
    int DISPID_getServerCredentialsMethod = 2704;

    /**
     * Returns or sets the type of user credentials used by the specified connection when connecting to a data source.
     */
    int DISPID_setServerCredentialsMethod = 2704;

    /**
     * Returns or sets the SSO ID used by the specified connection to retrieve user credentials when connecting to a data source.
     */
    int DISPID_getServerSSOApplicationID = 2705;

    /**
     * Returns or sets the SSO ID used by the specified connection to retrieve user credentials when connecting to a data source.
     */
    int DISPID_setServerSSOApplicationID = 2705;

    /**
     * Returns or sets a Boolean value indicating whether to always use the connection string defined in the ODC file.
     */
    int DISPID_getAlwaysUseConnectionFile = 2706;

    /**
     * Returns or sets a Boolean value indicating whether to always use the connection string defined in the ODC file.
     */
    int DISPID_setAlwaysUseConnectionFile = 2706;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Wraps the IUnknown release at dispatch id 0x60000002 and returns the reference count it
     * reports; call it only once per reference this wrapper holds.
     */
    UInt32 release_();

    /**
     * Stops a refresh that is still running; the current state can be read through getRefreshing.
     */
    void cancelRefresh();

    /**
     * Runs the query again. It shares dispatch id 1417 with the OLEDBConnection refresh.
     */
    void refresh();

    /**
     * Writes a query definition file to fileName, storing the description and keywords with it.
     */
    void saveAsODC(BStr fileName, Variant description, Variant keywords);

    /**
     * Passes the optional description and keywords as an array, in the same order as the
     * three-argument form.
     */
    void saveAsODC(BStr fileName, Variant[] variantOptParams);

    /**
     * Writes the query definition file with only a file name and no description or keywords.
     */
    void saveAsODC(BStr fileName);

    /**
     * The getter and setter of each property share one dispatch id, for example 1427 for
     * BackgroundQuery, so both names resolve to the same member.
     */
    _Application getApplication();

    XlCreator getCreator();

    /**
     * Returns a plain IDispatch; for this interface the parent is the ODBCConnections collection.
     */
    IDispatch getParent();

    VariantBool getBackgroundQuery();

    void setBackgroundQuery(VariantBool value);

    /**
     * The getter and setter both use dispatch id 1829, so the same member serves reads and writes.
     */
    Variant getCommandText();

    void setCommandText(Variant value);

    /**
     * Gives the command type as an XlCmdType, the same type that setCommandType expects.
     */
    XlCmdType getCommandType();

    void setCommandType(XlCmdType value);

    /**
     * Returns the connection string as a Variant rather than a BStr.
     */
    Variant getConnection();

    void setConnection(Variant value);

    VariantBool getEnableRefresh();

    void setEnableRefresh(VariantBool value);

    /**
     * Returns a COM Date that marks the last refresh of the external data.
     */
    Date getRefreshDate();

    VariantBool getRefreshing();

    VariantBool getRefreshOnFileOpen();

    void setRefreshOnFileOpen(VariantBool value);

    /**
     * Gives the refresh period in minutes as an Int32.
     */
    Int32 getRefreshPeriod();

    void setRefreshPeriod(Int32 value);

    XlRobustConnect getRobustConnect();

    void setRobustConnect(XlRobustConnect value);

    VariantBool getSavePassword();

    void setSavePassword(VariantBool value);

    /**
     * Returns the path of the ODC file the connection was built from.
     */
    BStr getSourceConnectionFile();

    void setSourceConnectionFile(BStr value);

    /**
     * Holds an array of strings: the first element is the connection string and the second is the
     * query or object name.
     */
    Variant getSourceData();

    /**
     * Expects the same two-element layout that getSourceData returns, with the connection string
     * first and the query second.
     */
    void setSourceData(Variant value);

    BStr getSourceDataFile();

    void setSourceDataFile(BStr value);

    XlCredentialsMethod getServerCredentialsMethod();

    void setServerCredentialsMethod(XlCredentialsMethod value);

    /**
     * Returns the SSO ID as a BStr; it is read under dispatch id 2705.
     */
    BStr getServerSSOApplicationID();

    void setServerSSOApplicationID(BStr value);

    /**
     * When this is true, the connection string in the ODC file is always used.
     */
    VariantBool getAlwaysUseConnectionFile();

    void setAlwaysUseConnectionFile(VariantBool value);
}
