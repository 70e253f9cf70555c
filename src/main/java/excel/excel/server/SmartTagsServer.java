/*
 * Answers COM automation calls on a SmartTags collection by refusing every one of them. Each
 * member throws ComException carrying the not-implemented code, so a caller gets a failed HRESULT
 * instead of an object or count. The constructor passes the coclass metadata to IDispatchServer
 * and then registers the SmartTags interface methods, which is how dispatched calls reach the
 * overrides below.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>SmartTags</code> interface: value-returning members fail with
 * E_NOTIMPL (0x80004001 = -2147467263).
 */
public class SmartTagsServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.SmartTags
{

	public SmartTagsServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.SmartTags.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.SmartTag add(com.jniwrapper.win32.automation.types.BStr name) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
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
	public com.jniwrapper.Int32 getCount() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.SmartTag get_Default(com.jniwrapper.win32.automation.types.Variant index) {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public com.jniwrapper.win32.com.IUnknown get_NewEnum() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

}
