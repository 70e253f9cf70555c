/*
 * Native-int handle type used by Picture for picture and palette handles; clone keeps the subtype.
 */
package excel.stdole;

import com.jniwrapper.Int;

public class OLE_HANDLE extends Int
{

    public OLE_HANDLE()
    {
    }

    public OLE_HANDLE(OLE_HANDLE value)
    {
        super(value);
    }

    public Object clone()
    {
        return new OLE_HANDLE(this);
    }
}
