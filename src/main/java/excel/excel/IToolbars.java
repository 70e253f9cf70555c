/*
 * Declares the COM dispatch collection of toolbars. It can add a toolbar with or without a name,
 * report the count, look a toolbar up by a Variant index, and hand out an enumerator. Errors are
 * raised as ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IToolbars extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002085D-0001-0000-C000-000000000046}";

	/**
	 * Takes the new toolbar's name wrapped in a Variant.
	 */
	Toolbar add(Variant name) throws ComException;

	/**
	 * Adds a toolbar without passing a name.
	 */
	Toolbar add() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getCount() throws ComException;

	/**
	 * get_Default and getItem both take a Variant index.
	 */
	Toolbar get_Default(Variant index) throws ComException;

	Toolbar getItem(Variant index) throws ComException;

	IUnknown get_NewEnum() throws ComException;
}
