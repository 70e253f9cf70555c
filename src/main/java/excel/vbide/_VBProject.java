/*
 * Extends _VBProject_Old with saving under a file name, building a compiled file, reading the
 * project type and file name, and reading or setting the build file name.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;

public interface _VBProject
    extends _VBProject_Old
{
  public static final String INTERFACE_IDENTIFIER = "{EEE00915-E393-11D1-BB03-00C04FB6C4A6}";

  void saveAs(BStr fileName
  ) throws ComException;

  void makeCompiledFile(

  ) throws ComException;

  vbext_ProjectType getType() throws ComException;

  BStr getFileName() throws ComException;

  BStr getBuildFileName() throws ComException;

  void setBuildFileName(BStr buildFileName
  ) throws ComException;
}
