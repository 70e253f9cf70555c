package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPlatform.
 * <p>
 * Specifies the operating-system platform.
 */
public class XlPlatform extends ComEnumeration
{
  /**
   * The numeric values do not follow the alphabetical order of the names.
   */
  public static final int xlMacintosh = 1;
  public static final int xlMSDOS = 3;
  public static final int xlWindows = 2;

  public XlPlatform()
  {
    super();
  }

  /**
   * The value is kept without validating it against the three platforms.
   */
  public XlPlatform(long value)
  {
    super(value);
  }

  public XlPlatform(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPlatform(this);
  }
}
