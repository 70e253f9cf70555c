package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlRobustConnect.
 * <p>
 * Provides the robust connect options.
 */
public class XlRobustConnect extends ComEnumeration
{
  /**
   * The value 0 means as required, and the values 1 and 2 force the option always on or always
   * off.
   */
  public static final int xlAsRequired = 0;
  public static final int xlAlways = 1;
  public static final int xlNever = 2;

  public XlRobustConnect()
  {
    super();
  }

  /**
   * The value is stored as given, and values above 2 are not rejected.
   */
  public XlRobustConnect(long value)
  {
    super(value);
  }

  public XlRobustConnect(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlRobustConnect(this);
  }
}
