/*
 * Lists the elements of a table style through automation, keyed by the XlTableStyleElementType
 * enum rather than by a Variant index.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public abstract interface TableStyleElements
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000244A6-0000-0000-C000-000000000046}";
  public static final int DISPID_get_NewEnum = -4;
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_getCount = 118;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_item = 170;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  /**
   * item and get_Default take the same enum and both return TableStyleElement, so lookups are
   * typed on both sides.
   */
  public abstract TableStyleElement item(XlTableStyleElementType index);
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  public abstract IDispatch getParent();
  
  public abstract Int32 getCount();
  
  public abstract TableStyleElement get_Default(XlTableStyleElementType index);
  
  /**
   * DISPID -4 enumerator, returned as a bare IUnknown that the caller queries before iterating.
   */
  public abstract IUnknown get_NewEnum();
}
