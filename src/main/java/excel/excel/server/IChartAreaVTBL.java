/*
 * Builds the native method table for a chart-area interface. The methods cover naming, selection,
 * clearing and copying, font and shadow, position and size, and several fill and format objects.
 * The constructor collects every callback into one array and registers it in a single addMembers
 * call, so the array order is the slot order. Results are written through Pointer arguments, and
 * setters take their value directly without a result index.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

public class IChartAreaVTBL extends IDispatchVTBL {

    public IChartAreaVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Each action method (select, clear, clearContents, copy, clearFormats) reports its result
        // as a Variant at index 0. Shadow uses VariantBool rather than Variant. Height, Left, Top
        // and Width are DoubleFloat get/set pairs, and AutoScaleFont is a Variant pair. Name,
        // Border, Font, Interior, Fill and Format have getters only. Any new entry must land at
        // the slot its interface defines, because every entry after it moves down one place.
        CoInterfaceVTBL.VirtualMethodCallback[] members = new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "clear", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "clearContents", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0)
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)
        };
        // Registers all twenty-six callbacks at once. Callers reach a method by its slot, so the
        // array must stay in this exact order.
        addMembers(members);
    }
}
