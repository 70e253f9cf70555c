/*
 * Registers the callbacks for a collection of gradient stops: indexed lookup, count, an
 * enumerator, and delete and insert, which change the collection's contents.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoRGBType;
import excel.office.impl.GradientStopImpl;

public class GradientStopsVTBL extends _IMsoDispObjVTBL
{
    public GradientStopsVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // getItem takes an Int position and writes a GradientStopImpl through the Pointer at index
        // 1. The count is declared as Int. delete takes only the Int position. insert takes an
        // MsoRGBType colour, two SingleFloat values and an Int, and, having no Pointer, carries no
        // trailing index.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Int(), new Pointer(new GradientStopImpl())}, 1),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int())}, 0),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[] {
                new Int()}),
            new VirtualMethodCallback(this, "insert", new HResult(), new Parameter[] {
                new MsoRGBType(), new SingleFloat(), new SingleFloat(), new Int()}),
        });
    }
}
