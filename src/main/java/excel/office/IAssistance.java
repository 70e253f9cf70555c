/*
 * Declares a COM help interface extending IDispatch, with calls to show help, search help, and set
 * or clear a default context, each keyed by a BStr help file name.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IAssistance extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{4291224C-DEFE-485B-8E69-6CF8AA85CB76}";

  /**
   * showHelp has three forms: two BStr arguments, a Variant array carrying the arguments, or none.
   */
  void showHelp(com.jniwrapper.win32.automation.types.BStr helpFile, com.jniwrapper.win32.automation.types.BStr helpContextID) throws ComException;

  void showHelp(com.jniwrapper.win32.automation.types.Variant[] args) throws ComException;

  void showHelp() throws ComException;

  void searchHelp(com.jniwrapper.win32.automation.types.BStr helpFile, com.jniwrapper.win32.automation.types.BStr searchString) throws ComException;

  void searchHelp(com.jniwrapper.win32.automation.types.BStr helpFile) throws ComException;

  void setDefaultContext(com.jniwrapper.win32.automation.types.BStr helpFile) throws ComException;

  void clearDefaultContext(com.jniwrapper.win32.automation.types.BStr helpFile) throws ComException;

}
