/*
 * Builds the native method table for a COM interface that combines drawing-object members
 * (position, size, visibility, locking, copy and cut) with collection members for adding,
 * counting, grouping, indexing and enumerating lines. The constructor passes the class metadata to
 * IDispatchVTBL and then registers one VirtualMethodCallback per slot, in slot order. Each
 * callback pairs a method name with an HResult result and with prototype objects for its
 * parameters. A Pointer around a prototype marks a value written back to the caller. The class has
 * no other members, so the table is complete as soon as construction ends.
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
import excel.excel.impl.LineImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Keeps no fields of its own; its whole behaviour is the callback list registered in the
 * constructor. Properties come in pairs that follow one pattern. The getter's single parameter is
 * a Pointer to the value type and carries the trailing number 0, while the setter takes the bare
 * value and has no trailing number. For example, getHeight uses Pointer(DoubleFloat) and setHeight
 * uses DoubleFloat. getZOrder and getCount have no setter, so those values can only be read
 * through this table.
 */
public class ILinesVTBL
    extends IDispatchVTBL
{
  /**
   * Expects the CoClassMetaInfo describing the served class and does nothing with it here except
   * forward it to the base class.
   */
  public ILinesVTBL(CoClassMetaInfo classMetaInfo)
  {
    // The base must be initialised before addMembers runs, and Java enforces this by requiring the
    // super call to come first; the callbacks below are then added through the inherited
    // addMembers.
    super(classMetaInfo);
    // Entry order is the slot order of the interface. COM callers reach methods by position, so
    // inserting, removing or reordering an entry shifts every later slot and routes calls to the
    // wrong Java method. The four _Dummy entries have a null result type and no parameters, and
    // occupy their positions without a callable signature. Where an entry ends with a number, that
    // number is the zero-based index of its Pointer parameter. For copyPicture the parameters are
    // XlPictureAppearance, XlCopyPictureFormat and Pointer(Variant), giving 2. For add the four
    // DoubleFloat values come first and Pointer(LineImpl) sits at 4.
    addMembers(new VirtualMethodCallback[] {
               new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl()
      )}, 0)
               , new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0)
               , new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0)
               , new VirtualMethodCallback(this, "_Dummy3", null, new Parameter[] {})
               , new VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
               , new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
               , new VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] {new XlPictureAppearance(), new
               XlCopyPictureFormat(), new Pointer(new Variant())}, 2)
               , new VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
               , new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
               , new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())},
                                           0)
               , new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())},
                                           0)
               , new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] {new DoubleFloat()})
               , new VirtualMethodCallback(this, "_Dummy12", null, new Parameter[] {})
               , new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0)
               , new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {new DoubleFloat()})
               , new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "_Dummy15", null, new Parameter[] {})
               , new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0)
               , new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] {new BStr()})
               , new VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
               , new VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] {new Variant()})
               , new VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {new Variant(), new Pointer(new Variant
               ())}, 1)
               , new VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
               , new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0)
               , new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] {new DoubleFloat()})
               , new VirtualMethodCallback(this, "_Dummy22", null, new Parameter[] {})
               , new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0)
               , new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new DoubleFloat()})
               , new VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] {new Pointer(new ShapeRangeImpl
               ())}, 0)
               , new VirtualMethodCallback(this, "getArrowHeadLength", new HResult(), new Parameter[] {new Pointer(new Variant
               ())}, 0)
               , new VirtualMethodCallback(this, "setArrowHeadLength", new HResult(), new Parameter[] {new Variant()})
               , new VirtualMethodCallback(this, "getArrowHeadStyle", new HResult(), new Parameter[] {new Pointer(new Variant())
               }, 0)
               , new VirtualMethodCallback(this, "setArrowHeadStyle", new HResult(), new Parameter[] {new Variant()})
               , new VirtualMethodCallback(this, "getArrowHeadWidth", new HResult(), new Parameter[] {new Pointer(new Variant())}
                                           , 0)
               , new VirtualMethodCallback(this, "setArrowHeadWidth", new HResult(), new Parameter[] {new Variant()})
               , new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] {new Pointer(new BorderImpl())}, 0)
               , new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {new DoubleFloat(), new DoubleFloat(), new
               DoubleFloat(), new DoubleFloat(), new Pointer(new LineImpl())}, 4)
               , new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "group", new HResult(), new Parameter[] {new Pointer(new GroupObjectImpl())},
                                           0)
               , new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new Variant(), new Pointer(new IDispatchImpl
               ())}, 1)
               , new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0)
    });
  }
}
