/*
 * Declares the automation interface for a sheet's collection of scenarios as a JNIWrapper
 * IDispatch interface. It adds, looks up, counts, enumerates and merges scenarios, and builds a
 * summary report. Each method is dispatched under its matching DISPID constant.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Scenarios wrapper for COM interface {00020896-0000-0000-C000-000000000046}
 */
public interface Scenarios extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{00020896-0000-0000-C000-000000000046}";
  /**
   * _NewEnum DISPID -4
   */
  public static final int DISPID__NewEnum = -4;
  /**
   * getCount DISPID 118
   */
  public static final int DISPID_getCount = 118;
  /**
   * getApplication DISPID 148
   */
  public static final int DISPID_getApplication = 148;
  /**
   * getCreator DISPID 149
   */
  public static final int DISPID_getCreator = 149;
  /**
   * getParent DISPID 150
   */
  public static final int DISPID_getParent = 150;
  /**
   * item DISPID 170
   */
  public static final int DISPID_item = 170;
  /**
   * add DISPID 181
   */
  public static final int DISPID_add = 181;
  /**
   * merge DISPID 564
   */
  public static final int DISPID_merge = 564;
  /**
   * createSummary DISPID 913
   */
  public static final int DISPID_createSummary = 913;
  /**
   * release
   *
   * @see DISPID_release_
   */
  public static final int DISPID_release_ = 1610612738;
  

  /**
   * release
   *
   * @return result as {@link UInt32}
   */
  UInt32 release_();
  /**
   * add (DISPID 181) requires Name and ChangingCells. Values, Comment, Locked and Hidden are
   * optional Variants, passed all at once, as an array, or omitted.
   */
  public Scenario add(BStr Name, Variant ChangingCells, Variant Values, Variant Comment, Variant Locked, Variant Hidden);
  public Scenario add(BStr Name, Variant ChangingCells, Variant[] optargs);
  public Scenario add(BStr Name, Variant ChangingCells);
  /**
   * createSummary (DISPID 913) takes a report type enum and result cells, a Variant array of them,
   * or nothing.
   */
  public Variant createSummary(XlSummaryReportType ReportType, Variant ResultCells);
  public Variant createSummary(Variant[] optargs);
  public Variant createSummary();
  /**
   * item (DISPID 170) takes its index as a Variant and returns a typed Scenario.
   */
  public Scenario item(Variant Index);
  /**
   * merge (DISPID 564) takes its Source as a Variant and returns a Variant.
   */
  public Variant merge(Variant Source);
  /**
   * _NewEnum (DISPID -4) returns the enumerator as an IUnknown.
   */
  public IUnknown _NewEnum();
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  public Int32 getCount();
}
