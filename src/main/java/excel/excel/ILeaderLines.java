/*
 * Declares the COM automation contract for a chart's leader lines, reached through IDispatch. Here
 * delete and select return void, whereas the versions in the legend interfaces return a Variant.
 * getBorder and getFormat give the typed Border and ChartFormat wrappers.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public abstract interface ILeaderLines
  extends IDispatch
{
  /**
   * Braced interface ID constant for this interface.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024437-0001-0000-C000-000000000046}";
  
  public abstract void delete()
    throws ComException;
  
  public abstract void select()
    throws ComException;
  
  public abstract _Application getApplication()
    throws ComException;
  
  public abstract XlCreator getCreator()
    throws ComException;
  
  public abstract IDispatch getParent()
    throws ComException;
  
  public abstract Border getBorder()
    throws ComException;
  
  public abstract ChartFormat getFormat()
    throws ComException;
}
