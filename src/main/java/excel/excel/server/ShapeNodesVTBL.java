/*
 * Builds the native function table for a collection of shape nodes on top of _IMsoDispObjVTBL. The
 * read entries (getParent, getCount, item, get_NewEnum) return their results through pointer
 * parameters. The editing entries take only input values and report success through the HResult.
 */
package excel.excel.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.ShapeNodeImpl;
import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office.server._IMsoDispObjVTBL;

public class ShapeNodesVTBL extends _IMsoDispObjVTBL
{
    public ShapeNodesVTBL(CoClassMetaInfo metaInfo)
    {
        // item has a non-zero out position: its Variant index is at position 0, so the
        // ShapeNodeImpl pointer it fills is at position 1. insert takes nine inputs: an Int, a
        // segment type, an editing type and six SingleFloats. delete takes just an Int, and each
        // setter leads with an Int before its new value.
        super(metaInfo);
        // the trailing int, where given, is the position of the out parameter
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {new Pointer(new Int())}, 0),
                new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {new Variant(), new Pointer(new ShapeNodeImpl())}, 1),
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {new Pointer(new IUnknownImpl())}, 0),
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {new Int()}),
                new VirtualMethodCallback(this, "insert", new HResult(), new Parameter[] {new Int(), new MsoSegmentType(), new MsoEditingType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat()}),
                new VirtualMethodCallback(this, "setEditingType", new HResult(), new Parameter[] {new Int(), new MsoEditingType()}),
                new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[] {new Int(), new SingleFloat(), new SingleFloat()}),
                new VirtualMethodCallback(this, "setSegmentType", new HResult(), new Parameter[] {new Int(), new MsoSegmentType()})
        });
    }
}
