package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.Date;

/**
 * ODBC data connection. The saveAsODC, refresh and cancelRefresh members return nothing.
 * getRefreshDate returns a COM Date type, not a java.util date.
 */
public interface IODBCConnection extends IDispatch {

    /**
     * Default interface identifier
     */
    public final static String INTERFACE_IDENTIFIER = "{0002448E-0001-0000-C000-000000000046}";

    /**
     * @return VT_EMPTY: Void
     */
    public void cancelRefresh() throws ComException;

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
     * @return VT_VARIANT: Variant
     */
    public Variant getSourceData() throws ComException;

    /**
     * @param sourceData VT_VARIANT: Variant
     * @return VT_EMPTY: Void
     */
    public void setSourceData(Variant sourceData) throws ComException;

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

}
