/*
 * Collection of Window objects linked to a parent Window: add and remove change membership, item
 * selects by Variant index, and getParent returns the owning Window, the same type the collection
 * holds.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _LinkedWindows
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E16C-0000-0000-C000-000000000046}";

  Window item(Variant windowIndex
  ) throws ComException;

  IUnknown _NewEnum(

  ) throws ComException;

  void remove(Window window
  ) throws ComException;

  void add(Window window
  ) throws ComException;

  VBE getVBE() throws ComException;

  Window getParent() throws ComException;

  Int32 getCount() throws ComException;
}
