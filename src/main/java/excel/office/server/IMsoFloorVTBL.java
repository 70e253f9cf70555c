/*
 * Builds the COM virtual method table for a chart floor, appended after the IDispatch slots set up
 * by the superclass constructor. Each VirtualMethodCallback binds one slot to a Java method named
 * by string, with an HResult return and prototype Parameter objects that describe the native
 * arguments.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.ChartFillFormatImpl;
import excel.office.impl.IMsoBorderImpl;
import excel.office.impl.IMsoChartFormatImpl;
import excel.office.impl.IMsoInteriorImpl;

/**
 * IMsoFloor VTable Implementation
 */
public class IMsoFloorVTBL extends IDispatchVTBL {

	/**
	 * Constructor
	 * @param cmi
	 */
	public IMsoFloorVTBL(CoClassMetaInfo cmi) {
		super(cmi);
		// Array order is slot order. Reads such as getBorder, getInterior and getFill hand back
		// implementation objects through a Pointer at index 0. select and clearFormats also return
		// a Variant that way, and paste takes no arguments. Thickness is the only property here
		// typed as Int32, read through a Pointer and set by value.
		addMembers(new VirtualMethodCallback[] { 
			new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] { new Pointer(new IMsoBorderImpl()) }, 0),
			new VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] { new Pointer(new IMsoInteriorImpl()) }, 0),
			new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[] { new Pointer(new ChartFillFormatImpl()) }, 0),
			new VirtualMethodCallback(this, "getPictureType", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setPictureType", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "paste", new HResult(), new Parameter[] {  }),
			new VirtualMethodCallback(this, "getThickness", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0),
			new VirtualMethodCallback(this, "setThickness", new HResult(), new Parameter[] { new Int32() }),
			new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] { new Pointer(new IMsoChartFormatImpl()) }, 0),
		});
	}

}
