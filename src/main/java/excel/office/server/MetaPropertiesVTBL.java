/*
 * Builds the COM method table for a collection of metadata properties, appending eight slots after
 * those set up by _IMsoDispObjVTBL. Items are fetched either by a Variant key or by a BStr
 * internal name, and each lookup returns a MetaPropertyImpl through an out pointer. get_NewEnum
 * hands back an IUnknown so callers can enumerate the collection.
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

import excel.office.impl.MetaPropertyImpl;

public class MetaPropertiesVTBL extends _IMsoDispObjVTBL {


    public MetaPropertiesVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Both lookups put the input first and the out pointer second, which is why their index is
        // 1. The other six entries have only an out pointer, at index 0. Keep the order unchanged,
        // since COM resolves each call by slot position.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Variant(), new Pointer(new MetaPropertyImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getItemByInternalName", new HResult(), new Parameter[]{new BStr(), new Pointer(new MetaPropertyImpl())}, 1),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "validate", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValidationError", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getSchemaXml", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0),
        });
    }
}
