/*
 * Provides the COM vtable for a Java-backed list of pivot items, letting native callers count the
 * list, fetch an item by key and enumerate it. super sets up the IDispatch base from the meta
 * information before addMembers appends these slots.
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
import excel.excel.impl.PivotItemImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotItemListVTBL extends IDispatchVTBL {
    public IPivotItemListVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // item and get_Default have identical prototypes, a Variant key followed by a
        // PivotItemImpl out pointer, so both pass index 1. getApplication, getCreator, getParent
        // and getCount pass 0 because the out pointer is their only parameter. _NewEnum returns
        // the enumerator as a plain IUnknown.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotItemImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotItemImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                });
    }
}
