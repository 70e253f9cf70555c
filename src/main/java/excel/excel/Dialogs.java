/*
 * Describes the COM automation interface for a collection of built-in dialogs, called through
 * JNIWrapper's IDispatch; each method pairs with the DISPID constant of the same name, and a
 * Dialog is looked up by an XlBuiltInDialog value.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface Dialogs extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020879-0000-0000-C000-000000000046}";
  /**
   * Minus four is the standard automation id for an enumerator, and zero is the id of the default
   * member.
   */
  public static final int DISPID_get_NewEnum = -4;
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_getCount = 118;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getItem = 170;
  public static final int DISPID_release_ = 1610612738;

  UInt32 release_();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Int32 getCount();

  Dialog getItem(XlBuiltInDialog xlBuiltInDialog);

  Dialog get_Default(XlBuiltInDialog xlBuiltInDialog);

  IUnknown get_NewEnum();

}
