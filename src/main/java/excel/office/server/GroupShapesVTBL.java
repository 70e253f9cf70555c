/*
 * Registers the callbacks for a group's shape collection: parent, count, lookup of a single shape,
 * an enumerator, and lookup of a shape range. The constructor forwards metaInfo to
 * _IMsoDispObjVTBL first and then appends these five descriptors.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl.ShapeImpl;
import excel.office.impl.ShapeRangeImpl;

public class GroupShapesVTBL extends _IMsoDispObjVTBL
{
    public GroupShapesVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // item and range both take a Variant by value as the selector and return through a Pointer
        // at index 1. item yields a ShapeImpl and range a ShapeRangeImpl. HTMLProjectItemsVTBL
        // instead passes its Variant through Pointer.Const, so keep each table's own form when
        // editing.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int())}, 0),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new ShapeImpl())}, 1),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "range", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new ShapeRangeImpl())}, 1),
        });
    }
}
