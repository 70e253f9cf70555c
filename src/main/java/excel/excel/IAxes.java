/*
 * Declares the COM collection of a chart's axes. A single Axis is selected by axis type,
 * optionally narrowed by primary or secondary axis group. item and _Default offer the same lookup,
 * with and without the group argument. An enumerator and a count are also provided, and each call
 * throws ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.XlAxisGroup;

public abstract interface IAxes
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002085B-0001-0000-C000-000000000046}";

  /**
   * The axis group enum comes from the shared office package, while the axis type enum is local to
   * this package.
   */
  public abstract Axis item(XlAxisType type, XlAxisGroup axisGroup)
    throws ComException;

  /**
   * Omits the group argument, so the default group chosen by Excel is used.
   */
  public abstract Axis item(XlAxisType type)
    throws ComException;

  /**
   * The enumerator is a bare IUnknown that callers query before iterating.
   */
  public abstract IUnknown _NewEnum()
    throws ComException;

  public abstract Axis _Default(XlAxisType type, XlAxisGroup axisGroup)
    throws ComException;

  public abstract Axis _Default(XlAxisType type)
    throws ComException;

  public abstract _Application getApplication()
    throws ComException;

  public abstract XlCreator getCreator()
    throws ComException;

  public abstract IDispatch getParent()
    throws ComException;

  /**
   * Number of axes currently present on the chart.
   */
  public abstract Int32 getCount()
    throws ComException;
}
