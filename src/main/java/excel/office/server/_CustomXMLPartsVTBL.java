/*
 * Builds the virtual method table for the collection of custom XML parts. It appends seven
 * callbacks for the parent, count, lookup by Variant, adding a part, selection by id or namespace,
 * and enumeration. Each returns an HResult and writes its result through the trailing pointer.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.impl._CustomXMLPartImpl;
import excel.office.impl._CustomXMLPartsImpl;

/**
 * Defines the Vtbl of the _CustomXMLParts library interface.
 */
public class _CustomXMLPartsVTBL extends _IMsoDispObjVTBL {
    public _CustomXMLPartsVTBL(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);

        // The final int is the zero-based position of the out pointer. add takes a BStr and a
        // Variant, so it writes the new part at index 2. getItem, selectByID and selectByNamespace
        // take one input and write at index 1. selectByNamespace yields a parts collection, while
        // selectByID yields a single part. The remaining getters have only the pointer, at 0. Keep
        // the order, since it fixes the slots COM callers use.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()),
            }, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32()),
            }, 0),
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Variant(),
                new Pointer(new _CustomXMLPartImpl()),
            }, 1),
            new VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                new BStr(),
                new Variant(),
                new Pointer(new _CustomXMLPartImpl()),
            }, 2),
            new VirtualMethodCallback(this, "selectByID", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new _CustomXMLPartImpl()),
            }, 1),
            new VirtualMethodCallback(this, "selectByNamespace", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new _CustomXMLPartsImpl()),
            }, 1),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl()),
            }, 0),
        });
    }
}
