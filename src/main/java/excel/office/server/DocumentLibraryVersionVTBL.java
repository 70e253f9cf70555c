/*
 * Gives the slot layout of a document library version object. It has getters getModified,
 * getIndex, getParent, getModifiedBy and getComments, then delete, open and restore. Every entry
 * except delete fills one out pointer marked by result index 0.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * _DocumentLibraryVersion VTBL mapping
 */
public class DocumentLibraryVersionVTBL extends _IMsoDispObjVTBL {

    public DocumentLibraryVersionVTBL( final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getModified returns a Variant rather than a fixed type, so whatever fills it sets both
        // the variant's type and its content. open and restore still return an IDispatch through
        // the pointer at index 0. delete has no parameters and reports only its HRESULT.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getModified", new HResult(),
                        new Parameter[]{(new Pointer(new Variant()))}, 0),
                new VirtualMethodCallback(this, "getIndex", new HResult(),
                        new Parameter[]{(new Pointer(new Int32()))}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(),
                        new Parameter[]{(new Pointer(new IDispatchImpl()))}, 0),
                new VirtualMethodCallback(this, "getModifiedBy", new HResult(),
                        new Parameter[]{(new Pointer(new BStr()))}, 0),
                new VirtualMethodCallback(this, "getComments", new HResult(),
                        new Parameter[]{(new Pointer(new BStr()))}, 0),
                new VirtualMethodCallback(this, "delete", new HResult(),
                        new Parameter[]{}),
                new VirtualMethodCallback(this,"open", new HResult(),
                        new Parameter[]{(new Pointer(new IDispatchImpl()))}, 0),
                new VirtualMethodCallback(this, "restore", new HResult(),
                        new Parameter[]{(new Pointer(new IDispatchImpl()))}, 0)
        });
    }
}
