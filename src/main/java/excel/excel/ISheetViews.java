/*
 * Declares the COM dispatch interface for a collection of sheet views: its count, an enumerator,
 * and lookup by Variant index; every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Interface SheetViews
 *
 */

public interface ISheetViews extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{0002448C-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public Int32 getCount()throws ComException;
	
	
	/**
	 * Named _NewEnum without the get prefix; getItem and get_Default return untyped IDispatch
	 * references rather than a view type.
	 */
	public IUnknown _NewEnum()throws ComException;
	
	
	public IDispatch getItem(Variant index)throws ComException;
	
	
	public IDispatch get_Default(Variant index)throws ComException;
	
	
}
//----- Interface class ISheetViews -----
