/*
 * Declares the COM automation interface for one column of a table, reached through ListColumns and
 * dispatched by the DISPIDs listed. It exposes the column's whole, data-body and total ranges, its
 * name and index, a ListDataFormat descriptor, an XPath mapping and the totals calculation. Apart
 * from release_, delete is the only action.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;

public interface ListColumn extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00024473-0000-0000-C000-000000000046}";

  /**
   * DISPID 0 is the default member; here it has only a getter and returns BStr, the same type as
   * getName.
   */
  int DISPID_get_Default = 0x0;

  int DISPID_getName = 0x6e;

  int DISPID_setName = 0x6e;

  int DISPID_delete = 0x75;

  int DISPID_getApplication = 0x94;

  int DISPID_getCreator = 0x95;

  int DISPID_getParent = 0x96;

  int DISPID_getRange = 0xc5;

  int DISPID_getIndex = 0x1e6;

  int DISPID_getDataBodyRange = 0x2c1;

  int DISPID_getXPath = 0x8d2;

  int DISPID_getListDataFormat = 0x911;

  int DISPID_getTotalsCalculation = 0x912;

  int DISPID_setTotalsCalculation = 0x912;

  int DISPID_getSharePointFormula = 0x913;

  int DISPID_getTotal = 0xa79;

  int DISPID_release_ = 0x60000002;

  UInt32 release_();

  void delete();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  BStr get_Default();

  ListDataFormat getListDataFormat();

  Int32 getIndex();

  BStr getName();

  void setName(BStr name);

  Range getRange();

  /**
   * Both the getter and the setter use XlTotalsCalculation at DISPID 0x912, so the calculation is
   * picked from that enum rather than passed as text.
   */
  XlTotalsCalculation getTotalsCalculation();

  void setTotalsCalculation(XlTotalsCalculation calculation);

  XPath getXPath();

  BStr getSharePointFormula();

  Range getDataBodyRange();

  Range getTotal();
}
