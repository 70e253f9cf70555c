/*
 * Declares a read-only COM dispatch collection of objects. It offers a count, lookup by Variant
 * index, and an enumerator, but no add or remove methods. Calls throw ComException on failure.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IUsedObjects extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{00024451-0001-0000-C000-000000000046}";

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getCount() throws ComException;

	IUnknown get_NewEnum() throws ComException;

	/**
	 * Both lookups return a plain IDispatch, so a caller must query it for a specific interface
	 * before using it as one.
	 */
	IDispatch get_Default(Variant index) throws ComException;

	IDispatch getItem(Variant index) throws ComException;
}
