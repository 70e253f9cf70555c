/*
 * Describes the virtual function table of a dispatch interface for a collection of chart data
 * labels, registered through JNIWrapper's COM server support in the same way as the single-label
 * table. After the base dispatch table is built from the class metadata, one callback is
 * registered per slot. Each callback binds a method name to an HRESULT return and its native
 * parameter types. Most entries carry the same names and parameter types as the single-label
 * properties. getCount, item, _NewEnum and _Default return a count, DataLabelImpl objects or an
 * IUnknownImpl.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlDataLabelPosition;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.DataLabelImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Declares no fields, and its whole content is the list of entries passed to the base class. It
 * extends the same IDispatch table as IDataLabelVTBL. It starts with the same nine entries,
 * getApplication through getFill, in the same order and with the same parameter types. It also
 * ends with the same getFormat entry returning a ChartFormatImpl.
 */
public class IDataLabelsVTBL extends IDispatchVTBL {
    /**
     * Passes the metadata through unchanged to the base class. Each construction creates new
     * parameter prototype objects, so separate tables share none of them.
     */
    public IDataLabelsVTBL(CoClassMetaInfo info) {
        // Kept first as Java requires, so the base dispatch table is initialised before addMembers
        // is called.
        super(info);
        // The array order defines the vtable slots, so moving, dropping or inserting an entry
        // shifts every later slot for native callers. The _Dummy entries have a null return type
        // and an empty parameter list. They stand roughly where the single-label table lists
        // caption, characters, left, text and top members, none of which this table registers. The
        // item and _Default entries take a Variant followed by a Pointer to a DataLabelImpl, and
        // pass 1, the position of that Pointer. getCount returns through a Pointer to Int32 with
        // 0, and _NewEnum returns an IUnknownImpl the same way.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                        new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),
                        new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),
                        new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0),
                        new VirtualMethodCallback(this, "_Dummy9", null, new Parameter[0]),
                        new VirtualMethodCallback(this, "_Dummy10", null, new Parameter[0]),
                        new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0),
                        new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "_Dummy13", null, new Parameter[0]),
                        new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "_Dummy16", null, new Parameter[0]),
                        new VirtualMethodCallback(this, "_Dummy17", null, new Parameter[0]),
                        new VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]{new Int32()}),
                        new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getAutoText", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setAutoText", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getNumberFormat", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setNumberFormat", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getNumberFormatLinked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setNumberFormatLinked", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getNumberFormatLocal", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setNumberFormatLocal", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getShowLegendKey", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShowLegendKey", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new XlDataLabelPosition())}, 0),
                        new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new XlDataLabelPosition()}),
                        new VirtualMethodCallback(this, "getShowSeriesName", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShowSeriesName", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getShowCategoryName", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShowCategoryName", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getShowValue", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShowValue", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getShowPercentage", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShowPercentage", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getShowBubbleSize", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShowBubbleSize", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getSeparator", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setSeparator", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new DataLabelImpl())}, 1),
                        new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                        new VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new DataLabelImpl())}, 1),
                        new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)});
    }
}
