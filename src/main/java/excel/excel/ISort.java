/*
 * Declares the COM dispatch interface for a sort. setRange sets the range, getSortFields gives the
 * keys, and header, case matching, orientation and method each have a getter and setter. apply
 * runs the sort, and every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Interface Sort
 *
 */

public interface ISort extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{000244AB-0001-0000-C000-000000000046}";
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	/**
	 * The range is read with getRng but written with setRange; no getRange or setRng exists here.
	 */
	public Range getRng()throws ComException;
	
	
	public XlYesNoGuess getHeader()throws ComException;
	
	
	public void setHeader(XlYesNoGuess param1)throws ComException;
	
	
	public VariantBool getMatchCase()throws ComException;
	
	
	public void setMatchCase(VariantBool param1)throws ComException;
	
	
	public XlSortOrientation getOrientation()throws ComException;
	
	
	public void setOrientation(XlSortOrientation param1)throws ComException;
	
	
	public XlSortMethod getSortMethod()throws ComException;
	
	
	public void setSortMethod(XlSortMethod param1)throws ComException;
	
	
	public SortFields getSortFields()throws ComException;
	
	
	public void setRange(Range param1)throws ComException;
	
	
	public void apply()throws ComException;
	
	
}
//----- Interface class ISort -----
