/*
 * Describes the COM virtual method table for a chart plot area, binding each slot after the
 * IDispatch ones to a same-named Java method through VirtualMethodCallback. Besides the outer box
 * of left, top, width and height, it exposes a second set of inside coordinates. Each of these is
 * a getter and setter pair of DoubleFloat values.
 */
package excel.office.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.XlChartElementPosition;
import excel.office.impl.ChartFillFormatImpl;
import excel.office.impl.IMsoBorderImpl;
import excel.office.impl.IMsoChartFormatImpl;
import excel.office.impl.IMsoInteriorImpl;

/**
 * IMsoPlotArea VTable Implementation
 */
public class IMsoPlotAreaVTBL extends IDispatchVTBL {

	/**
	 * Constructor
	 * @param cmi
	 */
	public IMsoPlotAreaVTBL(CoClassMetaInfo cmi) {
		// Passes the class metadata up before registering members, so the plot-area entries extend
		// the table the superclass builds.
		super(cmi);
		// Slots are positional, matching this array's order. Each getter writes its result through
		// a Pointer at index 0: for example, getInsideWidth fills a DoubleFloat and getPosition
		// fills an XlChartElementPosition. Setters take the same type by value and pass no index.
		// The inside and outer dimensions are separate slots, each bound to its own Java method.
		// select and clearFormats return a Variant, and getFormat yields a chart format
		// implementation object.
		addMembers(new VirtualMethodCallback[] { 
			new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] { new Pointer(new IMsoBorderImpl()) }, 0),
			new VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] { new Pointer(new IMsoInteriorImpl()) }, 0),
			new VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[] { new Pointer(new ChartFillFormatImpl()) }, 0),
			new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getInsideLeft", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setInsideLeft", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getInsideTop", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setInsideTop", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getInsideWidth", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setInsideWidth", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getInsideHeight", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0),
			new VirtualMethodCallback(this, "setInsideHeight", new HResult(), new Parameter[] { new DoubleFloat() }),
			new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[] { new Pointer(new XlChartElementPosition()) }, 0),
			new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[] { new XlChartElementPosition() }),
			new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] { new Pointer(new IMsoChartFormatImpl()) }, 0),
		});
	}

}
