/*
 * Builds the dispatch table for the option-button interface: the constructor hands the class
 * metadata to the IDispatch base, then registers one VirtualMethodCallback per slot, in slot
 * order. Each entry names a stub and declares an HResult return plus the native parameter types
 * that slot receives. The table opens with the same common control members as the OLE-objects
 * table, but where that table has _DummyN placeholders this one has real entries such as
 * getBottomRightCell, getIndex, getName/setName and getTopLeftCell. After those come the text
 * members (caption, characters, spelling, text) and then the button-specific state, ending with
 * getGroupBox.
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
import excel.excel.impl.BorderImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.GroupBoxImpl;
import excel.excel.impl.InteriorImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 *
 * VTBL class for the "OptionButton" interface. Each stub method calls
 * respectable method of {@link IOptionButton} interface implementation
 *
 */
public class IOptionButtonVTBL extends IDispatchVTBL
{
  /**
   * Takes the coclass metadata and builds the whole table inside the constructor, so the VTBL is
   * fully populated when construction finishes; ci is passed unchanged to the base class and is
   * not kept here.
   */
  public IOptionButtonVTBL(CoClassMetaInfo ci)
  {
    // The base constructor runs before addMembers, so this interface's entries are appended after
    // the members the IDispatch base contributes; moving registration ahead of super is not
    // possible in Java, and any later registration would follow these entries instead.
    super(ci);
    // Position in this array fixes each slot, so a new entry belongs at its true slot, not at the
    // end. Getters receive a Pointer through which the value is written and carry a trailing
    // number; setters receive the value directly and carry none. Where present, that number is the
    // zero-based position of the final Pointer: getCharacters takes two Variant inputs, so its
    // Pointer to CharactersImpl sits at 2; checkSpelling takes four, giving 4. Value types follow
    // the property: DoubleFloat for geometry, VariantBool for flags, BStr for text and LinkedCell,
    // Int32 for ZOrder, Index and _Default.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
      new VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
      new VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
      new VirtualMethodCallback(this,"getBottomRightCell",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
      new VirtualMethodCallback(this,"bringToFront",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"copy",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"copyPicture",new HResult(),new Parameter[]{new XlPictureAppearance(),new XlCopyPictureFormat(),new Pointer(new Variant())},2),
      new VirtualMethodCallback(this,"cut",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"delete",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"duplicate",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
      new VirtualMethodCallback(this,"getEnabled",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setEnabled",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"getHeight",new HResult(),new Parameter[]{new Pointer(new DoubleFloat())},0),
      new VirtualMethodCallback(this,"setHeight",new HResult(),new Parameter[]{new DoubleFloat()}),
      new VirtualMethodCallback(this,"getIndex",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
      new VirtualMethodCallback(this,"getLeft",new HResult(),new Parameter[]{new Pointer(new DoubleFloat())},0),
      new VirtualMethodCallback(this,"setLeft",new HResult(),new Parameter[]{new DoubleFloat()}),
      new VirtualMethodCallback(this,"getLocked",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setLocked",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"getName",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
      new VirtualMethodCallback(this,"setName",new HResult(),new Parameter[]{new BStr()}),
      new VirtualMethodCallback(this,"getOnAction",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
      new VirtualMethodCallback(this,"setOnAction",new HResult(),new Parameter[]{new BStr()}),
      new VirtualMethodCallback(this,"getPlacement",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"setPlacement",new HResult(),new Parameter[]{new Variant()}),
      new VirtualMethodCallback(this,"getPrintObject",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setPrintObject",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"select",new HResult(),new Parameter[]{new Variant(),new Pointer(new Variant())},1),
      new VirtualMethodCallback(this,"sendToBack",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"getTop",new HResult(),new Parameter[]{new Pointer(new DoubleFloat())},0),
      new VirtualMethodCallback(this,"setTop",new HResult(),new Parameter[]{new DoubleFloat()}),
      new VirtualMethodCallback(this,"getTopLeftCell",new HResult(),new Parameter[]{new Pointer(new RangeImpl())},0),
      new VirtualMethodCallback(this,"getVisible",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setVisible",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"getWidth",new HResult(),new Parameter[]{new Pointer(new DoubleFloat())},0),
      new VirtualMethodCallback(this,"setWidth",new HResult(),new Parameter[]{new DoubleFloat()}),
      new VirtualMethodCallback(this,"getZOrder",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
      new VirtualMethodCallback(this,"getShapeRange",new HResult(),new Parameter[]{new Pointer(new ShapeRangeImpl())},0),
      new VirtualMethodCallback(this,"getCaption",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
      new VirtualMethodCallback(this,"setCaption",new HResult(),new Parameter[]{new BStr()}),
      new VirtualMethodCallback(this,"getCharacters",new HResult(),new Parameter[]{new Variant(),new Variant(),new Pointer(new CharactersImpl())},2),
      new VirtualMethodCallback(this,"checkSpelling",new HResult(),new Parameter[]{new Variant(),new Variant(),new Variant(),new Variant(),new Pointer(new Variant())},4),
      new VirtualMethodCallback(this,"getLockedText",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setLockedText",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"getText",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
      new VirtualMethodCallback(this,"setText",new HResult(),new Parameter[]{new BStr()}),
      new VirtualMethodCallback(this,"getAccelerator",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"setAccelerator",new HResult(),new Parameter[]{new Variant()}),
      new VirtualMethodCallback(this,"getBorder",new HResult(),new Parameter[]{new Pointer(new BorderImpl())},0),
      new VirtualMethodCallback(this,"get_Default",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
      new VirtualMethodCallback(this,"set_Default",new HResult(),new Parameter[]{new Int32()}),
      new VirtualMethodCallback(this,"getDisplay3DShading",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setDisplay3DShading",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"getInterior",new HResult(),new Parameter[]{new Pointer(new InteriorImpl())},0),
      new VirtualMethodCallback(this,"getLinkedCell",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
      new VirtualMethodCallback(this,"setLinkedCell",new HResult(),new Parameter[]{new BStr()}),
      new VirtualMethodCallback(this,"getPhoneticAccelerator",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"setPhoneticAccelerator",new HResult(),new Parameter[]{new Variant()}),
      new VirtualMethodCallback(this,"getValue",new HResult(),new Parameter[]{new Pointer(new Variant())},0),
      new VirtualMethodCallback(this,"setValue",new HResult(),new Parameter[]{new Variant()}),
      new VirtualMethodCallback(this,"getGroupBox",new HResult(),new Parameter[]{new Pointer(new GroupBoxImpl())},0),
      
    });
  }
}
