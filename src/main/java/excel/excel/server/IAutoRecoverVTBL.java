/*
 * Describes the native call layout of an auto-recover COM interface so a Java object can serve it.
 * The constructor lists each method in slot order, by name, with an HResult return and the
 * argument types it takes. The Enabled, Time and Path pairs use VariantBool, Int32 and BStr.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IAutoRecoverVTBL extends IDispatchVTBL {
    public IAutoRecoverVTBL(CoClassMetaInfo cls) {
        super(cls);

        // COM callers reach methods by slot position, so inserting or reordering entries shifts
        // every later method. The trailing 0 on getters marks argument 0, the Pointer, as the one
        // that carries the result back. Setters take the value directly and leave the index off.
        addMembers(
                new VirtualMethodCallback[]{
                        new VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
new VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
new VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
new VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{new VariantBool()}),
new VirtualMethodCallback(this, "getTime", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
new VirtualMethodCallback(this, "setTime", new HResult(), new Parameter[]{new Int32()}),
new VirtualMethodCallback(this, "getPath", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
new VirtualMethodCallback(this, "setPath", new HResult(), new Parameter[]{new BStr()})
                });
    }

}
