/*
 * Builds the virtual method table for a Java-implemented COM server of the list-columns collection
 * interface, on top of IDispatchVTBL. The constructor forwards the metadata and then appends eight
 * callbacks whose array order fixes their slots.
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

import excel.excel.XlCreator;
import excel.excel.impl.ListColumnImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * <p>Title:       IListColumnsVTBL
 * <p>Description: The VTBL for IListColumns.
 */

public class IListColumnsVTBL extends IDispatchVTBL {
    /**
     * The table is filled entirely here and holds no state of its own.
     */
    public IListColumnsVTBL(CoClassMetaInfo coClassMetaInfo) {
        // Must precede addMembers, since the IDispatch slots come before the collection's own
        // methods.
        super(coClassMetaInfo);

        // add, get_Default and getItem each take one Variant argument and write a ListColumnImpl
        // through the Pointer at position 1. get_NewEnum returns an IUnknownImpl and getCount
        // returns an Int32, both at position 0.
        addMembers(new VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new Variant(), new Pointer(new ListColumnImpl())}, 1),
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new ListColumnImpl())}, 1),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new ListColumnImpl())}, 1),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
        });
    }
}
