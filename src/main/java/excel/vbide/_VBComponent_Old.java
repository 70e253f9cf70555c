/*
 * Declares a project component: it can be exported to a file, activated, renamed and asked for its
 * designer window, its _CodeModule, its vbext_ComponentType and its _Properties. Saved and
 * open-designer states come back as VariantBool, and getCollection returns the owning
 * _VBComponents.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface _VBComponent_Old
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E164-0000-0000-C000-000000000046}";

  void export(BStr fileName
  ) throws ComException;

  Window designerWindow(

  ) throws ComException;

  void activate(

  ) throws ComException;

  VariantBool getSaved() throws ComException;

  BStr getName() throws ComException;

  void setName(BStr name
  ) throws ComException;

  IDispatch getDesigner() throws ComException;

  _CodeModule getCodeModule() throws ComException;

  vbext_ComponentType getType() throws ComException;

  VBE getVBE() throws ComException;

  _VBComponents getCollection() throws ComException;

  VariantBool getHasOpenDesigner() throws ComException;

  _Properties getProperties() throws ComException;
}
