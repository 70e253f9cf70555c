/*
 * Builds the COM method table through which native code drives a single pivot item implemented in
 * Java. The constructor lets the IDispatch base table register its slots from the meta
 * information, then appends the item's members in a fixed order that COM callers depend on.
 * Properties appear as adjacent getter and setter entries. The getter returns its value through a
 * Pointer and passes index 0 last, while the setter takes the value directly and omits the index.
 * Read-only members such as the data and label ranges, the record count and the parent item have
 * only a getter.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.PivotFieldImpl;
import excel.excel.impl.PivotItemImpl;
import excel.excel.impl.RangeImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Returned objects are described by prototype instances: ranges as RangeImpl, the owning field as
 * PivotFieldImpl and the parent item as PivotItemImpl.
 */
public class IPivotItemVTBL extends IDispatchVTBL {
    public IPivotItemVTBL(CoClassMetaInfo metaInfo) {
        // Running the base constructor first puts the IDispatch entries ahead of everything
        // appended below.
        super(metaInfo);
        // getChildItems is the only getter here that also takes an argument, a Variant placed
        // before its Variant out pointer, which is why its index is 1 rather than 0. Flags such as
        // ShowDetail, Visible and DrilledDown travel as VariantBool. getSourceName yields a
        // Variant, while getSourceNameStandard yields a BStr. drillTo takes a BStr and, like
        // delete and the setters, has no index because it returns only the HRESULT. Inserting an
        // entry anywhere but the end would move every later method to a different slot.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new PivotFieldImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getChildItems", new HResult(), new Parameter[]{new Variant(), new Pointer(new Variant())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDataRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getLabelRange", new HResult(), new Parameter[]{new Pointer(new RangeImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setName", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParentItem", new HResult(), new Parameter[]{new Pointer(new PivotItemImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParentShowDetail", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPosition", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setPosition", new HResult(), new Parameter[]{new Int32()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getShowDetail", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setShowDetail", new HResult(), new Parameter[]{new VariantBool()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceName", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getVisible", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setVisible", new HResult(), new Parameter[]{new VariantBool()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsCalculated", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getRecordCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCaption", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setCaption", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDrilledDown", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setDrilledDown", new HResult(), new Parameter[]{new VariantBool()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getStandardFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setStandardFormula", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getSourceNameStandard", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "drillTo", new HResult(), new Parameter[]{new BStr()}),
                });
    }
}
