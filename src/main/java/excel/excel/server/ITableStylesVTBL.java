/*
 * Builds the COM virtual method table for a table-styles collection on top of the IDispatch table
 * from the superclass. Eight callbacks each bind a method name on this object to an HResult return
 * and a parameter template ending in a pointer to the result type.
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

import excel.excel.XlCreator;
import excel.excel.impl.TableStyleImpl;
import excel.excel.impl._ApplicationImpl;

public class ITableStylesVTBL extends IDispatchVTBL {
    /**
     * Java runs the superclass constructor with metaInfo first, so the IDispatch part exists
     * before these members are added.
     */
    public ITableStylesVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // The trailing number is 1 for the three entries that take a BStr or Variant input ahead
        // of the result pointer, and 0 for the five that take only the result pointer.
        addMembers(new VirtualMethodCallback[]{new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0), new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new BStr(), new Pointer(new TableStyleImpl())}, 1), new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new TableStyleImpl())}, 1), new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new TableStyleImpl())}, 1), new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)});
    }
}
