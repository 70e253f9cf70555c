/*
 * Defines the COM vtable for ICustomProperty in the JNIWrapper server layer: the constructor
 * passes the coclass metadata to IDispatchVTBL and then appends nine callbacks, bound by Java
 * method name, in slot order.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>ICustomProperty</code> interface.
 */
public class ICustomPropertyVTBL extends IDispatchVTBL {
    /**
     * Takes the metadata of the coclass whose methods answer these slots.
     */
    public ICustomPropertyVTBL(CoClassMetaInfo coClass) {
        super(coClass);
        // getName and setName pair a Pointer(BStr) out-parameter at index 0 with a BStr passed by
        // value, and getValue and setValue do the same with Variant. get_Default reads a Variant
        // through index 0 with no matching setter, and delete takes no arguments. Position is the
        // slot, so a new member must be inserted at its declared place in the interface.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                        new Pointer(new _ApplicationImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                        new Pointer(new XlCreator()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                        new Pointer(new IDispatchImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{
                        new Pointer(new Variant()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{
                        new Variant(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                        new Pointer(new Variant()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
        });
    }
}
