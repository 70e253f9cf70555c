package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Ranges wrapper for COM interface {000244A0-0000-0000-C000-000000000046}
 */
public interface Ranges extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{000244A0-0000-0000-C000-000000000046}";
  /**
   * getNewEnum DISPID -4
   */
  public static final int DISPID_get_NewEnum = -4;
  /**
   * getDefault DISPID 0
   */
  public static final int DISPID_get_Default = 0;
  /**
   * getCount DISPID 118
   */
  public static final int DISPID_getCount = 118;
  /**
   * getApplication DISPID 148
   */
  public static final int DISPID_getApplication = 148;
  /**
   * getCreator DISPID 149
   */
  public static final int DISPID_getCreator = 149;
  /**
   * getParent DISPID 150
   */
  public static final int DISPID_getParent = 150;
  /**
   * getItem DISPID 170
   */
  public static final int DISPID_getItem = 170;
  /**
   * release
   *
   * @see DISPID_release_
   */
  public static final int DISPID_release_ = 1610612738;
  

  /**
   * release
   *
   * @return result as {@link UInt32}
   */
  UInt32 release_();
  /**
   * Ranges exposes a read-only collection; it has no add or delete, so its members come from
   * elsewhere and are only reached through it.
   */
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * get_Default shares DISPID 0 with the default member, so it and getItem both take the same
   * Variant index and return a Range.
   */
  public Range get_Default(Variant RowIndex);
  /**
   * DISPID -4 is the standard automation enumerator slot; the returned IUnknown is the enumerator
   * object, not a Range.
   */
  public IUnknown get_NewEnum();
  public Range getItem(Variant RowIndex);
  public Int32 getCount();
}
