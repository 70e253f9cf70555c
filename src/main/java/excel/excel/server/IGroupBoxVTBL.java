/*
 * Builds the virtual-method table that lets a Java object answer native calls on a COM dispatch
 * interface covering a shape-like object's position, size, visibility, caption, text and clipboard
 * actions. The constructor hands the class metadata to the IDispatch base, then registers one
 * callback descriptor per interface method. Each descriptor names a Java method, gives an HResult
 * return type and lists the native parameter types to marshal. Getters receive one pointer to
 * fill, setters receive the bare value, and a few methods take Variant arguments before their
 * result pointer. The class declares no fields and fixes the whole layout once, during
 * construction.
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
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * COM reaches each method by its slot position, so the order of the array given to addMembers is
 * what native callers depend on. Moving, inserting or dropping an entry shifts every later slot
 * and routes calls to the wrong Java method. IGroupBoxesVTBL repeats this order for the entries it
 * shares, with placeholders in four of them.
 */
public class IGroupBoxVTBL extends IDispatchVTBL
{
  /**
   * classMetaInfo goes straight to the base constructor; this class keeps no reference to it and
   * reads nothing from it here.
   */
  public IGroupBoxVTBL(CoClassMetaInfo classMetaInfo)
  {
    // Runs before addMembers, so the inherited IDispatch entries take the leading slots and this
    // interface's own members follow them.
    super(classMetaInfo);

    // The trailing number, where present, equals the zero-based index of the Pointer parameter: 0
    // for single-argument getters such as getHeight, 1 for select (a Variant, then the pointer), 2
    // for copyPicture and getCharacters, and 4 for checkSpelling, which has four Variants before
    // its pointer. Setters such as setHeight or setCaption pass the value itself and use the
    // constructor form without that number. Writable properties come as getter/setter pairs.
    // Read-only ones such as getIndex, getZOrder, getShapeRange and getTopLeftCell have only a
    // getter. Each pointer wraps a fresh prototype of the expected type, such as DoubleFloat for
    // sizes and BStr for text.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomRightCell", new HResult(), new Parameter[] { new Pointer(new RangeImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] { new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant()) }, 2), new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] { new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopLeftCell", new HResult(), new Parameter[] { new Pointer(new RangeImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] { new Pointer(new ShapeRangeImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[] { new Variant(), new Variant(), new Pointer(new CharactersImpl()) }, 2), new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant()) }, 4), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAccelerator", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAccelerator", new HResult(), new Parameter[] { new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplay3DShading", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplay3DShading", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPhoneticAccelerator", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPhoneticAccelerator", new HResult(), new Parameter[] { new Variant() }) });
  }
}
