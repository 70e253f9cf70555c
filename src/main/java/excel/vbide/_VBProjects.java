/*
 * Extends _VBProjects_Old with adding a project of a given vbext_ProjectType, removing one, and
 * opening one from a file.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface _VBProjects
    extends _VBProjects_Old
{
  public static final String INTERFACE_IDENTIFIER = "{EEE00919-E393-11D1-BB03-00C04FB6C4A6}";

  _VBProject add(vbext_ProjectType type
  ) throws ComException;

  void remove(_VBProject vBProject
  ) throws ComException;

  _VBProject open(BStr fileName
  ) throws ComException;
}
