package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPivotTableVersionList.
 * <p>
 * Provides the list of PivotTable report versions.
 */
public class XlPivotTableVersionList extends ComEnumeration
{
  /**
   * Version numbers increase with Excel releases, so a larger value means a newer pivot table
   * format.
   */
  public static final int xlPivotTableVersion2000 = 0;
  public static final int xlPivotTableVersion10 = 1;
  public static final int xlPivotTableVersion11 = 2;
  public static final int xlPivotTableVersion12 = 3;
  // Current version of Excel
  public static final int xlPivotTableVersionCurrent = -1;

  public XlPivotTableVersionList()
  {
    super();
  }

  public XlPivotTableVersionList(long value)
  {
    // The value is stored without checking it against the listed versions.
    super(value);
  }

  public XlPivotTableVersionList(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPivotTableVersionList(this);
  }
}
