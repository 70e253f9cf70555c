/*
 * Declares the COM automation contract for a chart bar element, called through JNIWrapper's
 * IDispatch; it offers select and delete, which return Variant, and read-only access to name,
 * border, interior, fill and format, each tied to its DISPID constant.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

public interface DownBars extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000208C6-0000-0000-C000-000000000046}";
  public static final int DISPID_getName = 110;
  public static final int DISPID_getFormat = 116;
  public static final int DISPID_delete = 117;
  public static final int DISPID_getBorder = 128;
  public static final int DISPID_getInterior = 129;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_select = 235;
  public static final int DISPID_getFill = 1663;
  public static final int DISPID_release_ = 1610612738;

  UInt32 release_();

  Variant select();

  Variant delete();

  _Application getApplication();

  XlCreator getCreator();

  /**
   * Because the parent is typed only as IDispatch, callers query it for a concrete interface
   * before use.
   */
  IDispatch getParent();

  BStr getName();

  Border getBorder();

  Interior getInterior();

  ChartFillFormat getFill();

  ChartFormat getFormat();

}
