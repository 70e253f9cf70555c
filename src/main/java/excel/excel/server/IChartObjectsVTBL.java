/*
 * Builds the native method table for a collection of chart objects, using the same jniwrapper
 * VirtualMethodCallback scheme as IChartObjectVTBL. It repeats that table's shared members in the
 * same order, and each HResult entry names a method on this object with prototypes of its argument
 * types. Entries named _Dummy with a number have a null return type and no arguments, and they sit
 * where the single-object table has members the collection does not list. After the shared
 * members, it appends the collection operations: add, getCount, group, item, _NewEnum and
 * _Default.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartObjectImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Like IChartObjectVTBL, it declares no fields or methods beyond the constructor. Keeping the two
 * lists in step is done by hand, so a member inserted into one table needs a matching entry or
 * _Dummy entry at the same place in the other.
 */
public class IChartObjectsVTBL extends IDispatchVTBL {
	/**
	 * Takes the co-class metadata and registers every entry during construction. No members can be
	 * added or removed afterward through anything shown here.
	 */
	public IChartObjectsVTBL(CoClassMetaInfo metaInfo) {
		// Must precede addMembers, as Java requires. It hands the metadata to IDispatchVTBL before
		// any entries are appended.
		super(metaInfo);
		// The _Dummy numbers count a get/set pair as one member. From the start, Application,
		// Creator and Parent are 0 to 2, so _Dummy3 is 3; bringToFront through duplicate are 4 to
		// 9; Enabled is 10 and Height is 11, so _Dummy12 is 12. By the same count, _Dummy15 takes
		// the place of the getName/setName pair, and the other _Dummy entries line up with
		// getBottomRightCell, getIndex, getTopLeftCell, getZOrder, activate and getChart in
		// IChartObjectVTBL. The add entry takes four DoubleFloat inputs and returns a
		// ChartObjectImpl through the pointer at index 4. The item and _Default entries share one
		// shape: a Variant key in and an IDispatchImpl out at index 1. The _NewEnum entry returns
		// an IUnknownImpl. The trailing number keeps matching the position of the Pointer argument
		// in every entry that has one.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy3", null, new Parameter[0]), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Copy", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] {new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] {new VariantBool()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {new DoubleFloat()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy12", null, new Parameter[0]), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {new DoubleFloat()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {new VariantBool()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy15", null, new Parameter[0]), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] {new BStr()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] {new Variant()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] {new VariantBool()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {new Variant(), new Pointer(new Variant())}, 1), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {new DoubleFloat()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy22", null, new Parameter[0]), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {new VariantBool()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new DoubleFloat()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy25", null, new Parameter[0]), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] {new Pointer(new ShapeRangeImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy27", null, new Parameter[0]), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy28", null, new Parameter[0]), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getProtectChartObject", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setProtectChartObject", new HResult(), new Parameter[] {new VariantBool()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getRoundedCorners", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setRoundedCorners", new HResult(), new Parameter[] {new VariantBool()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] {new Pointer(new BorderImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[] {new Pointer(new InteriorImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[] {new Pointer(new VariantBool())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[] {new VariantBool()}), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer(new ChartObjectImpl())}, 4), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "group", new HResult(), new Parameter[] {new Pointer(new GroupObjectImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new Variant(), new Pointer(new IDispatchImpl())}, 1), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0), 
				new CoInterfaceVTBL.VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[] {new Variant(), new Pointer(new IDispatchImpl())}, 1)
		});
	}
}
