/*
 * Declares the automation contract for a collection of table styles. Each DISPID constant pairs a
 * member with the dispatch id it is invoked under. The methods return typed wrappers such as
 * TableStyle and _Application that a caller navigates through. Styles are reached by Variant
 * index, counted with getCount, created with add, or walked through an enumerator.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

public interface TableStyles
    extends IDispatch
{
  final String INTERFACE_IDENTIFIER = "{000244A8-0000-0000-C000-000000000046}";
  /**
   * Id -4 is the one COM automation reserves for the enumerator member, which get_NewEnum hands
   * back as a bare IUnknown.
   */
  public static final int DISPID_get_NewEnum = -4;
  /**
   * Id 0 marks the default member, so get_Default takes the same Variant index that item does.
   */
  public static final int DISPID_get_Default = 0;
  public static final int DISPID_getCount = 118;
  public static final int DISPID_getApplication = 148;
  public static final int DISPID_getCreator = 149;
  public static final int DISPID_getParent = 150;
  public static final int DISPID_item = 170;
  public static final int DISPID_add = 181;
  public static final int DISPID_release_ = 1610612738;

  public abstract UInt32 release_();

  public abstract TableStyle add(BStr name);

  public abstract TableStyle item(Variant index);

  public abstract _Application getApplication();

  public abstract XlCreator getCreator();

  public abstract IDispatch getParent();

  public abstract Int32 getCount();

  public abstract TableStyle get_Default(Variant index);

  public abstract IUnknown get_NewEnum();
}
