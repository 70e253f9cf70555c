/*
 * Builds the COM method table for a single metadata property, appending ten slots after those of
 * _IMsoDispObjVTBL. Value is the only read-write member: getValue writes a Variant through a
 * pointer, and setValue receives one by value. The other entries only report the name, id, flags,
 * type, validation text or parent.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoMetaPropertyType;

public class MetaPropertyVTBL extends _IMsoDispObjVTBL {


    public MetaPropertyVTBL(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Every getter has one Pointer out parameter, marked by index 0, while setValue has no out
        // parameter and so no index. The read-only and required flags come back as VariantBool,
        // and the type comes back as the MsoMetaPropertyType enum. Entry order fixes the slot
        // positions and must stay matched to the interface layout.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValue", new HResult(), new Parameter[]{new Pointer(new Variant())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "setValue", new HResult(), new Parameter[]{new Variant()}),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getId", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsReadOnly", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getIsRequired", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getType", new HResult(), new Parameter[]{new Pointer(new MsoMetaPropertyType())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "validate", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getValidationError", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
        });
    }
}
