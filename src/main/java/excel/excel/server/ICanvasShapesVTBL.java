/*
 * Builds a method table for the canvas-shapes interface that adds nothing beyond the IDispatch
 * base table.
 */
package excel.excel.server;

import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

public class ICanvasShapesVTBL extends IDispatchVTBL {

    public ICanvasShapesVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);

        // The array is empty, so addMembers receives zero callbacks.
        CoInterfaceVTBL.VirtualMethodCallback[] members = new CoInterfaceVTBL.VirtualMethodCallback[]{
        };
        addMembers(members);
    }
}
