/*
 * Registers the COM vtable for a collection of pivot lines. It mirrors the pivot-line-cells table
 * slot for slot, and the only difference is that lookups yield PivotLineImpl pointers instead of
 * pivot-cell pointers.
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
import excel.excel.impl.PivotLineImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotLinesVTBL extends IDispatchVTBL{
	public IPivotLinesVTBL(CoClassMetaInfo clsInfo)
    {
        super(clsInfo);

        // COM callers reach these methods by slot, so the order getApplication, getCreator,
        // getParent, get_Default, get_NewEnum, getItem, getCount must stay as listed. Both lookups
        // take a Variant at index 0 and write the line at index 1.
        addMembers(new VirtualMethodCallback[]{
        		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer (new _ApplicationImpl())}, 0),
        		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer (new XlCreator())}, 0),
        		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer (new IDispatchImpl())}, 0),
        		new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotLineImpl())}, 1),
        		new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
        		new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotLineImpl())}, 1),
        		new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
        });
	}
}
