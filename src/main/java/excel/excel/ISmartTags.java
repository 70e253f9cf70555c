/*
 * Declares the COM dispatch interface for the smart tags collection: add by name, count, lookup
 * and an enumerator; every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface SmartTags
 *
 */

public interface ISmartTags extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{00024461-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	/**
	 * Creates a smart tag with the given name and returns it.
	 */
	public SmartTag add(BStr name)throws ComException;
	
	
	public Int32 getCount()throws ComException;
	
	
	/**
	 * The only index lookup here; there is no getItem.
	 */
	public SmartTag get_Default(Variant index)throws ComException;
	
	
	public IUnknown get_NewEnum()throws ComException;
	
	
}
//----- Interface class ISmartTags -----
