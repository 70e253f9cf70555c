/*
 * Declares the Java view of a COM dispatch interface for one node of a custom XML tree. Mutators
 * insert, append, replace or remove children, either as single typed nodes or as whole XML
 * subtrees passed as BStr text. XPath queries return one node or a CustomXMLNodes collection.
 * Navigation getters walk to parent, siblings, children and attributes, while text, value and XML
 * getters read content. Every call can throw ComException.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface CustomXMLNode extends _IMsoDispObj
{
	static final String INTERFACE_IDENTIFIER = "{000CDB04-0000-0000-C000-000000000046}";

	/**
	 * The full form names namespace, name, node type, value and the sibling to insert before; the
	 * other two overloads take no arguments or a Variant array instead.
	 */
	public void insertNodeBefore(BStr NamespaceURI, BStr Name, MsoCustomXMLNodeType Type, BStr NodeValue, CustomXMLNode nextChild)
		throws ComException;

	public void insertNodeBefore() throws ComException;

	public void insertNodeBefore(Variant[] PropertyParams)
		throws ComException;

	/**
	 * The one-argument overload takes a single BStr where the full form also names the sibling to
	 * insert before.
	 */
	public void insertSubtreeBefore(BStr xml, CustomXMLNode nextChild)
		throws ComException;

	public void insertSubtreeBefore(BStr PropertyParam)
		throws ComException;

	public void appendChildNode(BStr NamespaceURI, BStr Name, MsoCustomXMLNodeType Type, BStr NodeValue)
		throws ComException;

	public void appendChildNode()
		throws ComException;

	public void appendChildNode(Variant[] PropertyParams)
		throws ComException;

	public void appendChildSubtree(BStr xml)
		throws ComException;

	public void removeChild(CustomXMLNode childNode)
		throws ComException;

	public void delete()
		throws ComException;

	/**
	 * The subtree form replaces oldNode with parsed XML text, while the replaceChildNode overloads
	 * build one typed node from separate arguments, a Variant array, or nothing beyond oldNode.
	 */
	public void replaceChildSubtree(BStr xml, CustomXMLNode oldNode)
		throws ComException;

	public void replaceChildNode(CustomXMLNode oldNode, Variant[] PropertyParams)
		throws ComException;

	public void replaceChildNode(CustomXMLNode oldNode)
		throws ComException;

	public void replaceChildNode(CustomXMLNode oldNode, BStr NamespaceURI, BStr Name, MsoCustomXMLNodeType Type, BStr NodeValue)
		throws ComException;

	/**
	 * selectSingleNode returns one CustomXMLNode for the XPath, whereas selectNodes returns a
	 * CustomXMLNodes collection.
	 */
	public CustomXMLNode selectSingleNode(BStr xpath)
		throws ComException;

	public CustomXMLNodes selectNodes(BStr xpath)
		throws ComException;

	/**
	 * getParent returns a plain IDispatch, unlike getParentNode, which is typed as a CustomXMLNode
	 * within the tree.
	 */
	public IDispatch getParent()
		throws ComException;

	public CustomXMLNode getParentNode()
		throws ComException;

	public MsoCustomXMLNodeType getNodeType()
		throws ComException;

	public CustomXMLNode getNextSibling()
		throws ComException;

	public CustomXMLNode getPreviousSibling()
		throws ComException;

	public IDispatch getOwnerDocument()
		throws ComException;

	/**
	 * Returns a VariantBool, so callers must test it through that type rather than as a Java
	 * boolean.
	 */
	public VariantBool hasChildNodes()
		throws ComException;

	public CustomXMLNodes getAttributes()
		throws ComException;

	public CustomXMLNodes getChildNodes()
		throws ComException;

	public CustomXMLNode getFirstChild()
		throws ComException;

	public CustomXMLNode getLastChild()
		throws ComException;

	public BStr getNamespaceURI()
		throws ComException;

	public BStr getBaseName()
		throws ComException;

	public BStr getText()
		throws ComException;

	public void setText(BStr pVal)
		throws ComException;

	public BStr getXML()
		throws ComException;

	public BStr getNodeValue()
		throws ComException;

	public void setNodeValue(BStr pVal)
		throws ComException;

	public BStr getXPath()
		throws ComException;

	/**
	 * Leads to the _CustomXMLPart holding this node, while getOwnerDocument returns an untyped
	 * IDispatch.
	 */
	public _CustomXMLPart getOwnerPart()
		throws ComException;

};
