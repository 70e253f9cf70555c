/*
 * Integer enumeration of component types taken by _VBComponents_Old.add and returned by
 * _VBComponent_Old.getType; the valid values 1, 2, 3, 11 and 100 are not contiguous.
 */
package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_ComponentType
    extends ComEnumeration
{
  public static final int vbext_ct_StdModule = 1;
  public static final int vbext_ct_ClassModule = 2;
  public static final int vbext_ct_MSForm = 3;
  public static final int vbext_ct_ActiveXDesigner = 11;
  public static final int vbext_ct_Document = 100;

  public vbext_ComponentType()
  {
  }

  public vbext_ComponentType(long value)
  {
    super(value);
  }

  public vbext_ComponentType(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    // Passing this selects the IntegerParameter constructor, so this class must itself be an
    // IntegerParameter.
    return new vbext_ComponentType(this);
  }
}
