/*
 * Builds the dispatch vtable for a collection of windows, appending five callbacks after the
 * IDispatchVTBL part: the VBE and parent links, lookup by Variant, count and enumeration. Each
 * passes its value back through a trailing Pointer, and _WindowsVTBL appends after these.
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

import excel.vbide.impl.ApplicationImpl;
import excel.vbide.impl.VBEImpl;
import excel.vbide.impl.WindowImpl;

public class _Windows_oldVTBL extends IDispatchVTBL {
    public _Windows_oldVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // getParent returns an ApplicationImpl here, not a VBE or project, and item resolves a
        // Variant key to a WindowImpl through the Pointer at index 1.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[] { new Pointer(new VBEImpl())}, 0),
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new ApplicationImpl())}, 0),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new WindowImpl())}, 1),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
