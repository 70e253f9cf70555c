/*
 * Describes to the JNIWrapper COM server layer the native layout of the chart-area dispatch
 * interface, so that a Java object can serve it to COM callers. The constructor hands the coclass
 * metadata to the dispatch base table and then registers one callback per interface method, in
 * slot order. Each callback ties a method name to an HRESULT return and to the native types of its
 * arguments. Getters receive a pointer to fill, while setters receive the value itself.
 */
package excel.office.server;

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

import excel.office.impl.ChartFillFormatImpl;
import excel.office.impl.ChartFontImpl;
import excel.office.impl.IMsoBorderImpl;
import excel.office.impl.IMsoChartFormatImpl;
import excel.office.impl.IMsoInteriorImpl;

/**
 * IMsoChartArea Interface VTBL.
 */
public class IMsoChartAreaVTBL extends IDispatchVTBL
{
    /**
     * Takes the metadata of the coclass that implements this interface and passes the same object
     * on to the base table unchanged.
     */
    public IMsoChartAreaVTBL(CoClassMetaInfo classInfo) {
        // Java requires the base constructor to run first, and the chart-area entries added below
        // follow whatever the dispatch base defines.
        super(classInfo);
        // COM callers reach methods by position, so the order of this array is binding: inserting
        // or swapping an entry shifts every later slot and makes clients call the wrong method.
        // Getter entries wrap their out type in a Pointer and end with 0, the index of that
        // pointer in the parameter list. Setters such as setHeight take a bare DoubleFloat and
        // carry no index. Actions like clear, copy and select also report a Variant through a
        // pointer at index 0.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new IMsoBorderImpl())}, 0),
                new VirtualMethodCallback(this, "clear", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "clearContents", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new ChartFontImpl())}, 0),
                new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new IMsoInteriorImpl())}, 0),
                new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new IMsoChartFormatImpl())}, 0)
                });
    }
}
