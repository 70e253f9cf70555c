/*
 * Declares the COM method table that a pivot-layout server exposes through IDispatch-based vtable
 * dispatch. The constructor first lets the base class set up its dispatch table and then appends
 * sixteen callbacks in slot order. Each callback states an HResult return and the parameter types
 * a native caller passes, and a trailing index marks which parameter is the output pointer.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl.CubeFieldsImpl;
import excel.excel.impl.PivotCacheImpl;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotLayoutVTBL extends IDispatchVTBL{
	/**
	 * The table is fixed entirely here from the CoClassMetaInfo handed in, and the class keeps no
	 * fields of its own.
	 */
	public IPivotLayoutVTBL(CoClassMetaInfo clsInfo)
    {
        super(clsInfo);

        // The seven field getters, from getColumnFields to getPivotFields, share one shape: a
        // Variant selector at index 0 and the result written through the IDispatch pointer at
        // index 1. getInnerDetail and setInnerDetail pair up on a BStr, and the setter takes it by
        // value with no result index. addFields takes four Variants and, like the setter, returns
        // only the HResult.
        addMembers(new VirtualMethodCallback[]{
        		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer (new _ApplicationImpl())}, 0),
        		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer (new XlCreator())}, 0),
        		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
        		new VirtualMethodCallback(this, "getColumnFields", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "getDataFields", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "getPageFields", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "getRowFields", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "getHiddenFields", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "getVisibleFields", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "getPivotFields", new HResult(), new Parameter[]{new Variant(), new Pointer(new IDispatchImpl())}, 1),
        		new VirtualMethodCallback(this, "getCubeFields", new HResult(), new Parameter[]{new Pointer(new CubeFieldsImpl())}, 0),
        		new VirtualMethodCallback(this, "getPivotCache", new HResult(), new Parameter[]{new Pointer(new PivotCacheImpl())}, 0),
        		new VirtualMethodCallback(this, "getPivotTable", new HResult(), new Parameter[]{new Pointer(new PivotTableImpl())}, 0),
        		new VirtualMethodCallback(this, "getInnerDetail", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
        		new VirtualMethodCallback(this, "setInnerDetail", new HResult(), new Parameter[]{new BStr()}),
        		new VirtualMethodCallback(this, "addFields", new HResult(), new Parameter[]{new Variant(), new Variant(), new Variant(), new Variant()})
        });
	}
}
