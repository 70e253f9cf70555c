/*
 * Registers the callbacks for one gradient stop: a read-only colour object plus position and
 * transparency, each readable and writable as SingleFloat. The base is built from metaInfo before
 * these three properties are added.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.ColorFormatImpl;

public class GradientStopVTBL extends _IMsoDispObjVTBL
{
    public GradientStopVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // Position and transparency each follow the getter-then-setter pattern, with the getter
        // taking a Pointer to SingleFloat at index 0 and the setter taking the SingleFloat by
        // value. getColor has no setter counterpart.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[] {
                new Pointer(new ColorFormatImpl())}, 0),
            new VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[] {
                new SingleFloat()}),
            new VirtualMethodCallback(this, "getTransparency", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setTransparency", new HResult(), new Parameter[] {
                new SingleFloat()}),
        });
    }
}
