/*
 * Integer enumeration returned by _CodePane.getCodePaneView, holding 0 for procedure view or 1 for
 * full module view.
 */
package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_CodePaneview
    extends ComEnumeration
{
  public static final int vbext_cv_ProcedureView = 0;
  public static final int vbext_cv_FullModuleView = 1;

  public vbext_CodePaneview()
  {
  }

  public vbext_CodePaneview(long value)
  {
    super(value);
  }

  public vbext_CodePaneview(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    // Passing this selects the IntegerParameter constructor, since no other constructor accepts
    // this type.
    return new vbext_CodePaneview(this);
  }
}
