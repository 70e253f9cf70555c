/*
 * Assembles the COM virtual method table for a Java server object that exposes a collection of
 * pivot fields. The constructor passes the class meta information to the IDispatch base table. It
 * then appends callbacks whose names, HRESULT result and parameter prototypes fix the native
 * signature of each slot.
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
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotFieldsVTBL extends IDispatchVTBL {
    public IPivotFieldsVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // The callbacks go in after the base slots that super registered, in array order, so
        // reordering them moves methods to other slots. The trailing number is the index of the
        // out pointer: 0 for the getters, and 1 for item, whose Variant key comes before its
        // IDispatch out pointer.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new PivotTableImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                });
    }
}
