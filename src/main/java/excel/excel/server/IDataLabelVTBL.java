/*
 * Describes, for a COM server built on JNIWrapper, the virtual function table of a dispatch
 * interface for a single chart data label. The constructor first hands the class metadata to the
 * base dispatch table. It then registers one callback per slot, each binding a method name to an
 * HRESULT return and a list of native parameter types. Reads return their value through a Pointer
 * out-parameter, while writes take the new value directly. The class declares no fields of its
 * own.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlDataLabelPosition;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Extends the IDispatch table, so the entries added here come in addition to whatever slots the
 * base class defines. Property pairs appear as a get entry directly followed by its set entry, for
 * example getLeft then setLeft. Read-only members such as getApplication, getBorder, getFont or
 * getFormat have no setter entry.
 */
public class IDataLabelVTBL extends IDispatchVTBL {
    /**
     * The CoClassMetaInfo is passed on unchanged to the base constructor, and nothing else in this
     * class reads it. Every construction creates fresh parameter prototype objects for every
     * entry, so two tables never share any of them.
     */
    public IDataLabelVTBL(CoClassMetaInfo info) {
        // Must stay first in the constructor, as Java requires. This sets up the base dispatch
        // table before addMembers registers this interface's entries.
        super(info);
        // A COM vtable is indexed by slot, and the array order is that slot order. Inserting,
        // removing or reordering entries shifts every later method for native callers compiled
        // against the interface. Each getter passes a Pointer around a new instance of its result
        // type, plus a trailing number equal to that Pointer's position in the parameter array.
        // That number is 0 for single-argument getters and 2 for getCharacters, whose two Variant
        // inputs come first. Setters pass the bare value type, such as DoubleFloat for setLeft or
        // BStr for setCaption, with no trailing number. Booleans use VariantBool.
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
                        new VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new CharactersImpl())}, 2),
                        new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0),
                        new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                        new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
                        new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new Variant()}),
                        new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
                        new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()}),
                        new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
                        new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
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
                        new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)});
    }
}
