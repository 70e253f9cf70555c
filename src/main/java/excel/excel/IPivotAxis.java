/*
 * Declares one axis of a pivot table: besides navigation to the application, creator and parent,
 * its only member is its PivotLines collection.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IPivotAxis extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{00024482-0001-0000-C000-000000000046}";
	
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	PivotLines getPivotLines() throws ComException;
}
