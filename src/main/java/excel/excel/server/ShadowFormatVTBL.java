/*
 * Builds the function table through which native COM calls reach a shadow-format object. The
 * constructor lets _IMsoDispObjVTBL set up its part from metaInfo. It then adds one
 * VirtualMethodCallback per shadow member, naming the target method, an HResult return type and
 * the native parameter types to marshal. Getters take a pointer to the result type, and setters
 * take the bare value. Apart from whatever the base class keeps, no state is held.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.ColorFormatImpl;
import excel.office.MsoShadowStyle;
import excel.office.MsoShadowType;
import excel.office.MsoTriState;
import excel.office.server._IMsoDispObjVTBL;

public class ShadowFormatVTBL extends _IMsoDispObjVTBL
{
    /**
     * metaInfo is only forwarded to the base constructor and is not stored here.
     */
    public ShadowFormatVTBL(CoClassMetaInfo metaInfo)
    {
        // Entries come mostly in get/set pairs with matching types. For example, getOffsetX writes
        // through a Pointer to SingleFloat marked at position 0, while setOffsetX receives a plain
        // SingleFloat and has no out position. Positions count from 0 within each Parameter array,
        // so 0 always points at the sole parameter. getParent and the two increment methods have
        // no partner. incrementOffsetX and incrementOffsetY take a SingleFloat in and give nothing
        // back beyond the HResult. getForeColor and setForeColor pass a ColorFormatImpl, while the
        // tri-state, type and style members use their own enum types.
        super(metaInfo);
        // the trailing int, where given, is the position of the out parameter
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "incrementOffsetX", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "incrementOffsetY", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getForeColor", new HResult(), new Parameter[]{new Pointer(new ColorFormatImpl())}, 0),
                new VirtualMethodCallback(this, "setForeColor", new HResult(), new Parameter[]{new ColorFormatImpl()}),
                new VirtualMethodCallback(this, "getObscured", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new VirtualMethodCallback(this, "setObscured", new HResult(), new Parameter[]{new MsoTriState()}),
                new VirtualMethodCallback(this, "getOffsetX", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new VirtualMethodCallback(this, "setOffsetX", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getOffsetY", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new VirtualMethodCallback(this, "setOffsetY", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getTransparency", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new VirtualMethodCallback(this, "setTransparency", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new MsoShadowType())}, 0),
                new VirtualMethodCallback(this, "setType", new HResult(), new Parameter[]{new MsoShadowType()}),
                new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new MsoTriState()}),
                new VirtualMethodCallback(this, "getStyle", new HResult(), new Parameter[]{new Pointer(new MsoShadowStyle())}, 0),
                new VirtualMethodCallback(this, "setStyle", new HResult(), new Parameter[]{new MsoShadowStyle()}),
                new VirtualMethodCallback(this, "getBlur", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new VirtualMethodCallback(this, "setBlur", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getSize", new HResult(), new Parameter[]{new Pointer(new SingleFloat())}, 0),
                new VirtualMethodCallback(this, "setSize", new HResult(), new Parameter[]{new SingleFloat()}),
                new VirtualMethodCallback(this, "getRotateWithShape", new HResult(), new Parameter[]{new Pointer(new MsoTriState())}, 0),
                new VirtualMethodCallback(this, "setRotateWithShape", new HResult(), new Parameter[]{new MsoTriState()})
        });
    }

}
