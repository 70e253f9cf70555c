/*
 * Declares the COM vtable for ICustomViews, whose item, add and get_Default slots return
 * CustomViewImpl objects through a Pointer. The constructor hands the coclass metadata to
 * IDispatchVTBL and appends eight callbacks, each returning an HResult, in slot order.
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
import excel.excel.impl.CustomViewImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>ICustomViews</code> interface.
 */
public class ICustomViewsVTBL extends IDispatchVTBL {
    /**
     * Takes the metadata of the coclass whose Java methods these slots name.
     */
    public ICustomViewsVTBL(CoClassMetaInfo coClass) {
        super(coClass);
        // The trailing number always points at the last parameter, the Pointer out-parameter: 1
        // for item and get_Default, which take one Variant, and 3 for add, which takes a BStr and
        // two Variants before it. item and get_Default have the same shape, so swapping them would
        // still build but would answer each call with the other method. getCount writes an Int32
        // and get_NewEnum an IUnknownImpl, both at index 0.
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
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer(new CustomViewImpl()),
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{
                        new BStr(),
                        new Variant(),
                        new Variant(),
                        new Pointer(new CustomViewImpl()),
                }, 3),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer(new CustomViewImpl()),
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{
                        new Pointer(new IUnknownImpl()),
                }, 0),
        });
    }
}
