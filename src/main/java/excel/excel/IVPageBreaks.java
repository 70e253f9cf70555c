/*
 * Declares the COM dispatch collection of vertical page breaks. It adds a break, counts the
 * breaks, fetches one by Int32 index and enumerates them, throwing ComException on failure.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IVPageBreaks extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{00024405-0001-0000-C000-000000000046}";

	/**
	 * The position argument is passed as a plain IDispatch object.
	 */
	VPageBreak add(IDispatch before) throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getCount() throws ComException;

	/**
	 * getItem and get_Default both take an Int32 index.
	 */
	VPageBreak getItem(Int32 index) throws ComException;

	VPageBreak get_Default(Int32 index) throws ComException;

	IUnknown get_NewEnum() throws ComException;
}
