/*
 * Integer enumeration that tells a type-library reference (0) from a project reference (1); values
 * are built through the long or IntegerParameter constructors.
 */
package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_RefKind
    extends ComEnumeration
{
    public static final int vbext_rk_TypeLib = 0;
    public static final int vbext_rk_Project = 1;

    public vbext_RefKind()
    {
    }

    public vbext_RefKind(long value)
    {
        super(value);
    }

    public vbext_RefKind(IntegerParameter value)
    {
        super(value);
    }

    public Object clone()
    {
        return new vbext_RefKind(this);
    }
}
