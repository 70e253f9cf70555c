/*
 * Assembles the COM call table for the ruler-level collection, with its parent, a count, lookup of
 * a single level and an enumerator.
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
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.RulerLevel2Impl;

public class RulerLevels2VTBL extends _IMsoDispObjVTBL
{
    public RulerLevels2VTBL(CoClassMetaInfo classInfo)
    {
        super(classInfo);
        // item takes its key as a Variant, so the index is not tied to one integer type, and the
        // RulerLevel2Impl lands in the Pointer at index 1. getCount reports through Int here,
        // whereas ScriptsVTBL and ServerPolicyVTBL use Int32, so entries cannot be copied between
        // tables unchanged.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int()) }, 0),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new RulerLevel2Impl()) }, 1),
            new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()) }, 0)
        });
    }
}
