/*
 * 32-bit width type for Picture's Width property; clone returns this subtype rather than a plain
 * Int32.
 */
package excel.stdole;

import com.jniwrapper.Int32;

public class OLE_XSIZE_HIMETRIC extends Int32
{

    public OLE_XSIZE_HIMETRIC()
    {
    }

    public OLE_XSIZE_HIMETRIC(OLE_XSIZE_HIMETRIC value)
    {
        super(value);
    }

    public Object clone()
    {
        return new OLE_XSIZE_HIMETRIC(this);
    }
}
