/*
 * Declares the COM automation contract for one legend entry, reached through IDispatch. select and
 * delete act on the entry, getFont and getLegendKey return its typed Font and LegendKey, and
 * getIndex reports its index as an Int32. Every method can throw ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public abstract interface ILegendEntry
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208BA-0001-0000-C000-000000000046}";
  
  public abstract Variant delete()
    throws ComException;
  
  public abstract Variant select()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract Font getFont()
    throws ComException;
  
  public abstract Int32 getIndex()
    throws ComException;
  
  public abstract LegendKey getLegendKey()
    throws ComException;
  
  /**
   * AutoScaleFont is the only writable property in this interface and is held as a Variant.
   */
  public abstract Variant getAutoScaleFont()
    throws ComException;
  
  public abstract void setAutoScaleFont(Variant value)
    throws ComException;
  
  /**
   * Left, Top, Width and Height have getters only; unlike ILegend, this interface offers no
   * setters for them.
   */
  public abstract DoubleFloat getLeft()
    throws ComException;
  
  public abstract DoubleFloat getTop()
    throws ComException;
  
  public abstract DoubleFloat getWidth()
    throws ComException;
  
  public abstract DoubleFloat getHeight()
    throws ComException;
  
  public abstract ChartFormat getFormat()
    throws ComException;
}
