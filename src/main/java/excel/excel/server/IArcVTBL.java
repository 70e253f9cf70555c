/*
 * Builds the native virtual method table for a drawing object that has geometry, text, border and
 * fill properties. Each slot maps to a named Java callback with its parameter types and an HResult
 * return. After the superclass constructor runs, addMembers appends getters, most paired with
 * setters, for position, size, visibility, locking, text and formatting. It also appends actions
 * such as copy, cut, delete, duplicate, select and spelling check, all in the fixed order the
 * interface lays out. Getters and actions write their result through a Pointer whose position is
 * passed last. Each setter takes one by-value argument and passes no index.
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
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Result types follow the kind of property. DoubleFloat holds height, left, top and width, and
 * Int32 holds the index, z-order and reading order. VariantBool holds on/off flags, BStr holds the
 * name, OnAction, caption, text and formula, and Variant holds placement, font scaling, alignment
 * and orientation. Object-valued properties come back as their Impl wrappers: the application, the
 * parent, the top-left and bottom-right cells, the shape range, the characters, the font, the
 * border and the interior. The creator comes back as an XlCreator. A caller reading a property
 * must expect the native type its getter registers here, not a Java primitive.
 */
public class IArcVTBL extends IDispatchVTBL
{
  /**
   * Holds no fields, and metaInfo is only forwarded to the superclass. Every callback receives
   * this table as its first argument, which ties each entry to the instance being built. The table
   * is complete only after addMembers returns, so it must not be handed out from inside the
   * constructor.
   */
  public IArcVTBL(CoClassMetaInfo metaInfo)
  {
    // Java runs the superclass constructor before addMembers, so whatever it registers occupies
    // the slots ahead of every entry below.
    super(metaInfo);
    // Traced result positions: copyPicture takes an XlPictureAppearance and an XlCopyPictureFormat
    // at 0 and 1, so it passes 2. getCharacters takes two Variants and passes 2, checkSpelling
    // takes four and passes 4, and select takes one and passes 1. Input-less actions such as copy,
    // cut, delete, bringToFront and sendToBack still pass 0 for their Pointer(Variant). Each
    // setter sits right after its getter, and moving any entry shifts every later slot. The
    // closing _Dummy43 entry alone passes null instead of an HResult and takes no parameters.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] { 
      new VirtualMethodCallback(this, "getApplication", new HResult(), 
      new Parameter[] { 

      new Pointer(new _ApplicationImpl()) }, 0), 
      new VirtualMethodCallback(this, "getCreator", new HResult(), 
      new Parameter[] { 
      new Pointer(new XlCreator()) }, 0), 
      new VirtualMethodCallback(this, "getParent", new HResult(), 
      new Parameter[] { 

      new Pointer(new IDispatchImpl()) }, 0), 
      new VirtualMethodCallback(this, "getBottomRightCell", 
      new HResult(), new Parameter[] { 

      new Pointer(new RangeImpl()) }, 0), 
      new VirtualMethodCallback(this, "bringToFront", new HResult(), 
      new Parameter[] { new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "copy", new HResult(), 
      new Parameter[] { new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "copyPicture", new HResult(), 
      new Parameter[] { 
      new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(
      new Variant()) }, 2), 
      new VirtualMethodCallback(this, "cut", new HResult(), 
      new Parameter[] { new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "delete", new HResult(), 
      new Parameter[] { new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "duplicate", new HResult(), 
      new Parameter[] { 

      new Pointer(new IDispatchImpl()) }, 0), 
      new VirtualMethodCallback(this, "getEnabled", new HResult(), 
      new Parameter[] { 

      new Pointer(new VariantBool()) }, 0), 
      new VirtualMethodCallback(this, "setEnabled", new HResult(), 
      new Parameter[] { new VariantBool() }), 
      new VirtualMethodCallback(this, "getHeight", new HResult(), 
      new Parameter[] { 

      new Pointer(new DoubleFloat()) }, 0), 
      new VirtualMethodCallback(this, "setHeight", new HResult(), 
      new Parameter[] { new DoubleFloat() }), 
      new VirtualMethodCallback(this, "getIndex", new HResult(), 
      new Parameter[] { 

      new Pointer(new Int32()) }, 0), 
      new VirtualMethodCallback(this, "getLeft", new HResult(), 
      new Parameter[] { 

      new Pointer(new DoubleFloat()) }, 0), 
      new VirtualMethodCallback(this, "setLeft", new HResult(), 
      new Parameter[] { new DoubleFloat() }), 
      new VirtualMethodCallback(this, "getLocked", new HResult(), 
      new Parameter[] { 

      new Pointer(new VariantBool()) }, 0), 
      new VirtualMethodCallback(this, "setLocked", new HResult(), 
      new Parameter[] { new VariantBool() }), 
      new VirtualMethodCallback(this, "getName", new HResult(), 
      new Parameter[] { 

      new Pointer(new BStr()) }, 0), 
      new VirtualMethodCallback(this, "setName", new HResult(), 
      new Parameter[] { new BStr() }), 
      new VirtualMethodCallback(this, "getOnAction", new HResult(), 
      new Parameter[] { 

      new Pointer(new BStr()) }, 0), 
      new VirtualMethodCallback(this, "setOnAction", new HResult(), 
      new Parameter[] { new BStr() }), 
      new VirtualMethodCallback(this, "getPlacement", new HResult(), 
      new Parameter[] { 

      new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "setPlacement", new HResult(), 
      new Parameter[] { new Variant() }), 
      new VirtualMethodCallback(this, "getPrintObject", 
      new HResult(), new Parameter[] { 

      new Pointer(new VariantBool()) }, 0), 
      new VirtualMethodCallback(this, "setPrintObject", 
      new HResult(), new Parameter[] { 
      new VariantBool() }), 
      new VirtualMethodCallback(this, "select", new HResult(), 
      new Parameter[] { new Variant(), 
      new Pointer(new Variant()) }, 1), 
      new VirtualMethodCallback(this, "sendToBack", new HResult(), 
      new Parameter[] { new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "getTop", new HResult(), 
      new Parameter[] { 

      new Pointer(new DoubleFloat()) }, 0), 
      new VirtualMethodCallback(this, "setTop", new HResult(), 
      new Parameter[] { new DoubleFloat() }), 
      new VirtualMethodCallback(this, "getTopLeftCell", new HResult(), 
      new Parameter[] { 

      new Pointer(new RangeImpl()) }, 0), 
      new VirtualMethodCallback(this, "getVisible", new HResult(), 
      new Parameter[] { 

      new Pointer(new VariantBool()) }, 0), 
      new VirtualMethodCallback(this, "setVisible", new HResult(), 
      new Parameter[] { new VariantBool() }), 
      new VirtualMethodCallback(this, "getWidth", new HResult(), 
      new Parameter[] { 

      new Pointer(new DoubleFloat()) }, 0), 
      new VirtualMethodCallback(this, "setWidth", new HResult(), 
      new Parameter[] { new DoubleFloat() }), 
      new VirtualMethodCallback(this, "getZOrder", new HResult(), 
      new Parameter[] { 

      new Pointer(new Int32()) }, 0), 
      new VirtualMethodCallback(this, "getShapeRange", 
      new HResult(), new Parameter[] { 

      new Pointer(new ShapeRangeImpl()) }, 0), 
      new VirtualMethodCallback(this, "getAddIndent", 
      new HResult(), new Parameter[] { 

      new Pointer(new VariantBool()) }, 0), 
      new VirtualMethodCallback(this, "setAddIndent", 
      new HResult(), new Parameter[] { 
      new VariantBool() }), 
      new VirtualMethodCallback(this, "getAutoScaleFont", 
      new HResult(), new Parameter[] { 
      new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "setAutoScaleFont", 
      new HResult(), new Parameter[] { new Variant() }), 
      new VirtualMethodCallback(this, "getAutoSize", new HResult(), 
      new Parameter[] { 

      new Pointer(new VariantBool()) }, 0), 
      new VirtualMethodCallback(this, "setAutoSize", new HResult(), 
      new Parameter[] { new VariantBool() }), 
      new VirtualMethodCallback(this, "getCaption", new HResult(), 
      new Parameter[] { 

      new Pointer(new BStr()) }, 0), 
      new VirtualMethodCallback(this, "setCaption", new HResult(), 
      new Parameter[] { new BStr() }), 
      new VirtualMethodCallback(this, "getCharacters", 
      new HResult(), new Parameter[] { 
      new Variant(), new Variant(), new Pointer(
      new CharactersImpl()) }, 2), 
      new VirtualMethodCallback(this, "checkSpelling", 
      new HResult(), new Parameter[] { 
      new Variant(), new Variant(), new Variant(), new Variant(), 
      new Pointer(new Variant()) }, 4), 
      new VirtualMethodCallback(this, "getFont", new HResult(), 
      new Parameter[] { 

      new Pointer(new FontImpl()) }, 0), 
      new VirtualMethodCallback(this, "getFormula", new HResult(), 
      new Parameter[] { 

      new Pointer(new BStr()) }, 0), 
      new VirtualMethodCallback(this, "setFormula", new HResult(), 
      new Parameter[] { new BStr() }), 
      new VirtualMethodCallback(this, "getHorizontalAlignment", 
      new HResult(), new Parameter[] { 

      new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "setHorizontalAlignment", 
      new HResult(), new Parameter[] { new Variant() }), 
      new VirtualMethodCallback(this, "getLockedText", 
      new HResult(), new Parameter[] { 

      new Pointer(new VariantBool()) }, 0), 
      new VirtualMethodCallback(this, "setLockedText", 
      new HResult(), new Parameter[] { 
      new VariantBool() }), 
      new VirtualMethodCallback(this, "getOrientation", 
      new HResult(), new Parameter[] { 

      new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "setOrientation", 
      new HResult(), new Parameter[] { new Variant() }), 
      new VirtualMethodCallback(this, "getText", new HResult(), 
      new Parameter[] { 

      new Pointer(new BStr()) }, 0), 
      new VirtualMethodCallback(this, "setText", new HResult(), 
      new Parameter[] { new BStr() }), 
      new VirtualMethodCallback(this, "getVerticalAlignment", 
      new HResult(), new Parameter[] { 

      new Pointer(new Variant()) }, 0), 
      new VirtualMethodCallback(this, "setVerticalAlignment", 
      new HResult(), new Parameter[] { new Variant() }), 
      new VirtualMethodCallback(this, "getReadingOrder", 
      new HResult(), new Parameter[] { 

      new Pointer(new Int32()) }, 0), 
      new VirtualMethodCallback(this, "setReadingOrder", 
      new HResult(), new Parameter[] { new Int32() }), 
      new VirtualMethodCallback(this, "getBorder", new HResult(), 
      new Parameter[] { 

      new Pointer(new BorderImpl()) }, 0), 
      new VirtualMethodCallback(this, "getInterior", new HResult(), 
      new Parameter[] { 

      new Pointer(new InteriorImpl()) }, 0), 
      new VirtualMethodCallback(this, "_Dummy43", 
      null, 
      new Parameter[0]) });
  }
}
