/*
 * Declares a COM collection of HTMLProjectItem objects chosen by Variant index, counted with Int32
 * and enumerated through IUnknown, with a parent IDispatch.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface HTMLProjectItems extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C0357-0000-0000-C000-000000000046}";

  HTMLProjectItem item(com.jniwrapper.win32.automation.types.Variant index) throws ComException;

  com.jniwrapper.Int32 getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

  IDispatch getParent() throws ComException;

}
