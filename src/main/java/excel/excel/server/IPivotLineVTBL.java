/*
 * Sets up the COM vtable for a single pivot line. After the base dispatch table, six callbacks are
 * registered, and each returns an HResult and writes its value through its lone Pointer at index
 * 0.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlPivotLineType;
import excel.excel.impl.PivotLineCellsImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotLineVTBL extends IDispatchVTBL{
	public IPivotLineVTBL(CoClassMetaInfo clsInfo)
    {
        super(clsInfo);

        // No entry takes a value by value, so the line is read-only through this table.
        // getLineType writes an XlPivotLineType, getPosition writes an Int32, and
        // getPivotLineCells writes a PivotLineCellsImpl-shaped pointer.
        addMembers(new VirtualMethodCallback[]{
        		new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer (new _ApplicationImpl())}, 0),
        		new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer (new XlCreator())}, 0),
        		new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer (new IDispatchImpl())}, 0),
        		new VirtualMethodCallback(this, "getLineType", new HResult(), new Parameter[]{new Pointer (new XlPivotLineType())}, 0),
        		new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
        		new VirtualMethodCallback(this, "getPivotLineCells", new HResult(), new Parameter[]{new Pointer(new PivotLineCellsImpl())}, 0)
        });
	}
}
