/*
 * COM collection of custom XML parts: add creates a part from XML text and a built-in flag, with
 * array and no-argument overloads, selectByID returns a single part, and selectByNamespace returns
 * another _CustomXMLParts collection.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _CustomXMLParts extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000CDB09-0000-0000-C000-000000000046}";

  _CustomXMLPart add(BStr xml, Variant builtIn) throws ComException;

  _CustomXMLPart add(Variant[] params) throws ComException;

  _CustomXMLPart add() throws ComException;

  _CustomXMLPart selectByID(BStr id) throws ComException;

  _CustomXMLParts selectByNamespace(BStr namespaceURI) throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  /**
   * Items are indexed by a Variant, while the count is an Int32.
   */
  _CustomXMLPart getItem(Variant index) throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
