/*
 * Maps the four slots of a document inspector collection to Java callbacks, starting with
 * get_NewEnum and ending with getParent.
 */
package excel.office.server;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.DocumentInspectorImpl;

/**
 * DocumentInspectors VTBL mapping
 */
public class DocumentInspectorsVTBL extends _IMsoDispObjVTBL {

    public DocumentInspectorsVTBL( final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // The index and count use the library's Int type rather than the Int32 used by the other
        // collections. getItem reads that index first and writes the inspector through the pointer
        // at position 1. getCount fills its single pointer at index 0.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(),
                        new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
                new VirtualMethodCallback(this, "getItem", new HResult(),
                        new Parameter[]{new Int(), new Pointer(new DocumentInspectorImpl())}, 1),
                new VirtualMethodCallback(this, "getCount", new HResult(),
                        new Parameter[]{new Pointer(new Int())}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(),
                        new Parameter[]{new Pointer(new IDispatchImpl())}, 0)
        });
    }
}
