/*
 * Describes the COM virtual method table for a chart legend, so native callers reach Java methods
 * through fixed slots appended after the IDispatch ones. The constructor is the whole mechanism.
 * It first hands the superclass the class metadata. It then registers one VirtualMethodCallback
 * per slot, each pairing a method name with an HResult return and prototype parameters that set
 * how the native arguments are described.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.XlLegendPosition;
import excel.office.impl.ChartFillFormatImpl;
import excel.office.impl.ChartFontImpl;
import excel.office.impl.IMsoBorderImpl;
import excel.office.impl.IMsoChartFormatImpl;
import excel.office.impl.IMsoInteriorImpl;

/**
 * IMsoLegend VTable Implementation
 */
public class IMsoLegendVTBL extends IDispatchVTBL {

	/**
	 * Constructor
	 * @param cmi
	 */
	public IMsoLegendVTBL(CoClassMetaInfo cmi) {
		// The superclass receives the class metadata before any legend slot is added.
		super(cmi);
		// The trailing number is the position of the out Pointer within each parameter array. It
		// is 0 for the plain getters and 1 for legendEntries, whose Variant argument comes first
		// and whose IDispatch result comes second. Setters pass no index. Height, left, top and
		// width use DoubleFloat, while shadow and include-in-layout use VariantBool. Position uses
		// XlLegendPosition, and auto-scale-font uses a plain Variant. An entry inserted mid-array
		// would shift every later slot.
		addMembers(new VirtualMethodCallback[] { 
			new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0),
			new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0),
			new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] { new Pointer(new IMsoBorderImpl()) }, 0),
			new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[] { new Pointer(new ChartFontImpl()) }, 0),
			new VirtualMethodCallback(this, "legendEntries", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1),
			new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[] { new Pointer(new XlLegendPosition()) }, 0),
			new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[] { new XlLegendPosition() }),
			new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
			new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[] { new VariantBool() }),
			new VirtualMethodCallback(this, "clear", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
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
			new VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0),
			new VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[] { new Variant() }),
			new VirtualMethodCallback(this, "getIncludeInLayout", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0),
			new VirtualMethodCallback(this, "setIncludeInLayout", new HResult(), new Parameter[] { new VariantBool() }),
			new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] { new Pointer(new IMsoChartFormatImpl()) }, 0),
		});
	}

}
