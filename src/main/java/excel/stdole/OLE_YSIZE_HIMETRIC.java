/*
 * 32-bit height type for Picture's Height property; clone returns this subtype rather than a plain
 * Int32.
 */
package excel.stdole;

import com.jniwrapper.Int32;

public class OLE_YSIZE_HIMETRIC extends Int32
{

    public OLE_YSIZE_HIMETRIC()
    {
    }

    public OLE_YSIZE_HIMETRIC(OLE_YSIZE_HIMETRIC value)
    {
        super(value);
    }

    public Object clone()
    {
        return new OLE_YSIZE_HIMETRIC(this);
    }
}
