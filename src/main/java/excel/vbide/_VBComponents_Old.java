/*
 * Collection of a project's components: add creates one of a vbext_ComponentType, for example
 * vbext_ct_ClassModule (2), import_ loads one from a file, and remove deletes the given component.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _VBComponents_Old
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E162-0000-0000-C000-000000000046}";

  _VBComponent item(Variant index
  ) throws ComException;

  IUnknown _NewEnum(

  ) throws ComException;

  void remove(_VBComponent vBComponent
  ) throws ComException;

  _VBComponent add(vbext_ComponentType componentType
  ) throws ComException;

  /**
   * Named import_ because import is a reserved word in Java.
   */
  _VBComponent import_(BStr fileName
  ) throws ComException;

  _VBProject getParent() throws ComException;

  Int32 getCount() throws ComException;

  VBE getVBE() throws ComException;
}
