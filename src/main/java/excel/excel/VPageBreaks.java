/*
 * Collection of vertical page breaks: add takes an IDispatch named before and returns a
 * VPageBreak, getCount gives the size, getItem and get_Default fetch one by an Int32 index, and
 * get_NewEnum yields an enumerator object.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.IUnknown;

public interface VPageBreaks extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024405-0000-0000-C000-000000000046}";

  /**
   * -4 and 0 are the standard COM dispatch IDs for the enumerator member and the default member.
   */
  public static final int DISPID_get_NewEnum    =   -4;
  public static final int DISPID_get_Default    =    0;
  public static final int DISPID_getCount       =  118;
  public static final int DISPID_getApplication =  148;
  public static final int DISPID_getCreator     =  149;
  public static final int DISPID_getParent      =  150;
  public static final int DISPID_getItem        =  170;
  public static final int DISPID_add            =  181;
  public static final int DISPID_release_       = 0x60000002;

  UInt32 release_();

  VPageBreak add(IDispatch before);

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Int32 getCount();

  VPageBreak getItem(Int32 index);

  VPageBreak get_Default(Int32 index);

  IUnknown get_NewEnum();
}
