/*
 * Registers the COM slots for one pivot formula object backed by Java. Most members come as getter
 * and setter pairs over a single value. The getter writes through a Pointer and passes index 0.
 * The setter takes the bare BStr or Int32 and has no index, because nothing comes back except the
 * HRESULT. The IDispatch base slots installed by super come before all of these.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.excel.XlCreator;
import excel.excel.impl._ApplicationImpl;

public class IPivotFormulaVTBL extends IDispatchVTBL {
    public IPivotFormulaVTBL(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Each getter sits directly above its setter, so the pairs for _Default, Formula, Value,
        // Index and StandardFormula occupy adjacent slots. Swapping a getter with its setter would
        // send native callers to a method whose parameter list does not match the one they pass.
        // delete has an empty prototype array and takes no arguments.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "get_Default", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "set_Default", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setFormula", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new BStr()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getIndex", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setIndex", new HResult(), new Parameter[]{new Int32()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getStandardFormula", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setStandardFormula", new HResult(), new Parameter[]{new BStr()}),
                });
    }
}
