/*
 * Builds the vtable of a page-collection dispatch interface offering indexed lookup, a count and
 * an enumerator, registered in slot order by the constructor.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.impl.PageImpl;

public class IPagesVTBL extends IDispatchVTBL {
    public IPagesVTBL(CoClassMetaInfo objectClass) {
        super(objectClass);

        // getItem and get_Default take the same Variant index at position 0 and return a PageImpl
        // through the Pointer at position 1, hence the trailing 1. The index is a Variant, so
        // callers may pass more than one type.
        CoInterfaceVTBL.VirtualMethodCallback getItem = new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new PageImpl())}, 1);
        CoInterfaceVTBL.VirtualMethodCallback get_Default = new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new PageImpl())}, 1);
        CoInterfaceVTBL.VirtualMethodCallback getCount = new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0);
        // get_NewEnum returns the enumerator as a plain IUnknownImpl rather than as a typed
        // interface.
        CoInterfaceVTBL.VirtualMethodCallback get_NewEnum = new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0);
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{getItem, get_Default, getCount, get_NewEnum});
    }
}
