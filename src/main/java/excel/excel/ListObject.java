/*
 * Declares the COM automation interface for one table and is the hub of the table types,
 * dispatched by the DISPIDs listed. getListColumns and getListRows lead to the column and row
 * collections. The range getters return the header, body, insert and totals areas as Range.
 * getAutoFilter, getSort, getQueryTable and getXmlMap reach related objects. Display switches are
 * VariantBool get/set pairs that share one DISPID each, while methods such as delete, refresh,
 * unlink, unlist, resize, publish and updateChanges act on the table itself.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface ListObject extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00024471-0000-0000-C000-000000000046}";

  /**
   * The default member at DISPID 0 returns BStr and has no setter, unlike getName and
   * getDisplayName, which both have setters.
   */
  int DISPID_get_Default = 0x0;

  int DISPID_getName = 0x6e;

  int DISPID_setName = 0x6e;

  int DISPID_delete = 0x75;

  int DISPID_getApplication = 0x94;

  int DISPID_getCreator = 0x95;

  int DISPID_getParent = 0x96;

  int DISPID_getRange = 0xc5;

  int DISPID_resize = 0x100;

  int DISPID_getSourceType = 0x2ad;

  int DISPID_getDataBodyRange = 0x2c1;

  int DISPID_getAutoFilter = 0x319;

  /**
   * Written in decimal; 880 equals 0x370, which falls between getAutoFilter at 0x319 and
   * getComment at 0x38e.
   */
  int DISPID_getSort = 880;

  int DISPID_getComment = 0x38e;

  int DISPID_setComment = 0x38e;

  int DISPID_getQueryTable = 0x56a;

  int DISPID_refresh = 0x589;

  int DISPID_getTableStyle = 0x5e0;

  int DISPID_setTableStyle = 0x5e0;

  int DISPID_getDisplayRightToLeft = 0x6ee;

  int DISPID_publish = 0x767;

  int DISPID_getXmlMap = 0x8cd;

  int DISPID_unlink = 0x904;

  int DISPID_unlist = 0x905;

  int DISPID_updateChanges = 0x906;

  int DISPID_getActive = 0x908;

  int DISPID_getHeaderRowRange = 0x909;

  int DISPID_getInsertRowRange = 0x90a;

  int DISPID_getListColumns = 0x90b;

  int DISPID_getListRows = 0x90c;

  int DISPID_getShowAutoFilter = 0x90d;

  int DISPID_setShowAutoFilter = 0x90d;

  int DISPID_getShowTotals = 0x90e;

  int DISPID_setShowTotals = 0x90e;

  int DISPID_getTotalsRowRange = 0x90f;

  int DISPID_getSharePointURL = 0x910;

  int DISPID_getShowTableStyleLastColumn = 0xa13;

  int DISPID_setShowTableStyleLastColumn = 0xa13;

  int DISPID_getShowTableStyleRowStripes = 0xa14;

  int DISPID_setShowTableStyleRowStripes = 0xa14;

  int DISPID_getShowTableStyleColumnStripes = 0xa15;

  int DISPID_setShowTableStyleColumnStripes = 0xa15;

  int DISPID_getDisplayName = 0xa75;

  int DISPID_setDisplayName = 0xa75;

  int DISPID_getShowHeaders = 0xa76;

  int DISPID_setShowHeaders = 0xa76;

  int DISPID_getShowTableStyleFirstColumn = 0xa77;

  int DISPID_setShowTableStyleFirstColumn = 0xa77;

  int DISPID_exportToVisio = 0xa78;

  int DISPID_release_ = 0x60000002;

  UInt32 release_();

  void delete();

  /**
   * Takes the target as a Variant and a VariantBool link flag, and returns the server's result as
   * a BStr.
   */
  BStr publish(Variant target, VariantBool linkSource);

  void refresh();

  void unlink();

  void unlist();

  /**
   * The XlListConflict overload passes a conflict choice; the no-argument form leaves it out.
   */
  void updateChanges(XlListConflict conflict);

  void updateChanges();

  /**
   * The new extent is given as a Range object rather than as an address string.
   */
  void resize(Range range);

  void exportToVisio();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  BStr get_Default();

  VariantBool getActive();

  Range getDataBodyRange();

  VariantBool getDisplayRightToLeft();

  Range getHeaderRowRange();

  Range getInsertRowRange();

  ListColumns getListColumns();

  ListRows getListRows();

  BStr getName();

  void setName(BStr name);

  _QueryTable getQueryTable();

  Range getRange();

  VariantBool getShowAutoFilter();

  void setShowAutoFilter(VariantBool show);

  VariantBool getShowTotals();

  void setShowTotals(VariantBool show);

  XlListObjectSourceType getSourceType();

  Range getTotalsRowRange();

  BStr getSharePointURL();

  XmlMap getXmlMap();

  BStr getDisplayName();

  void setDisplayName(BStr displayName);

  VariantBool getShowHeaders();

  void setShowHeaders(VariantBool show);

  AutoFilter getAutoFilter();

  /**
   * The style is a Variant in both directions, so it can carry whatever value the server accepts
   * for a style.
   */
  Variant getTableStyle();

  void setTableStyle(Variant style);

  /**
   * The four table-style flags use DISPIDs 0xa77, 0xa13, 0xa14 and 0xa15, and each getter shares
   * its DISPID with its setter.
   */
  VariantBool getShowTableStyleFirstColumn();

  void setShowTableStyleFirstColumn(VariantBool show);

  VariantBool getShowTableStyleLastColumn();

  void setShowTableStyleLastColumn(VariantBool show);

  VariantBool getShowTableStyleRowStripes();

  void setShowTableStyleRowStripes(VariantBool show);

  VariantBool getShowTableStyleColumnStripes();

  void setShowTableStyleColumnStripes(VariantBool show);

  Sort getSort();

  BStr getComment();

  void setComment(BStr comment);
}
