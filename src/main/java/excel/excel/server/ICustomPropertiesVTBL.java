/*
 * Declares the COM vtable for ICustomProperties, whose add, get_Default and getItem slots return
 * CustomPropertyImpl objects through a Pointer. The constructor forwards the coclass metadata to
 * IDispatchVTBL and appends eight callbacks in slot order, each returning an HResult.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.CustomPropertyImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>ICustomProperties</code> interface.
 */
public class ICustomPropertiesVTBL extends IDispatchVTBL {
    /**
     * Takes the coclass metadata; the callbacks built here bind slots by Java method name to that
     * coclass.
     */
    public ICustomPropertiesVTBL(CoClassMetaInfo coClass) {
        super(coClass);
        // The trailing number is the index of the Pointer out-parameter. add takes a BStr and a
        // Variant and writes the new CustomPropertyImpl through index 2, while get_Default and
        // getItem take one Variant and write through index 1. Those two share an identical shape,
        // so only their position tells them apart. get_NewEnum hands back an IUnknownImpl at index
        // 0.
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
                new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{
                        new BStr(),
                        new Variant(),
                        new Pointer(new CustomPropertyImpl()),
                }, 2),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer(new CustomPropertyImpl()),
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer(new CustomPropertyImpl()),
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{
                        new Pointer(new IUnknownImpl()),
                }, 0),
        });
    }
}
