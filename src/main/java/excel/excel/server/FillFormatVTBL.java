/*
 * Registers the native callbacks for a FillFormat COM interface, so that calls arriving through
 * the interface's virtual method table reach Java methods by name. The constructor builds one
 * VirtualMethodCallback per interface member. It then hands them all to addMembers after the
 * superclass constructor has run. Each callback pairs a method name string with an HResult return
 * and the parameter types the native call carries. The entries fall into three runs: the parent
 * getter; fill actions such as solid, patterned and the gradient and texture setups; and property
 * accessors, ending with the gradient stops and the texture offset, alignment, scale, tile and
 * rotation ones.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL.VirtualMethodCallback;

import excel.excel.impl.ColorFormatImpl;
import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureAlignment;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;
import excel.office.impl.GradientStopsImpl;
import excel.office.server._IMsoDispObjVTBL;

/**
 * com interface FillFormat implemented like VTBL
 */
public class FillFormatVTBL extends _IMsoDispObjVTBL {

    /**
     * Takes the class metadata and passes it straight to the superclass. The class has no fields,
     * so everything it sets up is recorded through addMembers.
     */
    public FillFormatVTBL(CoClassMetaInfo metaInfo) {
        // Java requires this call first, so the inherited members are already in place when this
        // interface's callbacks are added.
        super(metaInfo);

        // Method names are plain strings, so the compiler does not catch a typo or a renamed
        // target. Getters take a single Pointer wrapping the value type, for example
        // Pointer(SingleFloat) for getTransparency, plus a trailing 0. Setters and actions take
        // their value types directly: oneColorGradient takes a gradient style, an Int and a
        // SingleFloat, while background and solid take none. Each settable property's setter sits
        // right after its getter, and the order of this array is the order of the table slots.
        VirtualMethodCallback[] callbacks = new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),

            new VirtualMethodCallback(this, "background", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "oneColorGradient", new HResult(), new Parameter[]{new MsoGradientStyle(), new com.jniwrapper.Int(), new SingleFloat()}),
            new VirtualMethodCallback(this, "patterned", new HResult(), new Parameter[]{new MsoPatternType()}),
            new VirtualMethodCallback(this, "presetGradient", new HResult(), new Parameter[]{new MsoGradientStyle(), new com.jniwrapper.Int(), new MsoPresetGradientType()}),
            new VirtualMethodCallback(this, "presetTextured", new HResult(), new Parameter[]{new MsoPresetTexture()}),
            new VirtualMethodCallback(this, "solid", new HResult(), new Parameter[]{}),
            new VirtualMethodCallback(this, "twoColorGradient", new HResult(), new Parameter[]{new MsoGradientStyle(), new com.jniwrapper.Int()}),
            new VirtualMethodCallback(this, "userPicture", new HResult(), new Parameter[]{new BStr()}),
            new VirtualMethodCallback(this, "userTextured", new HResult(), new Parameter[]{new BStr()}),

            new VirtualMethodCallback(this, "getBackColor", new HResult(), new Parameter[]{new Pointer(new ColorFormatImpl())}, 0),
            new VirtualMethodCallback(this, "setBackColor", new HResult(), new Parameter[]{new ColorFormatImpl()}),
            new VirtualMethodCallback(this, "getForeColor", new HResult(), new Parameter[]{new Pointer(new ColorFormatImpl())}, 0),
            new VirtualMethodCallback(this, "setForeColor", new HResult(), new Parameter[]{new ColorFormatImpl()}),
            new VirtualMethodCallback(this, "getGradientColorType", new HResult(), new Parameter[]{new Pointer(new MsoGradientColorType())}, 0),
            new VirtualMethodCallback(this, "getGradientDegree", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "getGradientStyle", new HResult(), new Parameter[]{new Pointer(new MsoGradientStyle())}, 0),
            new VirtualMethodCallback(this, "getGradientVariant", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int())}, 0),
            new VirtualMethodCallback(this, "getPattern", new HResult(), new Parameter[]{new Pointer(new MsoPatternType())}, 0),
            new VirtualMethodCallback(this, "getPresetGradientType", new HResult(), new Parameter[]{new Pointer(new MsoPresetGradientType())}, 0),
            new VirtualMethodCallback(this, "getPresetTexture", new HResult(), new Parameter[]{new Pointer(new MsoPresetTexture())}, 0),
            new VirtualMethodCallback(this, "getTextureName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getTextureType", new HResult(), new Parameter[]{new Pointer(new MsoTextureType())}, 0),
            new VirtualMethodCallback(this, "getTransparency", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setTransparency", new HResult(), new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new MsoFillType())}, 0),
            new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new MsoTriState()}),

            new VirtualMethodCallback(this, "getGradientStops", new HResult(), new Parameter[]{new Pointer(new GradientStopsImpl())}, 0),
            new VirtualMethodCallback(this, "getTextureOffsetX", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setTextureOffsetX", new HResult(), new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback(this, "getTextureOffsetY", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setTextureOffsetY", new HResult(), new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback(this, "getTextureAlignment", new HResult(), new Parameter[]{new Pointer(new MsoTextureAlignment())}, 0),
            new VirtualMethodCallback(this, "setTextureAlignment", new HResult(), new Parameter[]{new MsoTextureAlignment()}),
            new VirtualMethodCallback(this, "getTextureHorizontalScale", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setTextureHorizontalScale", new HResult(), new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback(this, "getTextureVerticalScale", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setTextureVerticalScale", new HResult(), new Parameter[]{new SingleFloat()}),
            new VirtualMethodCallback(this, "getTextureTile", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setTextureTile", new HResult(), new Parameter[]{new MsoTriState()}),
            new VirtualMethodCallback(this, "getRotateWithObject", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
            new VirtualMethodCallback(this, "setRotateWithObject", new HResult(), new Parameter[]{new MsoTriState()}),
            };
        // Registers every entry of the array in one call, only after the superclass constructor
        // has finished.
        addMembers(callbacks);
    }
}
