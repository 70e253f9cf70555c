/*
 * Defines the slot layout that COM clients see for a single pivot filter served from Java. The
 * base IDispatch table is built first from the meta information, and then the filter's own methods
 * are appended. A native call through one of these slots is answered by the method named in its
 * callback. Its arguments are converted to and from the native types given by the prototype
 * instances. Every slot reports its outcome as an HRESULT, and the getters hand their values back
 * through Pointer parameters.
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
import excel.excel.XlPivotFilterType;
import excel.excel.impl.CubeFieldImpl;
import excel.excel.impl.PivotFieldImpl;
import excel.excel.impl._ApplicationImpl;

public class IPivotFilterVTBL extends IDispatchVTBL {
    public IPivotFilterVTBL(CoClassMetaInfo metaInfo) {
        // Java requires this call to come first, which also puts the inherited IDispatch entries
        // ahead of the ones appended below.
        super(metaInfo);
        // setOrder and delete carry no trailing index because they hand back nothing beyond the
        // HRESULT. delete's empty prototype array means it takes no arguments. getParent is typed
        // here as a plain IDispatch. getPivotField, getDataField and getMemberPropertyField share
        // the PivotFieldImpl prototype, and getValue1 and getValue2 return Variants, so either can
        // carry any automation value.
        addMembers(
                new CoInterfaceVTBL.VirtualMethodCallback[]{
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getApplication", new HResult(), new Parameter[]{new Pointer(new _ApplicationImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getCreator", new HResult(), new Parameter[]{new Pointer(new XlCreator())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getOrder", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "setOrder", new HResult(), new Parameter[]{new Int32()}),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getFilterType", new HResult(), new Parameter[]{new Pointer(new XlPivotFilterType())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDescription", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getActive", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getPivotField", new HResult(), new Parameter[]{new Pointer(new PivotFieldImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDataField", new HResult(), new Parameter[]{new Pointer(new PivotFieldImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getDataCubeField", new HResult(), new Parameter[]{new Pointer(new CubeFieldImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue1", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue2", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getMemberPropertyField", new HResult(), new Parameter[]{new Pointer(new PivotFieldImpl())}, 0),
                        new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsMemberPropertyFilter", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                });
    }
}
