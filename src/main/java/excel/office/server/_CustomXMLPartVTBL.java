/*
 * Builds the virtual method table for a custom XML part as COM sees it. After the superclass is
 * set up, sixteen callbacks are appended. They cover the part's parent and root node, id and
 * namespace, schema collection and prefix mappings, XML text, node creation and selection,
 * loading, deletion, validation errors and a built-in flag. Each returns an HResult, and getters
 * pass their value out through a pointer.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.office.MsoCustomXMLNodeType;
import excel.office.impl.CustomXMLNodeImpl;
import excel.office.impl.CustomXMLNodesImpl;
import excel.office.impl.CustomXMLPrefixMappingsImpl;
import excel.office.impl.CustomXMLValidationErrorsImpl;
import excel.office.impl._CustomXMLSchemaCollectionImpl;

/**
 * Defines the Vtbl of the _CustomXMLPart library interface.
 */
public class _CustomXMLPartVTBL extends _IMsoDispObjVTBL {
    /**
     * coClassHelper is handed on unchanged; the class holds no fields, so all slot data lives in
     * what the superclass and addMembers record.
     */
    public _CustomXMLPartVTBL(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);

        // Array order is slot order, so entries must not be reordered. addNode takes six inputs
        // (two nodes, three BStr values and a node type) and has no result index because it writes
        // nothing back. delete takes no parameters at all. load and loadXML take a BStr and write
        // a VariantBool at index 1. selectNodes and selectSingleNode take a BStr and write a node
        // collection or a single node at index 1. setSchemaCollection passes the collection in
        // directly rather than through a pointer.
        addMembers(new VirtualMethodCallback[] {
            new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[] {
                new Pointer(new IDispatchImpl()),
            }, 0),
            new VirtualMethodCallback(this, "getDocumentElement", new HResult(), new Parameter[] {
                new Pointer(new CustomXMLNodeImpl()),
            }, 0),
            new VirtualMethodCallback(this, "getId", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getNamespaceURI", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "getSchemaCollection", new HResult(), new Parameter[] {
                new Pointer(new _CustomXMLSchemaCollectionImpl()),
            }, 0),
            new VirtualMethodCallback(this, "setSchemaCollection", new HResult(), new Parameter[] {
                new _CustomXMLSchemaCollectionImpl(),
            }),
            new VirtualMethodCallback(this, "getNamespaceManager", new HResult(), new Parameter[] {
                new Pointer(new CustomXMLPrefixMappingsImpl()),
            }, 0),
            new VirtualMethodCallback(this, "getXML", new HResult(), new Parameter[] {
                new Pointer(new BStr()),
            }, 0),
            new VirtualMethodCallback(this, "addNode", new HResult(), new Parameter[] {
                new CustomXMLNodeImpl(),
                new BStr(),
                new BStr(),
                new CustomXMLNodeImpl(),
                new MsoCustomXMLNodeType(),
                new BStr(),
            }),
            new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[0]),
            new VirtualMethodCallback(this, "load", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new VariantBool()),
            }, 1),
            new VirtualMethodCallback(this, "loadXML", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new VariantBool()),
            }, 1),
            new VirtualMethodCallback(this, "selectNodes", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new CustomXMLNodesImpl()),
            }, 1),
            new VirtualMethodCallback(this, "selectSingleNode", new HResult(), new Parameter[] {
                new BStr(),
                new Pointer(new CustomXMLNodeImpl()),
            }, 1),
            new VirtualMethodCallback(this, "getErrors", new HResult(), new Parameter[] {
                new Pointer(new CustomXMLValidationErrorsImpl()),
            }, 0),
            new VirtualMethodCallback(this, "getBuiltIn", new HResult(), new Parameter[] {
                new Pointer(new VariantBool()),
            }, 0),
        });
    }
}
