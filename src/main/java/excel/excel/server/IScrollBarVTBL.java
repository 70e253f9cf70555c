/*
 * Lays out the native method table for a scroll bar control so that COM callers reach Java methods
 * by slot. The table starts with the common Application, Creator and Parent getters, followed by
 * placement and clipboard actions such as bringToFront, copy, copyPicture, cut, delete, duplicate,
 * select and sendToBack. Geometry and flag properties follow as getter and setter pairs. It ends
 * with the scroll values Max, Min, SmallChange, Value and LargeChange, all carried as Int32.
 * Everything is built once in the constructor.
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

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * The property types are fixed per slot. Height, Left, Top and Width use DoubleFloat. Index,
 * ZOrder, _Default and the scroll values use Int32. Name, OnAction and LinkedCell use BStr,
 * Placement uses Variant, and the flags Enabled, Locked, PrintObject, Visible and Display3DShading
 * use VariantBool.
 */
public class IScrollBarVTBL
	extends IDispatchVTBL
{
	/**
	 * Read-only properties such as BottomRightCell, Index, TopLeftCell, ZOrder and ShapeRange get
	 * only a getter. Each writable property gets a getter immediately followed by its setter, and
	 * that pairing is part of the slot layout.
	 */
	public IScrollBarVTBL(CoClassMetaInfo info)
	{
		// The coclass description goes to IDispatchVTBL before addMembers runs, so these entries
		// land after the inherited dispatch slots rather than replacing them.
		super (info);
		// Actions with no input, such as bringToFront, copy, cut, delete and sendToBack, still
		// take a Variant pointer at index 0 for their result. duplicate returns an IDispatchImpl
		// pointer the same way. copyPicture takes an XlPictureAppearance and an
		// XlCopyPictureFormat and marks index 2, and select takes one Variant and marks index 1.
		// LargeChange sits after Value rather than beside SmallChange, and get_Default and
		// set_Default sit between getShapeRange and getDisplay3DShading. Because slots are
		// positional, that order must stay as written.
		addMembers ( new VirtualMethodCallback []
			{
				new VirtualMethodCallback(this, "getApplication", new HResult(), 
					new Parameter[] {
							new Pointer( new _ApplicationImpl())
								 }, 0),
				new VirtualMethodCallback(this, "getCreator", new HResult(), 
					new Parameter[] {
							new Pointer(new XlCreator())
								 }, 0),
				new VirtualMethodCallback(this, "getParent", new HResult(), 
					new Parameter[] {
							new Pointer(new IDispatchImpl())
								 }, 0),
				new VirtualMethodCallback(this, "getBottomRightCell", new HResult(), 
					new Parameter[] {
							new Pointer(new RangeImpl())
								 }, 0),
				new VirtualMethodCallback(this, "bringToFront", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "copy", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "copyPicture", new HResult(), 
					new Parameter[] {
							new XlPictureAppearance(),
							new XlCopyPictureFormat(),
							new Pointer(new Variant())
								 }, 2),
				new VirtualMethodCallback(this, "cut", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "delete", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "duplicate", new HResult(), 
					new Parameter[] {
							new Pointer(new IDispatchImpl())
								 }, 0),
				new VirtualMethodCallback(this, "getEnabled", new HResult(), 
					new Parameter[] {
							new Pointer(new VariantBool())
								 }, 0),
				new VirtualMethodCallback(this, "setEnabled", new HResult(), 
					new Parameter[] {
							new VariantBool()
								 }),
				new VirtualMethodCallback(this, "getHeight", new HResult(), 
					new Parameter[] {
							new Pointer(new DoubleFloat())
								 }, 0),
				new VirtualMethodCallback(this, "setHeight", new HResult(), 
					new Parameter[] {
							new DoubleFloat()
								 }),
				new VirtualMethodCallback(this, "getIndex", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "getLeft", new HResult(), 
					new Parameter[] {
							new Pointer(new DoubleFloat())
								 }, 0),
				new VirtualMethodCallback(this, "setLeft", new HResult(), 
					new Parameter[] {
							new DoubleFloat()
								 }),
				new VirtualMethodCallback(this, "getLocked", new HResult(), 
					new Parameter[] {
							new Pointer(new VariantBool())
								 }, 0),
				new VirtualMethodCallback(this, "setLocked", new HResult(), 
					new Parameter[] {
							new VariantBool()
								 }),
				new VirtualMethodCallback(this, "getName", new HResult(), 
					new Parameter[] {
							new Pointer(new BStr())
								 }, 0),
				new VirtualMethodCallback(this, "setName", new HResult(), 
					new Parameter[] {
							new BStr()
								 }),
				new VirtualMethodCallback(this, "getOnAction", new HResult(), 
					new Parameter[] {
							new Pointer(new BStr())
								 }, 0),
				new VirtualMethodCallback(this, "setOnAction", new HResult(), 
					new Parameter[] {
							new BStr()
								 }),
				new VirtualMethodCallback(this, "getPlacement", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "setPlacement", new HResult(), 
					new Parameter[] {
							new Variant()
								 }),
				new VirtualMethodCallback(this, "getPrintObject", new HResult(), 
					new Parameter[] {
							new Pointer(new VariantBool())
								 }, 0),
				new VirtualMethodCallback(this, "setPrintObject", new HResult(), 
					new Parameter[] {
							new VariantBool()
								 }),
				new VirtualMethodCallback(this, "select", new HResult(), 
					new Parameter[] {
							new Variant(),
							new Pointer(new Variant())
								 }, 1),
				new VirtualMethodCallback(this, "sendToBack", new HResult(), 
					new Parameter[] {
							new Pointer(new Variant())
								 }, 0),
				new VirtualMethodCallback(this, "getTop", new HResult(), 
					new Parameter[] {
							new Pointer(new DoubleFloat())
								 }, 0),
				new VirtualMethodCallback(this, "setTop", new HResult(), 
					new Parameter[] {
							new DoubleFloat()
								 }),
				new VirtualMethodCallback(this, "getTopLeftCell", new HResult(), 
					new Parameter[] {
							new Pointer(new RangeImpl())
								 }, 0),
				new VirtualMethodCallback(this, "getVisible", new HResult(), 
					new Parameter[] {
							new Pointer(new VariantBool())
								 }, 0),
				new VirtualMethodCallback(this, "setVisible", new HResult(), 
					new Parameter[] {
							new VariantBool()
								 }),
				new VirtualMethodCallback(this, "getWidth", new HResult(), 
					new Parameter[] {
							new Pointer(new DoubleFloat())
								 }, 0),
				new VirtualMethodCallback(this, "setWidth", new HResult(), 
					new Parameter[] {
							new DoubleFloat()
								 }),
				new VirtualMethodCallback(this, "getZOrder", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "getShapeRange", new HResult(), 
					new Parameter[] {
							new Pointer(new ShapeRangeImpl())
								 }, 0),
				new VirtualMethodCallback(this, "get_Default", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "set_Default", new HResult(), 
					new Parameter[] {
							new Int32()
								 }),
				new VirtualMethodCallback(this, "getDisplay3DShading", new HResult(), 
					new Parameter[] {
							new Pointer(new VariantBool())
								 }, 0),
				new VirtualMethodCallback(this, "setDisplay3DShading", new HResult(), 
					new Parameter[] {
							new VariantBool()
								 }),
				new VirtualMethodCallback(this, "getLinkedCell", new HResult(), 
					new Parameter[] {
							new Pointer(new BStr())
								 }, 0),
				new VirtualMethodCallback(this, "setLinkedCell", new HResult(), 
					new Parameter[] {
							new BStr()
								 }),
				new VirtualMethodCallback(this, "getMax", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "setMax", new HResult(), 
					new Parameter[] {
							new Int32()
								 }),
				new VirtualMethodCallback(this, "getMin", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "setMin", new HResult(), 
					new Parameter[] {
							new Int32()
								 }),
				new VirtualMethodCallback(this, "getSmallChange", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "setSmallChange", new HResult(), 
					new Parameter[] {
							new Int32()
								 }),
				new VirtualMethodCallback(this, "getValue", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "setValue", new HResult(), 
					new Parameter[] {
							new Int32()
								 }),
				new VirtualMethodCallback(this, "getLargeChange", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "setLargeChange", new HResult(), 
					new Parameter[] {
							new Int32()
								 }),
							 } );
	}
}
