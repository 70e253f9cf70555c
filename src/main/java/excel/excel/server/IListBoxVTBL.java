/*
 * Builds the native method table for a COM list-box interface. The table covers the cells at its
 * corners, position and size, naming, visibility and copy operations, followed by list members for
 * items, selection, linked cells and the current value. The constructor forwards the class
 * metadata to IDispatchVTBL and then registers one VirtualMethodCallback per slot, in slot order.
 * Each callback names a Java method, declares an HResult result and supplies prototype objects for
 * the parameters, with a Pointer marking the value returned to the caller. Unlike ILinesVTBL, this
 * table has no _Dummy placeholders, so every slot maps to a named method with a real signature.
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
 * Holds no fields; the table built in the constructor is all it contributes. getBottomRightCell
 * and getTopLeftCell return a RangeImpl through a Pointer and have no setters. The same is true of
 * getIndex, getZOrder, getShapeRange, getLinkedObject and getListCount, so those values are
 * read-only here. Several list properties are plain integers: get_Default, getListIndex,
 * getMultiSelect and getValue each write an Int32 through a Pointer, and their setters take a bare
 * Int32. LinkedCell and ListFillRange are instead exchanged as BStr strings.
 */
public class IListBoxVTBL
    extends IDispatchVTBL
{
  /**
   * Takes the CoClassMetaInfo for the served class and uses it only as the argument to the base
   * constructor; the table is ready once this constructor returns.
   */
  public IListBoxVTBL(CoClassMetaInfo classMetaInfo)
  {
    // Must stay the first statement, as Java requires, so the base is initialised before
    // addMembers below adds entries through it.
    super(classMetaInfo);
    // Slots are positional, so the array order must match the interface exactly; moving or
    // dropping an entry makes every later call land on the wrong Java method. The trailing number
    // is the zero-based position of the Pointer out-parameter. addItem takes two Variant inputs
    // with its Pointer(Variant) at 2, removeItem takes an Int32 and a Variant with its Pointer at
    // 2, and getList and getSelected take one Variant index with the Pointer at 1. The matching
    // setters, setList and setSelected, take the index and the new value as two bare Variants and
    // have no trailing number, since nothing is written back.
    addMembers(new VirtualMethodCallback[] {
               new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl
               ())}, 0)
               , new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0)
               , new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0)
               , new VirtualMethodCallback(this, "getBottomRightCell", new HResult(), new Parameter[] {new Pointer(new RangeImpl
               ())}, 0)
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
               , new VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0)
               , new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] {new DoubleFloat()})
               , new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0)
               , new VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] {new BStr()})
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
               , new VirtualMethodCallback(this, "getTopLeftCell", new HResult(), new Parameter[] {new Pointer(new RangeImpl())
               }, 0)
               , new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] {new Pointer(new VariantBool())},
                                           0)
               , new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] {new Pointer(new DoubleFloat())}, 0)
               , new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] {new DoubleFloat()})
               , new VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] {new Pointer(new ShapeRangeImpl
               ())}, 0)
               , new VirtualMethodCallback(this, "addItem", new HResult(), new Parameter[] {new Variant(), new Variant(), new
               Pointer(new Variant())}, 2)
               , new VirtualMethodCallback(this, "getDisplay3DShading", new HResult(), new Parameter[] {new Pointer(new VariantBool
               ())}, 0)
               , new VirtualMethodCallback(this, "setDisplay3DShading", new HResult(), new Parameter[] {new VariantBool()})
               , new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[] {new Int32()})
               , new VirtualMethodCallback(this, "getLinkedCell", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0)
               , new VirtualMethodCallback(this, "setLinkedCell", new HResult(), new Parameter[] {new BStr()})
               , new VirtualMethodCallback(this, "getLinkedObject", new HResult(), new Parameter[] {new Pointer(new Variant())},
                                           0)
               , new VirtualMethodCallback(this, "getList", new HResult(), new Parameter[] {new Variant(), new Pointer(new Variant
               ())}, 1)
               , new VirtualMethodCallback(this, "setList", new HResult(), new Parameter[] {new Variant(), new Variant()})
               , new VirtualMethodCallback(this, "getListCount", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "getListFillRange", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0)
               , new VirtualMethodCallback(this, "setListFillRange", new HResult(), new Parameter[] {new BStr()})
               , new VirtualMethodCallback(this, "getListIndex", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "setListIndex", new HResult(), new Parameter[] {new Int32()})
               , new VirtualMethodCallback(this, "getMultiSelect", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "setMultiSelect", new HResult(), new Parameter[] {new Int32()})
               , new VirtualMethodCallback(this, "removeAllItems", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0)
               , new VirtualMethodCallback(this, "removeItem", new HResult(), new Parameter[] {new Int32(), new Variant(), new
               Pointer(new Variant())}, 2)
               , new VirtualMethodCallback(this, "getSelected", new HResult(), new Parameter[] {new Variant(), new Pointer(new
               Variant())}, 1)
               , new VirtualMethodCallback(this, "setSelected", new HResult(), new Parameter[] {new Variant(), new Variant()})
               , new VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[] {new Pointer(new Int32())}, 0)
               , new VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[] {new Int32()})
    });
  }
}
