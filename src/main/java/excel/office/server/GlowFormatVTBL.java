/*
 * Registers the glow-format callbacks: a radius readable and writable as SingleFloat, and a colour
 * returned as a ColorFormatImpl.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.impl.ColorFormatImpl;

public class GlowFormatVTBL extends _IMsoDispObjVTBL
{
    public GlowFormatVTBL(CoClassMetaInfo metaInfo)
    {
        super(metaInfo);
        // The colour has only a getter. Any change to it goes through the returned
        // ColorFormatImpl, not through a setter on this table.
        addMembers(new VirtualMethodCallback[] {

            new VirtualMethodCallback(this, "getRadius", new HResult(), new Parameter[] {
                new Pointer(new SingleFloat())}, 0),
            new VirtualMethodCallback(this, "setRadius", new HResult(), new Parameter[] {
                new SingleFloat()}),
            new VirtualMethodCallback(this, "getColor", new HResult(), new Parameter[] {
                new Pointer(new ColorFormatImpl())}, 0),
        });
    }
}
