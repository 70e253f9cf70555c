/*
 * Declares an automation view of an action object. It offers a no-argument execute plus read-only
 * BStr name, caption, coordinate and content and a typed action kind. Every method declares
 * ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface IAction extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{0002448F-0001-0000-C000-000000000046}";

	/**
	 * The only method that acts; all other members are getters.
	 */
	public void execute() throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public BStr getName() throws ComException;

	public BStr getCaption() throws ComException;

	public XlActionType getType() throws ComException;

	public BStr getCoordinate() throws ComException;

	public BStr getContent() throws ComException;

}
