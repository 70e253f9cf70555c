/*
 * Declares the COM dispatch interface for a sort's key collection: add, lookup, count, clear and
 * an enumerator; every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface SortFields
 *
 */

public interface ISortFields extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{000244AA-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	/**
	 * All three add forms need the key Range. sortOn, order, customOrder and dataOption go either
	 * as separate Variants or packed in an array, or the key is given alone.
	 */
	public SortField add(Range key, Variant sortOn, Variant order, Variant customOrder, Variant dataOption)throws ComException;
	
	
	public SortField add(Range key, Variant[] optParameters)throws ComException;
	
	
	public SortField add(Range key)throws ComException;
	
	
	public SortField getItem(Variant index)throws ComException;
	
	
	public Int32 getCount()throws ComException;
	
	
	public void clear()throws ComException;
	
	
	public SortField get_Default(Variant index)throws ComException;
	
	
	public IUnknown get_NewEnum()throws ComException;
	
	
}
//----- Interface class ISortFields -----
