/*
 * Declares a COM HTML project with refresh and open actions, an MsoHTMLProjectState query, and
 * access to its HTMLProjectItems collection and parent IDispatch.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface HTMLProject extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C0356-0000-0000-C000-000000000046}";

  /**
   * Each action comes in two forms, one taking its VariantBool or MsoHTMLProjectOpen argument and
   * one taking none.
   */
  void refreshProject(com.jniwrapper.win32.automation.types.VariantBool deletePlaceholders) throws ComException;

  void refreshProject() throws ComException;

  void refreshDocument(com.jniwrapper.win32.automation.types.VariantBool updateShapePositions) throws ComException;

  void refreshDocument() throws ComException;

  void open(MsoHTMLProjectOpen type) throws ComException;

  void open() throws ComException;

  MsoHTMLProjectState getState() throws ComException;

  HTMLProjectItems getHTMLProjectItems() throws ComException;

  IDispatch getParent() throws ComException;

}
