/*
 * Sets up the native method table for a document inspector object, pointing each slot at a Java
 * method. The slots are, in order, getName, getDescription, inspect, fix and getParent.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoDocInspectorStatus;

/**
 * DocumentInspector VTBL mapping
 */
public class DocumentInspectorVTBL extends _IMsoDispObjVTBL {

    public DocumentInspectorVTBL( final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // inspect and fix each take two pointer parameters, a MsoDocInspectorStatus and a string.
        // They are registered without a result index, so neither pointer is designated as the
        // call's return value and both are marshalled as pointer arguments. getParent is placed
        // last here, whereas the other tables in this package list it first.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getName", new HResult(),
                        new Parameter[]{(new Pointer(new BStr()))}, 0),
                new VirtualMethodCallback(this, "getDescription", new HResult(),
                        new Parameter[]{(new Pointer(new BStr()))}, 0),
                new VirtualMethodCallback(this, "inspect", new HResult(),
                        new Parameter[]{(new Pointer(new MsoDocInspectorStatus())), (new Pointer(new BStr()))}),
                new VirtualMethodCallback(this, "fix", new HResult(),
                        new Parameter[]{(new Pointer(new MsoDocInspectorStatus())), (new Pointer(new BStr()))}),
                new VirtualMethodCallback(this, "getParent", new HResult(),
                        new Parameter[]{(new Pointer(new IDispatchImpl()))}, 0)
        });
    }
}
