/*
 * Collection of watch entries: add takes a Variant source and returns a Watch, getItem and
 * get_Default look one up by a Variant index, getCount gives the size and get_NewEnum an
 * enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface Watches extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024456-0000-0000-C000-000000000046}";

  /**
   * Reserved standard IDs: -4 for the enumerator member and 0 for the default member.
   */
  public static final int DISPID_get_NewEnum    =   -4;
  public static final int DISPID_get_Default    =    0;
  public static final int DISPID_delete         =  117;
  public static final int DISPID_getCount       =  118;
  public static final int DISPID_getApplication =  148;
  public static final int DISPID_getCreator     =  149;
  public static final int DISPID_getParent      =  150;
  public static final int DISPID_getItem        =  170;
  public static final int DISPID_add            =  181;
  public static final int DISPID_release_       = 0x60000002;

  UInt32 release_();

  Watch add(Variant source);

  /**
   * Collection-level delete takes no index, unlike the Variant-indexed lookups.
   */
  void delete();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Int32 getCount();

  Watch get_Default(Variant index);

  Watch getItem(Variant index);

  IUnknown get_NewEnum();
}
