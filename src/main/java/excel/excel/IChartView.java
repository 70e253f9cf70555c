/*
 * Declares a read-only chart view whose getSheet returns the sheet as an untyped IDispatch, next
 * to the usual application, creator and parent getters.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IChartView extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{00024488-0001-0000-C000-000000000046}");

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	IDispatch getSheet () throws ComException;
}
