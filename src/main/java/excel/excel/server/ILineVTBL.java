/*
 * Builds the native method table through which COM callers reach a Java-implemented line shape.
 * The constructor hands the class metadata to the IDispatch base and appends 45 callbacks, each
 * pairing a method name with an HResult return and a parameter layout. Shape actions such as copy,
 * cut, bringToFront and sendToBack return only through an out Variant. Properties use a pointer
 * for reads and a plain value for writes, and position in the array decides the slot native
 * callers invoke.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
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

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Carries no fields; everything it does happens in the constructor. The index, z-order, top-left
 * and bottom-right cells and the shape range have a getter with no matching setter, so native code
 * has no slot to write them through this table. The arrow-head length, style and width are typed
 * as Variant on both the get and set side rather than as a specific enum.
 */
public class ILineVTBL extends IDispatchVTBL
{
	/**
	 * copyPicture shows how the trailing int works with several arguments. Its XlPictureAppearance
	 * at index 0 and XlCopyPictureFormat at index 1 are both passed by value, and the pointer to a
	 * Variant at index 2 receives the result, so the out index is 2. select follows the same form,
	 * with one Variant argument at index 0 and its out Variant at index 1. duplicate returns
	 * through a pointer to an IDispatch, while the two cell getters return through pointers to
	 * RangeImpl.
	 */
	public ILineVTBL(final CoClassMetaInfo coClassMetaInfo)
	{
		// Java forces the super call first, so whatever the base registers comes before these 45
		// entries. The table is positional: adding a method anywhere but the end, deleting one, or
		// swapping the get and set of a pair changes the slot of every later entry. Native callers
		// then land on the wrong method with the wrong argument types. Each name string must stay
		// equal to the method it is meant to reach.
		super(coClassMetaInfo);

		// the trailing int is the index of the out (return value) parameter
		this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomRightCell", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[]{new BStr()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[]{new Variant()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopLeftCell", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new VariantBool()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[]{new Pointer(new ShapeRangeImpl())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getArrowHeadLength", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setArrowHeadLength", new HResult(), new Parameter[]{new Variant()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getArrowHeadStyle", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setArrowHeadStyle", new HResult(), new Parameter[]{new Variant()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getArrowHeadWidth", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setArrowHeadWidth", new HResult(), new Parameter[]{new Variant()}),
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0)});
	}
}
