/*
 * Sets up the native method table for a dispatch interface over a collection of ranges, so Java
 * code can serve it as a COM object. It hands the class metadata to the IDispatch table it
 * extends, then appends callbacks for the application, creator and parent, the item count, an
 * enumerator, and two lookups that take an Int32 index and return a Range.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

public class IAreasVTBL extends IDispatchVTBL {
    /**
     * Each callback pairs a method name with an HResult return and its native parameter types. The
     * trailing number, where given, is the position of the Pointer parameter that receives the
     * result, so the 1 on getItem and get_Default points past their Int32 index.
     */
    public IAreasVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Callbacks are listed in vtable slot order.
        addMembers((Parameter[])(Object)new CoInterfaceVTBL.VirtualMethodCallback[] { new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] { new Pointer(new _ApplicationImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] { new Pointer(new XlCreator()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new IDispatchImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] { new Int32(), new Pointer(new RangeImpl()) }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl()) }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[] { new Int32(), new Pointer(new RangeImpl()) }, 1) });
    }
}
