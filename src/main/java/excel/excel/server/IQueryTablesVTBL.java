/*
 * Builds the native method table for a dispatch-based collection of query tables. The constructor
 * sets up the IDispatchVTBL base from the meta info and then adds callbacks for parent lookup,
 * counting, creating, indexed lookup and enumeration. Each callback returns an HResult and fills a
 * Pointer with its result.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;
import excel.excel.impl._QueryTableImpl;

/**
 * The class holds no fields, and only the member array below defines it.
 */
public class IQueryTablesVTBL extends IDispatchVTBL
{
    /**
     * The meta info is forwarded to the base class as is.
     */
    public IQueryTablesVTBL(CoClassMetaInfo info) {
        // This must precede addMembers so the inherited entries are set up first.
        super(info);
        // add takes a Variant, a RangeImpl passed directly rather than through a Pointer, and
        // another Variant, and writes the new query table at position 3. item and get_Default both
        // map a Variant key to a result at position 1. Array order is slot order.
        addMembers(new VirtualMethodCallback[]
                   {
            new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new excel.excel.XlCreator())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new com.jniwrapper.Int32())}, 0),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new Variant(), new RangeImpl(), new Variant(), new Pointer(new _QueryTableImpl())}, 3),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new _QueryTableImpl())}, 1),
            new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new _QueryTableImpl())}, 1),
            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                   }
        );
    }
}
