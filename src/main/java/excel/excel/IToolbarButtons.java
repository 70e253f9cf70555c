/*
 * Declares the COM dispatch collection of a toolbar's buttons. It supports adding a button through
 * three overloads, counting buttons, fetching one by Int32 index, and enumerating them. Failures
 * raise ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IToolbarButtons extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{0002085F-0001-0000-C000-000000000046}";

	/**
	 * The full form of add, with all eight arguments as Variants.
	 */
	ToolbarButton add(Variant button, Variant before, Variant onAction, Variant helpFile, Variant helpContextID, Variant statusBar, Variant copyFace, Variant pasteFace) throws ComException;

	/**
	 * Passes the optional arguments as one Variant array.
	 */
	ToolbarButton add(Variant[] optionalParameters) throws ComException;

	/**
	 * Adds a button without supplying any arguments.
	 */
	ToolbarButton add() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getCount() throws ComException;

	/**
	 * Items are indexed by Int32 here, while the Toolbars collection uses a Variant index.
	 */
	ToolbarButton getItem(Int32 index) throws ComException;

	/**
	 * Returns the COM enumerator object as an IUnknown, for walking the buttons one by one.
	 */
	IUnknown get_NewEnum() throws ComException;

	ToolbarButton get_Default(Int32 index) throws ComException;
}
