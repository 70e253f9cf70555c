/*
 * Serves COM automation calls on a single SortField object, and the class keeps no state of its
 * own. After the constructor registers the SortField interface methods with the dispatch server,
 * reads such as getKey or getPriority raise the not-implemented ComException. Writes and actions
 * such as setOrder, modifyKey or delete return normally. A caller can therefore set a property
 * without error and still fail when it reads the property back.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>SortField</code> interface: value-returning members fail with
 * E_NOTIMPL (0x80004001 = -2147467263), setters and void methods do nothing.
 */
public class SortFieldServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.SortField
{

	public SortFieldServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.SortField.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void delete() {
	}

	@Override
	public void modifyKey(excel.excel.Range key) {
	}

	@Override
	public void setIcon(excel.excel.Icon icon) {
	}

	@Override
	public excel.excel._Application getApplication() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.XlCreator getCreator() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.automation.IDispatch getParent() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.XlSortOn getSortOn() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setSortOn(excel.excel.XlSortOn sortOn) {
	}

	@Override
	public com.jniwrapper.win32.automation.IDispatch getSortOnValue() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.Range getKey() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.XlSortOrder getOrder() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setOrder(excel.excel.XlSortOrder order) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant getCustomOrder() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setCustomOrder(com.jniwrapper.win32.automation.types.Variant customOrder) {
	}

	@Override
	public excel.excel.XlSortDataOption getDataOption() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setDataOption(excel.excel.XlSortDataOption dataOption) {
	}

	@Override
	public com.jniwrapper.Int32 getPriority() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setPriority(com.jniwrapper.Int32 priority) {
	}

}
