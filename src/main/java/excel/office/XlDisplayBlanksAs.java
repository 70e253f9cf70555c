/*
 * COM enumeration wrapper for how blank cells are shown in a chart: interpolated, not plotted, or
 * as zero.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlDisplayBlanksAs extends ComEnumeration
{
  /**
   * The values run from 1 to 3 but are declared out of order: xlNotPlotted is 1, xlZero is 2 and
   * xlInterpolated is 3.
   */
  public static final int xlInterpolated = 3;
  public static final int xlNotPlotted = 1;
  public static final int xlZero = 2;

  public XlDisplayBlanksAs()
  {
  }

  public XlDisplayBlanksAs(long value)
  {
    super(value);
  }

  public XlDisplayBlanksAs(IntegerParameter param)
  {
    super(param);
  }

  @Override
  public Object clone()
  {
    return new XlDisplayBlanksAs(this);
  }
}
