/*
 * Declares a counted collection of Pane objects indexed by Int32, where getItem and the default
 * member get_Default both return a Pane, along with navigation to the application, creator and
 * parent.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IPanes extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{00020894-0001-0000-C000-000000000046}";
	
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	Int32 getCount() throws ComException;
	Pane getItem(Int32 index) throws ComException;
	Pane get_Default(Int32 index) throws ComException;
}
