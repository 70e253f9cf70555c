/*
 * Builds the COM virtual method table for the IButtons dispatch interface, so that calls made
 * through it can be routed to methods of a Java server object. The constructor hands the coclass
 * metadata to IDispatchVTBL and then registers one VirtualMethodCallback per slot in a single
 * addMembers call. Each entry gives a method name, an HResult return type and prototype objects
 * for the native parameters. Values passed back to the caller travel through a Pointer parameter.
 * COM callers reach vtable methods by position, so the order of the array is the layout of the
 * interface and cannot be reshuffled without breaking callers.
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
import excel.excel.impl.ButtonImpl;
import excel.excel.impl.CharactersImpl;
import excel.excel.impl.FontImpl;
import excel.excel.impl.GroupObjectImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Implementation of VTable IButtons.
 */
public class IButtonsVTBL extends IDispatchVTBL
{

  /**
   * Takes the coclass metadata for the server object and only forwards it to the superclass; the
   * class keeps no fields of its own. Every callback is built with this table as its first
   * argument. Properties come in pairs: a getter such as getHeight receives Pointer(new
   * DoubleFloat()) to fill with the value, while setHeight takes a bare DoubleFloat. Read-only
   * members such as getZOrder, getShapeRange, getFont and getCount have a getter and no matching
   * setter.
   */
  public IButtonsVTBL(CoClassMetaInfo metaInfo)
  {
    // Java requires this call to come first, so the superclass is fully constructed with the
    // metadata before addMembers is called on it.
    super(metaInfo);
    // In every entry that has a Pointer parameter, the trailing number equals that parameter's
    // index in the array. copyPicture lists XlPictureAppearance, XlCopyPictureFormat and
    // Pointer(Variant), so it ends with 2. add lists four DoubleFloat values and then
    // Pointer(ButtonImpl), so it ends with 4. Setters such as setLeft, whose only parameter is the
    // value itself, give no number. The four _Dummy entries have a null return type and no
    // parameters, but each still takes a position, so removing one would shift every later method
    // into a different slot.
    addMembers(new VirtualMethodCallback[]
    {
        new VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[] {new Pointer(new _ApplicationImpl())},0),
        new VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[] {new Pointer(new XlCreator())},0),
        new VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
        new VirtualMethodCallback(this,"_Dummy3",null,new Parameter[0]),
        new VirtualMethodCallback(this,"bringToFront",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"copy",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"copyPicture",new HResult(),new Parameter[] {new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())},2),
        new VirtualMethodCallback(this,"cut",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"delete",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"duplicate",new HResult(),new Parameter[] {new Pointer(new IDispatchImpl())},0),
        new VirtualMethodCallback(this,"getEnabled",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setEnabled",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getHeight",new HResult(),new Parameter[] {new Pointer(new DoubleFloat())},0),
        new VirtualMethodCallback(this,"setHeight",new HResult(),new Parameter[] {new DoubleFloat()}),
        new VirtualMethodCallback(this,"_Dummy12",null,new Parameter[0]),
        new VirtualMethodCallback(this,"getLeft",new HResult(),new Parameter[] {new Pointer(new DoubleFloat())},0),
        new VirtualMethodCallback(this,"setLeft",new HResult(),new Parameter[] {new DoubleFloat()}),
        new VirtualMethodCallback(this,"getLocked",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setLocked",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"_Dummy15",null,new Parameter[0]),
        new VirtualMethodCallback(this,"getOnAction",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"setOnAction",new HResult(),new Parameter[] {new BStr()}),
        new VirtualMethodCallback(this,"getPlacement",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"setPlacement",new HResult(),new Parameter[] {new Variant()}),
        new VirtualMethodCallback(this,"getPrintObject",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setPrintObject",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"select",new HResult(),new Parameter[] {new Variant(), new Pointer(new Variant())},1),
        new VirtualMethodCallback(this,"sendToBack",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"getTop",new HResult(),new Parameter[] {new Pointer(new DoubleFloat())},0),
        new VirtualMethodCallback(this,"setTop",new HResult(),new Parameter[] {new DoubleFloat()}),
        new VirtualMethodCallback(this,"_Dummy22",null,new Parameter[0]),
        new VirtualMethodCallback(this,"getVisible",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setVisible",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getWidth",new HResult(),new Parameter[] {new Pointer(new DoubleFloat())},0),
        new VirtualMethodCallback(this,"setWidth",new HResult(),new Parameter[] {new DoubleFloat()}),
        new VirtualMethodCallback(this,"getZOrder",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
        new VirtualMethodCallback(this,"getShapeRange",new HResult(),new Parameter[] {new Pointer(new ShapeRangeImpl())},0),
        new VirtualMethodCallback(this,"getAddIndent",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setAddIndent",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getAutoScaleFont",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"setAutoScaleFont",new HResult(),new Parameter[] {new Variant()}),
        new VirtualMethodCallback(this,"getAutoSize",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setAutoSize",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getCaption",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"setCaption",new HResult(),new Parameter[] {new BStr()}),
        new VirtualMethodCallback(this,"getCharacters",new HResult(),new Parameter[] {new Variant(), new Variant(), new Pointer(new CharactersImpl())},2),
        new VirtualMethodCallback(this,"checkSpelling",new HResult(),new Parameter[] {new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new Variant())},4),
        new VirtualMethodCallback(this,"getFont",new HResult(),new Parameter[] {new Pointer(new FontImpl())},0),
        new VirtualMethodCallback(this,"getFormula",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"setFormula",new HResult(),new Parameter[] {new BStr()}),
        new VirtualMethodCallback(this,"getHorizontalAlignment",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"setHorizontalAlignment",new HResult(),new Parameter[] {new Variant()}),
        new VirtualMethodCallback(this,"getLockedText",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setLockedText",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getOrientation",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"setOrientation",new HResult(),new Parameter[] {new Variant()}),
        new VirtualMethodCallback(this,"getText",new HResult(),new Parameter[] {new Pointer(new BStr())},0),
        new VirtualMethodCallback(this,"setText",new HResult(),new Parameter[] {new BStr()}),
        new VirtualMethodCallback(this,"getVerticalAlignment",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"setVerticalAlignment",new HResult(),new Parameter[] {new Variant()}),
        new VirtualMethodCallback(this,"getReadingOrder",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
        new VirtualMethodCallback(this,"setReadingOrder",new HResult(),new Parameter[] {new Int32()}),
        new VirtualMethodCallback(this,"getAccelerator",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"setAccelerator",new HResult(),new Parameter[] {new Variant()}),
        new VirtualMethodCallback(this,"getCancelButton",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setCancelButton",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getDefaultButton",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setDefaultButton",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getDismissButton",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setDismissButton",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getHelpButton",new HResult(),new Parameter[] {new Pointer(new VariantBool())},0),
        new VirtualMethodCallback(this,"setHelpButton",new HResult(),new Parameter[] {new VariantBool()}),
        new VirtualMethodCallback(this,"getPhoneticAccelerator",new HResult(),new Parameter[] {new Pointer(new Variant())},0),
        new VirtualMethodCallback(this,"setPhoneticAccelerator",new HResult(),new Parameter[] {new Variant()}),
        new VirtualMethodCallback(this,"add",new HResult(),new Parameter[] {new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new DoubleFloat(), new Pointer(new ButtonImpl())},4),
        new VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[] {new Pointer(new Int32())},0),
        new VirtualMethodCallback(this,"group",new HResult(),new Parameter[] {new Pointer(new GroupObjectImpl())},0),
        new VirtualMethodCallback(this,"item",new HResult(),new Parameter[] {new Variant(), new Pointer(new IDispatchImpl())},1),
        new VirtualMethodCallback(this,"_NewEnum",new HResult(),new Parameter[] {new Pointer(new IUnknownImpl())},0),
    });
  }
}
