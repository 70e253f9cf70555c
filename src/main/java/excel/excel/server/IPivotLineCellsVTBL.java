/*
 * Registers the COM vtable callbacks for the cells along one pivot line. The base IDispatch table
 * is set up first, then seven entries follow whose order fixes their slots.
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
import excel.excel.impl.PivotCellImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotLineCellsVTBL extends IDispatchVTBL{
	public IPivotLineCellsVTBL(CoClassMetaInfo clsInfo)
    {
        super(clsInfo);

        // get_Default and getItem have identical signatures, with a Variant index in and a
        // PivotCellImpl pointer out at index 1, so both reach a cell the same way. get_NewEnum
        // hands back an IUnknown pointer for enumeration, and getCount writes an Int32 through its
        // pointer.
        addMembers(new VirtualMethodCallback[]{
        		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer (new _ApplicationImpl())}, 0),
        		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer (new XlCreator())}, 0),
        		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer (new IDispatchImpl())}, 0),
        		new VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotCellImpl())}, 1),
        		new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
        		new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotCellImpl())}, 1),
        		new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0)
        });
	}
}
