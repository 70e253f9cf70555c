package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPrintErrors.
 * <p>
 * Specifies how to display errors in printed cells.
 */
public class XlPrintErrors extends ComEnumeration
{
  // Errors shown as they appear on the worksheet
  public static final int xlPrintErrorsDisplayed = 0;
  // Displays error cells as blank
  public static final int xlPrintErrorsBlank = 1;
  // Displays error cells as --
  public static final int xlPrintErrorsDash = 2;
  // Displays error cells as #N/A
  public static final int xlPrintErrorsNA = 3;

  /**
   * The value 0 keeps errors visible, and 1 to 3 replace them with a substitute.
   */
  public XlPrintErrors()
  {
    super();
  }

  /**
   * The value is stored as given, and values above 3 are not rejected.
   */
  public XlPrintErrors(long value)
  {
    super(value);
  }

  public XlPrintErrors(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPrintErrors(this);
  }
}
