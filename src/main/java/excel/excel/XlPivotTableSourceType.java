package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlPivotTableSourceType.
 * <p>
 * Specifies the type of PivotTable report to create.
 */
public class XlPivotTableSourceType extends ComEnumeration
{
  /**
   * The values are listed out of numeric order, so code should match them by name and not by
   * position.
   */
  public static final int xlScenario = 4;
  public static final int xlConsolidation = 3;
  public static final int xlDatabase = 1;
  public static final int xlExternal = 2;
  // Uses another PivotTable report as the data source
  public static final int xlPivotTable = -4148;

  public XlPivotTableSourceType()
  {
    super();
  }

  public XlPivotTableSourceType(long value)
  {
    // The value is stored without checking it against the defined source types.
    super(value);
  }

  public XlPivotTableSourceType(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlPivotTableSourceType(this);
  }
}
