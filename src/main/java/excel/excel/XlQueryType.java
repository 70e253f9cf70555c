package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlQueryType.
 * <p>
 * Specifies the source of the external data range
 */
public class XlQueryType extends ComEnumeration
{
  /**
   * Query types skip the value 3, so the range 1 to 7 is not continuous.
   */
  public static final int xlODBCQuery = 1;
  public static final int xlDAORecordset = 2;
  public static final int xlWebQuery = 4;
  public static final int xlOLEDBQuery = 5;
  public static final int xlTextImport = 6;
  public static final int xlADORecordset = 7;

  public XlQueryType()
  {
    super();
  }

  /**
   * The value is stored without checking it against the defined query types.
   */
  public XlQueryType(long value)
  {
    super(value);
  }

  public XlQueryType(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlQueryType(this);
  }
}
