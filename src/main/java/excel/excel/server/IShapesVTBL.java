/*
 * Describes, for the COM server side, the native call signature of each method in a shapes
 * collection interface, so that calls arriving through its virtual table can be matched to Java
 * methods. The constructor hands the class metadata to the dispatch base table and then registers
 * one callback entry per method in a fixed order. Each entry pairs a method name with an HResult
 * status return and the native types of its arguments. Results go back through a trailing Pointer
 * argument rather than the return value. The class declares no fields; everything it sets up lives
 * in the table that addMembers builds.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlFormControl;
import excel.excel.impl.FreeformBuilderImpl;
import excel.excel.impl.ShapeImpl;
import excel.excel.impl.ShapeRangeImpl;
import excel.excel.impl._ApplicationImpl;
import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoDiagramType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;

/**
 * Extends IDispatchVTBL, which supplies the dispatch base. The entries registered below are laid
 * out in array order, and a COM virtual table is reached by position. Moving, inserting or
 * dropping one entry therefore shifts every later slot and sends callers to the wrong method.
 */
public class IShapesVTBL extends IDispatchVTBL
{
  /**
   * Needs the CoClassMetaInfo of the coclass that exposes this interface. Within the table, item
   * and _Default share one signature: a Variant key and a ShapeImpl out pointer. addFormControl
   * takes Int32 coordinates where the other add methods take SingleFloat values, so changing a
   * type here changes how the native arguments are read.
   */
  public IShapesVTBL(CoClassMetaInfo metaInfo)
  {
    // Java requires this to be the first statement. The base table is set up from metaInfo before
    // the callbacks, all created with this as their owner, are added to it.
    super(metaInfo);
    // Each callback takes the owner, the method name, an HResult for the status code, the
    // parameter types as fresh empty instances and, where present, a trailing count. In every
    // entry that has a count, it equals the number of parameters before the final Pointer.
    // addPicture lists a BStr, two MsoTriState and four SingleFloat values before its Pointer and
    // gets 7, while addOLEObject has eleven Variants and gets 11. Entries with no out value, such
    // as selectAll, omit the count. Names are plain strings, so a misspelling is not caught when
    // compiling.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
    {
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]
            {
                new Pointer(new _ApplicationImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]
            {
                new Pointer(new XlCreator())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]
            {
                new Pointer(new IDispatchImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]
            {
                new Pointer(new Int32())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new ShapeImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "_Default", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new ShapeImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]
            {
                new Pointer(new IUnknownImpl())
            }, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addCallout", new HResult(), new Parameter[]
            {
                new MsoCalloutType(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addConnector", new HResult(), new Parameter[]
            {
                new MsoConnectorType(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addCurve", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new ShapeImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addLabel", new HResult(), new Parameter[]
            {
                new MsoTextOrientation(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addLine", new HResult(), new Parameter[]
            {
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addPicture", new HResult(), new Parameter[]
            {
                new BStr(),
                new MsoTriState(),
                new MsoTriState(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 7),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addPolyline", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new ShapeImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addShape", new HResult(), new Parameter[]
            {
                new MsoAutoShapeType(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addTextEffect", new HResult(), new Parameter[]
            {
                new MsoPresetTextEffect(),
                new BStr(),
                new BStr(),
                new SingleFloat(),
                new MsoTriState(),
                new MsoTriState(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 8),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addTextbox", new HResult(), new Parameter[]
            {
                new MsoTextOrientation(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "buildFreeform", new HResult(), new Parameter[]
            {
                new MsoEditingType(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new FreeformBuilderImpl())
            }, 3),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRange", new HResult(), new Parameter[]
            {
                new Variant(), new Pointer(new ShapeRangeImpl())
            }, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "selectAll", new HResult(), new Parameter[]
            {

            }),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addFormControl", new HResult(), new Parameter[]
            {
                new XlFormControl(),
                new Int32(),
                new Int32(),
                new Int32(),
                new Int32(),
                new Pointer(new ShapeImpl())
            }, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addOLEObject", new HResult(), new Parameter[]
            {
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer(new ShapeImpl())
            }, 11),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addDiagram", new HResult(), new Parameter[]
            {
                new MsoDiagramType(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addCanvas", new HResult(), new Parameter[]
            {
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new SingleFloat(),
                new Pointer(new ShapeImpl())
            }, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addChart", new HResult(), new Parameter[]
            {
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Variant(),
                new Pointer(new ShapeImpl())
            }, 5)
    });
  }
}
