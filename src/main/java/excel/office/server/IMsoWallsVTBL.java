/*
 * Builds the COM virtual method table for a walls interface, extending the plain IDispatch table
 * with fifteen more slots. The constructor first lets the superclass set up the table, then
 * appends one callback per extra method. Each callback pairs a method name with an HResult return
 * and the native parameter types the caller passes. Getter slots take a single Pointer out
 * parameter and carry a trailing index of 0, while the setters and paste carry no index.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.ChartFillFormatImpl;
import excel.office.impl.IMsoBorderImpl;
import excel.office.impl.IMsoChartFormatImpl;
import excel.office.impl.IMsoInteriorImpl;

/**
 * Unlike the other tables shown here, it derives straight from IDispatchVTBL rather than
 * _IMsoDispObjVTBL, so its own slots follow directly after the IDispatch members.
 */
public class IMsoWallsVTBL extends IDispatchVTBL {


    public IMsoWallsVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Slot order is binding, because COM callers reach methods by position; inserting or
        // reordering an entry would shift every later method onto the wrong callback. select and
        // clearFormats do not take a Variant argument; each returns a Variant through its pointer.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[]{new Pointer(new IMsoBorderImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "clearFormats", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getInterior", new HResult(), new Parameter[]{new Pointer(new IMsoInteriorImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFill", new HResult(), new Parameter[]{new Pointer(new ChartFillFormatImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureType", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPictureType", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "paste", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPictureUnit", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPictureUnit", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getThickness", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setThickness", new HResult(), new Parameter[]{new Int32()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[]{new Pointer(new IMsoChartFormatImpl())}, 0),
        });
    }
}
