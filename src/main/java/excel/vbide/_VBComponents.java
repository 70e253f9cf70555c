/*
 * Adds to _VBComponents_Old two ways of creating components, by ProgID string or through
 * addMTDesigner, whose overload without mtID leaves that argument to the server.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface _VBComponents
    extends _VBComponents_Old
{
  public static final String INTERFACE_IDENTIFIER = "{EEE0091C-E393-11D1-BB03-00C04FB6C4A6}";

  _VBComponent addCustom(BStr progID
  ) throws ComException;

  _VBComponent addMTDesigner(Int32 mtID
  ) throws ComException;

  _VBComponent addMTDesigner(
  ) throws ComException;
}
