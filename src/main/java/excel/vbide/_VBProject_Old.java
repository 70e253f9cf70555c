/*
 * Declares a project's settings and contents on top of _ProjectTemplate: help file and context ID,
 * description and name, run mode as vbext_VBAMode, lock state as vbext_ProjectProtection, and
 * saved state. It hands out its _References and its _VBComponents, which lead down to components
 * and code modules, and its owning _VBProjects collection.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface _VBProject_Old
    extends _ProjectTemplate
{
  public static final String INTERFACE_IDENTIFIER = "{0002E160-0000-0000-C000-000000000046}";

  BStr getHelpFile(

  ) throws ComException;

  void setHelpFile(BStr filename
  ) throws ComException;

  Int32 getHelpContextID() throws ComException;

  void setHelpContextID(Int32 contextID
  ) throws ComException;

  BStr getDescription() throws ComException;

  void setDescription(BStr description
  ) throws ComException;

  vbext_VBAMode getMode() throws ComException;

  _References getReferences() throws ComException;

  BStr getName() throws ComException;

  void setName(BStr name
  ) throws ComException;

  VBE getVBE() throws ComException;

  _VBProjects getCollection() throws ComException;

  vbext_ProjectProtection getProtection() throws ComException;

  VariantBool getSaved() throws ComException;

  _VBComponents getVBComponents() throws ComException;
}
