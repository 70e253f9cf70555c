/*
 * Serves an ODBCConnection as a COM dispatch object. The constructor registers the ODBCConnection
 * interface. Every property getter and release_ throw a ComException with the E_NOTIMPL code,
 * while every action method and setter returns normally without doing anything. No fields are
 * kept, so a value passed to a setter is dropped and a later getter still throws rather than
 * returning it. Callers that only issue commands such as refresh or saveAsODC see success, while
 * any caller that reads a property sees an error.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;
import com.jniwrapper.win32.com.types.Date;

import excel.excel.ODBCConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

public class ODBCConnectionServer extends IDispatchServer implements ODBCConnection {

	public ODBCConnectionServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		// Registering the interface lets dispatch calls find the methods below; it runs once per
		// instance, right after the base is built from metaInfo.
		this.registerMethods(ODBCConnection.class);
	}

	// -2147467263 is E_NOTIMPL
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}

	/**
	 * cancelRefresh and refresh return with no effect, and the refresh state cannot be read back
	 * afterwards because getRefreshing and getRefreshDate throw.
	 */
	public void cancelRefresh() {
	}

	public void refresh() {
	}

	/**
	 * All three saveAsODC overloads ignore their arguments and write nothing, whether the
	 * description and keywords come as separate Variants, inside the array or not at all.
	 */
	public void saveAsODC(BStr FileName, Variant[] parameters) {
	}

	public void saveAsODC(BStr FileName, Variant Description, Variant Keywords) {
	}

	public void saveAsODC(BStr FileName) {
	}

	public _Application getApplication() {
		throw new ComException(-2147467263);
	}

	public XlCreator getCreator() {
		throw new ComException(-2147467263);
	}

	public IDispatch getParent() {
		throw new ComException(-2147467263);
	}

	public VariantBool getBackgroundQuery() {
		throw new ComException(-2147467263);
	}

	/**
	 * The setter stores nothing, so getBackgroundQuery throws whatever was set; the same holds for
	 * every other setter and getter pair in this class.
	 */
	public void setBackgroundQuery(VariantBool pfBackgroundQuery) {
	}

	public Variant getCommandText() {
		throw new ComException(-2147467263);
	}

	public void setCommandText(Variant pCommandText) {
	}

	public XlCmdType getCommandType() {
		throw new ComException(-2147467263);
	}

	public void setCommandType(XlCmdType pCmdType) {
	}

	public Variant getConnection() {
		throw new ComException(-2147467263);
	}

	public void setConnection(Variant pConn) {
	}

	public VariantBool getEnableRefresh() {
		throw new ComException(-2147467263);
	}

	public void setEnableRefresh(VariantBool pfEnableRefresh) {
	}

	/**
	 * getRefreshDate has no matching setter, and like the other read-only getters it throws on
	 * every call.
	 */
	public Date getRefreshDate() {
		throw new ComException(-2147467263);
	}

	public VariantBool getRefreshing() {
		throw new ComException(-2147467263);
	}

	public VariantBool getRefreshOnFileOpen() {
		throw new ComException(-2147467263);
	}

	public void setRefreshOnFileOpen(VariantBool pfRefreshOnFileOpen) {
	}

	public Int32 getRefreshPeriod() {
		throw new ComException(-2147467263);
	}

	public void setRefreshPeriod(Int32 pinRefreshPeriod) {
	}

	public XlRobustConnect getRobustConnect() {
		throw new ComException(-2147467263);
	}

	public void setRobustConnect(XlRobustConnect prbm) {
	}

	public VariantBool getSavePassword() {
		throw new ComException(-2147467263);
	}

	public void setSavePassword(VariantBool pfSavePassword) {
	}

	public BStr getSourceConnectionFile() {
		throw new ComException(-2147467263);
	}

	public void setSourceConnectionFile(BStr pbstrConnFile) {
	}

	public Variant getSourceData() {
		throw new ComException(-2147467263);
	}

	public void setSourceData(Variant pSourceData) {
	}

	public BStr getSourceDataFile() {
		throw new ComException(-2147467263);
	}

	public void setSourceDataFile(BStr pbstrDataFile) {
	}

	public XlCredentialsMethod getServerCredentialsMethod() {
		throw new ComException(-2147467263);
	}

	public void setServerCredentialsMethod(XlCredentialsMethod pMethod) {
	}

	public BStr getServerSSOApplicationID() {
		throw new ComException(-2147467263);
	}

	public void setServerSSOApplicationID(BStr pbstrAppID) {
	}

	public VariantBool getAlwaysUseConnectionFile() {
		throw new ComException(-2147467263);
	}

	public void setAlwaysUseConnectionFile(VariantBool pfAlwaysUse) {
	}

}
