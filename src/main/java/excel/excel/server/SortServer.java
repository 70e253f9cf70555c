/*
 * Serves COM automation calls on a Sort object without keeping any sort state. The constructor
 * registers the Sort interface methods with the dispatch server. Property setters such as setRange
 * and setHeader, and the apply action, return silently. Every getter, including getSortFields,
 * throws the not-implemented ComException. A typical caller sequence of setRange, then setHeader,
 * then apply completes without error, yet no data is sorted and nothing can be read back.
 */
package excel.excel.server;

/**
 * Server-side stub for the <code>Sort</code> interface: value-returning members fail with
 * E_NOTIMPL (0x80004001 = -2147467263), setters and void methods do nothing.
 */
public class SortServer extends com.jniwrapper.win32.com.server.IDispatchServer
		implements excel.excel.Sort
{

	public SortServer(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(excel.excel.Sort.class);
	}
	
	@Override
	public com.jniwrapper.UInt32 release_() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setRange(excel.excel.Range range) {
	}

	@Override
	public void apply() {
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
	public excel.excel.Range getRng() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public excel.excel.XlYesNoGuess getHeader() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setHeader(excel.excel.XlYesNoGuess header) {
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getMatchCase() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setMatchCase(com.jniwrapper.win32.automation.types.VariantBool matchCase) {
	}

	@Override
	public excel.excel.XlSortOrientation getOrientation() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setOrientation(excel.excel.XlSortOrientation orientation) {
	}

	@Override
	public excel.excel.XlSortMethod getSortMethod() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

	@Override
	public void setSortMethod(excel.excel.XlSortMethod sortMethod) {
	}

	@Override
	public excel.excel.SortFields getSortFields() {
		throw new com.jniwrapper.win32.com.ComException(-2147467263);
	}

}
