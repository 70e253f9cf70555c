/*
 * Declares the slot layout for a custom XML schema object. It has three getters, getParent,
 * getLocation and getNamespaceURI, that each fill one out pointer, followed by two argument-free
 * actions.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

/**
 * _CustomXMLSchema VTBL mapping
 */
public class CustomXMLSchemaVTBL extends _IMsoDispObjVTBL {

    public CustomXMLSchemaVTBL(final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // delete and reload are given empty parameter arrays and no result index. A call to either
        // therefore passes no arguments and reports success or failure solely through the HRESULT.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getLocation", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getNamespaceURI", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{ }),
                new VirtualMethodCallback(this, "reload", new HResult(), new Parameter[]{ })
        });
    }
}
