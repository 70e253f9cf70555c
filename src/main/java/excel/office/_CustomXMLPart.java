/*
 * COM interface for one custom XML part. It loads XML text, adds nodes, runs XPath queries through
 * selectNodes and selectSingleNode, and deletes the part. It also exposes the document element,
 * id, namespace, namespace manager, serialized XML, validation errors and built-in flag.
 * getSchemaCollection and setSchemaCollection read and write one shared schema collection
 * property.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface _CustomXMLPart extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000CDB05-0000-0000-C000-000000000046}";

  /**
   * addNode has three overloads, and each takes the parent node first: one with name, namespace,
   * next sibling, node type and value, one with those arguments packed as a Variant array, and one
   * with the parent alone.
   */
  void addNode(CustomXMLNode parentNode, BStr name, BStr namespaceUri, CustomXMLNode nextSibling,
      MsoCustomXMLNodeType nodeType, BStr nodeValue) throws ComException;

  void addNode(CustomXMLNode parentNode, Variant[] params) throws ComException;

  void addNode(CustomXMLNode parentNode) throws ComException;

  void delete() throws ComException;

  /**
   * Both load and loadXML take a BStr and report their outcome as a VariantBool.
   */
  VariantBool load(BStr xml) throws ComException;

  VariantBool loadXML(BStr xml) throws ComException;

  CustomXMLNodes selectNodes(BStr xpath) throws ComException;

  CustomXMLNode selectSingleNode(BStr xpath) throws ComException;

  IDispatch getParent() throws ComException;

  CustomXMLNode getDocumentElement() throws ComException;

  BStr getId() throws ComException;

  BStr getNamespaceURI() throws ComException;

  _CustomXMLSchemaCollection getSchemaCollection() throws ComException;

  void setSchemaCollection(_CustomXMLSchemaCollection SchemaCollection) throws ComException;

  CustomXMLPrefixMappings getNamespaceManager() throws ComException;

  BStr getXML() throws ComException;

  CustomXMLValidationErrors getErrors() throws ComException;

  VariantBool getBuiltIn() throws ComException;
}
