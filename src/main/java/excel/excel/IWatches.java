/*
 * Declares the COM dispatch collection of watch entries. It adds a watch from a Variant source,
 * deletes the collection's contents, counts entries, fetches one by Variant index and enumerates
 * them.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IWatches extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{00024456-0001-0000-C000-000000000046}";

	/**
	 * The Variant source passed here is what IWatch.getSource later returns.
	 */
	Watch add(Variant source) throws ComException;

	/**
	 * Deletes through the collection in one call, where IWatch.delete acts on a single entry.
	 */
	void delete() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getCount() throws ComException;

	Watch get_Default(Variant index) throws ComException;

	Watch getItem(Variant index) throws ComException;

	IUnknown get_NewEnum() throws ComException;
}
