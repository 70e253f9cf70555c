/*
 * Declares an automation view of an Action collection with count, item access and enumeration.
 * Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IActions extends IDispatch
{

	public final static String INTERFACE_IDENTIFIER = "{00024490-0001-0000-C000-000000000046}";

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	/**
	 * get_Default and getItem take the same Variant index and both return an Action.
	 */
	public Action get_Default(Variant index) throws ComException;

	public IUnknown get_NewEnum() throws ComException;

	public Action getItem(Variant index) throws ComException;

	public Int32 getCount() throws ComException;

}
