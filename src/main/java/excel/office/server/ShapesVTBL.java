/*
 * Builds the server-side COM dispatch table for a collection of shapes in the same way as the
 * single-shape table. The constructor passes the meta info to the base table, then registers
 * callbacks for counting, item lookup, enumeration and the family of add methods. Each add method
 * lists its inputs and then a Pointer to the new shape as its last parameter. The class has no
 * fields; all setup happens in the constructor.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoAutoShapeType;
import excel.office.MsoCalloutType;
import excel.office.MsoConnectorType;
import excel.office.MsoDiagramType;
import excel.office.MsoEditingType;
import excel.office.MsoPresetTextEffect;
import excel.office.MsoTextOrientation;
import excel.office.MsoTriState;
import excel.office.XlChartType;
import excel.office.impl.FreeformBuilderImpl;
import excel.office.impl.ShapeImpl;
import excel.office.impl.ShapeRangeImpl;

/**
 * Server-side virtual table of the "Shapes" class.
 */
public class ShapesVTBL extends _IMsoDispObjVTBL
{
  /**
   * Receives the COM class meta info and forwards it unchanged to the base table; a fresh set of
   * Parameter objects is built for each instance.
   */
  public ShapesVTBL(CoClassMetaInfo aMetaInfo)
  {
    // Runs before the collection-specific members are registered, as Java requires of a superclass
    // constructor call.
    super(aMetaInfo);

    // In every entry here that returns a value, the result index is the last array position. For
    // example, addPicture lists a BStr, two MsoTriState values, four SingleFloat values and then
    // the Pointer to a ShapeImpl, giving index 7. addTable lists two Int and four SingleFloat
    // values, so its index is 6. item, range, addCurve and addPolyline take a single Variant
    // input, with the result at index 1. get_NewEnum returns a plain IUnknownImpl, and selectAll
    // takes nothing. Changing a parameter list means updating this index to match.
    addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]
    {
        // Shapes interface methods (in vtbl order); the trailing number is the index of the result parameter
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addCallout", new HResult(), new Parameter[]{new MsoCalloutType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addConnector", new HResult(), new Parameter[]{new MsoConnectorType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addCurve", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addLabel", new HResult(), new Parameter[]{new MsoTextOrientation(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addLine", new HResult(), new Parameter[]{new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addPicture", new HResult(), new Parameter[]{new BStr(), new MsoTriState(), new MsoTriState(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 7),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addPolyline", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addShape", new HResult(), new Parameter[]{new MsoAutoShapeType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addTextEffect", new HResult(), new Parameter[]{new MsoPresetTextEffect(), new BStr(), new BStr(), new SingleFloat(), new MsoTriState(), new MsoTriState(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 8),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addTextbox", new HResult(), new Parameter[]{new MsoTextOrientation(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "buildFreeform", new HResult(), new Parameter[]{new MsoEditingType(), new SingleFloat(), new SingleFloat(), new Pointer(new FreeformBuilderImpl())}, 3),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "range", new HResult(), new Parameter[]{new Variant(), new Pointer(new ShapeRangeImpl())}, 1),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "selectAll", new HResult(), new Parameter[]{}),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getBackground", new HResult(), new Parameter[]{new Pointer(new ShapeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDefault", new HResult(), new Parameter[]{new Pointer(new ShapeImpl())}, 0),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addDiagram", new HResult(), new Parameter[]{new MsoDiagramType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addCanvas", new HResult(), new Parameter[]{new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 4),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addChart", new HResult(), new Parameter[]{new XlChartType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 5),
        new CoInterfaceVTBL.VirtualMethodCallback(this, "addTable", new HResult(), new Parameter[]{new Int(), new Int(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new Pointer(new ShapeImpl())}, 6)
    });
  }
}
