/*
 * Declares the COM automation contract for the collection of a legend's entries. item and _Default
 * look up a LegendEntry by a Variant index, _NewEnum returns a raw IUnknown for enumeration, and
 * getCount gives the size as an Int32.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface ILegendEntries
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208BB-0001-0000-C000-000000000046}";
  
  public abstract LegendEntry item(Variant index)
    throws ComException;
  
  public abstract IUnknown _NewEnum()
    throws ComException;
  
  /**
   * _Default has the same signature as item: both take a Variant index, return a typed LegendEntry
   * and can throw ComException.
   */
  public abstract LegendEntry _Default(Variant index)
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract Int32 getCount()
    throws ComException;
}
