/*
 * Declares one COM HTML project item whose text is a readable and settable BStr. It has calls to
 * load the item from a file, open it, save a copy to a file, and read its name and open flag.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface HTMLProjectItem extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C0358-0000-0000-C000-000000000046}";

  void loadFromFile(com.jniwrapper.win32.automation.types.BStr fileName) throws ComException;

  void open(MsoHTMLProjectOpen type) throws ComException;

  void open() throws ComException;

  void saveCopyAs(com.jniwrapper.win32.automation.types.BStr fileName) throws ComException;

  com.jniwrapper.win32.automation.types.BStr getName() throws ComException;

  /**
   * The open flag comes back as a VariantBool, the automation boolean, not as a Java boolean.
   */
  com.jniwrapper.win32.automation.types.VariantBool getIsOpen() throws ComException;

  com.jniwrapper.win32.automation.types.BStr getText() throws ComException;

  void setText(com.jniwrapper.win32.automation.types.BStr text) throws ComException;

  IDispatch getParent() throws ComException;

}
