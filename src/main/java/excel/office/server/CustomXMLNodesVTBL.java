/*
 * Maps the four methods of a custom XML node collection to Java callbacks, in slot order:
 * getParent, getCount, getItem and get_NewEnum, each returning an HRESULT.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.CustomXMLNodeImpl;

/**
 * _CustomXMLNodes VTBL mapping
 */
public class CustomXMLNodesVTBL extends _IMsoDispObjVTBL {

    public CustomXMLNodesVTBL(final CoClassMetaInfo coClassMetaInfo) {
        // The superclass registers its entries first, so these four slots follow them.
        super(coClassMetaInfo);
        // getItem takes an Int32 index as its first argument and writes the node through the
        // second, pointer parameter, hence result index 1. get_NewEnum returns an IUnknown through
        // its single pointer.
        this.addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[]{new Pointer(new Int32())}, 0),
            new VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[]{new Int32(), new Pointer(new CustomXMLNodeImpl())}, 1),
            new VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[]{new Pointer(new IUnknownImpl())}, 0)
        });
    }
}
