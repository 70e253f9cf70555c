/*
 * Declares the Java side of a COM dispatch interface for a chart's drop lines. It offers select
 * and delete, and reads Name, Border and ChartFormat, the owning application, the creator and the
 * parent, each through a DISPID_ constant.
 */
package excel.excel;

/**
 * Interface name:  DropLines<br>
 * IID:             {000208C4-0000-0000-C000-000000000046}<br>
 *
 */
public interface DropLines extends com.jniwrapper.win32.automation.IDispatch {

  public static final String INTERFACE_IDENTIFIER = "{000208C4-0000-0000-C000-000000000046}";

  /**
   * None of these members has a setter; each constant backs either a read-only getter or an action
   * method returning a Variant.
   */
  public static final int DISPID_getName = 110;

  public static final int DISPID_getFormat = 116;

  public static final int DISPID_delete = 117;

  public static final int DISPID_getBorder = 128;

  public static final int DISPID_getApplication = 148;

  public static final int DISPID_getCreator = 149;

  public static final int DISPID_getParent = 150;

  public static final int DISPID_select = 235;

  public static final int DISPID_release_ = 1610612738;

  public com.jniwrapper.UInt32 release_();

  public com.jniwrapper.win32.automation.types.Variant select();

  public com.jniwrapper.win32.automation.types.Variant delete();

  public excel.excel._Application getApplication();

  public excel.excel.XlCreator getCreator();

  public com.jniwrapper.win32.automation.IDispatch getParent();

  public com.jniwrapper.win32.automation.types.BStr getName();

  public excel.excel.Border getBorder();

  public excel.excel.ChartFormat getFormat();

}
