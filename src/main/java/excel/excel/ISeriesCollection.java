/*
 * Declares the dispatch interface for a chart's collection of series, through which series are
 * added, extended, pasted, looked up by index or counted. add, item, newSeries and _Default return
 * typed Series wrappers, while extend and paste return a Variant result. Every method declares
 * ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.XlRowCol;

/**
 * Corresponding to interface SeriesCollection
 *
 */

public interface ISeriesCollection extends com.jniwrapper.win32.automation.IDispatch{	
	public static final String INTERFACE_IDENTIFIER = "{0002086C-0001-0000-C000-000000000046}";
	/**
	 * Only rowCol is enum-typed. The overloads below take source plus the optional arguments as an
	 * array, or source by itself.
	 */
	public Series add(Variant source, XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace)throws ComException;
	
	public Series add(Variant source, Variant[] Optional)throws ComException;
	
	public Series add(Variant source)throws ComException;
	
	
	/**
	 * extend takes rowCol as a plain Variant, whereas add and paste take it as XlRowCol.
	 */
	public Variant extend(Variant source, Variant rowCol, Variant categoryLabels)throws ComException;
	
	public Variant extend(Variant source, Variant[] Optional)throws ComException;
	
	public Variant extend(Variant source)throws ComException;
	
	
	public Series item(Variant index)throws ComException;
	
	/**
	 * Returns an IUnknown enumerator rather than a Java iterator. To walk the collection, use COM
	 * enumeration, or use item together with getCount.
	 */
	public IUnknown _NewEnum()throws ComException;
	
	/**
	 * Pastes data from the Clipboard into the series collection.
	 * 
	 */
	public Variant paste(XlRowCol rowCol, Variant seriesLabels, Variant categoryLabels, Variant replace, Variant newSeries)throws ComException;
	
	
	public Variant paste(Variant[] Optional)throws ComException;
	
	
	public Variant paste()throws ComException;
	
	
	
	public Series newSeries()throws ComException;
	
	
	/**
	 * Has the same parameter and return types as item above.
	 */
	public Series _Default(Variant index)throws ComException;
	
	
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	public Int32 getCount()throws ComException;
	
	
}
//----- Interface class ISeriesCollection -----
