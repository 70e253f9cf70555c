/*
 * Registers the slots of a collection of document library versions, in this order: getItem,
 * getCount, getParent, getIsVersioningEnabled and get_NewEnum.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.DocumentLibraryVersionImpl;

/**
 * DocumentLibraryVersions VTBL mapping
 */
public class DocumentLibraryVersionsVTBL extends _IMsoDispObjVTBL {

    public DocumentLibraryVersionsVTBL( final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getItem comes first here; it takes an Int32 index and writes the version through the
        // pointer at position 1. getIsVersioningEnabled returns its flag through the pointer at
        // index 0 as a VariantBool, the COM boolean form, rather than as a Java boolean.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getItem", new HResult(),
                        new Parameter[]{new Int32(), new Pointer(new DocumentLibraryVersionImpl())}, 1),
                new VirtualMethodCallback(this, "getCount", new HResult(),
                        new Parameter[]{(new Pointer(new Int32()))}, 0),
                new VirtualMethodCallback(this, "getParent", new HResult(),
                        new Parameter[]{(new Pointer(new IDispatchImpl()))}, 0),
                new VirtualMethodCallback(this, "getIsVersioningEnabled", new HResult(),
                        new Parameter[]{(new Pointer(new VariantBool()))}, 0),
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(),
                        new Parameter[]{(new Pointer(new IUnknownImpl()))}, 0)
        });
    }
}
