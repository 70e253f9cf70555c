/*
 * Builds the dispatch table for the OLE-objects collection interface: the constructor passes the
 * class metadata to the IDispatch base, then registers one VirtualMethodCallback per slot in a
 * single array. Each entry pairs a method name with a return type and the native parameter types
 * that slot receives, so a call arriving at a slot is matched to the stub named there. Shape-like
 * members such as size, position, visibility and z-order come first, and the collection members
 * (add, getCount, group, item, _NewEnum) close the table.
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
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._OLEObjectImpl;

/**
 *
 * VTBL class for the "OLEObjects" interface. Each stub method calls
 * respectable method of {@link IOLEObjects} interface implementation
 *
 */
public class IOLEObjectsVTBL extends IDispatchVTBL
{
  /**
   * Takes the coclass metadata and does all of its work during construction, so every slot is
   * registered by the time the object is returned; the ci instance goes unchanged to the base
   * class.
   */
  public IOLEObjectsVTBL(CoClassMetaInfo ci)
  {
    // Java requires the base constructor to run first, and that order matters here as well: the
    // entries added below come after whatever members the IDispatch base has already contributed,
    // not in place of them.
    super(ci);
    // Array order is slot order, so inserting, removing or reordering an entry moves every later
    // slot; the _DummyN entries, with a null return type and no parameters, hold their places.
    // Getters receive a Pointer to the value type and carry a trailing number; setters receive the
    // value itself and carry none. In every entry that has it, the number is the zero-based
    // position of the final Pointer parameter: 0 for one-argument getters, 2 for copyPicture, 1
    // for select and item, and 11 for add, whose eleven Variant inputs precede the Pointer to
    // _OLEObjectImpl.
    addMembers(new VirtualMethodCallback[]{
      new VirtualMethodCallback(this,"getApplication",new HResult(),new Parameter[]{new Pointer(new _ApplicationImpl())},0),
      new VirtualMethodCallback(this,"getCreator",new HResult(),new Parameter[]{new Pointer(new XlCreator())},0),
      new VirtualMethodCallback(this,"getParent",new HResult(),new Parameter[]{new Pointer(new IDispatchImpl())},0),
      new VirtualMethodCallback(this,"_Dummy3",null,new Parameter[0]),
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
      new VirtualMethodCallback(this,"_Dummy12",null,new Parameter[0]),
      new VirtualMethodCallback(this,"getLeft",new HResult(),new Parameter[]{new Pointer(new DoubleFloat())},0),
      new VirtualMethodCallback(this,"setLeft",new HResult(),new Parameter[]{new DoubleFloat()}),
      new VirtualMethodCallback(this,"getLocked",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setLocked",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"_Dummy15",null,new Parameter[0]),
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
      new VirtualMethodCallback(this,"_Dummy22",null,new Parameter[0]),
      new VirtualMethodCallback(this,"getVisible",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setVisible",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"getWidth",new HResult(),new Parameter[]{new Pointer(new DoubleFloat())},0),
      new VirtualMethodCallback(this,"setWidth",new HResult(),new Parameter[]{new DoubleFloat()}),
      new VirtualMethodCallback(this,"getZOrder",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
      new VirtualMethodCallback(this,"getShapeRange",new HResult(),new Parameter[]{new Pointer(new ShapeRangeImpl())},0),
      new VirtualMethodCallback(this,"getBorder",new HResult(),new Parameter[]{new Pointer(new BorderImpl())},0),
      new VirtualMethodCallback(this,"getInterior",new HResult(),new Parameter[]{new Pointer(new InteriorImpl())},0),
      new VirtualMethodCallback(this,"getShadow",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setShadow",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"_Dummy30",null,new Parameter[0]),
      new VirtualMethodCallback(this,"getAutoLoad",new HResult(),new Parameter[]{new Pointer(new VariantBool())},0),
      new VirtualMethodCallback(this,"setAutoLoad",new HResult(),new Parameter[]{new VariantBool()}),
      new VirtualMethodCallback(this,"_Dummy32",null,new Parameter[0]),
      new VirtualMethodCallback(this,"_Dummy33",null,new Parameter[0]),
      new VirtualMethodCallback(this,"_Dummy34",null,new Parameter[0]),
      new VirtualMethodCallback(this,"getSourceName",new HResult(),new Parameter[]{new Pointer(new BStr())},0),
      new VirtualMethodCallback(this,"setSourceName",new HResult(),new Parameter[]{new BStr()}),
      new VirtualMethodCallback(this,"_Dummy36",null,new Parameter[0]),
      new VirtualMethodCallback(this,"_Dummy37",null,new Parameter[0]),
      new VirtualMethodCallback(this,"_Dummy38",null,new Parameter[0]),
      new VirtualMethodCallback(this,"_Dummy39",null,new Parameter[0]),
      new VirtualMethodCallback(this,"_Dummy40",null,new Parameter[0]),
      new VirtualMethodCallback(this,"_Dummy41",null,new Parameter[0]),
      new VirtualMethodCallback(this,"add",new HResult(),new Parameter[]{new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Variant(),new Pointer(new _OLEObjectImpl())},11),
      new VirtualMethodCallback(this,"getCount",new HResult(),new Parameter[]{new Pointer(new Int32())},0),
      new VirtualMethodCallback(this,"group",new HResult(),new Parameter[]{new Pointer(new GroupObjectImpl())},0),
      new VirtualMethodCallback(this,"item",new HResult(),new Parameter[]{new Variant(),new Pointer(new IDispatchImpl())},1),
      new VirtualMethodCallback(this,"_NewEnum",new HResult(),new Parameter[]{new Pointer(new IUnknownImpl())},0),
      
    });
  }
}
