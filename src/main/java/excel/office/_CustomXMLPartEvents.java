/*
 * Dispatch interface for node events on a custom XML part: insert, delete and replace have
 * dispatch ids 1 to 3, and release_ has a separate id.
 */
package excel.office;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface _CustomXMLPartEvents extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000CDB07-0000-0000-C000-000000000046}";
  int DISPID_nodeAfterInsert = 1;
  int DISPID_nodeAfterDelete = 2;
  int DISPID_nodeAfterReplace = 3;
  int DISPID_release_ = 1610612738;

  UInt32 release_();

  void nodeAfterInsert(CustomXMLNode node, VariantBool isNamespaceDeclaration);

  /**
   * The delete event hands over the old node with its old next sibling and old parent, and, like
   * the other two events, a flag for namespace declarations.
   */
  void nodeAfterDelete(CustomXMLNode oldNode, CustomXMLNode oldNextSibling, CustomXMLNode oldParentNode,
      VariantBool isNamespaceDeclaration);

  void nodeAfterReplace(CustomXMLNode oldNode, CustomXMLNode newNode, VariantBool isNamespaceDeclaration);
}
