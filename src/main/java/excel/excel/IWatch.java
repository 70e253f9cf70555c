/*
 * Declares the COM dispatch interface for one watch entry. It can delete itself and return its
 * source as a Variant.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IWatch extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{00024457-0001-0000-C000-000000000046}";

	void delete() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	/**
	 * Source has no setter here; it is supplied only through IWatches.add.
	 */
	Variant getSource() throws ComException;
}
