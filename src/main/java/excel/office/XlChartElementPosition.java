/*
 * COM enumeration wrapper for a chart element position, either automatic or custom.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlChartElementPosition extends ComEnumeration
{
  /**
   * Both constants are negative, unlike the small positive values of the other enumerations in
   * this package.
   */
  public static final int xlChartElementPositionAutomatic = -4105;
  public static final int xlChartElementPositionCustom = -4114;

  public XlChartElementPosition()
  {
  }

  public XlChartElementPosition(long value)
  {
    super(value);
  }

  public XlChartElementPosition(IntegerParameter param)
  {
    super(param);
  }

  @Override
  public Object clone()
  {
    // The clone is built through the IntegerParameter constructor, so it stays an
    // XlChartElementPosition.
    return new XlChartElementPosition(this);
  }
}
