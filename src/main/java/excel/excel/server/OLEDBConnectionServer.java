/*
 * Serves an OLEDBConnection as a COM dispatch object. The constructor registers the
 * OLEDBConnection interface, and each member then falls into one of two groups. Action methods and
 * property setters return normally and do nothing. Property getters and release_ throw a
 * ComException with the E_NOTIMPL code. No fields exist, so nothing set or done through one member
 * is seen by another. A caller can connect, refresh, save and set properties without error, but
 * any attempt to read a value fails.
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

import excel.excel.OLEDBConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

public class OLEDBConnectionServer extends IDispatchServer implements OLEDBConnection {

	public OLEDBConnectionServer(CoClassMetaInfo metaInfo) {
		super(metaInfo);
		// Registering the interface lets calls arriving through IDispatch resolve to the Java
		// methods below.
		this.registerMethods(OLEDBConnection.class);
	}

	// -2147467263 is E_NOTIMPL
	public UInt32 release_() {
		throw new ComException(-2147467263);
	}

	/**
	 * cancelRefresh, makeConnection and refresh return at once with no effect. Because nothing is
	 * recorded, getIsConnected and getRefreshing still throw afterwards rather than report a
	 * state.
	 */
	public void cancelRefresh() {
	}

	public void makeConnection() {
	}

	public void refresh() {
	}

	/**
	 * The saveAsODC overloads ignore the file name and any description or keywords, whether passed
	 * separately, in the array or omitted, and write nothing.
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

	/**
	 * getADOConnection throws even after makeConnection, so no underlying connection object is
	 * handed out.
	 */
	public IDispatch getADOConnection() {
		throw new ComException(-2147467263);
	}

	public VariantBool getBackgroundQuery() {
		throw new ComException(-2147467263);
	}

	/**
	 * The setter stores nothing, so a following getBackgroundQuery still throws. Every setter and
	 * getter pair below follows this same split.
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

	public Variant getLocalConnection() {
		throw new ComException(-2147467263);
	}

	public void setLocalConnection(Variant pLocalCon) {
	}

	public VariantBool getMaintainConnection() {
		throw new ComException(-2147467263);
	}

	public void setMaintainConnection(VariantBool pfMaintainConn) {
	}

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

	public BStr getSourceDataFile() {
		throw new ComException(-2147467263);
	}

	public void setSourceDataFile(BStr pbstrDataFile) {
	}

	/**
	 * getOLAP has no setter and throws on every call, as do the other read-only getters here.
	 */
	public VariantBool getOLAP() {
		throw new ComException(-2147467263);
	}

	public VariantBool getUseLocalConnection() {
		throw new ComException(-2147467263);
	}

	public void setUseLocalConnection(VariantBool pfUseLocal) {
	}

	public Int32 getMaxDrillthroughRecords() {
		throw new ComException(-2147467263);
	}

	/**
	 * Any Int32, zero or negative included, is accepted and discarded without a range check.
	 */
	public void setMaxDrillthroughRecords(Int32 pulMaxRecs) {
	}

	public VariantBool getIsConnected() {
		throw new ComException(-2147467263);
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

	/**
	 * The four server formatting flags and the Office UI language flag follow the same pattern: a
	 * set is dropped and a get throws.
	 */
	public VariantBool getServerFillColor() {
		throw new ComException(-2147467263);
	}

	public void setServerFillColor(VariantBool pfRetrieveServerFillColor) {
	}

	public VariantBool getServerFontStyle() {
		throw new ComException(-2147467263);
	}

	public void setServerFontStyle(VariantBool pfRetrieveServerFontStyle) {
	}

	public VariantBool getServerNumberFormat() {
		throw new ComException(-2147467263);
	}

	public void setServerNumberFormat(VariantBool pfRetrieveServerNumberFormat) {
	}

	public VariantBool getServerTextColor() {
		throw new ComException(-2147467263);
	}

	public void setServerTextColor(VariantBool pfRetrieveServerTextColor) {
	}

	public VariantBool getRetrieveInOfficeUILang() {
		throw new ComException(-2147467263);
	}

	public void setRetrieveInOfficeUILang(VariantBool retrieveInOfficeUILang) {
	}

}
