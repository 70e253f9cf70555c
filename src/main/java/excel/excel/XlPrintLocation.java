package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPrintLocation.
 * <p>
 * Specifies the location where cell comments are printed.
 */
public class XlPrintLocation extends ComEnumeration
{
  // Prints comments at the end of the sheet
  public static final int xlPrintSheetEnd = 1;
  // Prints comments in place
  public static final int xlPrintInPlace = 16;
  /**
   * This negative value turns off comment printing completely, unlike the two positive values.
   */
  public static final int xlPrintNoComments = -4142;

  public XlPrintLocation()
  {
    super();
  }

  /**
   * The value is stored without checking it against the three print locations.
   */
  public XlPrintLocation(long value)
  {
    super(value);
  }

  public XlPrintLocation(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPrintLocation(this);
  }
}
