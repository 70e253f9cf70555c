/*
 * Builds the COM virtual method table for a references collection, so that native callers can
 * reach Java implementations through JNIWrapper. The constructor passes the meta info up to
 * IDispatchVTBL and then appends eight callbacks. Each callback gives a method name, an HResult
 * return and the native parameter types that calls are marshalled through.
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

import excel.vbide.impl.ReferenceImpl;
import excel.vbide.impl.VBEImpl;
import excel.vbide.impl._VBProjectImpl;

public class _ReferencesVTBL extends IDispatchVTBL {
    public _ReferencesVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Entries take slots in array order after those set up by IDispatchVTBL, so reordering or
        // inserting shifts every later slot that native code indexes. The trailing number always
        // equals the position of the last parameter, a Pointer, which carries the result back;
        // remove has no number and only takes a ReferenceImpl in.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] { new Pointer(new _VBProjectImpl())}, 0),
            new VirtualMethodCallback(this, "getVBE", new HResult(), new Parameter[] { new Pointer(new VBEImpl())}, 0),
            new VirtualMethodCallback(this, "item", new HResult(), new Parameter[] { new Variant(), new Pointer(new ReferenceImpl())}, 1),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] { new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[] { new Pointer(new IUnknownImpl())}, 0),
            new VirtualMethodCallback(this, "addFromGuid", new HResult(), new Parameter[] { new BStr(), new Int32(), new Int32(), new Pointer(new ReferenceImpl())}, 3),
            new VirtualMethodCallback(this, "addFromFile", new HResult(), new Parameter[] { new BStr(), new Pointer(new ReferenceImpl())}, 1),
            new VirtualMethodCallback(this, "remove", new HResult(), new Parameter[] { new ReferenceImpl()})
        });
    }
}
