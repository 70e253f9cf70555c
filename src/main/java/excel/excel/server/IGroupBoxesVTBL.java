/*
 * Builds the virtual-method table for a COM dispatch interface that behaves as a collection, so a
 * Java object can answer native calls on it. After the IDispatch base is set up, the constructor
 * registers callbacks in slot order. First come the per-object properties and actions also listed
 * in IGroupBoxVTBL. Then come the collection members: add creates an item from four coordinates
 * and returns a GroupBoxImpl, getCount reports the size, group groups the items, item looks one up
 * by a Variant key, and _NewEnum hands out an enumerator. Four slots hold placeholders with no
 * return type and no parameters, where the single-object table has getBottomRightCell, getIndex,
 * getName and getTopLeftCell.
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
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.GroupBoxImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Slots are positional, so the four _Dummy entries must stay even though they carry no signature.
 * Without _Dummy3, bringToFront would move up one slot, and each later entry would drift further.
 * The collection members at the end would be off by four. For example, _Dummy3 is the fourth
 * entry, the same position getBottomRightCell holds in IGroupBoxVTBL, which keeps every shared
 * entry after it aligned between the two tables.
 */
public class IGroupBoxesVTBL extends IDispatchVTBL
{
  /**
   * classMetaInfo passes straight to the base constructor; this class stores no copy of it.
   */
  public IGroupBoxesVTBL(CoClassMetaInfo classMetaInfo)
  {
    // Must come before addMembers so the inherited IDispatch slots precede this interface's own
    // entries.
    super(classMetaInfo);

    // Placeholders use the shorter constructor with a null return type and an empty Parameter
    // array, so they have nothing to marshal. On the other entries, the trailing number equals the
    // index of the Pointer parameter. add takes four DoubleFloat arguments and puts its
    // GroupBoxImpl pointer at index 4. item takes a Variant and puts its IDispatchImpl pointer at
    // index 1. getCount, group and _NewEnum each fill a single pointer at index 0, and _NewEnum
    // hands back an IUnknownImpl rather than a dispatch pointer. The entries before add match
    // IGroupBoxVTBL's signatures one for one, apart from the placeholders, so compare both lists
    // when editing either.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy3", null, new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[] { new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant()) }, 2), new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy12", null, new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy15", null, new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[] { new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[] { new Variant(), new Pointer(new Variant()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "_Dummy22", null, new Parameter[0]), new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[] { new Pointer(new DoubleFloat()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[] { new DoubleFloat() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[] { new Pointer(new ShapeRangeImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCharacters", new HResult(), new Parameter[] { new Variant(), new Variant(), new Pointer(new CharactersImpl()) }, 2), new CoInterfaceVTBL.VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[] { new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant()) }, 4), new CoInterfaceVTBL.VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getText", new HResult(), new Parameter[] { new Pointer(new BStr()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setText", new HResult(), new Parameter[] { new BStr() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAccelerator", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAccelerator", new HResult(), new Parameter[] { new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplay3DShading", new HResult(), new Parameter[] { new Pointer(new VariantBool()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplay3DShading", new HResult(), new Parameter[] { new VariantBool() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "getPhoneticAccelerator", new HResult(), new Parameter[] { new Pointer(new Variant()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setPhoneticAccelerator", new HResult(), new Parameter[] { new Variant() }), new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer(new GroupBoxImpl()) }, 4), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "group", new HResult(), new Parameter[] { new Pointer(new GroupObjectImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new IDispatchImpl()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0) });
  }
}
