/*
 * Declares a small chart-element interface in which select and delete return Variant results. Its
 * appearance is reached only through Border, Interior, ChartFillFormat and ChartFormat objects,
 * not through direct style properties.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IDownBars extends IDispatch
{

  public abstract Variant select() throws ComException;

  public abstract Variant delete() throws ComException;

  public abstract _Application getApplication() throws ComException;

  public abstract XlCreator getCreator() throws ComException;

  public abstract IDispatch getParent() throws ComException;

  public abstract BStr getName() throws ComException;

  public abstract Border getBorder() throws ComException;

  public abstract Interior getInterior() throws ComException;

  public abstract ChartFillFormat getFill() throws ComException;

  public abstract ChartFormat getFormat() throws ComException;

  public static final String INTERFACE_IDENTIFIER = "{000208C6-0001-0000-C000-000000000046}";
}
