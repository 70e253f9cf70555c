/*
 * Registers the native callbacks for a Java-implemented chart gridlines object exposed through
 * COM. The IDispatchVTBL base takes the coclass metadata first, and the constructor then appends
 * entries in a fixed order. The entries cover the application, creator and parent getters, name,
 * select, border, delete and chart format. Each entry here returns its value through a Pointer at
 * index 0.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * The <code>IGridlinesVTBL</code> class is a VTBL for Excel's <code>IGridlines</code> interface.
*/
public class IGridlinesVTBL extends IDispatchVTBL
{

    /**
     * Only the coclass metadata is needed, and it is forwarded to the base as is.
     */
    public IGridlinesVTBL(CoClassMetaInfo coClassMetaInfo)
    {
        super(coClassMetaInfo);
        // Unlike the parameterless delete of a format condition, delete here returns a Variant
        // through a pointer, as select does. getBorder and getFormat return BorderImpl and
        // ChartFormatImpl objects the same way.
        this.addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl._ApplicationImpl()) }, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new excel.excel.XlCreator()) }, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl()) }, 0),
            new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.BStr()) }, 0),
            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.Variant()) }, 0),
            new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl.BorderImpl()) }, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(new com.jniwrapper.win32.automation.types.Variant()) }, 0),
            new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] { new Pointer(new excel.excel.impl.ChartFormatImpl()) }, 0),
        });
    }
}
