/*
 * Builds the COM virtual method table for IMsoBorder on top of IDispatchVTBL. The border
 * properties are color, color index, line style and weight. Each is exposed as a setter taking a
 * Variant followed by a getter returning a Variant through a Pointer at index 0. Because all
 * values are Variants, the native layout does not tie any property to a numeric or enum type.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 *	vtbl for IMsoBorder interface
 */
public class IMsoBorderVTBL extends IDispatchVTBL {
	/**
	 * The meta info travels to the IDispatch table, which supplies the inherited slots ahead of
	 * these.
	 */
	public IMsoBorderVTBL(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);

		// Each property's setter sits before its getter. That order mirrors the interface's slots,
		// so swapping a pair would bind the setter's slot to the getter's Java method.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setColorIndex", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getColorIndex", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setLineStyle", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getLineStyle", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setWeight", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getWeight", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
		});
	}
}
