/*
 * Integer enumeration returned by _VBProject_Old.getMode, giving 0 for run, 1 for break and 2 for
 * design mode; clone passes this to the IntegerParameter constructor.
 */
package excel.vbide;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

public class vbext_VBAMode
    extends ComEnumeration
{
    public static final int vbext_vm_Run = 0;
    public static final int vbext_vm_Break = 1;
    public static final int vbext_vm_Design = 2;

    public vbext_VBAMode()
    {
    }

    public vbext_VBAMode(long value)
    {
        super(value);
    }

    public vbext_VBAMode(IntegerParameter value)
    {
        super(value);
    }

    public Object clone()
    {
        return new vbext_VBAMode(this);
    }
}
