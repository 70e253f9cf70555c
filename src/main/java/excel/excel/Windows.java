/*
 * Collection of windows: getItem and get_Default look one up by a Variant index, getCount gives
 * the size and get_NewEnum an enumerator. It also offers arrange, and side-by-side comparison
 * through compareSideBySideWith, breakSideBySide, resetPositionsSideBySide and the sync-scrolling
 * property.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;

public interface Windows extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00020892-0000-0000-C000-000000000046}";

  public static final int DISPID_get_NewEnum              =   -4;
  public static final int DISPID_get_Default              =    0;
  public static final int DISPID_getCount                 =  118;
  public static final int DISPID_getApplication           =  148;
  public static final int DISPID_getCreator               =  149;
  public static final int DISPID_getParent                =  150;
  public static final int DISPID_getItem                  =  170;
  public static final int DISPID_arrange                  =  638;
  public static final int DISPID_compareSideBySideWith       = 2246;
  public static final int DISPID_breakSideBySide          = 2248;
  public static final int DISPID_getSyncScrollingSideBySide  = 2249;
  public static final int DISPID_setSyncScrollingSideBySide  = 2249;
  public static final int DISPID_resetPositionsSideBySide = 2250;
  public static final int DISPID_release_                 = 0x60000002;

  UInt32 release_();

  /**
   * arrangeStyle is a typed XlArrangeStyle, required in the full form, while the other three
   * arguments are Variants; the array form has no separate typed style argument.
   */
  Variant arrange(XlArrangeStyle arrangeStyle, Variant activeWorkbook, Variant syncHorizontal, Variant syncVertical);

  Variant arrange(Variant[] ops);

  Variant arrange();

  /**
   * Takes the other window's name as a Variant and returns a VariantBool, as breakSideBySide does.
   */
  VariantBool compareSideBySideWith(Variant windowName);

  VariantBool breakSideBySide();

  void resetPositionsSideBySide();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Int32 getCount();

  Window getItem(Variant index);

  IUnknown get_NewEnum();

  Window get_Default(Variant index);

  VariantBool getSyncScrollingSideBySide();

  void setSyncScrollingSideBySide(VariantBool value);
}
