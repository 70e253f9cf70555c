/*
 * Collection of _VBProject objects with Variant-indexed item, _NewEnum enumeration and a count;
 * unlike _Windows_old, its parent is VBE itself.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _VBProjects_Old
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E165-0000-0000-C000-000000000046}";

  _VBProject item(Variant index
  ) throws ComException;

  IUnknown _NewEnum(

  ) throws ComException;

  VBE getVBE() throws ComException;

  VBE getParent() throws ComException;

  Int32 getCount() throws ComException;
}
