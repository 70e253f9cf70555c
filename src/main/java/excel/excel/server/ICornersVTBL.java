/*
 * Lays out the COM vtable of ICorners for the JNIWrapper server layer: after the IDispatchVTBL
 * base, five slots are bound by name to Java methods, each returning an HResult.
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
 * VTBL for the <code>ICorners</code> interface.
 */
public class ICornersVTBL extends IDispatchVTBL {
    /**
     * Takes the coclass metadata whose implementation answers these slots.
     */
    public ICornersVTBL(CoClassMetaInfo coClass) {
        super(coClass);
        // getName and select both receive a Pointer at index 0, so select is declared with an
        // out-parameter like the getters rather than as an argument-free call. Keep this order,
        // since position sets the slot.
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
                new CoInterfaceVTBL.VirtualMethodCallback(this, "select", new HResult(), new Parameter[]{
                        new Pointer(new Variant()),
                }, 0),
        });
    }
}
