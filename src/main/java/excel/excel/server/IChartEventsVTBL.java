/*
 * Builds the native method table for chart event notifications, whose methods the other side calls
 * to report activity. Each callback returns only an HRESULT and declares no result index, so none
 * of these entries yields a value through the trailing-index mechanism. The thirteen entries go
 * into one array, and addMembers registers them in that order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class IChartEventsVTBL extends IDispatchVTBL {

    public IChartEventsVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // Some events carry no data, and mouseDown, mouseUp and mouseMove each carry four Int32
        // values. beforeRightClick and beforeDoubleClick differ from the rest: they receive a
        // Pointer to a VariantBool that the handler can write back through. select passes three
        // Int32 values, and seriesChange passes two.
        CoInterfaceVTBL.VirtualMethodCallback[] members = new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "activate", new HResult(), new Parameter[]{})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "deactivate", new HResult(), new Parameter[]{})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "resize", new HResult(), new Parameter[]{})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "mouseDown", new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32(), new Int32()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "mouseUp", new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32(), new Int32()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "mouseMove", new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32(), new Int32()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "beforeRightClick", new HResult(), new Parameter[]{new Pointer(new VariantBool())})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "dragPlot", new HResult(), new Parameter[]{})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "dragOver", new HResult(), new Parameter[]{})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "beforeDoubleClick", new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32(), new Pointer(new VariantBool())})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{new Int32(), new Int32(), new Int32()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "seriesChange", new HResult(), new Parameter[]{new Int32(), new Int32()})
                , new CoInterfaceVTBL.VirtualMethodCallback(this, "calculate", new HResult(), new Parameter[]{})
        };
        addMembers(members);
    }
}
