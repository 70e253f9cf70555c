/*
 * Declares a COM automation collection of MsoFileType values that callers can add to, remove from
 * and read by Int index, count and enumerate; each call may throw ComException.
 */
package excel.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface FileTypes extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C036C-0000-0000-C000-000000000046}";

  void add(MsoFileType fileType) throws ComException;

  void remove(com.jniwrapper.Int index) throws ComException;

  MsoFileType getItem(com.jniwrapper.Int index) throws ComException;

  com.jniwrapper.Int getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
