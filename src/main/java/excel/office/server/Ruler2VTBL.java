/*
 * Provides the COM call table for a ruler object that leads to its parent, its indent levels and
 * its tab stops, all through read-only pointer getters.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.RulerLevels2Impl;
import excel.office.impl.TabStops2Impl;

public class Ruler2VTBL extends _IMsoDispObjVTBL
{
    public Ruler2VTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // getLevels and getTabStops write a RulerLevels2Impl and a TabStops2Impl into their
        // out-pointers at index 0, which is how a caller steps from a ruler down to its parts.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getLevels", new HResult(), new Parameter[] {
                new Pointer(new RulerLevels2Impl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getTabStops", new HResult(), new Parameter[] {
                new Pointer(new TabStops2Impl()) }, 0)
        });
    }
}
