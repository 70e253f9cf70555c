/*
 * Declares the COM automation interface for a table's column collection. add creates a ListColumn
 * with an optional Variant position, getItem and the default member fetch one by Variant index,
 * getCount counts them and get_NewEnum supplies the enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ListColumns extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00024472-0000-0000-C000-000000000046}";

  int DISPID_get_NewEnum = -4;

  int DISPID_get_Default = 0x0;

  int DISPID_getCount = 0x76;

  int DISPID_getApplication = 0x94;

  int DISPID_getCreator = 0x95;

  int DISPID_getParent = 0x96;

  int DISPID_getItem = 0xaa;

  int DISPID_add = 181;

  int DISPID_release_ = 0x60000002;

  UInt32 release_();

  ListColumn add(Variant position);

  ListColumn add();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * get_Default and getItem have the same signature and return type; they differ only in DISPID, 0
   * versus 0xaa.
   */
  ListColumn get_Default(Variant index);

  IUnknown get_NewEnum();

  ListColumn getItem(Variant index);

  Int32 getCount();
}
