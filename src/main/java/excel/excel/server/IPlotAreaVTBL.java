/*
 * Defines the COM vtable for a chart plot-area server. After the base dispatch setup, the
 * constructor registers thirty-two callbacks in slot order. They cover the identity getters,
 * selection and format clearing, the border, interior, fill and format objects, and paired get/set
 * entries for outer geometry, inner geometry and position. Value-returning entries write through a
 * single Pointer at index 0, while setters take one value directly and carry no result index.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlChartElementPosition;

/**
 * The class keeps no fields; its only work is filling the table once in the constructor, using the
 * CoClassMetaInfo passed through to the base class.
 */
public class IPlotAreaVTBL extends IDispatchVTBL{
	public IPlotAreaVTBL(CoClassMetaInfo clsInfo)
    {
        super(clsInfo);

        // select and clearFormats are actions, yet each still reports a Variant result through the
        // pointer at index 0, so they are registered the same way as getters. The geometry entries
        // come in get/set pairs on DoubleFloat: the getter writes a double through a pointer, and
        // the setter receives the double directly. get_InsideLeft, get_InsideTop, get_InsideWidth
        // and get_InsideHeight are separate read-only slots placed ahead of the getInside and
        // setInside pairs. Both groups must keep their positions, because callers reach them by
        // slot, not by name. getPosition and setPosition exchange an XlChartElementPosition in the
        // same way.
        addMembers(new VirtualMethodCallback[]{
        		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer (new _ApplicationImpl())}, 0),
        		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer (new XlCreator())}, 0),
        		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer (new IDispatchImpl())}, 0),
        		new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer (new BStr())}, 0),
        		new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
        		new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),
        		new VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
        		new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),
        		new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0),
        		new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "get_InsideLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "get_InsideTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "get_InsideWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "get_InsideHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "getInsideLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setInsideLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "getInsideTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setInsideTop", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "getInsideWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setInsideWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "getInsideHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
        		new VirtualMethodCallback(this, "setInsideHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
        		new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new XlChartElementPosition())}, 0),
        		new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new XlChartElementPosition()}),
        		new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)
        });
	}
}
