package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPriority.
 * <p>
 * Specifies the priority of an operation.
 */
public class XlPriority extends ComEnumeration
{
  /**
   * All priority values are negative, and their numeric order does not match their priority order.
   */
  public static final int xlPriorityHigh = -4127;
  public static final int xlPriorityLow = -4134;
  public static final int xlPriorityNormal = -4143;

  public XlPriority()
  {
    super();
  }

  /**
   * The value is stored without checking it against the three priorities.
   */
  public XlPriority(long value)
  {
    super(value);
  }

  public XlPriority(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPriority(this);
  }
}
