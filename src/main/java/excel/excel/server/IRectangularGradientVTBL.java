/*
 * Lists the COM callback slots for a gradient object. These are the shared application, creator
 * and parent links, a read-only color-stops getter, and get/set pairs for the top, bottom, left
 * and right rectangle bounds, each carried as a DoubleFloat. The constructor forwards the metadata
 * to IDispatchVTBL and then appends the slots in the listed order.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.ColorStopsImpl;
import excel.excel.impl._ApplicationImpl;

public class IRectangularGradientVTBL extends IDispatchVTBL
{
  public IRectangularGradientVTBL(final CoClassMetaInfo metaInfo)
  {
    super(metaInfo);
    // Each getter passes 0 because its only parameter, the output pointer, sits at index 0.
    // Setters take the bare DoubleFloat and pass no index. getColorStops has no matching setter,
    // so the stops collection itself cannot be replaced through this table.
    addMembers(new VirtualMethodCallback[]{
        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}
        , 0),
        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}
        , 0),
        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}
        , 0),
        new VirtualMethodCallback(this, "getColorStops", new HResult(), new Parameter[] {new Pointer(new ColorStopsImpl())}
        , 0),
        new VirtualMethodCallback(this, "getRectangleTop", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}
        , 0),
        new VirtualMethodCallback(this, "setRectangleTop", new HResult(), new Parameter[] {new DoubleFloat()}),
        new VirtualMethodCallback(this, "getRectangleBottom", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}
        , 0),
        new VirtualMethodCallback(this, "setRectangleBottom", new HResult(), new Parameter[] {new DoubleFloat()}),
        new VirtualMethodCallback(this, "getRectangleLeft", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}
        , 0),
        new VirtualMethodCallback(this, "setRectangleLeft", new HResult(), new Parameter[] {new DoubleFloat()}),
        new VirtualMethodCallback(this, "getRectangleRight", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}
        , 0),
        new VirtualMethodCallback(this, "setRectangleRight", new HResult(), new Parameter[] {new DoubleFloat()}),
    });
  }
}
