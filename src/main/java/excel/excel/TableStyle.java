/*
 * Wraps an Excel table style through automation. Its names and built-in flag are read-only, and
 * two VariantBool pairs govern whether it is shown as available for tables and for pivot tables.
 * getTableStyleElements returns its per-element formatting, while delete and duplicate act on the
 * whole style.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

public abstract interface TableStyle
  extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000244A7-0000-0000-C000-000000000046}";
  /**
   * The default member (0) is a BStr read alongside Name (110) and NameLocal (937), none of which
   * has a setter.
   */
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_getName = 110;
  public static final int DISPID_delete = 117;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_getBuiltIn = 553;
  public static final int DISPID_getNameLocal = 937;
  public static final int DISPID_duplicate = 1039;
  public static final int DISPID_getTableStyleElements = 2737;
  public static final int DISPID_getShowAsAvailableTableStyle = 2738;
  public static final int DISPID_setShowAsAvailableTableStyle = 2738;
  public static final int DISPID_getShowAsAvailablePivotTableStyle = 2739;
  public static final int DISPID_setShowAsAvailablePivotTableStyle = 2739;
  public static final int DISPID_release_ = 1610612738;
  
  public abstract UInt32 release_();
  
  /**
   * Unlike Style.delete, this delete returns void, so there is no Variant result to inspect.
   */
  public abstract void delete();
  
  /**
   * Returns a typed TableStyle; the overload below passes no newTableStyleName at all.
   */
  public abstract TableStyle duplicate(Variant newTableStyleName);
  
  public abstract TableStyle duplicate();
  
  public abstract _Application getApplication();
  
  public abstract XlCreator getCreator();
  
  public abstract IDispatch getParent();
  
  public abstract BStr get_Default();
  
  public abstract BStr getName();
  
  public abstract BStr getNameLocal();
  
  public abstract VariantBool getBuiltIn();
  
  /**
   * Formatting of the style's parts is reached only through the returned TableStyleElements
   * collection.
   */
  public abstract TableStyleElements getTableStyleElements();
  
  public abstract VariantBool getShowAsAvailableTableStyle();
  
  public abstract void setShowAsAvailableTableStyle(VariantBool showAsAvailableTableStyle);
  
  public abstract VariantBool getShowAsAvailablePivotTableStyle();
  
  public abstract void setShowAsAvailablePivotTableStyle(VariantBool showAsAvailablePivotTableStyle);
}
