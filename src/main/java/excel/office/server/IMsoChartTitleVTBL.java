/*
 * Registers the native layout of the chart-title dispatch interface so that a Java object can
 * serve it to COM callers. The constructor hands the coclass metadata to the dispatch base table,
 * then adds one callback per method in the order of the interface's slots. Each callback pairs a
 * method name with an HRESULT return and the native types of its arguments. Getters get a Pointer
 * to fill and a trailing index naming it, while setters get the bare value. Text, alignment,
 * position, layout and appearance properties are all reached this way.
 */
package excel.office.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.XlChartElementPosition;
import excel.office.impl.ChartFillFormatImpl;
import excel.office.impl.ChartFontImpl;
import excel.office.impl.IMsoBorderImpl;
import excel.office.impl.IMsoCharactersImpl;
import excel.office.impl.IMsoChartFormatImpl;
import excel.office.impl.IMsoInteriorImpl;

/**
 * IMsoChartTitle Interface VTBL.
 */
public class IMsoChartTitleVTBL extends IDispatchVTBL
{
    /**
     * Takes the metadata of the coclass that implements the title interface and passes it straight
     * to the base table.
     */
    public IMsoChartTitleVTBL(CoClassMetaInfo classInfo) {
        // The base constructor runs first as Java requires, and the title entries added below come
        // after whatever the dispatch base defines.
        super(classInfo);
        // The array order is the slot order, and here it is not grouped as get-then-set. For
        // example, setCaption precedes getCaption and setHorizontalAlignment precedes its getter,
        // while getLeft precedes setLeft, so sorting or regrouping entries would break callers
        // that address slots by position. getCharacters is the one entry with inputs before its
        // result: two Variants, then the Pointer to the characters object, so its index is 2
        // rather than 0. Reading order travels as a plain Int, and position uses the
        // XlChartElementPosition type directly for both get and set. delete and select report a
        // Variant through a pointer at index 0.
        addMembers(new VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[]{new Variant(),new Variant(),new Pointer(new IMsoCharactersImpl())}, 2),
                new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new ChartFontImpl())}, 0),
                new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
                new VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]{new Pointer(new Int())}, 0),
                new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]{new Int()}),
                new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
                new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new IMsoInteriorImpl())}, 0),
                new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0),
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new IMsoBorderImpl())}, 0),
                new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getIncludeInLayout", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "setIncludeInLayout", new HResult(), new Parameter[]{new VariantBool()}),
                new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new XlChartElementPosition())}, 0),
                new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new XlChartElementPosition()}),
                new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new IMsoChartFormatImpl())}, 0),
                new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0)
                });
    }
}
