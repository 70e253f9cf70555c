package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPropertyDisplayedIn.
 * <p>
 * Specifies where a member property is displayed.
 */
public class XlPropertyDisplayedIn extends ComEnumeration
{
  public static final int xlDisplayPropertyInPivotTable = 1;
  public static final int xlDisplayPropertyInTooltip = 2;
  /**
   * The value 3 is the sum of 1 and 2 and means both display places at once.
   */
  public static final int xlDisplayPropertyInPivotTableAndTooltip = 3;

  public XlPropertyDisplayedIn()
  {
    super();
  }

  /**
   * The value is stored as given, and 0 or values above 3 are not rejected.
   */
  public XlPropertyDisplayedIn(long value)
  {
    super(value);
  }

  public XlPropertyDisplayedIn(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPropertyDisplayedIn(this);
  }
}
