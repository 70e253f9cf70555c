/*
 * Builds the dispatch vtable for a collection of VBA components, appending eight callbacks after
 * the IDispatchVTBL part. Lookup, count, enumeration, removal, adding by component type and
 * importing by BStr are laid out in a fixed order. Native code calls by slot, so the array order
 * here is the order callers depend on, and _VBComponentsVTBL appends its own slots after these.
 */
package excel.vbide.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._VBComponentImpl;
import excel.vbide.impl._VBProjectImpl;
import excel.vbide.vbext_ComponentType;

public class _VBComponents_OldVTBL extends IDispatchVTBL {
    public _VBComponents_OldVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // item, add and import_ each take one input and put the result through the Pointer at
        // index 1; remove takes a _VBComponentImpl and has no result index, so it returns only the
        // HResult.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new _VBComponentImpl())}, 1),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new _VBProjectImpl())}, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "remove", new HResult(), new Parameter[] { new _VBComponentImpl()}),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] { new vbext_ComponentType(), new Pointer(new _VBComponentImpl())}, 1),
            new VirtualMethodCallback(this, "import_", new HResult(), new Parameter[] { new BStr(), new Pointer(new _VBComponentImpl())}, 1),
            new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[] { new Pointer(new VBEImpl())}, 0)
        });
    }
}
