/*
 * Declares, as a table of callback entries, the COM dispatch interface for a collection of spinner
 * objects. The constructor first registers the same property and action entries as ISpinnerVTBL,
 * in the same order and with the same types. Where a per-item member is not offered, a placeholder
 * fills its slot. The constructor then appends the collection members: add, getCount, group, item
 * and _NewEnum. add returns a new SpinnerImpl, item returns an element as a dispatch pointer, and
 * _NewEnum returns an IUnknown for enumeration.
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
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl.SpinnerImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * COM clients call through slot positions. The placeholder entries below therefore matter as much
 * as the real ones: each one keeps every following entry at the position a caller expects.
 */
public class ISpinnersVTBL  extends IDispatchVTBL {

	/**
	 * Building the table is the only work done, and it happens entirely here. Each parameter
	 * object passed to a callback acts only as a type template for marshalling, not as a stored
	 * value.
	 */
	public ISpinnersVTBL(CoClassMetaInfo metaInfo) {
		// The base constructor must receive the metadata before this constructor adds any members
		// to the vtable.
		super(metaInfo);
      // The _Dummy entries have a null return type and an empty parameter array, so they reserve a
      // slot without describing a callable signature. _Dummy3 stands where ISpinnerVTBL has
      // getBottomRightCell, and _Dummy12 stands where it has getIndex. The trailing number on the
      // other entries is the index of the out-pointer. In add, four DoubleFloat inputs come first
      // and the Pointer to SpinnerImpl is the fifth parameter, so the number is 4. In item, a
      // Variant selects the element and the out-pointer follows at 1.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
   		new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy3", null, new Parameter[0]),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] { new Pointer(new Variant())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] { new Pointer(new Variant())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] { new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] { new Pointer(new Variant())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(new Variant())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(),new Parameter[] {new Pointer(new VariantBool())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] {new VariantBool()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(),new Parameter[] {new Pointer(new DoubleFloat())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {new DoubleFloat()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy12", null, new Parameter[0]),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(),new Parameter[] {new Pointer(new DoubleFloat())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {new DoubleFloat()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(),new Parameter[] {new Pointer(new VariantBool())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {new VariantBool()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy15", null, new Parameter[0]),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(),new Parameter[] {new Pointer(new BStr())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] {new BStr()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(),new Parameter[] {new Pointer(new Variant())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] {new Variant()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(),new Parameter[] {new Pointer(new VariantBool())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] {new VariantBool()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {new Variant(), new Pointer(new Variant())}, 1),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] { new Pointer(new Variant())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(),new Parameter[] {new Pointer(new DoubleFloat())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {new DoubleFloat()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy22", null, new Parameter[0]),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(),new Parameter[] {new Pointer(new VariantBool())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {new VariantBool()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(),new Parameter[] {new Pointer(new DoubleFloat())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new DoubleFloat()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(),new Parameter[] {new Pointer(new Int32())}, 0),
	      new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(),new Parameter[] {new Pointer(new ShapeRangeImpl())}, 0),
	      new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(),new Parameter[] {new Pointer(new Int32())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[] {new Int32()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplay3DShading", new HResult(),new Parameter[] {new Pointer(new VariantBool())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplay3DShading", new HResult(), new Parameter[] {new VariantBool()}),
    	   new CoInterfaceVTBL.VirtualMethodCallback(this, "getLinkedCell", new HResult(),new Parameter[] {new Pointer(new BStr())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setLinkedCell", new HResult(), new Parameter[] {new BStr()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getMax", new HResult(),new Parameter[] {new Pointer(new Int32())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setMax", new HResult(), new Parameter[] {new Int32()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getMin", new HResult(),new Parameter[] {new Pointer(new Int32())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setMin", new HResult(), new Parameter[] {new Int32()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmallChange", new HResult(),new Parameter[] {new Pointer(new Int32())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setSmallChange", new HResult(), new Parameter[] {new Int32()}),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(),new Parameter[] {new Pointer(new Int32())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[] {new Int32()}),
		   
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new DoubleFloat(),new DoubleFloat(),new DoubleFloat(),
                     new DoubleFloat(), new Pointer(new SpinnerImpl())}, 4),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "group", new HResult(), new Parameter[] { new Pointer(new GroupObjectImpl())}, 0),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl())}, 1),
		   new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl())}, 0)
      });
	}

}
