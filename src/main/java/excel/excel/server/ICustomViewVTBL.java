/*
 * Builds the COM vtable of ICustomView for the JNIWrapper server layer by appending eight
 * name-bound callbacks after the IDispatchVTBL base, each returning an HResult.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>ICustomView</code> interface.
 */
public class ICustomViewVTBL extends IDispatchVTBL {
    /**
     * Takes the coclass metadata whose implementation receives these calls.
     */
    public ICustomViewVTBL(CoClassMetaInfo coClass) {
        super(coClass);
        // The table has no setters: getName, getPrintSettings and getRowColSettings each write
        // through a Pointer at index 0. show and delete take an empty parameter list, so they
        // carry no index. Their relative order still matters, because a COM caller reaches a slot
        // by position, not by name.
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
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintSettings", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getRowColSettings", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "show", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
        });
    }
}
