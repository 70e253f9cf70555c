/*
 * Lays out the COM vtable of a pivot filter collection implemented in Java, covering lookup by a
 * Variant key, enumeration, counting and creation of filters. super installs the IDispatch base
 * from the meta information, and addMembers then appends these slots in the listed order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlPivotFilterType;
import excel.excel.impl.PivotFilterImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotFiltersVTBL extends IDispatchVTBL {
    public IPivotFiltersVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // get_Default and getItem share one signature: a Variant key at position 0 and a
        // PivotFilterImpl out pointer at index 1. For add, the prototypes are the filter type at
        // 0, seven Variants at 1 through 7 and the out pointer at 8, which is why its trailing
        // number is 8. The new filter comes back through that pointer.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotFilterImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotFilterImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new XlPivotFilterType(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Variant(), new Pointer(new PivotFilterImpl())}, 8),
                });
    }
}
