/*
 * COM collection of custom XML schemas: add registers a schema from a namespace URI, alias, file
 * name and download flag, with array and no-argument overloads, addCollection merges in another
 * collection, and validate reports its outcome as a VariantBool.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _CustomXMLSchemaCollection extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000CDB02-0000-0000-C000-000000000046}";

  CustomXMLSchema add(BStr namespaceURI, BStr alias, BStr fileName, VariantBool allowDownload) throws ComException;

  CustomXMLSchema add(Variant[] params) throws ComException;

  CustomXMLSchema add() throws ComException;

  void addCollection(_CustomXMLSchemaCollection collection) throws ComException;

  VariantBool validate() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  /**
   * Items are fetched by a Variant index, but getNamespaceURI takes an Int32 index and returns
   * only the namespace string.
   */
  CustomXMLSchema getItem(Variant index) throws ComException;

  BStr getNamespaceURI(Int32 index) throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
