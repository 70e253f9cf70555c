/*
 * Registers the three slots of a namespace prefix mapping object: getParent, getPrefix and
 * getNamespaceURI. Each is a getter that fills one pointer argument and returns an HRESULT.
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
 * _CustomXMLPrefixMapping VTBL mapping
 */
public class CustomXMLPrefixMappingVTBL extends _IMsoDispObjVTBL {

    public CustomXMLPrefixMappingVTBL(final CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        // Every entry uses result index 0 because its single out pointer is its only parameter. No
        // setters are registered, so this table offers read access only.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
            new VirtualMethodCallback(this, "getPrefix", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
            new VirtualMethodCallback(this, "getNamespaceURI", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0)
        });
    }
}
