/*
 * Declares, as a table of callback entries, the COM dispatch interface for an object with
 * position, size, visibility, lock and print flags, an action name, a linked cell and integer
 * Value, Min, Max and SmallChange properties. The class extends the base dispatch vtable, and its
 * constructor registers one entry per interface method. Each entry pairs a method name with an
 * HResult return and the native parameter types to marshal. Getters take a single out-pointer,
 * setters take a single by-value argument, and actions such as copyPicture or select take inputs
 * followed by a trailing out-pointer.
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
import excel.excel.impl.RangeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * The list of entries is the whole contract this class adds. COM clients reach interface methods
 * by slot position, not by name, so the order in the array is the layout callers see. Inserting,
 * removing or reordering an entry shifts every later slot, and a client would then land on the
 * wrong method with the wrong argument types. ISpinnersVTBL repeats most of this list in the same
 * order, so a change here usually needs the matching change there to keep both layouts in step.
 */
public class ISpinnerVTBL extends IDispatchVTBL
{
   /**
    * Builds the table once per instance from the supplied class metadata. The callbacks are
    * created with this vtable as their owner, so each entry is bound to the instance being built.
    * The parameter objects passed in serve only as type templates for marshalling; their initial
    * values are never read here. Constructing the object is enough to register every member, and
    * no further setup call is needed.
    */
   public ISpinnerVTBL(CoClassMetaInfo metaInfo)
   {
      // Java requires the base constructor to run first. The metadata is therefore in place on
      // this vtable before addMembers registers the spinner-specific entries on it.
      super(metaInfo);
      // Each getter wraps its result type in a Pointer and passes a trailing number, which is the
      // zero-based position of that Pointer in the parameter array. For getHeight the array has
      // one element, so the number is 0. In select, a Variant input comes before the Pointer,
      // giving 1. In copyPicture, two enum inputs come before the out-pointer, giving 2. Setters
      // have no out-pointer and omit the number. Boolean properties use VariantBool, sizes and
      // positions use DoubleFloat, and counts and limits use Int32, so a setter and its getter
      // must keep the same type.
      addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(),
                                    new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(),
                                    new Parameter[] {new Pointer(new XlCreator())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(),
                                                          new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getBottomRightCell", new HResult(),
                                                           new Parameter[] {new Pointer(new RangeImpl())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "bringToFront", new HResult(),
                                                           new Parameter[] {new Pointer(new Variant())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "copy", new HResult(),
                                                           new Parameter[] {new Pointer(new Variant())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "copyPicture", new HResult(),
                                                           new Parameter[] {new XlPictureAppearance(), new XlCopyPictureFormat(), new Pointer(new Variant())}, 2),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "cut", new HResult(),
                                                           new Parameter[] {new Pointer(new Variant())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(),
                                                           new Parameter[] {new Pointer(new Variant())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "duplicate", new HResult(),
                                                           new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(),
                                                        new Parameter[] {new Pointer(new VariantBool())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(),
                                                           new Parameter[] {new VariantBool()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getHeight", new HResult(),
                                                        new Parameter[] {new Pointer(new DoubleFloat())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setHeight", new HResult(),
                                                           new Parameter[] {new DoubleFloat()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(),
                                                        new Parameter[] {new Pointer(new Int32())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeft", new HResult(),
                                                           new Parameter[] {new Pointer(new DoubleFloat())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setLeft", new HResult(),
                                                           new Parameter[] {new DoubleFloat()}),
              
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getLocked", new HResult(),
                                                        new Parameter[] {new Pointer(new VariantBool())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setLocked", new HResult(),
                                                           new Parameter[] {new VariantBool()}),
              
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(),
                                                           new Parameter[] {new Pointer(new BStr())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(),
                                                           new Parameter[] {new BStr()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getOnAction", new HResult(),
                                                        new Parameter[] {new Pointer(new BStr())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setOnAction", new HResult(),
                                                           new Parameter[] {new BStr()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getPlacement", new HResult(),
                                                        new Parameter[] {new Pointer(new Variant())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setPlacement", new HResult(),
                                                           new Parameter[] {new Variant()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(),
                                                        new Parameter[] {new Pointer(new VariantBool())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(),
                                                           new Parameter[] {new VariantBool()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(),
                                                           new Parameter[] {new Variant(), new Pointer(new Variant())}, 1),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "sendToBack", new HResult(),
                                                           new Parameter[] {new Pointer(new Variant())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getTop", new HResult(),
                                                        new Parameter[] {new Pointer(new DoubleFloat())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setTop", new HResult(),
                                                           new Parameter[] {new DoubleFloat()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getTopLeftCell", new HResult(),
                                                        new Parameter[] {new Pointer(new RangeImpl())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(),
                                                        new Parameter[] {new Pointer(new VariantBool())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(),
                                                           new Parameter[] {new VariantBool()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getWidth", new HResult(),
                                                        new Parameter[] {new Pointer(new DoubleFloat())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setWidth", new HResult(),
                                                           new Parameter[] {new DoubleFloat()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getZOrder", new HResult(),
                                                        new Parameter[] {new Pointer(new Int32())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getShapeRange", new HResult(),
                                                        new Parameter[] {new Pointer(new ShapeRangeImpl())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(),
                                                        new Parameter[] {new Pointer(new Int32())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(),
                                                           new Parameter[] {new Int32()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getDisplay3DShading", new HResult(),
                                                        new Parameter[] {new Pointer(new VariantBool())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setDisplay3DShading", new HResult(),
                                                           new Parameter[] {new VariantBool()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getLinkedCell", new HResult(),
                                                        new Parameter[] {new Pointer(new BStr())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setLinkedCell", new HResult(),
                                                           new Parameter[] {new BStr()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getMax", new HResult(),
                                                        new Parameter[] {new Pointer(new Int32())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setMax", new HResult(),
                                                           new Parameter[] {new Int32()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getMin", new HResult(),
                                                        new Parameter[] {new Pointer(new Int32())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setMin", new HResult(),
                                                           new Parameter[] {new Int32()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmallChange", new HResult(),
                                                        new Parameter[] {new Pointer(new Int32())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setSmallChange", new HResult(),
                                                           new Parameter[] {new Int32()}),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(),
                                                        new Parameter[] {new Pointer(new Int32())}, 0),
              new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(),
                                                           new Parameter[] {new Int32()}),
      });
   }
}
