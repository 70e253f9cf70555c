/*
 * COM enumeration wrapper whose two constants name the primary and secondary axis groups.
 */
package excel.office;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class XlAxisGroup extends ComEnumeration
{
  public static final int xlPrimary = 1;
  public static final int xlSecondary = 2;

  public XlAxisGroup()
  {
  }

  public XlAxisGroup(long value)
  {
    super(value);
  }

  public XlAxisGroup(IntegerParameter param)
  {
    super(param);
  }

  @Override
  public Object clone()
  {
    // Passing this object to the IntegerParameter constructor keeps the subclass type, so the
    // clone is an XlAxisGroup.
    return new XlAxisGroup(this);
  }
}
