/*
 * Serves COM automation calls on a SortFields collection and holds no items. The constructor
 * registers the SortFields interface methods with IDispatchServer so that dispatched calls land
 * here. Every lookup, count, enumeration and add call raises the not-implemented ComException.
 * clear is the only member that returns normally, and it has nothing to empty.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>SortFields</code> interface: value-returning members fail with
 * E_NOTIMPL (0x80004001 = -2147467263), void methods do nothing.
 */
public class SortFieldsServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.SortFields
{

	public SortFieldsServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.SortFields.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.SortField add(excel.excel.Range key, com.jniwrapper.win32.automation.types.Variant sortOn, com.jniwrapper.win32.automation.types.Variant order, com.jniwrapper.win32.automation.types.Variant customOrder, com.jniwrapper.win32.automation.types.Variant dataOption) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.SortField add(excel.excel.Range key, com.jniwrapper.win32.automation.types.Variant[] optionalParams) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.SortField add(excel.excel.Range key) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void clear() {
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
	public excel.excel.SortField getItem(com.jniwrapper.win32.automation.types.Variant index) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.Int32 getCount() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.SortField get_Default(com.jniwrapper.win32.automation.types.Variant index) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

}
