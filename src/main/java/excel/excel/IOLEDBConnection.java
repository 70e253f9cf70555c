package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 * OLE DB data connection. It has the ODBC members plus makeConnection, local-connection settings
 * and OLAP and server-formatting flags. getADOConnection returns an untyped IDispatch.
 */
public interface IOLEDBConnection extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{0002448D-0001-0000-C000-000000000046}";

    /**
     * @return VT_EMPTY: Void
     */
    public void cancelRefresh() throws ComException;

    /**
     * @return VT_EMPTY: Void
     */
    public void makeConnection() throws ComException;

    /**
     * @return VT_EMPTY: Void
     */
    public void refresh() throws ComException;

    /**
     * @return VT_EMPTY: Void
     * @param filename VT_BSTR: _String
     */
    public void saveAsODC(BStr filename, Variant description, Variant keywords) throws ComException;

    /**
     * @return VT_EMPTY: Void
     * @param filename VT_BSTR: _String
     */
    public void saveAsODC(BStr filename, Variant[] _arg) throws ComException;

    /**
     * @return VT_EMPTY: Void
     * @param filename VT_BSTR: _String
     */
    public void saveAsODC(BStr filename) throws ComException;

    /**
     * @return VT_DISPATCH: _Application
     */
    public _Application getApplication() throws ComException;

    /**
     * @return VT_I4: XlCreator
     */
    public XlCreator getCreator() throws ComException;

    /**
     * @return VT_DISPATCH: IDispatch
     */
    public IDispatch getParent() throws ComException;

    /**
     * @return VT_DISPATCH: DISPATCH (ADODB.Connection)
     */
    public IDispatch getADOConnection() throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getBackgroundQuery() throws ComException;

    /**
     * @param backgroundQuery VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setBackgroundQuery(VariantBool backgroundQuery) throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getCommandText() throws ComException;

    /**
     * @param commandText VT_VARIANT: Variant
     * @return VT_EMPTY: Void
     */
    public void setCommandText(Variant commandText) throws ComException;

    /**
     * @return VT_I4: XlCmdType
     */
    public XlCmdType getCommandType() throws ComException;

    /**
     * @param commandType VT_I4: XlCmdType
     * @return VT_EMPTY: Void
     */
    public void setCommandType(XlCmdType commandType) throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getConnection() throws ComException;

    /**
     * @param connection VT_VARIANT: Variant
     * @return VT_EMPTY: Void
     */
    public void setConnection(Variant connection) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getEnableRefresh() throws ComException;

    /**
     * @param enableRefresh VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setEnableRefresh(VariantBool enableRefresh) throws ComException;

    /**
     * @return VT_VARIANT: Variant
     */
    public Variant getLocalConnection() throws ComException;

    /**
     * @param localConnection VT_VARIANT: Variant
     * @return VT_EMPTY: Void
     */
    public void setLocalConnection(Variant localConnection) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getMaintainConnection() throws ComException;

    /**
     * @param maintainConnection VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setMaintainConnection(VariantBool maintainConnection) throws ComException;

    /**
     * @return VT_DATE: Date
     */
    public Date getRefreshDate() throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getRefreshing() throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getRefreshOnFileOpen() throws ComException;

    /**
     * @param refreshOnFileOpen VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setRefreshOnFileOpen(VariantBool refreshOnFileOpen) throws ComException;

    /**
     * @return VT_I4: long
     */
    public Int32 getRefreshPeriod() throws ComException;

    /**
     * @param refreshPeriod VT_I4: long
     * @return VT_EMPTY: Void
     */
    public void setRefreshPeriod(Int32 refreshPeriod) throws ComException;

    /**
     * @return VT_I4: XlRobustConnect
     */
    public XlRobustConnect getRobustConnect() throws ComException;

    /**
     * @param robustConnect VT_I4: XlRobustConnect
     * @return VT_EMPTY: Void
     */
    public void setRobustConnect(XlRobustConnect robustConnect) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getSavePassword() throws ComException;

    /**
     * @param savePassword VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setSavePassword(VariantBool savePassword) throws ComException;

    /**
     * @return VT_BSTR: _String
     */
    public BStr getSourceConnectionFile() throws ComException;

    /**
     * @param sourceConnectionFile VT_BSTR: _String
     * @return VT_EMPTY: Void
     */
    public void setSourceConnectionFile(BStr sourceConnectionFile) throws ComException;

    /**
     * @return VT_BSTR: _String
     */
    public BStr getSourceDataFile() throws ComException;

    /**
     * @param sourceDataFile VT_BSTR: _String
     * @return VT_EMPTY: Void
     */
    public void setSourceDataFile(BStr sourceDataFile) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getOLAP() throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getUseLocalConnection() throws ComException;

    /**
     * @param useLocalConnection VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setUseLocalConnection(VariantBool useLocalConnection) throws ComException;

    /**
     * @return VT_I4: long
     */
    public Int32 getMaxDrillthroughRecords() throws ComException;

    /**
     * @param maxDrillthroughRecords VT_I4: long
     * @return VT_EMPTY: Void
     */
    public void setMaxDrillthroughRecords(Int32 maxDrillthroughRecords) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getIsConnected() throws ComException;

    /**
     * @return VT_I4: XlCredentialsMethod
     */
    public XlCredentialsMethod getServerCredentialsMethod() throws ComException;

    /**
     * @param serverCredentialsMethod VT_I4: XlCredentialsMethod
     * @return VT_EMPTY: Void
     */
    public void setServerCredentialsMethod(XlCredentialsMethod serverCredentialsMethod) throws ComException;

    /**
     * @return VT_BSTR: _String
     */
    public BStr getServerSSOApplicationID() throws ComException;

    /**
     * @param serverSSOApplicationID VT_BSTR: _String
     * @return VT_EMPTY: Void
     */
    public void setServerSSOApplicationID(BStr serverSSOApplicationID) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getAlwaysUseConnectionFile() throws ComException;

    /**
     * @param alwaysUseConnectionFile VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setAlwaysUseConnectionFile(VariantBool alwaysUseConnectionFile) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getServerFillColor() throws ComException;

    /**
     * @param serverFillColor VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setServerFillColor(VariantBool serverFillColor) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getServerFontStyle() throws ComException;

    /**
     * @param serverFontStyle VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setServerFontStyle(VariantBool serverFontStyle) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getServerNumberFormat() throws ComException;

    /**
     * @param serverNumberFormat VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setServerNumberFormat(VariantBool serverNumberFormat) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getServerTextColor() throws ComException;

    /**
     * @param serverTextColor VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setServerTextColor(VariantBool serverTextColor) throws ComException;

    /**
     * @return VT_BOOL: VariantBoolean
     */
    public VariantBool getRetrieveInOfficeUILang() throws ComException;

    /**
     * @param retrieveInOfficeUILang VT_BOOL: VariantBoolean
     * @return VT_EMPTY: Void
     */
    public void setRetrieveInOfficeUILang(VariantBool retrieveInOfficeUILang) throws ComException;

}
