/*
 * Builds the vtable for a chart font object directly on the IDispatch slots, appending fourteen
 * properties as set/get pairs, twenty-eight callbacks in all. Every value, including bold, size,
 * name and color index, crosses as a Variant, so no entry uses a typed Int, BStr or interface
 * pointer. The Java side receives and returns untyped values for each property.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

public class ChartFontVTBL extends IDispatchVTBL {
	public ChartFontVTBL(CoClassMetaInfo coclassInfo) {
		super(coclassInfo);
		// In each pair the setter comes first and takes the Variant directly, and the getter
		// follows with a pointer to a Variant at position 0 for the result. Add a new property as
		// both entries together at the matching place, because a missing or swapped entry shifts
		// the slot of every member after it. For example, dropping setBold would move getBold into
		// its slot, and native calls meant for getBold would then land on setColor.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "setBackground", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getBackground", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setBold", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getBold", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setColorIndex", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getColorIndex", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setFontStyle", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getFontStyle", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setItalic", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getItalic", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setOutlineFont", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getOutlineFont", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setSize", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getSize", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setStrikeThrough", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getStrikeThrough", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setSubscript", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getSubscript", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setSuperscript", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getSuperscript", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setUnderline", new HResult(), new Parameter[]{ new Variant() }),
			new VirtualMethodCallback(this, "getUnderline", new HResult(), new Parameter[]{ new Pointer(new Variant()) }, 0)
		});
	}
}
