/*
 * Declares the Java side of a COM dispatch interface for a chart series' error bars. It offers
 * select, delete and clearFormats, which return Variants, and read-only Name, Border and
 * ChartFormat. The only writable property is EndStyle, typed with the XlEndStyleCap enum.
 */
package excel.excel;

/**
 * Interface name:  ErrorBars<br>
 * IID:             {000208CE-0000-0000-C000-000000000046}<br>
 *
 */
public interface ErrorBars extends com.jniwrapper.win32.automation.IDispatch {

  public static final String INTERFACE_IDENTIFIER = "{000208CE-0000-0000-C000-000000000046}";

  public static final int DISPID_getName = 110;

  public static final int DISPID_clearFormats = 112;

  public static final int DISPID_getFormat = 116;

  public static final int DISPID_delete = 117;

  public static final int DISPID_getBorder = 128;

  public static final int DISPID_getApplication = 148;

  public static final int DISPID_getCreator = 149;

  public static final int DISPID_getParent = 150;

  public static final int DISPID_select = 235;

  /**
   * EndStyle is the only get/set pair here. Both accessors share identifier 1124 and use the typed
   * XlEndStyleCap enum rather than an Int32.
   */
  public static final int DISPID_getEndStyle = 1124;

  public static final int DISPID_setEndStyle = 1124;

  public static final int DISPID_release_ = 1610612738;

  public com.jniwrapper.UInt32 release_();

  public com.jniwrapper.win32.automation.types.Variant select();

  public com.jniwrapper.win32.automation.types.Variant delete();

  public com.jniwrapper.win32.automation.types.Variant clearFormats();

  public excel.excel._Application getApplication();

  public excel.excel.XlCreator getCreator();

  public com.jniwrapper.win32.automation.IDispatch getParent();

  public com.jniwrapper.win32.automation.types.BStr getName();

  public excel.excel.Border getBorder();

  public excel.excel.XlEndStyleCap getEndStyle();

  public void setEndStyle(excel.excel.XlEndStyleCap pendstylecap);

  public excel.excel.ChartFormat getFormat();

}
