package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPivotTableMissingItems.
 * <p>
 * Specifies how many missing items are retained per pivot table field.
 */
public class XlPivotTableMissingItems extends ComEnumeration
{
  /**
   * -1 leaves the limit to Excel, while 0 keeps no missing items at all.
   */
  public static final int xlMissingItemsDefault = -1;
  public static final int xlMissingItemsNone = 0;
  /**
   * 32500 is the cap for older pivot table formats, and xlMissingItemsMax2 is the larger cap used
   * by newer files.
   */
  public static final int xlMissingItemsMax = 32500;
  public static final int xlMissingItemsMax2 = 1048576;

  public XlPivotTableMissingItems()
  {
    super();
  }

  public XlPivotTableMissingItems(long value)
  {
    // Numbers between the named values are stored without any check.
    super(value);
  }

  public XlPivotTableMissingItems(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPivotTableMissingItems(this);
  }
}
