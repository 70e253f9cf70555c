/*
 * Builds the table of native callbacks through which COM clients reach a Java-implemented
 * color-format object. The constructor hands the coclass metadata to the IDispatchVTBL base and
 * then appends one callback per exposed method. Each callback pairs a method name with an HResult
 * return and template parameter objects. The methods cover the application, creator and parent
 * getters plus get/set pairs for color, color index, theme color and tint-and-shade.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The <code>IFormatColorVTBL</code> class is a VTBL for Excel's <code>IFormatColor</code> interface.
*/
public class IFormatColorVTBL extends IDispatchVTBL
{

    /**
     * The metadata is the constructor's only input and goes to the base unchanged.
     */
    public IFormatColorVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Array order matters because COM vtables are positional, so moving or inserting an entry
        // shifts every later slot. Each getter passes a Pointer plus a trailing 0, which is that
        // pointer's position in its parameter array. Each setter passes the bare value and no
        // index.
        this.addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlCreator()) }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.Variant()) }, 0),
            new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.Variant() }),
            new VirtualMethodCallback(this, "getColorIndex", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlColorIndex()) }, 0),
            new VirtualMethodCallback(this, "setColorIndex", new HResult(), new Parameter[] { new excel.excel.XlColorIndex() }),
            new VirtualMethodCallback(this, "getThemeColor", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.Variant()) }, 0),
            new VirtualMethodCallback(this, "setThemeColor", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.Variant() }),
            new VirtualMethodCallback(this, "getTintAndShade", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.Variant()) }, 0),
            new VirtualMethodCallback(this, "setTintAndShade", new HResult(), new Parameter[] { new com.jniwrapper.win32.automation.types.Variant() }),
        });
    }
}
