/*
 * Extends _Windows_old with createToolWindow, which builds a Window from an AddIn together with
 * the progID, Caption, guidPosition and docObj arguments.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface _Windows
    extends _Windows_old
{
  public static final String INTERFACE_IDENTIFIER = "{F57B7ED0-D8AB-11D1-85DF-00C04F98F42C}";

  Window createToolWindow(AddIn addInInst,
      BStr progID,
      BStr Caption,
      BStr guidPosition,
      IDispatch docObj
  ) throws ComException;
}
