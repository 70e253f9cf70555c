/*
 * Declares a COM list of found file names as BStr, extending IDispatch directly. It is read by a
 * single Int index, counted with Int and enumerated through IUnknown.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IFoundFiles extends IDispatch {
  public static final String INTERFACE_IDENTIFIER = "{000C0338-0000-0000-C000-000000000046}";

  com.jniwrapper.win32.automation.types.BStr getItem(com.jniwrapper.Int index) throws ComException;

  com.jniwrapper.Int getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
