package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.types.Date;

/**
 * Java mapping for the OLEDBConnection interface.
 * <p>
 * UUID: {0002448D-0000-0000-C000-000000000046}
 */
public interface OLEDBConnection extends IDispatch
{
	/**
	 * Interface identifier
	 */
	String INTERFACE_IDENTIFIER = "{0002448D-0000-0000-C000-000000000046}";

    /**
     * Returns a <b>_Application</b> object that represents the creator application of the specified object.
     */
    int DISPID_getApplication = 148;

    /**
     * Returns a 32-bit integer that indicates the creator of the specified object.
     */
    int DISPID_getCreator = 149;

    /**
     * Returns the parent object for the specified object. The parent object for a <b>OLEDBConnection</b> object is the <b>OLEDBConnections</b> object.
     */
    int DISPID_getParent = 150;

    /**
     * Returns a <b>Date</b> that indicates the date that the specified external data was last refreshed.
     */
    int DISPID_getRefreshDate = 696;

    /**
     * Updates the specified OLEDB connection.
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
     * Returns or sets a <b>Variant</b> value that represents the OLEDB connection string for the specified external data source.
     */
    int DISPID_getConnection = 1432;

    /**
     * Returns or sets a <b>Variant</b> value that represents the OLEDB connection string for the specified external data source.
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
     * Returns or sets True if the OLEDB query defined by the specified <b>OLEDBConnection</b> object should be updated when the workbook is opened.
     */
    int DISPID_getRefreshOnFileOpen = 1479;

    /**
     * Returns or sets True if the OLEDB query defined by the specified <b>OLEDBConnection</b> object should be updated when the workbook is opened.
     */
    int DISPID_setRefreshOnFileOpen = 1479;

    /**
     * Returns or sets a Boolean value indicating if the OLEDB password is cached by the external data source.
     */
    int DISPID_getSavePassword = 1481;

    /**
     * Returns or sets a Boolean value indicating if the OLEDB password is cached by the external data source.
     */
    int DISPID_setSavePassword = 1481;

    /**
     * Returns True if the OLEDB query represented by the specified OLEDBConnection object is currently updating; otherwise False.
     */
    int DISPID_getRefreshing = 1587;

    /**
     * Cancels a refresh of the specified connection that is in progress.
     */
    int DISPID_cancelRefresh = 1589;

    /**
     * Returns or sets the OLEDB query of the specified <b>OLEDBConnection</b> object.
     */
    int DISPID_getCommandText = 1829;

    /**
     * Returns or sets the OLEDB query of the specified <b>OLEDBConnection</b> object.
     */
    int DISPID_setCommandText = 1829;

    /**
     * Returns or sets the type of SQL command that the <b>OLEDBConnection</b> object represents.
     */
    int DISPID_getCommandType = 1830;

    /**
     * Returns or sets the type of SQL command that the <b>OLEDBConnection</b> object represents.
     */
    int DISPID_setCommandType = 1830;

    /**
     * Returns or sets a Boolean value indicating whether the connection of the specified <b>OLEDBConnection</b> is maintained.
     */
    int DISPID_getMaintainConnection = 1832;

    /**
     * Returns or sets a Boolean value indicating whether the connection of the specified <b>OLEDBConnection</b> is maintained.
     */
    int DISPID_setMaintainConnection = 1832;

    /**
     * Returns or sets the number of minutes between automatic updates of the specified OLEDB query
     */
    int DISPID_getRefreshPeriod = 1833;

    /**
     * Returns or sets the number of minutes between automatic updates of the specified OLEDB query
     */
    int DISPID_setRefreshPeriod = 1833;

    /**
     * Returns or sets the local connection for the specified OLEDBConnection.
     */
    int DISPID_getLocalConnection = 1835;

    /**
     * Returns or sets the local connection for the specified OLEDBConnection.
     */
    int DISPID_setLocalConnection = 1835;

    /**
     * Returns or sets a Boolean value indicating whether the local connection should be used in place of the data source.
     */
    int DISPID_getUseLocalConnection = 1837;

    /**
     * Returns or sets a Boolean value indicating whether the local connection should be used in place of the data source.
     */
    int DISPID_setUseLocalConnection = 1837;

    /**
     * Returns an ADO connection object for working with the database connection represented by an <b>OLEDBConnection</b> object.
     */
    int DISPID_getADOConnection = 2074;

    /**
     * Indicates if this connection has been made.
     */
    int DISPID_getIsConnected = 2075;

    /**
     * Connects this OLEDBConnection.
     */
    int DISPID_makeConnection = 2076;

    /**
     * Returns TRUE if the OLEDBConnection is on an OLAP provider.
     */
    int DISPID_getOLAP = 2077;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the ODC query file that was used to create the specified <b>OLEDBConnection</b> object.
     */
    int DISPID_getSourceConnectionFile = 2079;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the ODC query file that was used to create the specified <b>OLEDBConnection</b> object.
     */
    int DISPID_setSourceConnectionFile = 2079;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the source data file of the specified <b>OLEDBConnection</b> object.
     */
    int DISPID_getSourceDataFile = 2080;

