/*
 * Builds the COM vtable layout for IControlFormat, binding 37 slots to the Java methods named in
 * the strings, on top of the IDispatchVTBL base. The constructor alone does the work: it passes
 * the coclass metadata up, then appends callbacks in declaration order. Most members come as
 * getter and setter pairs, where the getter takes a Pointer to the value type and the setter takes
 * that same type by value, so a property's type must agree between its two entries. addItem,
 * removeAllItems and removeItem follow the first three entries, and list sits between the
 * LinkedCell and ListCount pairs.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

/**
 * VTBL for the <code>IControlFormat</code> interface.
 */
public class IControlFormatVTBL extends IDispatchVTBL {
    /**
     * Takes the metadata of the coclass whose implementation receives the calls. All 37 entries
     * are created here each time an instance is built. The Parameter objects in them are fresh,
     * empty instances that describe each argument's type for marshaling rather than holding call
     * values, so their contents do not matter, only their classes and whether they are wrapped in
     * a Pointer.
     */
    public IControlFormatVTBL(CoClassMetaInfo coClass) {
        // Runs before addMembers, as Java requires, so whatever the IDispatchVTBL base registers
        // is in place before these entries are appended after it.
        super(coClass);
        // Order here is slot order, so a new member must go exactly where the interface declares
        // it. Swapping two same-shaped entries such as getMax and getMin would still build but
        // would answer one property with the other. The trailing number indexes the Pointer
        // out-parameter: 0 for each getter, and 1 for list, whose Variant input comes first.
        // addItem takes a BStr and a Variant and removeItem an Int32 and a Variant, all by value,
        // so neither has an index. Every entry reports an HResult status to the caller.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{
                        new Pointer(new _ApplicationImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{
                        new Pointer(new XlCreator()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{
                        new Pointer(new IDispatchImpl()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "addItem", new HResult(), new Parameter[]{
                        new BStr(),
                        new Variant(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "removeAllItems", new HResult(), new Parameter[]{}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "removeItem", new HResult(), new Parameter[]{
                        new Int32(),
                        new Variant(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getDropDownLines", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setDropDownLines", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getEnabled", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setEnabled", new HResult(), new Parameter[]{
                        new VariantBool(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLargeChange", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLargeChange", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLinkedCell", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLinkedCell", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "list", new HResult(), new Parameter[]{
                        new Variant(),
                        new Pointer(new Variant()),
                }, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getListCount", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setListCount", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getListFillRange", new HResult(), new Parameter[]{
                        new Pointer(new BStr()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setListFillRange", new HResult(), new Parameter[]{
                        new BStr(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getListIndex", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setListIndex", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getLockedText", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setLockedText", new HResult(), new Parameter[]{
                        new VariantBool(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMax", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMax", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMin", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMin", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getMultiSelect", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setMultiSelect", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getPrintObject", new HResult(), new Parameter[]{
                        new Pointer(new VariantBool()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setPrintObject", new HResult(), new Parameter[]{
                        new VariantBool(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSmallChange", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setSmallChange", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]{
                        new Int32(),
                }),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{
                        new Pointer(new Int32()),
                }, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{
                        new Int32(),
                }),
        });
    }
}
