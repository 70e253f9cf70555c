/*
 * Builds the COM virtual method table for the LineFormat interface on top of the table type
 * _IMsoDispObjVTBL. The constructor passes the coclass metadata to the base and then adds one
 * VirtualMethodCallback per interface method. Each callback names the method to invoke, declares
 * an HResult return and describes the native parameter type. Property reads and writes come in
 * adjacent get/set pairs, with getParent as the lone read-only entry at the head. COM clients call
 * through the table by position, so the array order is the slot order those clients rely on.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.ColorFormatImpl;
import excel.office.MsoArrowheadLength;
import excel.office.MsoArrowheadStyle;
import excel.office.MsoArrowheadWidth;
import excel.office.MsoLineDashStyle;
import excel.office.MsoLineStyle;
import excel.office.MsoPatternType;
import excel.office.MsoTriState;
import excel.office.server._IMsoDispObjVTBL;

/**
 * Virtual table for the <i>LineFormat</i> COM interface.
 */
public class LineFormatVTBL extends _IMsoDispObjVTBL
{

    /**
     * Takes the coclass metadata that the base table needs. Every callback below passes this table
     * as its owner, so the callbacks belong to the instance being built and are bound to it for as
     * long as it lives.
     */
    public LineFormatVTBL(CoClassMetaInfo coClass)
    {
        // The base constructor runs before addMembers, so the entries added here come after
        // whatever members the base has already placed in the table. Moving these entries ahead of
        // the base members would change every slot position a client expects.
        super(coClass);
        
		// Getter entries wrap their type in a Pointer, the out-parameter through which the value
		// is written back to the caller, and add a trailing 0 argument; setter entries pass the
		// value type directly and omit that argument. For example, getWeight declares
		// Pointer(SingleFloat) plus 0, while setWeight declares a bare SingleFloat. Colors use
		// ColorFormatImpl, the parent uses IDispatchImpl, and the other properties use Office
		// enumeration types or SingleFloat. Inserting, removing or reordering any entry shifts
		// every later slot, so a client built against the interface layout would reach the wrong
		// method or parameter type.
		addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getParent",
                        new HResult(),
                        new Parameter[]{new Pointer(new IDispatchImpl())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getBackColor",
                        new HResult(),
                        new Parameter[]{new Pointer(new ColorFormatImpl())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setBackColor", 
                        new HResult(),
                        new Parameter[]{new ColorFormatImpl()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getBeginArrowheadLength",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoArrowheadLength())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setBeginArrowheadLength", 
                        new HResult(),
                        new Parameter[]{new MsoArrowheadLength()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getBeginArrowheadStyle",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoArrowheadStyle())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setBeginArrowheadStyle", 
                        new HResult(),
                        new Parameter[]{new MsoArrowheadStyle()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getBeginArrowheadWidth",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoArrowheadWidth())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setBeginArrowheadWidth", 
                        new HResult(),
                        new Parameter[]{new MsoArrowheadWidth()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getDashStyle",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoLineDashStyle())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setDashStyle", 
                        new HResult(),
                        new Parameter[]{new MsoLineDashStyle()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getEndArrowheadLength",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoArrowheadLength())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setEndArrowheadLength", 
                        new HResult(),
                        new Parameter[]{new MsoArrowheadLength()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getEndArrowheadStyle",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoArrowheadStyle())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setEndArrowheadStyle", 
                        new HResult(),
                        new Parameter[]{new MsoArrowheadStyle()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getEndArrowheadWidth",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoArrowheadWidth())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setEndArrowheadWidth", 
                        new HResult(),
                        new Parameter[]{new MsoArrowheadWidth()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getForeColor",
                        new HResult(),
                        new Parameter[]{new Pointer(new ColorFormatImpl())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setForeColor", 
                        new HResult(),
                        new Parameter[]{new ColorFormatImpl()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getPattern",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoPatternType())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setPattern", 
                        new HResult(),
                        new Parameter[]{new MsoPatternType()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getStyle",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoLineStyle())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setStyle", 
                        new HResult(),
                        new Parameter[]{new MsoLineStyle()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getTransparency",
                        new HResult(),
                        new Parameter[]{new Pointer(new SingleFloat())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setTransparency", 
                        new HResult(),
                        new Parameter[]{new SingleFloat()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getVisible",
                        new HResult(),
                        new Parameter[]{new Pointer(new MsoTriState())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setVisible", 
                        new HResult(),
                        new Parameter[]{new MsoTriState()}),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "getWeight",
                        new HResult(),
                        new Parameter[]{new Pointer(new SingleFloat())},
                        0),
                new CoInterfaceVTBL.VirtualMethodCallback(
                        this,
                        "setWeight", 
                        new HResult(),
                        new Parameter[]{new SingleFloat()})
            });        
    }

}
