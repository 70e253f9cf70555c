package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlReferenceStyle.
 * <p>
 * Specifies the cell reference style.
 */
public class XlReferenceStyle extends ComEnumeration
{
  // A1-style reference
  public static final int xlA1 = 1;
  // R1C1-style reference
  public static final int xlR1C1 = -4150;

  /**
   * R1C1 uses a negative value rather than following 1, so comparisons should match exact values.
   */
  public XlReferenceStyle()
  {
    super();
  }

  /**
   * The value is stored without checking it against the two reference styles.
   */
  public XlReferenceStyle(long value)
  {
    super(value);
  }

  public XlReferenceStyle(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlReferenceStyle(this);
  }
}
