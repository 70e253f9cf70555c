/*
 * Declares the COM automation interface for the collection of tables, where ListObject instances
 * are created, counted, enumerated and looked up by Variant index. There are two creation methods:
 * _Add at DISPID 0x825 takes five arguments, and add at DISPID 181 takes the same five plus a
 * tableStyleName Variant. Each is also offered with a raw Variant array or with no arguments.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface ListObjects extends IDispatch
{
  String INTERFACE_IDENTIFIER = "{00024470-0000-0000-C000-000000000046}";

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

  /**
   * Source type and header choice are typed enums, while source, link flag and destination are
   * Variants.
   */
  ListObject _Add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess hasHeaders, Variant destination);

  ListObject _Add(Variant[] args);

  ListObject _Add();

  ListObject add(XlListObjectSourceType sourceType, Variant source, Variant linkSource, XlYesNoGuess hasHeaders, Variant destination, Variant tableStyleName);

  ListObject add(Variant[] args);

  ListObject add();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  /**
   * get_Default and getItem differ only in DISPID, 0 versus 0xaa.
   */
  ListObject get_Default(Variant index);

  IUnknown get_NewEnum();

  ListObject getItem(Variant index);

  Int32 getCount();
}
