/*
 * Wraps a COM custom XML node so Java code can read and edit it by calling its interface methods
 * through JNIWrapper. Every method builds a Parameter array and passes it to
 * invokeStandardVirtualMethod with a fixed slot number. Properties use slots 9 to 27 and the
 * editing and query methods use 28 to 38, so the slots follow the interface layout, not the order
 * of the Java methods. Results come back through out-parameters: a getter creates an empty
 * wrapper, passes a Pointer to it, and returns it once the call has filled it. Java nulls for
 * strings and node references are sent as PTR_NULL, and the shorter or Variant-array overloads
 * send unspecified Variants for omitted arguments.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CustomXMLNode;
import excel.office.CustomXMLNodes;
import excel.office.MsoCustomXMLNodeType;
import excel.office._CustomXMLPart;

public class CustomXMLNodeImpl extends _IMsoDispObjImpl implements CustomXMLNode {
	
	/**
	 * Interface identifier in braced GUID text form; it is parsed once into _iid, and getIID
	 * returns that parsed value for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000CDB04-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * The getters below use this constructor to make empty node wrappers, then hand them to the
	 * COM call by Pointer so the callee fills them in.
	 */
	public CustomXMLNodeImpl() {
		super();
	}

	protected CustomXMLNodeImpl(IUnknownImpl unknownImpl) throws ComException {
		super(unknownImpl);
	}

	public CustomXMLNodeImpl(IUnknown unk) throws ComException {
		super(unk);
	}

	public CustomXMLNodeImpl(CLSID clsidArg, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, clsctxArg);
	}

	public CustomXMLNodeImpl(CLSID clsidArg, IUnknownImpl unknownImpl, ClsCtx clsctxArg) throws ComException {
		super(clsidArg, unknownImpl, clsctxArg);
	}

	/**
	 * Null namespace, local name or value is sent as PTR_NULL; nodeType is passed as given, with
	 * no null mapping, so callers should supply a real enum value.
	 */
	public void appendChildNode(BStr namespaceURI, BStr localName, MsoCustomXMLNodeType nodeType, BStr nodeValue) throws ComException {
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {namespaceURI == null ? PTR_NULL : namespaceURI, localName == null ? PTR_NULL : localName, nodeType, nodeValue == null ? PTR_NULL : nodeValue});
	}

	/**
	 * Fills the four argument positions in order from args and sends an unspecified Variant for
	 * any missing position. For example, a two-element array supplies namespace and name, and
	 * positions 2 and 3 go out unspecified; a null array makes all four unspecified.
	 */
	public void appendChildNode(Variant[] args) throws ComException {
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter()});
	}

	/**
	 * Same slot 28 as the typed overload, with all four optional arguments left unspecified.
	 */
	public void appendChildNode() throws ComException {
		invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
	}

	/**
	 * A null xml string is sent as PTR_NULL rather than an empty BStr.
	 */
	public void appendChildSubtree(BStr xml) throws ComException {
		invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {xml == null ? PTR_NULL : xml});
	}

	public void delete() throws ComException {
		invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {});
	}

	/**
	 * VariantBool out-parameter: a fresh value is passed by Pointer and returned after slot 31
	 * writes the answer into it.
	 */
	public VariantBool hasChildNodes() throws ComException {
		VariantBool hasChildNodes = new VariantBool();
		invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {hasChildNodes == null ? PTR_NULL : new Pointer(hasChildNodes)});
		return hasChildNodes;
	}

	/**
	 * nextSiblingNode is cast to Parameter, so a non-null argument must be a wrapper that is also
	 * a Parameter, such as CustomXMLNodeImpl, or the cast throws ClassCastException before any COM
	 * call.
	 */
	public void insertNodeBefore(BStr namespaceURI, BStr localName, MsoCustomXMLNodeType nodeType, BStr nodeValue, CustomXMLNode nextSiblingNode) throws ComException {
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {namespaceURI == null ? PTR_NULL : namespaceURI, localName == null ? PTR_NULL : localName, nodeType, nodeValue == null ? PTR_NULL : nodeValue, nextSiblingNode == null ? PTR_NULL : (Parameter) nextSiblingNode});
	}

	/**
	 * Like the Variant-array appendChildNode, but with five positions, the fifth being the next
	 * sibling; for example, args of length 3 leave value and sibling unspecified.
	 */
	public void insertNodeBefore(Variant[] args) throws ComException {
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(), args != null && args.length > 4 ? args[4] : Variant.createUnspecifiedParameter()});
	}

	public void insertNodeBefore() throws ComException {
		invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
	}

	public void insertSubtreeBefore(BStr xmlString, CustomXMLNode nextSiblingNode) throws ComException {
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {xmlString == null ? PTR_NULL : xmlString, nextSiblingNode == null ? PTR_NULL : (Parameter) nextSiblingNode});
	}

	/**
	 * Sends an unspecified Variant in the sibling position instead of PTR_NULL, so the callee sees
	 * the argument as omitted rather than as a null node.
	 */
	public void insertSubtreeBefore(BStr xmlString) throws ComException {
		invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {xmlString == null ? PTR_NULL : xmlString, Variant.createUnspecifiedParameter()});
	}

	public void removeChild(CustomXMLNode childItem) throws ComException {
		invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {childItem == null ? PTR_NULL : (Parameter) childItem});
	}

	/**
	 * The old child goes first, ahead of the replacement's namespace, name, type and value,
	 * matching the argument order of slot 35.
	 */
	public void replaceChildNode(CustomXMLNode oldChildItem, BStr newNamespaceURI, BStr newLocalName, MsoCustomXMLNodeType newNodeType, BStr newValue) throws ComException {
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {oldChildItem == null ? PTR_NULL : (Parameter) oldChildItem, newNamespaceURI == null ? PTR_NULL : newNamespaceURI, newLocalName == null ? PTR_NULL : newLocalName, newNodeType, newValue == null ? PTR_NULL : newValue});
	}

	/**
	 * oldChildItem always fills position 0; args fill positions 1 to 4. For example, args of
	 * length 1 sets only the new namespace, and the other three go out unspecified.
	 */
	public void replaceChildNode(CustomXMLNode oldChildItem, Variant[] args) throws ComException {
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {oldChildItem == null ? PTR_NULL : (Parameter) oldChildItem, args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter()});
	}

	public void replaceChildNode(CustomXMLNode oldChildItem) throws ComException {
		invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {oldChildItem == null ? PTR_NULL : (Parameter) oldChildItem, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()});
	}

	/**
	 * The XML string comes before the node it replaces, the reverse of replaceChildNode's order.
	 */
	public void replaceChildSubtree(BStr xmlString, CustomXMLNode oldChildItem) throws ComException {
		invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {xmlString == null ? PTR_NULL : xmlString, oldChildItem == null ? PTR_NULL : (Parameter) oldChildItem});
	}

	/**
	 * The XPath string is sent in, and a CustomXMLNodesImpl out-parameter receives the matching
	 * collection.
	 */
	public CustomXMLNodes selectNodes(BStr xPath) throws ComException {
		CustomXMLNodesImpl dispObjResult = new CustomXMLNodesImpl();
		invokeStandardVirtualMethod(37, (byte) 2, new Parameter[] {xPath == null ? PTR_NULL : xPath, dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * Same pattern as selectNodes but at slot 38, filling a single node wrapper instead of a
	 * collection.
	 */
	public CustomXMLNode selectSingleNode(BStr xPath) throws ComException {
		CustomXMLNodeImpl dispObjResult = new CustomXMLNodeImpl();
		invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {xPath == null ? PTR_NULL : xPath, dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * Slot 9 is also used for getParent in the other three wrappers here; the result is a plain
	 * IDispatchImpl, so callers must query for a more specific interface themselves.
	 */
	public IDispatch getParent() throws ComException {
		IDispatchImpl dispObjResult = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public CustomXMLNodes getAttributes() throws ComException {
		CustomXMLNodesImpl dispObjResult = new CustomXMLNodesImpl();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * From here to getXML each getter uses the next slot in sequence, 11 through 27, each filling
	 * an out-parameter created just before the call.
	 */
	public BStr getBaseName() throws ComException {
		BStr retValue = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {retValue == null ? PTR_NULL : new Pointer(retValue)});
		return retValue;
	}

	public CustomXMLNodes getChildNodes() throws ComException {
		CustomXMLNodesImpl dispObjResult = new CustomXMLNodesImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public CustomXMLNode getFirstChild() throws ComException {
		CustomXMLNodeImpl dispObjResult = new CustomXMLNodeImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public CustomXMLNode getLastChild() throws ComException {
		CustomXMLNodeImpl dispObjResult = new CustomXMLNodeImpl();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public BStr getNamespaceURI() throws ComException {
		BStr retValue = new BStr();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {retValue == null ? PTR_NULL : new Pointer(retValue)});
		return retValue;
	}

	public CustomXMLNode getNextSibling() throws ComException {
		CustomXMLNodeImpl dispObjResult = new CustomXMLNodeImpl();
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	/**
	 * The node type comes back in an MsoCustomXMLNodeType filled through a Pointer, not as a Java
	 * enum constant.
	 */
	public MsoCustomXMLNodeType getNodeType() throws ComException {
		MsoCustomXMLNodeType retValue = new MsoCustomXMLNodeType();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {retValue == null ? PTR_NULL : new Pointer(retValue)});
		return retValue;
	}

	public BStr getNodeValue() throws ComException {
		BStr retValue = new BStr();
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {retValue == null ? PTR_NULL : new Pointer(retValue)});
		return retValue;
	}

	/**
	 * Setter slot 19 directly follows its getter's slot 18; the text property pair at 24 and 25
	 * follows the same layout.
	 */
	public void setNodeValue(BStr arg) throws ComException {
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {arg == null ? PTR_NULL : arg});
	}

	public IDispatch getOwnerDocument() throws ComException {
		IDispatchImpl dispObjResult = new IDispatchImpl();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public _CustomXMLPart getOwnerPart() throws ComException {
		_CustomXMLPartImpl dispObjResult = new _CustomXMLPartImpl();
		invokeStandardVirtualMethod(21, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public CustomXMLNode getPreviousSibling() throws ComException {
		CustomXMLNodeImpl dispObjResult = new CustomXMLNodeImpl();
		invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public CustomXMLNode getParentNode() throws ComException {
		CustomXMLNodeImpl dispObjResult = new CustomXMLNodeImpl();
		invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {dispObjResult == null ? PTR_NULL : new Pointer(dispObjResult)});
		return dispObjResult;
	}

	public BStr getText() throws ComException {
		BStr retValue = new BStr();
		invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {retValue == null ? PTR_NULL : new Pointer(retValue)});
		return retValue;
	}

	public void setText(BStr arg) throws ComException {
		invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {arg == null ? PTR_NULL : arg});
	}

	public BStr getXPath() throws ComException {
		BStr retValue = new BStr();
		invokeStandardVirtualMethod(26, (byte) 2, new Parameter[] {retValue == null ? PTR_NULL : new Pointer(retValue)});
		return retValue;
	}

	public BStr getXML() throws ComException {
		BStr retValue = new BStr();
		invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {retValue == null ? PTR_NULL : new Pointer(retValue)});
		return retValue;
	}

	/**
	 * Returns IID for primary interface.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds the copy by passing this wrapper to a constructor of the same class, rather than by
	 * field-by-field copying.
	 */
	public Object clone() {
		return new CustomXMLNodeImpl(this);
	}
}
