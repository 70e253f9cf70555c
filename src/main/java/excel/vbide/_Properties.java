/*
 * Collection of Property objects reached from _VBComponent_Old.getProperties, indexed by Variant
 * through item, enumerable through _NewEnum and counted by getCount; its parent is typed only as
 * IDispatch.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _Properties
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E188-0000-0000-C000-000000000046}";

  Property item(Variant index
  ) throws ComException;

  IUnknown _NewEnum(

  ) throws ComException;

  Application getApplication() throws ComException;

  IDispatch getParent() throws ComException;

  Int32 getCount() throws ComException;

  VBE getVBE() throws ComException;
}
