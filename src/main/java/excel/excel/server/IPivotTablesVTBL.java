/*
 * Builds the COM vtable for a pivot-tables collection. It adds seven callbacks after the base
 * dispatch table: the application, creator and parent getters, plus count, item lookup,
 * enumeration and creation of a new table.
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
import excel.excel.impl.PivotCacheImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotTablesVTBL extends IDispatchVTBL{
	public IPivotTablesVTBL(CoClassMetaInfo clsInfo)
    {
        super(clsInfo);

        // add is the widest entry. It passes a PivotCacheImpl directly at index 0 and four
        // Variants at indexes 1 to 4, then returns the new pivot table through the pointer at
        // index 5, which is why its trailing number is 5. Unlike the pivot-line collections,
        // lookup here is named item and enumeration is named _NewEnum.
        addMembers(new VirtualMethodCallback[]{
        		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer (new _ApplicationImpl())}, 0),
        		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer (new XlCreator())}, 0),
        		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer (new IDispatchImpl())}, 0),
        		new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
        		new VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotTableImpl())}, 1),
        		new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
        		new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new PivotCacheImpl(), new Variant(), new Variant(), new Variant(),new Variant(), new Pointer(new PivotTableImpl())}, 5)
        });
	}
}
