/*
 * Implements Picture by late binding: each method sends its property or method name through
 * Automation's dispatch helpers on this IDispatch wrapper. Getters pass no arguments plus the Java
 * class the result should come back as, then cast the returned object. Setters pass the new value
 * as their only argument. The IID is built once from the same identifier string and returned by
 * getIID. The constructors only forward to IDispatchImpl, which decides how the underlying COM
 * object is obtained or attached.
 */
package excel.stdole.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Int16;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.stdole.OLE_HANDLE;
import excel.stdole.OLE_XPOS_HIMETRIC;
import excel.stdole.OLE_XSIZE_HIMETRIC;
import excel.stdole.OLE_YPOS_HIMETRIC;
import excel.stdole.OLE_YSIZE_HIMETRIC;
import excel.stdole.Picture;

public class PictureImpl extends IDispatchImpl
    implements Picture
{

    public static final String INTERFACE_IDENTIFIER = "{7BF80981-BF32-101A-8BBB-00AA00300CAB}";
    /**
     * Created once when the class loads, so getIID returns the same IID object on every call.
     */
    private static final IID _iid = IID.create("{7BF80981-BF32-101A-8BBB-00AA00300CAB}");

    public PictureImpl()
    {
    }

    protected PictureImpl(IUnknownImpl pointer)
        throws ComException
    {
        super(pointer);
    }

    public PictureImpl(IUnknown spIUnknown)
        throws ComException
    {
        super(spIUnknown);
    }

    public PictureImpl(CLSID coClass, ClsCtx classContext)
        throws ComException
    {
        super(coClass, classContext);
    }

    public PictureImpl(CLSID coClass, IUnknownImpl subObject, ClsCtx classContext)
        throws ComException
    {
        super(coClass, subObject, classContext);
    }

    public void render(Int hdc, Int32 x, Int32 y, Int32 cx, Int32 cy, OLE_XPOS_HIMETRIC xSrc, OLE_YPOS_HIMETRIC ySrc, OLE_XSIZE_HIMETRIC cxSrc, 
            OLE_YSIZE_HIMETRIC cySrc, Pointer.Void lpRcWBounds)
    {
        // Void.TYPE requests no return value, and the ten arguments go in the same order as the
        // Java parameters.
        Automation.invokeDispatch(this, "Render", new Parameter[] {
            hdc, x, y, cx, cy, xSrc, ySrc, cxSrc, 
            cySrc, lpRcWBounds
        }, Void.TYPE);
    }

    public OLE_HANDLE getHandle()
    {
        // Dispatches by the name "Handle", not by DISPID_getHandle, and passes OLE_HANDLE.class so
        // the result can be cast to that type.
        return (OLE_HANDLE)Automation.getDispatchProperty(this, "Handle", new Parameter[0], excel.stdole.OLE_HANDLE.class);
    }

    public void setHandle(OLE_HANDLE value)
    {
        Automation.setDispatchProperty(this, "Handle", new Parameter[] {
            value
        });
    }

    public OLE_HANDLE getHPal()
    {
        // The dispatch name is "hPal", spelled as written here rather than derived from the method
        // name.
        return (OLE_HANDLE)Automation.getDispatchProperty(this, "hPal", new Parameter[0], excel.stdole.OLE_HANDLE.class);
    }

    public void setHPal(OLE_HANDLE value)
    {
        Automation.setDispatchProperty(this, "hPal", new Parameter[] {
            value
        });
    }

    public Int16 getType()
    {
        // The Type property is read back as an Int16, so the cast relies on that class being
        // passed.
        return (Int16)Automation.getDispatchProperty(this, "Type", new Parameter[0], com.jniwrapper.Int16.class);
    }

    public void setType(Int16 value)
    {
        Automation.setDispatchProperty(this, "Type", new Parameter[] {
            value
        });
    }

    public OLE_XSIZE_HIMETRIC getWidth()
    {
        return (OLE_XSIZE_HIMETRIC)Automation.getDispatchProperty(this, "Width", new Parameter[0], excel.stdole.OLE_XSIZE_HIMETRIC.class);
    }

    public void setWidth(OLE_XSIZE_HIMETRIC value)
    {
        Automation.setDispatchProperty(this, "Width", new Parameter[] {
            value
        });
    }

    public OLE_YSIZE_HIMETRIC getHeight()
    {
        return (OLE_YSIZE_HIMETRIC)Automation.getDispatchProperty(this, "Height", new Parameter[0], excel.stdole.OLE_YSIZE_HIMETRIC.class);
    }

    public void setHeight(OLE_YSIZE_HIMETRIC value)
    {
        Automation.setDispatchProperty(this, "Height", new Parameter[] {
            value
        });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a new wrapper from this instance through the IUnknownImpl constructor; subclasses
        // such as IPictureDisp override this to keep their own type.
        return new PictureImpl(this);
    }
}
