package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlRangeValueDataType.
 * <p>
 * Specifies the data type to use when getting or setting values on a Range object.
 */
public class XlRangeValueDataType extends ComEnumeration
{
  // Value type used depends on the format of the cell (default)
  public static final int xlRangeValueDefault = 10;
  // Excel 2003 SpreadsheetML format
  public static final int xlRangeValueXMLSpreadsheet = 11;
  /**
   * The value 12 selects a third XML form beside the default and SpreadsheetML options.
   */
  public static final int xlRangeValueMSPersistXML = 12;

  public XlRangeValueDataType()
  {
    super();
  }

  /**
   * The value is stored as given, and values outside 10 to 12 are not rejected.
   */
  public XlRangeValueDataType(long value)
  {
    super(value);
  }

  public XlRangeValueDataType(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlRangeValueDataType(this);
  }
}
