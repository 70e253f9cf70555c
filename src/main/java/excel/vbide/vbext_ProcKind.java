/*
 * Integer enumeration passed with a procedure name to the _CodeModule lookups: 0 for an ordinary
 * procedure, 1 to 3 for property Let, Set and Get bodies.
 */
package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_ProcKind
    extends ComEnumeration
{
  public static final int vbext_pk_Proc = 0;
  public static final int vbext_pk_Let = 1;
  public static final int vbext_pk_Set = 2;
  public static final int vbext_pk_Get = 3;

  public vbext_ProcKind()
  {
  }

  public vbext_ProcKind(long value)
  {
    super(value);
  }

  public vbext_ProcKind(IntegerParameter value)
  {
    super(value);
  }

  public Object clone()
  {
    return new vbext_ProcKind(this);
  }
}
