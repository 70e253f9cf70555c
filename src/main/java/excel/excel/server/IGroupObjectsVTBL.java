/*
 * Describes the slot layout of a COM dispatch interface served from Java whose members read and
 * write position, size, visibility and formatting, and give collection access through count, item,
 * group, ungroup and an enumerator. The constructor passes the co-class meta info to the inherited
 * IDispatch table and then appends one callback entry per slot. Each entry carries a method name,
 * an HResult or null return type, the parameter types, and for methods with an output pointer,
 * that pointer's position. Native callers find methods by slot position, so the entries must keep
 * their fixed sequence.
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
import excel.excel.impl.FontImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Property accessors come in adjacent get/set pairs with matching types. The getter receives a
 * Pointer wrapping the value type and the setter receives the bare value, for example getHeight
 * with Pointer(DoubleFloat) followed by setHeight with DoubleFloat. Read-only members such as
 * getZOrder, getShapeRange, getBorder, getFont and getInterior have only the getter entry. All
 * behaviour comes from the entries registered in the constructor; the class declares no fields or
 * other methods.
 */
public class IGroupObjectsVTBL extends IDispatchVTBL
{
  /**
   * Takes the meta info of the co-class being served and hands it unchanged to the superclass;
   * this constructor makes no other use of it.
   */
  public IGroupObjectsVTBL(CoClassMetaInfo coClassMetaInfo)
  {
    // Must stay first, as Java requires, so that the inherited dispatch table is built before
    // addMembers appends to it. The entries below therefore follow whatever slots the superclass
    // already holds.
    super(coClassMetaInfo);
    // The trailing number on an entry is the index of its Pointer parameter. It is 0 for plain
    // getters, 2 for copyPicture with its appearance, format and Pointer(Variant), and 4 for
    // checkSpelling after four Variant inputs. Entries with no Pointer parameter, such as the
    // setters, omit it. The _DummyN entries have a null return type and no parameters; they only
    // occupy a position. Removing or reordering any entry shifts every later slot and misroutes
    // native calls.
    addMembers
      (new VirtualMethodCallback[]
      {
       new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),

       new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),

       new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),

       new VirtualMethodCallback(this, "_Dummy3", null, new Parameter[0]),

       new VirtualMethodCallback(this, "bringToFront", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "copy", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "copyPicture", new HResult(), new Parameter[]{new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),

       new VirtualMethodCallback(this, "cut", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "duplicate", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),

       new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "getHeight", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),

       new VirtualMethodCallback(this, "setHeight", new HResult(), new Parameter[]{new DoubleFloat()}),

       new VirtualMethodCallback(this, "_Dummy12", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getLeft", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),

       new VirtualMethodCallback(this, "setLeft", new HResult(), new Parameter[]{new DoubleFloat()}),

       new VirtualMethodCallback(this, "getLocked", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setLocked", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "_Dummy15", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getOnAction", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),

       new VirtualMethodCallback(this, "setOnAction", new HResult(), new Parameter[]{new BStr()}),

       new VirtualMethodCallback(this, "getPlacement", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "setPlacement", new HResult(), new Parameter[]{new Variant()}),

       new VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),

       new VirtualMethodCallback(this, "sendToBack", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "getTop", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),

       new VirtualMethodCallback(this, "setTop", new HResult(), new Parameter[]{new DoubleFloat()}),

       new VirtualMethodCallback(this, "_Dummy22", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "getWidth", new HResult(), new Parameter[]{new Pointer(new DoubleFloat())}, 0),

       new VirtualMethodCallback(this, "setWidth", new HResult(), new Parameter[]{new DoubleFloat()}),

       new VirtualMethodCallback(this, "getZOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),

       new VirtualMethodCallback(this, "getShapeRange", new HResult(), new Parameter[]{new Pointer(new ShapeRangeImpl())}, 0),

       new VirtualMethodCallback(this, "_Dummy27", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy28", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getAddIndent", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setAddIndent", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "_Dummy30", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getArrowHeadLength", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "setArrowHeadLength", new HResult(), new Parameter[]{new Variant()}),

       new VirtualMethodCallback(this, "getArrowHeadStyle", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "setArrowHeadStyle", new HResult(), new Parameter[]{new Variant()}),

       new VirtualMethodCallback(this, "getArrowHeadWidth", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "setArrowHeadWidth", new HResult(), new Parameter[]{new Variant()}),

       new VirtualMethodCallback(this, "getAutoSize", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setAutoSize", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new BorderImpl())}, 0),

       new VirtualMethodCallback(this, "_Dummy36", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy37", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy38", null, new Parameter[0]),

       new VirtualMethodCallback(this, "checkSpelling", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())}, 4),

       new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),

       new VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]{new Int32()}),

       new VirtualMethodCallback(this, "_Dummy41", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy42", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy43", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy44", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy45", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getFont", new HResult(), new Parameter[]{new Pointer(new FontImpl())}, 0),

       new VirtualMethodCallback(this, "_Dummy47", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy48", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getHorizontalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "setHorizontalAlignment", new HResult(), new Parameter[]{new Variant()}),

       new VirtualMethodCallback(this, "_Dummy50", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new InteriorImpl())}, 0),

       new VirtualMethodCallback(this, "_Dummy52", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy53", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy54", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy55", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy56", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy57", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy58", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy59", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy60", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy61", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy62", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy63", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getOrientation", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "setOrientation", new HResult(), new Parameter[]{new Variant()}),

       new VirtualMethodCallback(this, "_Dummy65", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy66", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy67", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy68", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getRoundedCorners", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setRoundedCorners", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "_Dummy70", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getShadow", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),

       new VirtualMethodCallback(this, "setShadow", new HResult(), new Parameter[]{new VariantBool()}),

       new VirtualMethodCallback(this, "_Dummy72", null, new Parameter[0]),

       new VirtualMethodCallback(this, "_Dummy73", null, new Parameter[0]),

       new VirtualMethodCallback(this, "ungroup", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),

       new VirtualMethodCallback(this, "_Dummy75", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getVerticalAlignment", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),

       new VirtualMethodCallback(this, "setVerticalAlignment", new HResult(), new Parameter[]{new Variant()}),

       new VirtualMethodCallback(this, "_Dummy77", null, new Parameter[0]),

       new VirtualMethodCallback(this, "getReadingOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),

       new VirtualMethodCallback(this, "setReadingOrder", new HResult(), new Parameter[]{new Int32()}),

       new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),

       new VirtualMethodCallback(this, "group", new HResult(), new Parameter[]{new Pointer(new GroupObjectImpl())}, 0),

       new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),

       new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
      });
  }
}
