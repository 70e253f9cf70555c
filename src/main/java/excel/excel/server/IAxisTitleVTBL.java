/*
 * Describes the native call layout of a chart axis-title COM interface so a Java object can serve
 * it through IDispatch. The constructor registers each method in slot order, by name, with an
 * HResult return and the Parameter types that decide how arguments are marshalled. Members such as
 * Border, Interior, Fill, Font and Format only hand an object back through an out Pointer.
 * Editable properties such as Caption, Text, Left and Position come as get/set pairs.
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
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlChartElementPosition;

/**
 * Inherits the IDispatch part of the table from IDispatchVTBL, so the members added below describe
 * only this interface's own methods.
 */
public class IAxisTitleVTBL extends IDispatchVTBL {
    public IAxisTitleVTBL(CoClassMetaInfo cls) {
        // The co-class metadata goes to the base before any member is added, because Java requires
        // the super call to come first.
        super(cls);

        // Each get/set pair uses the same value type in both directions: the getter takes a
        // Pointer to it with result index 0, and the setter takes it by value with no index. Left
        // and Top use DoubleFloat, Shadow and IncludeInLayout use VariantBool, ReadingOrder uses
        // Int32, and Position uses the XlChartElementPosition enum. select and delete take no
        // input and return a Variant through argument 0. getCharacters is the only entry with both
        // inputs and a result: two Variants come in, and index 2 names the Pointer that receives
        // the CharactersImpl.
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
new VirtualMethodCallback(this, "getIncludeInLayout", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
new VirtualMethodCallback(this, "setIncludeInLayout", new HResult(), new Parameter[]{new VariantBool()}),
new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new XlChartElementPosition())}, 0),
new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new XlChartElementPosition()}),
new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)
                });
    }

}
