/*
 * Registers the callbacks for building a freeform shape step by step: getParent, addNodes to
 * append a node, and convertToShape to produce the finished shape. The constructor forwards
 * metaInfo to the base before adding these entries.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office.impl.ShapeImpl;

public class FreeformBuilderVTBL extends _IMsoDispObjVTBL
{
    public FreeformBuilderVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // addNodes takes two enums and then six SingleFloat values, all by value and with no
        // Pointer, so it carries no trailing index. convertToShape returns its result through a
        // Pointer to ShapeImpl at index 0.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "addNodes", new HResult(), new Parameter[] {
                new MsoSegmentType(), new MsoEditingType(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat(), new SingleFloat()}),
            new VirtualMethodCallback(this, "convertToShape", new HResult(), new Parameter[] {
                new Pointer(new ShapeImpl())}, 0),
        });
    }
}
