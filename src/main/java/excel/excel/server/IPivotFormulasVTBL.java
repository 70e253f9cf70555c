/*
 * Describes the COM interface of a Java-side collection of pivot formulas: counting, lookup,
 * enumeration and two ways to add a formula. After super installs the IDispatch base from the meta
 * information, addMembers appends the slots in array order, and COM callers address them by that
 * order.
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
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl.PivotFormulaImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotFormulasVTBL extends IDispatchVTBL {
    public IPivotFormulasVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // _Add takes only the BStr formula, so its out pointer sits at index 1. add takes the BStr
        // plus one Variant, so its out pointer sits at index 2. Both return the created formula as
        // a PivotFormulaImpl, and item and get_Default both map a Variant key to a formula.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "_Add", new HResult(), new Parameter[]{new BStr(), new Pointer(new PivotFormulaImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "item", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotFormulaImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Variant(), new Pointer(new PivotFormulaImpl())}, 1),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new BStr(), new Variant(), new Pointer(new PivotFormulaImpl())}, 2),
                });
    }
}