    /**
     * Returns or sets a <b>String</b> value that specifies the path of the source data file of the specified <b>OLEDBConnection</b> object.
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
     * Creates a query definition file for the specified <b>OLEDBConnection</b> object.
     */
    int DISPID_saveAsODC = 2082;

    /**
     * Returns or sets the maximum number of records that should be returned when viewing OLAP source data for the specified cell.
     */
    int DISPID_getMaxDrillthroughRecords = 2703;

    /**
     * Returns or sets the maximum number of records that should be returned when viewing OLAP source data for the specified cell.
     */
    int DISPID_setMaxDrillthroughRecords = 2703;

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
     * Returns or sets a Boolean value that specifies whether the fill color formatting of the server is used.
     */
    int DISPID_getServerFillColor = 2707;

    /**
     * Returns or sets a Boolean value that specifies whether the fill color formatting of the server is used.
     */
    int DISPID_setServerFillColor = 2707;

    /**
     * Returns or sets a Boolean value that specifies whether the font style formatting of the server is used.
     */
    int DISPID_getServerFontStyle = 2708;

    /**
     * Returns or sets a Boolean value that specifies whether the font style formatting of the server is used.
     */
    int DISPID_setServerFontStyle = 2708;

    /**
     * Returns or sets a Boolean value that specifies whether the number format of the server is used.
     */
    int DISPID_getServerNumberFormat = 2709;

    /**
     * Returns or sets a Boolean value that specifies whether the number format of the server is used.
     */
    int DISPID_setServerNumberFormat = 2709;

    /**
     * Returns or sets a Boolean value that specifies whether the text color formatting of the server is used.
     */
    int DISPID_getServerTextColor = 2710;

    /**
     * Returns or sets a Boolean value that specifies whether the text color formatting of the server is used.
     */
    int DISPID_setServerTextColor = 2710;

    /**
     * Returns or sets a Boolean value that specifies whether data is retrieved in the Office UI language.
     */
    int DISPID_getRetrieveInOfficeUILang = 2711;

    /**
     * Returns or sets a Boolean value that specifies whether data is retrieved in the Office UI language.
     */
    int DISPID_setRetrieveInOfficeUILang = 2711;

    /**
     * Calls the IUnknown release method on the instance of this co-class
     */
    int DISPID_release_ = 0x60000002;

    /**
     * Wraps the IUnknown release at dispatch id 0x60000002 and returns the reference count that
     * release reports.
     */
    UInt32 release_();

    /**
     * Stops a refresh that is still running; its state can be read through getRefreshing.
     */
    void cancelRefresh();

    /**
     * Opens the connection, after which getIsConnected reports it as made.
     */
    void makeConnection();

    /**
     * Runs the query again. It shares dispatch id 1417 with the ODBCConnection refresh.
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

    _Application getApplication();

    XlCreator getCreator();

    IDispatch getParent();

    /**
     * Returns the ADO connection as an untyped IDispatch.
     */
    IDispatch getADOConnection();

    VariantBool getBackgroundQuery();

    void setBackgroundQuery(VariantBool value);

    /**
     * The getter and setter both use dispatch id 1829.
     */
    Variant getCommandText();

    void setCommandText(Variant value);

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
     * The local connection is used only while UseLocalConnection is true.
     */
    Variant getLocalConnection();

    void setLocalConnection(Variant value);

    /**
     * Reports whether the connection is kept open between uses.
     */
    VariantBool getMaintainConnection();

    void setMaintainConnection(VariantBool value);

    /**
     * Returns a COM Date that marks the last refresh.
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

    BStr getSourceConnectionFile();

    void setSourceConnectionFile(BStr value);

    BStr getSourceDataFile();

    void setSourceDataFile(BStr value);

    /**
     * Reports true when the connection is to an OLAP provider. It is read-only, so there is no
     * setter.
     */
    VariantBool getOLAP();

    VariantBool getUseLocalConnection();

    void setUseLocalConnection(VariantBool value);

    /**
     * Sets the upper limit on the number of records returned when drilling into OLAP source data.
     */
    Int32 getMaxDrillthroughRecords();

    void setMaxDrillthroughRecords(Int32 value);

    /**
     * This flag is read-only and is set by makeConnection.
     */
    VariantBool getIsConnected();

    XlCredentialsMethod getServerCredentialsMethod();

    void setServerCredentialsMethod(XlCredentialsMethod value);

    BStr getServerSSOApplicationID();

    void setServerSSOApplicationID(BStr value);

    VariantBool getAlwaysUseConnectionFile();

    void setAlwaysUseConnectionFile(VariantBool value);

    /**
     * The four server formatting flags use dispatch ids 2707 to 2710 in this order: fill color,
     * font style, number format and text color.
     */
    VariantBool getServerFillColor();

    void setServerFillColor(VariantBool value);

    VariantBool getServerFontStyle();

    void setServerFontStyle(VariantBool value);

    VariantBool getServerNumberFormat();

    void setServerNumberFormat(VariantBool value);

    VariantBool getServerTextColor();

    void setServerTextColor(VariantBool value);

    /**
     * Uses dispatch id 2711, which has no counterpart in ODBCConnection.
     */
    VariantBool getRetrieveInOfficeUILang();

    void setRetrieveInOfficeUILang(VariantBool value);
}
