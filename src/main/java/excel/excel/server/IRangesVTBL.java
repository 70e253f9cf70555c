/*
 * Describes the native method table of a Ranges collection interface, so that a Java object can
 * answer COM calls for it. The constructor hands the class metadata to the IDispatch base table
 * and then appends seven entries. Each entry pairs a method name with an HRESULT return and
 * parameter templates that give the native argument types. Results come back through a pointer
 * out-parameter rather than as a Java return value.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * vtbl for COM interface Ranges.
 */
public class IRangesVTBL extends IDispatchVTBL {
    /**
     * Takes the metadata of the class being served, which the base table needs before these
     * members can extend it.
     */
    public IRangesVTBL(CoClassMetaInfo classMetaInfo) {
        super(classMetaInfo);
        // Array order is the vtable slot order that native callers index into, so inserting or
        // reordering an entry shifts every later slot. The trailing number is the zero-based
        // position of the out pointer. For getItem, the Variant index sits at 0 and the Range
        // pointer at 1, which gives 1.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{

                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(
                        new _ApplicationImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(
                        new XlCreator())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(
                        new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(),
                        new Pointer(new RangeImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(
                        new IUnknownImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(),
                        new Pointer(new RangeImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(
                        new Int32())}, 0)
        });
    }
}
