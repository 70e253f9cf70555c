/*
 * Serves the Picture interface as a COM dispatch object with no picture behind it. The constructor
 * hands the class meta info to IDispatchServer and then registers the Picture methods for
 * dispatch. Every getter throws a ComException carrying the not-implemented code. Render and every
 * setter return without doing anything, so a value that was set is never read back.
 */
package excel.stdole.server;

import com.jniwrapper.Int;
import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.stdole.OLE_HANDLE;
import excel.stdole.OLE_XPOS_HIMETRIC;
import excel.stdole.OLE_XSIZE_HIMETRIC;
import excel.stdole.OLE_YPOS_HIMETRIC;
import excel.stdole.OLE_YSIZE_HIMETRIC;
import excel.stdole.Picture;

public class PictureServer extends IDispatchServer implements Picture
{
    public PictureServer(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Methods are registered from the Picture interface rather than from this class, after the
        // superclass has taken the meta info.
        registerMethods(Picture.class);
    }

    /**
     * Draws nothing; callers get a normal return with no exception.
     */
    public void render(Int hDC, Int32 x, Int32 y, Int32 cx, Int32 cy, OLE_XPOS_HIMETRIC xSrc,
                       OLE_YPOS_HIMETRIC ySrc, OLE_XSIZE_HIMETRIC cxSrc, OLE_YSIZE_HIMETRIC cySrc,
                       Pointer.Void prcWBounds)
    {
    }

    public OLE_HANDLE getHandle()
    {
        // E_NOTIMPL
        throw new ComException(-2147467263);
    }

    public void setHandle(OLE_HANDLE handle)
    {
    }

    public OLE_HANDLE getHPal()
    {
        // E_NOTIMPL
        throw new ComException(-2147467263);
    }

    public void setHPal(OLE_HANDLE handle)
    {
    }

    public Int16 getType()
    {
        // E_NOTIMPL
        throw new ComException(-2147467263);
    }

    public void setType(Int16 type)
    {
    }

    public OLE_XSIZE_HIMETRIC getWidth()
    {
        // E_NOTIMPL
        throw new ComException(-2147467263);
    }

    public void setWidth(OLE_XSIZE_HIMETRIC width)
    {
    }

    public OLE_YSIZE_HIMETRIC getHeight()
    {
        // E_NOTIMPL
        throw new ComException(-2147467263);
    }

    public void setHeight(OLE_YSIZE_HIMETRIC height)
    {
    }
}
