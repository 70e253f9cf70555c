/*
 * Builds the native callback table for a Java-implemented picture-graphic object reachable from
 * COM. The constructor passes the coclass metadata to the IDispatchVTBL base, then appends the
 * application, creator and parent getters. Adjacent get/set pairs follow for brightness, color
 * type, contrast, the four crop edges, file name, height, aspect-ratio locking and width. Every
 * getter writes its result through a Pointer. Every setter receives the new value directly, so
 * callers depend on the order of these pairs.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The <code>IGraphicVTBL</code> class is a VTBL for Excel's <code>IGraphic</code> interface.
*/
public class IGraphicVTBL extends IDispatchVTBL
{

    /**
     * The coclass metadata is the sole input and is handed to the base unchanged.
     */
    public IGraphicVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        // Runs before addMembers so that these callbacks extend an already constructed base table.
        super(coClassMetaInfo);
        // Brightness, contrast, the crop edges, height and width use single-precision floats.
        // Color type uses an Office picture-color enumeration, aspect-ratio locking uses an Office
        // tri-state and the file name uses a BStr. Each getter precedes its setter and passes
        // pointer index 0. Swapping a pair or inserting between entries would move every later
        // slot.
        this.addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlCreator()) }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getBrightness", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setBrightness", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
            new VirtualMethodCallback(this, "getColorType", new HResult(), new Parameter[] { new Pointer(new excel.office.MsoPictureColorType()) }, 0),
            new VirtualMethodCallback(this, "setColorType", new HResult(), new Parameter[] { new excel.office.MsoPictureColorType() }),
            new VirtualMethodCallback(this, "getContrast", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setContrast", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
            new VirtualMethodCallback(this, "getCropBottom", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setCropBottom", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
            new VirtualMethodCallback(this, "getCropLeft", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setCropLeft", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
            new VirtualMethodCallback(this, "getCropRight", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setCropRight", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
            new VirtualMethodCallback(this, "getCropTop", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setCropTop", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
            new VirtualMethodCallback(this, "getFilename", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.BStr()) }, 0),
            new VirtualMethodCallback(this, "setFilename", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.BStr() }),
            new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
            new VirtualMethodCallback(this, "getLockAspectRatio", new HResult(), new Parameter[] { new Pointer(new excel.office.MsoTriState()) }, 0),
            new VirtualMethodCallback(this, "setLockAspectRatio", new HResult(), new Parameter[] { new excel.office.MsoTriState() }),
            new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.SingleFloat()) }, 0),
            new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] { new com.jniwrapper.SingleFloat() }),
        });
    }
}
