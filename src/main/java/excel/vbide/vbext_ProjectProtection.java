/*
 * Integer enumeration returned by _VBProject_Old.getProtection, with 0 for none and 1 for locked;
 * new vbext_ProjectProtection(1) builds the locked value.
 */
package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_ProjectProtection
    extends ComEnumeration
{
  public static final int vbext_pp_none = 0;
  public static final int vbext_pp_locked = 1;

  public vbext_ProjectProtection()
  {
  }

  public vbext_ProjectProtection(long value)
  {
    super(value);
  }

  public vbext_ProjectProtection(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new vbext_ProjectProtection(this);
  }
}
