/*
 * Describes the COM virtual method table for a small IDispatch-based interface with eight members:
 * application, creator, parent and name lookups, select, delete, and access to border and format
 * objects. The constructor hands the metadata to the IDispatchVTBL base, then appends the eight
 * entries in one addMembers call.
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
import excel.excel.impl.BorderImpl;
import excel.excel.impl.ChartFormatImpl;
import excel.excel.impl._ApplicationImpl;

public class IDropLinesVTBL extends IDispatchVTBL
{
    public IDropLinesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);

        // Every entry here returns HResult and has exactly one parameter, a Pointer through which
        // the result comes back, so each trailing index is 0 and there are no setters. Keep this
        // order, since callers reach members by slot position.
        addMembers(new VirtualMethodCallback[] {
                              new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[] {new Pointer(new _ApplicationImpl())}, 0),
                              new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[] {new Pointer(new XlCreator())}, 0),
                              new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                              new VirtualMethodCallback(this, "getName", new HResult(), new Parameter[] {new Pointer(new BStr())}, 0),
                              new VirtualMethodCallback(this, "select", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                              new VirtualMethodCallback(this, "getBorder", new HResult(), new Parameter[] {new Pointer(new BorderImpl())}, 0),
                              new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {new Pointer(new Variant())}, 0),
                              new VirtualMethodCallback(this, "getFormat", new HResult(), new Parameter[] {new Pointer(new ChartFormatImpl())}, 0),
        });
    }

}
