/*
 * Declares an indexed list of SingleFloat values read and written by Int position; it extends
 * _IMsoDispObj, and every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office._IMsoDispObj;

public interface Adjustments extends _IMsoDispObj {
	static final String INTERFACE_IDENTIFIER = "{000C0310-0000-0000-C000-000000000046}";


	IDispatch getParent() throws ComException;

	Int getCount() throws ComException;

	SingleFloat getItem(Int index) throws ComException;

	void setItem(Int index, SingleFloat value) throws ComException;




}
