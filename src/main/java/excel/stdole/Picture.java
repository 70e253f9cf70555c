/*
 * Dispatch interface for a picture object. It exposes handle, palette handle, type, width and
 * height as read-write properties, plus a render call that takes a device context handle.
 */
package excel.stdole;

import com.jniwrapper.Int;
import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;

public interface Picture extends IDispatch
{

    public static final String INTERFACE_IDENTIFIER = "{7BF80981-BF32-101A-8BBB-00AA00300CAB}";
    /**
     * Each property's getter and setter share one dispatch id, because a dispatch property is read
     * and written under the same id; Handle uses 0.
     */
    public static final int DISPID_getHandle = 0;
    public static final int DISPID_setHandle = 0;
    public static final int DISPID_getHPal = 2;
    public static final int DISPID_setHPal = 2;
    public static final int DISPID_getType = 3;
    public static final int DISPID_setType = 3;
    public static final int DISPID_getWidth = 4;
    public static final int DISPID_setWidth = 4;
    public static final int DISPID_getHeight = 5;
    public static final int DISPID_setHeight = 5;
    public static final int DISPID_render = 6;

    /**
     * x, y, cx and cy are plain 32-bit destination values, while the source rectangle uses the
     * HIMETRIC types and lpRcWBounds is an untyped pointer.
     */
    public abstract void render(Int hdc, Int32 x, Int32 y, Int32 cx, Int32 cy, OLE_XPOS_HIMETRIC xSrc, OLE_YPOS_HIMETRIC ySrc, OLE_XSIZE_HIMETRIC cxSrc, OLE_YSIZE_HIMETRIC cySrc, Pointer.Void lpRcWBounds);

    public abstract OLE_HANDLE getHandle();

    public abstract void setHandle(OLE_HANDLE ole_handle);

    public abstract OLE_HANDLE getHPal();

    public abstract void setHPal(OLE_HANDLE ole_handle);

    public abstract Int16 getType();

    public abstract void setType(Int16 int16);

    public abstract OLE_XSIZE_HIMETRIC getWidth();

    public abstract void setWidth(OLE_XSIZE_HIMETRIC ole_xsizehimetric);

    public abstract OLE_YSIZE_HIMETRIC getHeight();

    public abstract void setHeight(OLE_YSIZE_HIMETRIC ole_ysizehimetric);
}
