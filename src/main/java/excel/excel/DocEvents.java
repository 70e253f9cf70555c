/*
 * Declares the COM automation contract for document events: each void method stands for one event,
 * matched to its DISPID constant, and receives the affected Range, Hyperlink or PivotTable object,
 * or nothing for activate, deactivate and calculate.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface DocEvents extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024411-0000-0000-C000-000000000046}";
  public static final int DISPID_calculate = 279;
  public static final int DISPID_activate = 304;
  public static final int DISPID_followHyperlink = 1470;
  public static final int DISPID_deactivate = 1530;
  public static final int DISPID_beforeRightClick = 1534;
  public static final int DISPID_beforeDoubleClick = 1537;
  public static final int DISPID_selectionChange = 1543;
  public static final int DISPID_change = 1545;
  public static final int DISPID_pivotTableUpdate = 2156;
  public static final int DISPID_release_ = 1610612738;

  UInt32 release_();

  void selectionChange(Range range);

  /**
   * beforeDoubleClick and beforeRightClick share one shape, a Range followed by a VariantBool, so
   * one handler body can serve both.
   */
  void beforeDoubleClick(Range range, VariantBool b);

  void beforeRightClick(Range range, VariantBool b);

  void activate();

  void deactivate();

  void calculate();

  void change(Range range);

  void followHyperlink(Hyperlink cHyperLink);

  void pivotTableUpdate(PivotTable cPivotTable);

}
