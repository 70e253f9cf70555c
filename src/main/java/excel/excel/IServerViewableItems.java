/*
 * Declares a COM collection interface whose items are added and deleted by an access-type Variant,
 * read by index, counted, and enumerated. Items come back as bare IDispatch, so the caller chooses
 * the wrapper for them. Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface ServerViewableItems
 *
 */

public interface IServerViewableItems extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{000244A4-0001-0000-C000-000000000046}";
	public IDispatch add(Variant accessType)throws ComException;
	
	
	
	/**
	 * delete and deleteAll return void, so their only failure signal is ComException.
	 */
	public void delete(Variant accessType)throws ComException;
	
	
	public void deleteAll()throws ComException;
	
	
	
	public IDispatch item(Variant index)throws ComException;
	
	
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public Int32 getCount()throws ComException;
	
	
	/**
	 * get_Default and get_NewEnum carry a get prefix here, while the series collection declares
	 * _Default and _NewEnum without it. Use the exact name when calling or implementing.
	 */
	public IDispatch get_Default(Variant index)throws ComException;
	
	
	public IUnknown get_NewEnum()throws ComException;
	
	
}
//----- Interface class IServerViewableItems -----
