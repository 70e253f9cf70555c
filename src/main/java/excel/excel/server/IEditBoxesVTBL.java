/*
 * Builds the native method table for a COM collection of edit boxes, served from Java on top of
 * the dispatch support that IDispatchVTBL supplies. It repeats most of the per-object entries of
 * IEditBoxVTBL in the same order, with argument-free placeholders in some positions. After those
 * it appends the collection members add, getCount, group, item and _NewEnum. The constructor is
 * the only code: it passes the class metadata to the superclass and registers every entry in one
 * addMembers call. The array order of that call is the slot order COM callers depend on.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
* IEditBoxesVTBL
*/
public class IEditBoxesVTBL extends IDispatchVTBL {
	/**
	* Constructor
	* @param coClassMetaInfo, coClassMetaInfo parameter of com.jniwrapper.win32.com.server.CoClassMetaInfo type.
	*/
	public IEditBoxesVTBL(com.jniwrapper.win32.com.server.CoClassMetaInfo coClassMetaInfo) {
		// Hands the class metadata to IDispatchVTBL unchanged; this must precede addMembers, since
		// Java runs the superclass constructor first.
		super(coClassMetaInfo);
		// The _Dummy entries have a null return type and no parameters. Each holds a position so
		// the entries after it keep their slots, and dropping one would move every later method
		// down by one. _Dummy3 stands where IEditBoxVTBL lists getBottomRightCell, _Dummy12 where
		// it lists getIndex, _Dummy22 where it lists getTopLeftCell, and _Dummy34 where it lists
		// getLinkedObject. The trailing int again equals the zero-based index of the final Pointer
		// parameter. add takes four DoubleFloat values and an EditBoxImpl pointer, hence 4; item
		// takes a Variant key and returns a Variant, hence 1.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.impl._ApplicationImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.XlCreator())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy3", null, new Parameter[] {}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new com.jniwrapper.win32.HResult(), new Parameter[]{ new excel.excel.XlPictureAppearance(), new excel.excel.XlCopyPictureFormat(), new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 2), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.impl.IDispatchImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.DoubleFloat())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.DoubleFloat()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy12", null, new Parameter[] {}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.DoubleFloat())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.DoubleFloat()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy15", null, new Parameter[] {}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.BStr())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.BStr()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.Variant()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 1), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.DoubleFloat())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.DoubleFloat()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy22", null, new Parameter[] {}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.DoubleFloat())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.DoubleFloat()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.Int32())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.impl.ShapeRangeImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.BStr())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.BStr()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacters", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.Pointer(new excel.excel.impl.CharactersImpl())}, 2), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 4), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getLockedText", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setLockedText", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.BStr())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.BStr()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplayVerticalScrollBar", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplayVerticalScrollBar", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getInputType", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.Int32())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setInputType", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Int32()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy34", null, new Parameter[] {}),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getMultiLine", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setMultiLine", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getPasswordEdit", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.VariantBool())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "setPasswordEdit", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.VariantBool()}), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.DoubleFloat(),  new com.jniwrapper.DoubleFloat(),  new com.jniwrapper.DoubleFloat(),  new com.jniwrapper.DoubleFloat(),  new com.jniwrapper.Pointer(new excel.excel.impl.EditBoxImpl())}, 4), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.Int32())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "group", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new excel.excel.impl.GroupObjectImpl())}, 0),
			new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.win32.automation.types.Variant(),  new com.jniwrapper.Pointer(new com.jniwrapper.win32.automation.types.Variant())}, 1), 
			new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new com.jniwrapper.win32.HResult(), new Parameter[]{ new com.jniwrapper.Pointer(new com.jniwrapper.win32.com.impl.IUnknownImpl())}, 0),
		});
  }
}
