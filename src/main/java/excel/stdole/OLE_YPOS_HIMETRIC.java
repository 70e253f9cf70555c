/*
 * 32-bit vertical source position passed to Picture.render; the copy constructor and clone keep
 * this subtype.
 */
package excel.stdole;

import com.jniwrapper.Int32;

public class OLE_YPOS_HIMETRIC extends Int32
{

    public OLE_YPOS_HIMETRIC()
    {
    }

    public OLE_YPOS_HIMETRIC(OLE_YPOS_HIMETRIC value)
    {
        super(value);
    }

    public Object clone()
    {
        return new OLE_YPOS_HIMETRIC(this);
    }
}
