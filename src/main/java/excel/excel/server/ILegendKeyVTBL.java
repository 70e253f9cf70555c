/*
 * Builds the native method table through which COM callers reach a Java-implemented legend key.
 * The constructor hands the class metadata to the IDispatch base, then appends 38 callbacks. Each
 * callback pairs a method name with its HResult return and parameter layout. Property reads pass a
 * single pointer that the Java side fills as the out value, writes pass the value itself, and
 * actions such as clearFormats, delete or select report back only through an out Variant. Because
 * COM callers reach entries by slot position, the order of the array is the contract with native
 * code.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlMarkerStyle;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Adds no fields or methods of its own; its whole job is the slot layout fixed in the constructor.
 * The left, top, width and height values are registered with getters only, so native callers get
 * no slot for writing them here. The marker, picture, shadow, smoothing and invert-if-negative
 * properties each have a get and set pair placed next to each other.
 */
public class ILegendKeyVTBL extends IDispatchVTBL
{
	/**
	 * The metadata describes the co-class being served and goes straight to the base, so the
	 * inherited IDispatch support is in place before any entry is added. Each callback's parameter
	 * objects are type templates that describe the native signature. For getMarkerSize the array
	 * is one Pointer to an Int32 with out index 0, so the 32-bit value goes back through that
	 * pointer while the HResult carries success or failure.
	 */
	public ILegendKeyVTBL(final CoClassMetaInfo coClassMetaInfo)
	{
		// Java requires the super call first, which also puts whatever members the base registers
		// ahead of the 38 appended below. Adding, removing or reordering an entry in the array
		// moves every later slot and breaks clients built against the interface layout. Setter
		// entries use the constructor form without an out index because they return nothing beyond
		// the HResult; for example, setMarkerStyle takes one XlMarkerStyle by value.
		super(coClassMetaInfo);

		// the trailing int is the index of the out (return value) parameter
		this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getInvertIfNegative", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setInvertIfNegative", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getMarkerBackgroundColor", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setMarkerBackgroundColor", new HResult(), new Parameter[]{new Int32()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getMarkerBackgroundColorIndex", new HResult(), new Parameter[]{new Pointer(new XlColorIndex())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setMarkerBackgroundColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getMarkerForegroundColor", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setMarkerForegroundColor", new HResult(), new Parameter[]{new Int32()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getMarkerForegroundColorIndex", new HResult(), new Parameter[]{new Pointer(new XlColorIndex())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setMarkerForegroundColorIndex", new HResult(), new Parameter[]{new XlColorIndex()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getMarkerSize", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setMarkerSize", new HResult(), new Parameter[]{new Int32()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getMarkerStyle", new HResult(), new Parameter[]{new Pointer(new XlMarkerStyle())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setMarkerStyle", new HResult(), new Parameter[]{new XlMarkerStyle()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureType", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPictureType", new HResult(), new Parameter[]{new Int32()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureUnit", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPictureUnit", new HResult(), new Parameter[]{new Int32()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmooth", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setSmooth", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureUnit2", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPictureUnit2", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)});
	}
}
