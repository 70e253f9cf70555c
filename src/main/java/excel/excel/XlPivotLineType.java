package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPivotLineType.
 * <p>
 * Specifies the type of a line in a pivot table.
 */
public class XlPivotLineType extends ComEnumeration
{
  // 	Line in a pivot table that is not a subtotal or grand total
  public static final int xlPivotLineRegular = 0;
  /**
   * A subtotal line sums a group of nested items, unlike the grand total line, which covers all of
   * them.
   */
  public static final int xlPivotLineSubtotal = 1;
  // Row or column pivot intersection that contains the sum of aggregated data for all nested rows or columns
  public static final int xlPivotLineGrandTotal = 2;
  /**
   * A blank line separates groups and holds no aggregated data.
   */
  public static final int xlPivotLineBlank = 3;

  public XlPivotLineType()
  {
    super();
  }

  public XlPivotLineType(long value)
  {
    // The value is stored as it is, and nothing checks that it is 0 through 3.
    super(value);
  }

  public XlPivotLineType(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPivotLineType(this);
  }
}
