/*
 * Builds the vtable of a page dispatch interface with six read-only getters, one for each header
 * and footer position, each returning a HeaderFooterImpl object through an out-pointer. The
 * constructor creates the callbacks and registers them with addMembers in slot order.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.HeaderFooterImpl;

public class IPageVTBL extends IDispatchVTBL {
    public IPageVTBL(CoClassMetaInfo objectClass) {
        super(objectClass);

        // Each callback's single Pointer parameter at index 0 receives the header or footer
        // object. There are no setters, so these six members are read-only here.
        CoInterfaceVTBL.VirtualMethodCallback getLeftHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftHeader", new HResult(), new Parameter[]{new Pointer(new HeaderFooterImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getCenterHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterHeader", new HResult(), new Parameter[]{new Pointer(new HeaderFooterImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getRightHeader = new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightHeader", new HResult(), new Parameter[]{new Pointer(new HeaderFooterImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getLeftFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getLeftFooter", new HResult(), new Parameter[]{new Pointer(new HeaderFooterImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getCenterFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCenterFooter", new HResult(), new Parameter[]{new Pointer(new HeaderFooterImpl())}, 0);
        CoInterfaceVTBL.VirtualMethodCallback getRightFooter = new CoInterfaceVTBL.VirtualMethodCallback(this, "getRightFooter", new HResult(), new Parameter[]{new Pointer(new HeaderFooterImpl())}, 0);
        // The slot order is header left, center, right, then footer left, center, right. It must
        // match the interface definition because callers address slots by position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{getLeftHeader, getCenterHeader, getRightHeader, getLeftFooter, getCenterFooter,
                getRightFooter});
    }
}
