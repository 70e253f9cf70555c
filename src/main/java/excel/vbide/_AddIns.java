/*
 * Collection of AddIn objects: item looks one up by a Variant index, _NewEnum returns an
 * enumerator as IUnknown, getCount gives the size, and getVBE and getParent lead back up the
 * object model.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _AddIns
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{DA936B62-AC8B-11D1-B6E5-00A0C90F2744}";

  AddIn item(Variant index
  ) throws ComException;

  IUnknown _NewEnum(
  ) throws ComException;

  void update(
  ) throws ComException;

  VBE getVBE() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;
}
