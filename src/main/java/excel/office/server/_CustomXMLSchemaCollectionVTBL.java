/*
 * Builds the COM virtual method table for a custom XML schema collection interface, so that a Java
 * object can answer native calls made through it. The superclass constructor registers its own
 * entries first. Eight callbacks are then appended, each pairing a Java method name with an
 * HRESULT return and the native parameter layout that COM clients pass.
 */
package excel.office.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.impl.CustomXMLSchemaImpl;
import excel.office.impl._CustomXMLSchemaCollectionImpl;

public class _CustomXMLSchemaCollectionVTBL extends _IMsoDispObjVTBL
{

    public _CustomXMLSchemaCollectionVTBL(CoClassMetaInfo _coClassMetaInfo)
    {
        super(_coClassMetaInfo);
        // Keep these entries in this order: COM reaches methods by slot position, and these slots
        // come after the superclass's. In each entry the trailing number equals the index of the
        // Pointer parameter, for example 4 for add, whose fifth parameter is the Pointer.
        // addCollection has no Pointer and passes no number.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[] {
            new CoInterfaceVTBL.VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl())
            }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getCount", new HResult(), new Parameter[] {
                new Pointer(new Int32())
            }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "getItem", new HResult(), new Parameter[] {
                new Variant(), new Pointer(new CustomXMLSchemaImpl())
            }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "getNamespaceURI", new HResult(), new Parameter[] {
                new Int32(), new Pointer(new BStr())
            }, 1), new CoInterfaceVTBL.VirtualMethodCallback(this, "add", new HResult(), new Parameter[] {
                new BStr(), new BStr(), new BStr(), new VariantBool(), new Pointer(new CustomXMLSchemaImpl())
            }, 4), new CoInterfaceVTBL.VirtualMethodCallback(this, "addCollection", new HResult(), new Parameter[] {
                new _CustomXMLSchemaCollectionImpl()
            }), new CoInterfaceVTBL.VirtualMethodCallback(this, "validate", new HResult(), new Parameter[] {
                new Pointer(new VariantBool())
            }, 0), new CoInterfaceVTBL.VirtualMethodCallback(this, "get_NewEnum", new HResult(), new Parameter[] {
                new Pointer(new IUnknownImpl())
            }, 0)
        });
    }
}
