package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

/**
 * RecentFile wrapper for COM interface {00024407-0000-0000-C000-000000000046}
 */
public interface RecentFile extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{00024407-0000-0000-C000-000000000046}";
  /**
   * getName DISPID 110
   */
  public static final int DISPID_getName = 110;
  /**
   * delete DISPID 117
   */
  public static final int DISPID_delete = 117;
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
   * getPath DISPID 291
   */
  public static final int DISPID_getPath = 291;
  /**
   * getIndex DISPID 486
   */
  public static final int DISPID_getIndex = 486;
  /**
   * open DISPID 1923
   */
  public static final int DISPID_open = 1923;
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
   * open returns the _Workbook for this entry; delete has no return value, unlike delete on the
   * shape wrappers, which return a Variant.
   */
  public _Workbook open();
  public void delete();
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * getName and getPath are separate properties with DISPIDs 110 and 291, so a caller joining them
   * builds the full location itself.
   */
  public BStr getName();
  public BStr getPath();
  /**
   * getIndex uses DISPID 486 and is read-only; there is no setter for the position of an entry.
   */
  public Int32 getIndex();
}
