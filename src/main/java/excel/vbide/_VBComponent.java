/*
 * Extends _VBComponent_Old with getDesignerID alone; _VBComponents_Old.item and
 * _CodeModule.getParent hand out this derived type.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface _VBComponent
    extends _VBComponent_Old
{
  public static final String INTERFACE_IDENTIFIER = "{EEE00921-E393-11D1-BB03-00C04FB6C4A6}";

  BStr getDesignerID() throws ComException;
}
