/*
 * Declares the COM automation interface for a table's row collection, laid out like ListColumns
 * but with two creation methods. Rows are fetched by Variant index through getItem or the default
 * member, then counted and enumerated.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ListRows extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00024474-0000-0000-C000-000000000046}";

  int DISPID_get_NewEnum = -4;

  int DISPID_get_Default = 0x0;

  int DISPID_getCount = 0x76;

  int DISPID_getApplication = 0x94;

  int DISPID_getCreator = 0x95;

  int DISPID_getParent = 0x96;

  int DISPID_getItem = 0xaa;

  int DISPID_add = 181;

  int DISPID__Add = 0x825;

  int DISPID_release_ = 0x60000002;

  UInt32 release_();

  ListRow _Add(Variant position);

  ListRow _Add();

  /**
   * Takes a position and an alwaysInsert Variant, one more argument than _Add at DISPID 0x825; the
   * Variant[] form carries the arguments as an array.
   */
  ListRow add(Variant position, Variant alwaysInsert);

  ListRow add(Variant[] args);

  ListRow add();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  ListRow get_Default(Variant index);

  IUnknown get_NewEnum();

  ListRow getItem(Variant index);

  Int32 getCount();
}
