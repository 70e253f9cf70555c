/*
 * COM interface for a workflow template: show returns an Int, and the remaining getters read its
 * id, name and description and the name and URL of its document library.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface WorkflowTemplate extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000CD902-0000-0000-C000-000000000046}";

  Int show() throws ComException;

  BStr getId() throws ComException;

  BStr getName() throws ComException;

  BStr getDescription() throws ComException;

  BStr getDocumentLibraryName() throws ComException;

  BStr getDocumentLibraryURL() throws ComException;
}
