/*
 * Builds the vtable for a chart fill object directly on the IDispatch slots, appending twenty-two
 * callbacks. The first eight apply a fill style (gradients, textures, solid, pattern, picture) and
 * return only an HResult. The rest read fill properties; getBackColor and getForeColor hand back
 * ChartColorFormatImpl objects, whose members the chart color vtable lays out. Style and kind
 * values travel as plain Int here, not as typed enumerations.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.ChartColorFormatImpl;

public class ChartFillFormatVTBL extends IDispatchVTBL {
	public ChartFillFormatVTBL(CoClassMetaInfo coclassInfo) {
		super(coclassInfo);
		// The fill-style entries have no result index because they write nothing back, while each
		// getter's sole pointer argument sits at position 0. getGradientDegree is the only getter
		// returning a SingleFloat, and getTextureName the only one returning a BStr. Visible is
		// the only property with a setter here, and setVisible sits before getVisible. Since
		// native calls go by slot, keep that order when editing: swapping the two would route a
		// read to the setter.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "oneColorGradient", new HResult(), new Parameter[]{ new Int(), new Int(), new SingleFloat() }),
			new VirtualMethodCallback(this, "twoColorGradient", new HResult(), new Parameter[]{ new Int(), new Int() }),
			new VirtualMethodCallback(this, "presetTextured", new HResult(), new Parameter[]{ new Int() }),
			new VirtualMethodCallback(this, "solid", new HResult(), new Parameter[0]),
			new VirtualMethodCallback(this, "patterned", new HResult(), new Parameter[]{ new Int() }),
			new VirtualMethodCallback(this, "userPicture", new HResult(), new Parameter[]{ new Variant(), new Variant(), new Variant(), new Variant() }),
			new VirtualMethodCallback(this, "userTextured", new HResult(), new Parameter[]{ new BStr() }),
			new VirtualMethodCallback(this, "presetGradient", new HResult(), new Parameter[]{ new Int(), new Int(), new Int() }),
			new VirtualMethodCallback(this, "getBackColor", new HResult(), new Parameter[]{ new Pointer(new ChartColorFormatImpl()) }, 0),
			new VirtualMethodCallback(this, "getForeColor", new HResult(), new Parameter[]{ new Pointer(new ChartColorFormatImpl()) }, 0),
			new VirtualMethodCallback(this, "getGradientColorType", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getGradientDegree", new HResult(), new Parameter[]{ new Pointer(new SingleFloat()) }, 0),
			new VirtualMethodCallback(this, "getGradientStyle", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getGradientVariant", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getPattern", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getPresetGradientType", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getPresetTexture", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getTextureName", new HResult(), new Parameter[]{ new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "getTextureType", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
			new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{ new Int() }),
			new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0)
		});
	}
}
