package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.IUnknown;

/**
 * RecentFiles wrapper for COM interface {00024406-0000-0000-C000-000000000046}
 */
public interface RecentFiles extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{00024406-0000-0000-C000-000000000046}";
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
   * add DISPID 181
   */
  public static final int DISPID_add = 181;
  /**
   * getMaximum DISPID 1423
   */
  public static final int DISPID_getMaximum = 1423;
  /**
   * setMaximum DISPID 1423
   */
  public static final int DISPID_setMaximum = 1423;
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
   * add takes the name as a BStr and returns the new RecentFile entry.
   */
  public RecentFile add(BStr Name);
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * getMaximum and setMaximum share DISPID 1423, one property with a getter and a setter; the
   * value is an Int32.
   */
  public Int32 getMaximum();
  public void setMaximum(Int32 value);
  public Int32 getCount();
  /**
   * getItem and get_Default take an Int32 index, not a Variant as in Ranges, so lookup here is by
   * number only.
   */
  public RecentFile getItem(Int32 Index);
  public RecentFile get_Default(Int32 Index);
  /**
   * The enumerator sits on DISPID -4, as on the other collections.
   */
  public IUnknown get_NewEnum();
}
