/*
 * COM enumeration wrapper that chooses rows (1) or columns (2); clone returns a new XlRowCol built
 * from this one through the IntegerParameter constructor.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlRowCol extends ComEnumeration
{
  public static final int xlColumns = 2;
  public static final int xlRows = 1;

  public XlRowCol()
  {
  }

  public XlRowCol(long value)
  {
    super(value);
  }

  public XlRowCol(IntegerParameter param)
  {
    super(param);
  }

  @Override
  public Object clone()
  {
    return new XlRowCol(this);
  }
}
