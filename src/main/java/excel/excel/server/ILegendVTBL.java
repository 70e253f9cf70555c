/*
 * Builds the native method table that lets COM callers drive a Java-implemented chart legend. The
 * constructor passes the class metadata to the IDispatch base and then appends 29 callbacks, each
 * naming a method and giving its HResult return and parameter layout. Getters hand back values
 * through an out pointer, setters take the value directly, and the array order fixes which slot
 * each call lands in.
 */
package excel.excel.server;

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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFillFormatImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.XlLegendPosition;

/**
 * Holds no state; the slot layout in the constructor is everything. Unlike the legend key, the
 * legend's left, top, width and height each have a setter beside the getter. Its name is exposed
 * read-only, with a getter alone.
 */
public class ILegendVTBL extends IDispatchVTBL
{
	/**
	 * legendEntries is the one entry with both an input and an output. Index 0 is a by-value
	 * Variant argument and index 1 is the pointer that receives the IDispatch result, which is why
	 * its trailing int is 1 rather than 0. setAutoScaleFont takes a Variant rather than a
	 * VariantBool, matching its getter's Variant out type, so the two must stay in step if either
	 * changes.
	 */
	public ILegendVTBL(final CoClassMetaInfo coClassMetaInfo)
	{
		// The super call runs first, so the base members sit ahead of these entries. Inserting an
		// entry mid-array or swapping a get and set pair shifts the slots of everything after it
		// and sends native calls to the wrong method.
		super(coClassMetaInfo);

		// the trailing int is the index of the out (return value) parameter
		this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "legendEntries", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new XlLegendPosition())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new XlLegendPosition()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "clear", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutoScaleFont", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutoScaleFont", new HResult(), new Parameter[]{new Variant()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getIncludeInLayout", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setIncludeInLayout", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new ChartFormatImpl())}, 0)});
	}
}
