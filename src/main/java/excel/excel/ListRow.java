/*
 * Declares the COM automation interface for one table row, reached through ListRows; it gives the
 * row's Range, its Int32 index and an invalid-data flag, and offers delete.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * The public, static, final and abstract modifiers are implicit in an interface, so they change
 * nothing compared with the other interfaces here.
 */
public abstract interface ListRow extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024475-0000-0000-C000-000000000046}";
  public static final int DISPID_delete = 0x75;
  public static final int DISPID_getApplication = 0x94;
  public static final int DISPID_getCreator = 0x95;
  public static final int DISPID_getParent = 0x96;
  public static final int DISPID_getRange = 0xc5;
  public static final int DISPID_getIndex = 0x1e6;
  public static final int DISPID_getInvalidData = 0x914;
  /**
   * 1610612738 is 0x60000002 in decimal, the same DISPID value the other interfaces give release_.
   */
  public static final int DISPID_release_ = 1610612738;

  public abstract UInt32 release_();

  public abstract void delete();

  public abstract _Application getApplication();

  public abstract XlCreator getCreator();

  public abstract IDispatch getParent();

  public abstract Int32 getIndex();

  public abstract VariantBool getInvalidData();

  public abstract Range getRange();
}
