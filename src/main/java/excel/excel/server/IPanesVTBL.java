/*
 * Describes the native vtable of a pane collection interface that a COM server exposes on top of
 * IDispatch. The constructor passes the class metadata to the base class and then appends six
 * callbacks in slot order. Each callback names a method, declares an HResult status return and
 * lists its argument types, so a native call arriving at a slot reaches the method of that name.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.PaneImpl;
import excel.excel.impl._ApplicationImpl;

public class IPanesVTBL extends IDispatchVTBL {

    public IPanesVTBL(CoClassMetaInfo metaInfo) {
        // The base class lays out the seven inherited IUnknown and IDispatch slots, 0 to 6, so the
        // first entry added below, getApplication, lands in slot 7.
        super(metaInfo);
        // Array order is slot order, so inserting, removing or reordering an entry shifts every
        // later slot. The trailing number is the position of the Pointer out-parameter: 0 for the
        // single-argument getters, and 1 for getItem and get_Default, which take an Int32 index
        // first.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {
                        new Pointer(new _ApplicationImpl())
                }, 0), // 7
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {
                        new Pointer(new XlCreator())
                }, 0), // 8
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                        new Pointer(new IDispatchImpl())
                }, 0), // 9
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                        new Pointer(new Int32())
                }, 0), // 10
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                        new Int32(), new Pointer(new PaneImpl())
                }, 1), // 11
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] {
                        new Int32(), new Pointer(new PaneImpl())
                }, 1)
                // 12
        });
    }
}
