/*
 * Builds the method table for a collection of prefix mappings, pairing each interface slot with a
 * Java method name and its marshalling signature. Besides count, item and enumeration, it exposes
 * lookupNamespace, lookupPrefix and addNamespace. Of these, addNamespace is the only entry without
 * a result pointer.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.CustomXMLPrefixMappingImpl;

/**
 * _CustomXMLPrefixMappings VTBL mapping
 */
public class CustomXMLPrefixMappingsVTBL extends _IMsoDispObjVTBL {

    public CustomXMLPrefixMappingsVTBL(final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getItem takes a Variant rather than an Int32, so the key's type is chosen by the caller
        // at run time; the node and error collections instead use a fixed integer index.
        // lookupNamespace and lookupPrefix each take an input string and return a string through
        // the pointer at index 1. addNamespace takes two input strings and reports only its
        // HRESULT.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new CustomXMLPrefixMappingImpl())}, 1),
                new VirtualMethodCallback(this, "addNamespace", new HResult(), new Parameter[]{new BStr(), new BStr()}),
                new VirtualMethodCallback(this, "lookupNamespace", new HResult(), new Parameter[]{new BStr(), new Pointer(new BStr())}, 1),
                new VirtualMethodCallback(this, "lookupPrefix", new HResult(), new Parameter[]{new BStr(), new Pointer(new BStr())}, 1),
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
