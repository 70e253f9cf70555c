/*
 * Builds the COM virtual method table for an outline-settings dispatch interface, so that native
 * callers reach Java methods through its slots. The constructor lets the IDispatch base set up its
 * inherited entries from the class meta info. It then appends ten callbacks, each naming a method
 * on this object, an HResult return and the native parameter types it unpacks.
 */
package excel.excel.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.XlSummaryColumn;
import excel.excel.XlSummaryRow;
import excel.excel.impl._ApplicationImpl;

public class IOutlineVTBL
        extends IDispatchVTBL {
    public IOutlineVTBL(CoClassMetaInfo coClassMetaInfo) {
        // The inherited IDispatch entries are set up here, before the outline members are
        // appended.
        super(coClassMetaInfo);
        // Getters take one Pointer out-parameter and pass 0, and showLevels takes two Variant
        // inputs plus a Variant pointer and passes 2. The trailing number thus matches the
        // position of the Pointer parameter, while setters take the value itself and omit it.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getAutomaticStyles", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setAutomaticStyles", new HResult(), new Parameter[]{new VariantBool()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "showLevels", new HResult(), new Parameter[]{new Variant(), new Variant(), new Pointer(new Variant())}, 2), new CoInterfaceVTBL.VirtualMethodCallback(this, "getSummaryColumn", new HResult(), new Parameter[]{new Pointer(new XlSummaryColumn())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setSummaryColumn", new HResult(), new Parameter[]{new XlSummaryColumn()}), new CoInterfaceVTBL.VirtualMethodCallback(this, "getSummaryRow", new HResult(), new Parameter[]{new Pointer(new XlSummaryRow())}, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "setSummaryRow", new HResult(), new Parameter[]{new XlSummaryRow()})});
    }
}
