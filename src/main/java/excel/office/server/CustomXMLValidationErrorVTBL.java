/*
 * Describes how a validation error object's methods are laid out for native callers. Six getters
 * each fill a single out pointer with result index 0, and delete takes no arguments. The
 * constructor relies on the superclass for the base entries and appends these seven in order.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoCustomXMLValidationErrorType;
import excel.office.impl.CustomXMLNodeImpl;

/**
 * _CustomXMLValidationError VTBL mapping
 */
public class CustomXMLValidationErrorVTBL extends _IMsoDispObjVTBL {

    public CustomXMLValidationErrorVTBL( final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // getErrorCode comes after delete, so getters are not grouped together. Keep it in that
        // position, because a native client resolves the slot by position, not by name. getType
        // returns a MsoCustomXMLValidationErrorType value and getNode returns a CustomXMLNodeImpl,
        // each through its pointer.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getParent", new HResult(),
                        new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getName", new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getNode", new HResult(),
                        new Parameter[]{new Pointer(new CustomXMLNodeImpl())}, 0),
                new VirtualMethodCallback(this, "getText", new HResult(),
                        new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getType", new HResult(),
                        new Parameter[]{new Pointer(new MsoCustomXMLValidationErrorType())}, 0),
                new VirtualMethodCallback(this, "delete", new HResult(),
                        new Parameter[]{}),
                new VirtualMethodCallback(this, "getErrorCode", new HResult(),
                        new Parameter[]{new Pointer(new Int32())}, 0)
        });
    }
}
