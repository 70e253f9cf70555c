/*
 * Lays out the COM virtual method table for a chart interior on top of the IDispatch slots,
 * binding each color and pattern accessor to a Java method by name.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

/**
 * IMsoInterior VTable Implementation
 */
public class IMsoInteriorVTBL extends IDispatchVTBL {

	/**
	 * Constructor
	 * @param cmi
	 */
	public IMsoInteriorVTBL(CoClassMetaInfo cmi) {
		super(cmi);
		// Unlike the other tables here, each property lists its setter before its getter. That
		// order has to be kept, because slots are positional. Every value, including the color
		// indexes and the invert flag, travels as a Variant, so the native signature does not fix
		// the type and any checking falls to the Java methods. Getters write into a Pointer at
		// index 0.
		addMembers(new VirtualMethodCallback[] { 
			new VirtualMethodCallback(this, "setColor", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setColorIndex", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getColorIndex", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setInvertIfNegative", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getInvertIfNegative", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setPattern", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getPattern", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setPatternColor", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getPatternColor", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setPatternColorIndex", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getPatternColorIndex", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
		});
	}

}
