/*
 * Declares the Java side of a read-only COM dispatch interface for a collection of cell error
 * entries. Each lookup takes a Variant and returns an InterfaceError, either through getItem or
 * through the default member.
 */
package excel.excel;

/**
 * Interface name:  Errors<br>
 * IID:             {0002445C-0000-0000-C000-000000000046}<br>
 *
 */
public interface Errors extends com.jniwrapper.win32.automation.IDispatch {

  public static final String INTERFACE_IDENTIFIER = "{0002445C-0000-0000-C000-000000000046}";

  /**
   * The default member on identifier 0 has only a get form. get_Default takes an errorCode, while
   * getItem (170) takes an item argument; both are Variants.
   */
  public static final int DISPID_get_Default = 0;

  public static final int DISPID_getApplication = 148;

  public static final int DISPID_getCreator = 149;

  public static final int DISPID_getParent = 150;

  public static final int DISPID_getItem = 170;

  public static final int DISPID_release_ = 1610612738;

  public com.jniwrapper.UInt32 release_();

  public excel.excel._Application getApplication();

  public excel.excel.XlCreator getCreator();

  public com.jniwrapper.win32.automation.IDispatch getParent();

  /**
   * Returns InterfaceError, the same type as get_Default.
   */
  public excel.excel.InterfaceError getItem(com.jniwrapper.win32.automation.types.Variant item);

  public excel.excel.InterfaceError get_Default(com.jniwrapper.win32.automation.types.Variant errorCode);

}
