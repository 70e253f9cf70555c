/*
 * Registers the slots of a validation error collection. Besides getParent, getCount, getItem and
 * get_NewEnum, it registers add, which takes a node reference among its arguments.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.CustomXMLNodeImpl;
import excel.office.impl.CustomXMLValidationErrorImpl;

/**
 * _CustomXMLValidationErrors VTBL mapping
 */
public class CustomXMLValidationErrorsVTBL extends _IMsoDispObjVTBL {

    public CustomXMLValidationErrorsVTBL( final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // add takes four in-parameters in order: a node reference, two strings and a VariantBool.
        // It has no result index, so it returns only an HRESULT and hands nothing back through
        // this entry. getItem uses an Int32 index and writes the error through the pointer at
        // position 1.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
                new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Int32(), new Pointer(new CustomXMLValidationErrorImpl())}, 1),
                new VirtualMethodCallback(this, "add", new HResult(), new Parameter[]{new CustomXMLNodeImpl(), new BStr(), new BStr(), new VariantBool()}),
                new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
