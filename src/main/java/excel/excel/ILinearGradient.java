/*
 * Declares the COM automation contract for a linear gradient: getColorStops returns its
 * ColorStops, and Degree is a writable DoubleFloat. Both calls can throw ComException.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public abstract interface ILinearGradient
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{000244AF-0001-0000-C000-000000000046}";
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract ColorStops getColorStops()
    throws ComException;
  
  public abstract DoubleFloat getDegree()
    throws ComException;
  
  public abstract void setDegree(DoubleFloat value)
    throws ComException;
}
