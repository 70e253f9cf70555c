/*
 * Declares the COM dispatch interface for one sort key: its key range, what it sorts on, order,
 * custom order, data option and priority, each readable and most writable; every method declares
 * ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface SortField
 *
 */

public interface ISortField extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{000244A9-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public XlSortOn getSortOn()throws ComException;
	
	
	public void setSortOn(XlSortOn value)throws ComException;
	
	
	/**
	 * Returned as an untyped IDispatch, with no setter.
	 */
	public IDispatch getSortOnValue()throws ComException;
	
	
	public Range getKey()throws ComException;
	
	
	public XlSortOrder getOrder()throws ComException;
	
	
	public void setOrder(XlSortOrder value)throws ComException;
	
	
	public Variant getCustomOrder()throws ComException;
	
	
	public void setCustomOrder(Variant value)throws ComException;
	
	
	public XlSortDataOption getDataOption()throws ComException;
	
	
	public void setDataOption(XlSortDataOption value)throws ComException;
	
	
	public Int32 getPriority()throws ComException;
	
	
	public void setPriority(Int32 value)throws ComException;
	
	
	public void delete()throws ComException;
	
	
	/**
	 * The key range has no setter; modifyKey is the way to replace it.
	 */
	public void modifyKey(Range key)throws ComException;
	
	
	/**
	 * Takes an Icon and has no matching getter.
	 */
	public void setIcon(Icon index)throws ComException;
	
	
}
//----- Interface class ISortField -----
