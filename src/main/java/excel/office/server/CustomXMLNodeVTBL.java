/*
 * Describes the native method table that a Java COM server exposes for a custom XML node object.
 * The constructor registers one callback entry per interface method, in a fixed order. Each entry
 * names the Java method to invoke, an HRESULT return and parameter prototypes that tell the
 * marshaller how to convert arguments. Getters take a single pointer that receives the value,
 * marked by the trailing index 0. Setters and mutators such as appendChildNode or removeChild take
 * plain in-parameters and no index. selectNodes and selectSingleNode take a query string and then
 * the result pointer, hence index 1.
 */
package excel.office.server;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.CoInterfaceVTBL;

import excel.office.MsoCustomXMLNodeType;
import excel.office.impl.CustomXMLNodeImpl;
import excel.office.impl.CustomXMLNodesImpl;
import excel.office.impl._CustomXMLPartImpl;

/**
 * _CustomXMLNode VTBL mapping
 */
public class CustomXMLNodeVTBL extends _IMsoDispObjVTBL {

    /**
     * Needs the metadata of the coclass being served and hands it straight to the superclass; this
     * class adds no fields, so instances differ only by that metadata.
     */
    public CustomXMLNodeVTBL(final CoClassMetaInfo coClassMetaInfo) {
        // Runs first so the superclass can register its own entries before this interface's
        // methods are appended. The array below is therefore read as slots that follow those of
        // the superclass.
        super(coClassMetaInfo);
        // Entry order is the binary contract: a native client calls by slot position, so
        // reordering entries shifts which Java method each slot reaches. Parameter objects are
        // prototypes that describe type, for example Pointer(new BStr()) for an out string.
        // insertNodeBefore lists four value arguments with the node reference last, while
        // replaceChildNode puts the node reference first, so arguments are read in exactly that
        // order. delete takes an empty array, so only the HRESULT crosses the boundary.
        addMembers(new CoInterfaceVTBL.VirtualMethodCallback[]{
                new VirtualMethodCallback(this, "getParent", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getAttributes", new HResult(), new Parameter[]{new Pointer(new CustomXMLNodesImpl())}, 0),
                new VirtualMethodCallback(this, "getBaseName", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getChildNodes", new HResult(), new Parameter[]{new Pointer(new CustomXMLNodesImpl())}, 0),
                new VirtualMethodCallback(this, "getFirstChild", new HResult(), new Parameter[]{new Pointer(new CustomXMLNodeImpl())}, 0),
                new VirtualMethodCallback(this, "getLastChild", new HResult(), new Parameter[]{new Pointer(new CustomXMLNodeImpl())}, 0),
                new VirtualMethodCallback(this, "getNamespaceURI", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getNextSibling", new HResult(), new Parameter[]{new Pointer(new CustomXMLNodeImpl())}, 0),
                new VirtualMethodCallback(this, "getNodeType", new HResult(), new Parameter[]{new Pointer(new MsoCustomXMLNodeType())}, 0),
                new VirtualMethodCallback(this, "getNodeValue", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setNodeValue", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getOwnerDocument", new HResult(), new Parameter[]{new Pointer(new IDispatchImpl())}, 0),
                new VirtualMethodCallback(this, "getOwnerPart", new HResult(), new Parameter[]{new Pointer(new _CustomXMLPartImpl())}, 0),
                new VirtualMethodCallback(this, "getPreviousSibling", new HResult(), new Parameter[]{new Pointer(new CustomXMLNodeImpl())}, 0),
                new VirtualMethodCallback(this, "getParentNode", new HResult(), new Parameter[]{new Pointer(new CustomXMLNodeImpl())}, 0),
                new VirtualMethodCallback(this, "getText", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "setText", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "getXPath", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "getXML", new HResult(), new Parameter[]{new Pointer(new BStr())}, 0),
                new VirtualMethodCallback(this, "appendChildNode", new HResult(), new Parameter[]{new BStr(), new BStr(), new MsoCustomXMLNodeType(), new BStr()}),
                new VirtualMethodCallback(this, "appendChildSubtree", new HResult(), new Parameter[]{new BStr()}),
                new VirtualMethodCallback(this, "delete", new HResult(), new Parameter[]{}),
                new VirtualMethodCallback(this, "hasChildNodes", new HResult(), new Parameter[]{new Pointer(new VariantBool())}, 0),
                new VirtualMethodCallback(this, "insertNodeBefore", new HResult(), new Parameter[]{new BStr(), new BStr(), new MsoCustomXMLNodeType(), new BStr(), new CustomXMLNodeImpl()}),
                new VirtualMethodCallback(this, "insertSubtreeBefore", new HResult(), new Parameter[]{new BStr(), new CustomXMLNodeImpl()}),
                new VirtualMethodCallback(this, "removeChild", new HResult(), new Parameter[]{new CustomXMLNodeImpl()}),
                new VirtualMethodCallback(this, "replaceChildNode", new HResult(), new Parameter[]{new CustomXMLNodeImpl(), new BStr(), new BStr(), new MsoCustomXMLNodeType(), new BStr()}),
                new VirtualMethodCallback(this, "replaceChildSubtree", new HResult(), new Parameter[]{new BStr(), new CustomXMLNodeImpl()}),
                new VirtualMethodCallback(this, "selectNodes", new HResult(), new Parameter[]{new BStr(), new Pointer(new CustomXMLNodesImpl())}, 1),
                new VirtualMethodCallback(this, "selectSingleNode", new HResult(), new Parameter[]{new BStr(), new Pointer(new CustomXMLNodeImpl())}, 1)
        });
    }
}
