/*
 * Builds the vtable for a collection of shapes on a drawing canvas, appending eighteen callbacks
 * after the base class's slots. Besides collection access (count, item, enumerator, range,
 * selectAll), most entries create a shape and hand the new ShapeImpl back through a final pointer
 * argument. buildFreeform hands back a FreeformBuilderImpl, and range hands back a ShapeRangeImpl.
 * Position and size travel as single-precision floats, and option values use the typed Mso
 * enumerations rather than plain integers.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;
import excel.office.impl.FreeformBuilderImpl;
import excel.office.impl.ShapeImpl;
import excel.office.impl.ShapeRangeImpl;

public class CanvasShapesVTBL extends _IMsoDispObjVTBL {
	public CanvasShapesVTBL(CoClassMetaInfo coclassInfo) {
		super(coclassInfo);
		// The trailing number is the zero-based position of the out pointer, so it must change
		// whenever arguments are added before it. For example, addCallout has a callout type and
		// four floats at positions 0 to 4, which places its result at 5. addPicture's file name,
		// two tri-states and four floats push its result to 7. Native callers reach members by
		// slot, so the order of this array is part of the interface: inserting or moving an entry
		// shifts every later member. item here takes its Variant by value, unlike the const
		// pointer used by the add-in collection.
		addMembers(new VirtualMethodCallback[] {
				new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{ new Pointer(new IDispatchImpl()) }, 0),
				new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{ new Pointer(new Int()) }, 0),
				new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{ new Variant(), new Pointer(new ShapeImpl()) }, 1),
				new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{ new Pointer(new IUnknownImpl()) }, 0),
				new VirtualMethodCallback(this, "addCallout", new HResult(), new Parameter[]{ new MsoCalloutType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 5),
				new VirtualMethodCallback(this, "addConnector", new HResult(), new Parameter[]{ new MsoConnectorType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 5),
				new VirtualMethodCallback(this, "addCurve", new HResult(), new Parameter[]{ new Variant(), new Pointer(new ShapeImpl()) }, 1),
				new VirtualMethodCallback(this, "addLabel", new HResult(), new Parameter[]{ new MsoTextOrientation(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 5),
				new VirtualMethodCallback(this, "addLine", new HResult(), new Parameter[]{ new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 4),
				new VirtualMethodCallback(this, "addPicture", new HResult(), new Parameter[]{ new BStr(), new MsoTriState(), new MsoTriState(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 7),
				new VirtualMethodCallback(this, "addPolyline", new HResult(), new Parameter[]{ new Variant(), new Pointer(new ShapeImpl()) }, 1),
				new VirtualMethodCallback(this, "addShape", new HResult(), new Parameter[]{ new MsoAutoShapeType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 5),
				new VirtualMethodCallback(this, "addTextEffect", new HResult(), new Parameter[]{ new MsoPresetTextEffect(), new BStr(), new BStr(), new SingleFloat(), new MsoTriState(), new MsoTriState(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 8),
				new VirtualMethodCallback(this, "addTextbox", new HResult(), new Parameter[]{ new MsoTextOrientation(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl()) }, 5),
				new VirtualMethodCallback(this, "buildFreeform", new HResult(), new Parameter[]{ new MsoEditingType(), new SingleFloat(), new SingleFloat(), new Pointer(new FreeformBuilderImpl()) }, 3),
				new VirtualMethodCallback(this, "range", new HResult(), new Parameter[]{ new Variant(), new Pointer(new ShapeRangeImpl()) }, 1),
				new VirtualMethodCallback(this, "selectAll", new HResult(), new Parameter[0]),
				new VirtualMethodCallback(this, "getBackground", new HResult(), new Parameter[]{ new Pointer(new ShapeImpl()) }, 0)
		});
	}
}
