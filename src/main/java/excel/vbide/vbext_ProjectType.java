/*
 * Integer enumeration read by _VBProject.getType and passed to _VBProjects.add; its two values are
 * 100 for a host project and 101 for a standalone one.
 */
package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_ProjectType
    extends ComEnumeration
{
    public static final int vbext_pt_HostProject = 100;
    public static final int vbext_pt_StandAlone = 101;

    public vbext_ProjectType()
    {
    }

    public vbext_ProjectType(long value)
    {
        super(value);
    }

    public vbext_ProjectType(IntegerParameter value)
    {
        super(value);
    }

    public Object clone()
    {
        return new vbext_ProjectType(this);
    }
}
