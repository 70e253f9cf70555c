/*
 * Builds the dispatch vtable for a collection of VBA projects, appending five callbacks after the
 * IDispatchVTBL part. They cover lookup by Variant, count, enumeration and the two links upward.
 * _VBProjectsVTBL appends its three slots after these, so they must keep their number and order.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._VBProjectImpl;

public class _VBProjects_OldVTBL extends IDispatchVTBL {
    public _VBProjects_OldVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // getVBE and getParent both return a VBEImpl through their pointer, so the parent here is
        // the same kind of object as the VBE, unlike the component tables whose parent is a
        // project.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new _VBProjectImpl())}, 1),
            new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[] { new Pointer(new VBEImpl())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new VBEImpl())}, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
