/*
 * Builds the native method table for a dispatch-based COM interface whose members read and write
 * one chart point's formatting: markers, border, interior, fill, data labels, explosion, shadow
 * and picture settings. The constructor lets the IDispatchVTBL base set up the inherited entries
 * from the class meta info. It then adds one VirtualMethodCallback for each interface member, in a
 * fixed order. Each callback pairs a method name with an HResult return and the native types of
 * its arguments. Property reads receive a Pointer to fill, while property writes receive the value
 * itself. The class keeps no state of its own beyond what the base class holds.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlChartPictureType;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlMarkerStyle;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.DataLabelImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlDataLabelsType;

/**
 * Only a constructor is defined, and every member comes from the array given to addMembers, so the
 * class has no fields.
 */
public class IPointVTBL extends IDispatchVTBL
{
    /**
     * The meta info goes unchanged to the base class, and this constructor itself only adds the
     * member table.
     */
    public IPointVTBL(CoClassMetaInfo info)
    {
        // The super call must run first, as Java requires, so the inherited IDispatch entries
        // exist before the interface members are added.
        super(info);
        // Array order fixes the order of the added slots, so moving an entry changes which slot it
        // occupies. The trailing int on a callback is the position of its Pointer out-argument. It
        // is 0 for one-argument getters, 4 for _ApplyDataLabels, whose fifth argument is the
        // Pointer, and 10 for applyDataLabels, which takes eleven arguments. Setters omit it
        // because they return only the HResult. Colors travel as Int32, while color indexes use
        // XlColorIndex. Picture unit appears twice, as Int32 and as DoubleFloat under
        // PictureUnit2. The actions clearFormats, copy, delete, paste and select each hand back a
        // Variant through a Pointer.
        addMembers(new VirtualMethodCallback[]{

            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                new Pointer(new XlCreator())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "_ApplyDataLabels", new HResult(), new Parameter[]{
                new XlDataLabelsType(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),
            new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{
                new Pointer(new BorderImpl())}, 0),
            new VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getDataLabel", new HResult(), new Parameter[]{
                new Pointer(new DataLabelImpl())}, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getExplosion", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "setExplosion", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()}),
            new VirtualMethodCallback(this, "getHasDataLabel", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "setHasDataLabel", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()}),
            new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{
                new Pointer(new InteriorImpl())}, 0),
            new VirtualMethodCallback(this, "getInvertIfNegative", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
            new VirtualMethodCallback(this, "setInvertIfNegative", new HResult(), new Parameter[]{
                new com.jniwrapper.win32.automation.types.VariantBool()}),
            new VirtualMethodCallback(this, "getMarkerBackgroundColor", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "setMarkerBackgroundColor", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()}),
            new VirtualMethodCallback(this, "getMarkerBackgroundColorIndex", new HResult(), new Parameter[]{
                new Pointer(new XlColorIndex())}, 0),
            new VirtualMethodCallback(this, "setMarkerBackgroundColorIndex", new HResult(), new Parameter[]{
                new XlColorIndex()}),
            new VirtualMethodCallback(this, "getMarkerForegroundColor", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "setMarkerForegroundColor", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()}),
            new VirtualMethodCallback(this, "getMarkerForegroundColorIndex", new HResult(), new Parameter[]{
                new Pointer(new XlColorIndex())}, 0),
            new VirtualMethodCallback(this, "setMarkerForegroundColorIndex", new HResult(), new Parameter[]{
                new XlColorIndex()}),
            new VirtualMethodCallback(this, "getMarkerSize", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "setMarkerSize", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()}),
            new VirtualMethodCallback(this, "getMarkerStyle", new HResult(), new Parameter[]{
                new Pointer(new XlMarkerStyle())}, 0),
            new VirtualMethodCallback(this, "setMarkerStyle", new HResult(), new Parameter[]{
                new XlMarkerStyle()}),
            new VirtualMethodCallback(this, "paste", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getPictureType", new HResult(), new Parameter[]{
                new Pointer(new XlChartPictureType())}, 0),
            new VirtualMethodCallback(this, "setPictureType", new HResult(), new Parameter[]{
                new XlChartPictureType()}),
            new VirtualMethodCallback(this, "getPictureUnit", new HResult(), new Parameter[]{
                new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "setPictureUnit", new HResult(), new Parameter[]{
                new com.jniwrapper.Int32()}),
            new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{
                new Pointer(new Variant())}, 0),
            new VirtualMethodCallback(this, "getApplyPictToSides", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setApplyPictToSides", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback(this, "getApplyPictToFront", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setApplyPictToFront", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback(this, "getApplyPictToEnd", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setApplyPictToEnd", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback(this, "getSecondaryPlot", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setSecondaryPlot", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{
                new Pointer(new ChartFillFormatImpl())}, 0),
            new VirtualMethodCallback(this, "applyDataLabels", new HResult(), new Parameter[]{
                new XlDataLabelsType(), new Variant(), new Variant(), new Variant(), new Variant(),
                new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 10),
            new VirtualMethodCallback(this, "getHas3DEffect", new HResult(), new Parameter[]{
                new Pointer(new VariantBool())}, 0),
            new VirtualMethodCallback(this, "setHas3DEffect", new HResult(), new Parameter[]{
                new VariantBool()}),
            new VirtualMethodCallback(this, "getPictureUnit2", new HResult(), new Parameter[]{
                new Pointer(new DoubleFloat())}, 0),
            new VirtualMethodCallback(this, "setPictureUnit2", new HResult(), new Parameter[]{
                new DoubleFloat()}),
            new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{
                new Pointer(new ChartFormatImpl())}, 0)
        });
    }
}
