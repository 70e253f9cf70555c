/*
 * Builds the native function table for a shape node, adding four read-only entries to the
 * _IMsoDispObjVTBL base. Each returns an HResult and writes its result through one pointer
 * parameter.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office.server._IMsoDispObjVTBL;

public class ShapeNodeVTBL extends _IMsoDispObjVTBL
{
    public ShapeNodeVTBL(CoClassMetaInfo metaInfo)
    {
        // There are no setters, so each entry marks position 0, its only parameter, as the output.
        // getPoints writes a Variant.
        super(metaInfo);
        // the trailing int is the position of the out parameter
        addMembers(new VirtualMethodCallback[] {
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getEditingType", new HResult(), new Parameter[]{new Pointer(new MsoEditingType())}, 0),
                new VirtualMethodCallback(this, "getPoints", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new VirtualMethodCallback(this, "getSegmentType", new HResult(), new Parameter[]{new Pointer(new MsoSegmentType())}, 0)
        });
    }
}
