/*
 * Exposes a workbook's collection of named cell styles through automation. add creates a Style
 * from a BStr name, with or without a basedOn Variant, and merge takes a workbook Variant.
 * getItem, the default member and get_NewEnum reach the existing entries.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface Styles
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020853-0000-0000-C000-000000000046}";
  public static final int DISPID_get_NewEnum = -4;
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_getCount = 118;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getItem = 170;
  public static final int DISPID_add = 181;
  public static final int DISPID_merge = 564;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  /**
   * The one-argument add below omits basedOn.
   */
  public abstract Style add(BStr name, Variant basedOn);
  
  public abstract Style add(BStr name);
  
  public abstract Variant merge(Variant workbook);
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  public abstract IDispatch getParent();
  
  public abstract Int32 getCount();
  
  /**
   * getItem (170) and get_Default (0) share one signature, a Variant index returning Style.
   */
  public abstract Style getItem(Variant index);
  
  /**
   * DISPID -4 enumerator, returned as an IUnknown that the caller queries before iterating.
   */
  public abstract IUnknown get_NewEnum();
  
  public abstract Style get_Default(Variant index);
}
