package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * RefreshEvents wrapper for COM interface {0002441B-0000-0000-C000-000000000046}
 */
public interface RefreshEvents extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{0002441B-0000-0000-C000-000000000046}";
  /**
   * beforeRefresh DISPID 1596
   */
  public static final int DISPID_beforeRefresh = 1596;
  /**
   * afterRefresh DISPID 1597
   */
  public static final int DISPID_afterRefresh = 1597;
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
   * beforeRefresh takes cancel as a VariantBool; afterRefresh takes success instead.
   */
  public void beforeRefresh(VariantBool cancel);
  public void afterRefresh(VariantBool success);
}
