/*
 * 32-bit horizontal source position passed to Picture.render; the copy constructor and clone keep
 * this subtype.
 */
package excel.stdole;

import com.jniwrapper.Int32;

public class OLE_XPOS_HIMETRIC extends Int32
{

    public OLE_XPOS_HIMETRIC()
    {
    }

    public OLE_XPOS_HIMETRIC(OLE_XPOS_HIMETRIC value)
    {
        super(value);
    }

    public Object clone()
    {
        return new OLE_XPOS_HIMETRIC(this);
    }
}
