/*
 * Describes, for a COM server, the virtual method table of the Pictures automation interface. The
 * constructor hands the coclass metadata to the IDispatch table base and then registers one
 * callback per interface slot, in slot order. Each callback pairs a method name with its HRESULT
 * return type and the native parameter types it marshals. Property reads take a pointer that
 * receives the value, and property writes take the value itself. Shape-style members such as
 * bringToFront, copy and getShapeRange come first, and collection members such as add, getCount,
 * insert, item, _NewEnum and paste follow them.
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

import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel.impl.BorderImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.PictureImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Virtual method table of the Pictures COM interface.
 *
 */

public class IPicturesVTBL extends IDispatchVTBL
{
	/**
	 * Builds the table for the coclass described by coClassInfo and registers every callback
	 * before returning, so the table is complete as soon as the object exists. The native types
	 * follow the data each member carries: DoubleFloat for Height, Left, Top and Width,
	 * VariantBool for flags such as Enabled, Locked and Visible, BStr for OnAction and Formula,
	 * Int32 for ZOrder and Count, and interface wrappers such as ShapeRangeImpl, BorderImpl or
	 * PictureImpl for returned objects.
	 */
	public IPicturesVTBL(CoClassMetaInfo coClassInfo)
	{
		// Java requires this call first. It also gives the inherited IDispatch slots their place
		// ahead of every member added below, which COM clients reach by slot position.
		super(coClassInfo);

		// Array order is the interface's slot order, so an entry can only be added at its declared
		// position. The trailing number matches the position of the parameter marked Out. For
		// example, copyPicture has two In enums at 0 and 1 and its Out Variant at 2, and add has
		// four In doubles at 0 to 3 and returns its PictureImpl at 4. Single-pointer getters use
		// 0. Setters and the _Dummy entries carry no number. The _Dummy entries have a null return
		// type and no parameters but still fill a slot, so removing one would shift every later
		// member.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getApplication",
			new HResult(),
			new Parameter[] {
				new Pointer(new _ApplicationImpl())
			}, 0),
			new VirtualMethodCallback(this, "getCreator",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlCreator())
			}, 0),
			new VirtualMethodCallback(this, "getParent",
			new HResult(),
			new Parameter[] {
				new Pointer(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "_Dummy3",
			null,
			new Parameter[] {
			}),
			new VirtualMethodCallback(this, "bringToFront",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "copy",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "copyPicture",
			new HResult(),
			new Parameter[] {
				new XlPictureAppearance(), // In
				new XlCopyPictureFormat(), // In
				new Pointer(new Variant()) // Out
			}, 2),
			new VirtualMethodCallback(this, "cut",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "delete",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "duplicate",
			new HResult(),
			new Parameter[] {
				new Pointer(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getEnabled",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setEnabled",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getHeight",
			new HResult(),
			new Parameter[] {
				new Pointer(new DoubleFloat())
			}, 0),
			new VirtualMethodCallback(this, "setHeight",
			new HResult(),
			new Parameter[] {
				new DoubleFloat()
			}),
			new VirtualMethodCallback(this, "_Dummy12",
			null,
			new Parameter[] {
			}),
			new VirtualMethodCallback(this, "getLeft",
			new HResult(),
			new Parameter[] {
				new Pointer(new DoubleFloat())
			}, 0),
			new VirtualMethodCallback(this, "setLeft",
			new HResult(),
			new Parameter[] {
				new DoubleFloat()
			}),
			new VirtualMethodCallback(this, "getLocked",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setLocked",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "_Dummy15",
			null,
			new Parameter[] {
			}),
			new VirtualMethodCallback(this, "getOnAction",
			new HResult(),
			new Parameter[] {
				new Pointer(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "setOnAction",
			new HResult(),
			new Parameter[] {
				new BStr()
			}),
			new VirtualMethodCallback(this, "getPlacement",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setPlacement",
			new HResult(),
			new Parameter[] {
				new Variant()
			}),
			new VirtualMethodCallback(this, "getPrintObject",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setPrintObject",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "select",
			new HResult(),
			new Parameter[] {
				new Variant(), // In
				new Pointer(new Variant()) // Out
			}, 1),
			new VirtualMethodCallback(this, "sendToBack",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "getTop",
			new HResult(),
			new Parameter[] {
				new Pointer(new DoubleFloat())
			}, 0),
			new VirtualMethodCallback(this, "setTop",
			new HResult(),
			new Parameter[] {
				new DoubleFloat()
			}),
			new VirtualMethodCallback(this, "_Dummy22",
			null,
			new Parameter[] {
			}),
			new VirtualMethodCallback(this, "getVisible",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setVisible",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getWidth",
			new HResult(),
			new Parameter[] {
				new Pointer(new DoubleFloat())
			}, 0),
			new VirtualMethodCallback(this, "setWidth",
			new HResult(),
			new Parameter[] {
				new DoubleFloat()
			}),
			new VirtualMethodCallback(this, "getZOrder",
			new HResult(),
			new Parameter[] {
				new Pointer(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "getShapeRange",
			new HResult(),
			new Parameter[] {
				new Pointer(new ShapeRangeImpl())
			}, 0),
			new VirtualMethodCallback(this, "getBorder",
			new HResult(),
			new Parameter[] {
				new Pointer(new BorderImpl())
			}, 0),
			new VirtualMethodCallback(this, "getInterior",
			new HResult(),
			new Parameter[] {
				new Pointer(new InteriorImpl())
			}, 0),
			new VirtualMethodCallback(this, "getShadow",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setShadow",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getFormula",
			new HResult(),
			new Parameter[] {
				new Pointer(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "setFormula",
			new HResult(),
			new Parameter[] {
				new BStr()
			}),
			new VirtualMethodCallback(this, "add",
			new HResult(),
			new Parameter[] {
				new DoubleFloat(), // In
				new DoubleFloat(), // In
				new DoubleFloat(), // In
				new DoubleFloat(), // In
				new Pointer(new PictureImpl()) // Out
			}, 4),
			new VirtualMethodCallback(this, "getCount",
			new HResult(),
			new Parameter[] {
				new Pointer(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "group",
			new HResult(),
			new Parameter[] {
				new Pointer(new GroupObjectImpl())
			}, 0),
			new VirtualMethodCallback(this, "insert",
			new HResult(),
			new Parameter[] {
				new BStr(), // In
				new Variant(), // In
				new Pointer(new PictureImpl()) // Out
			}, 2),
			new VirtualMethodCallback(this, "item",
			new HResult(),
			new Parameter[] {
				new Variant(), // In
				new Pointer(new IDispatchImpl()) // Out
			}, 1),
			new VirtualMethodCallback(this, "_NewEnum",
			new HResult(),
			new Parameter[] {
				new Pointer(new IUnknownImpl())
			}, 0),
			new VirtualMethodCallback(this, "paste",
			new HResult(),
			new Parameter[] {
				new Variant(), // In
				new Pointer(new PictureImpl()) // Out
			}, 1),
		});
	}
}
