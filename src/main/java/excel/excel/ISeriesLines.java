/*
 * Declares the dispatch interface for a chart's series lines: select and delete actions, the
 * application, creator and parent accessors, a read-only name, and typed Border and ChartFormat
 * accessors. It has no setters, so changes go through the returned Border and ChartFormat objects.
 * Every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

/**
 * Corresponding to interface SeriesLines
 *
 */

public interface ISeriesLines extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{000208C1-0001-0000-C000-000000000046}";
	public Variant select()throws ComException;
	
	
	public Variant delete()throws ComException;
	
	
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public BStr getName()throws ComException;
	
	
	public Border getBorder()throws ComException;
	
	
	
	public ChartFormat getFormat()throws ComException;
	
	
}
//----- Interface class ISeriesLines -----
