/*
 * Declares the automation interface for the research service feature as a JNIWrapper IDispatch
 * interface. A caller sends a text query, checks whether a source id names a research service, and
 * sets a source/destination language pair. Each method is dispatched under the matching DISPID
 * constant.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * Research wrapper for COM interface {000244AC-0000-0000-C000-000000000046}
 */
public interface Research extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{000244AC-0000-0000-C000-000000000046}";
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
   * query DISPID 2751
   */
  public static final int DISPID_query = 2751;
  /**
   * isResearchService DISPID 2757
   */
  public static final int DISPID_isResearchService = 2757;
  /**
   * setLanguagePair DISPID 2758
   */
  public static final int DISPID_setLanguagePair = 2758;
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
   * query (DISPID 2751) always takes QueryText as a BStr. The other four parameters are optional
   * Variants, passed all at once, as an array, or not at all.
   */
  public Variant query(BStr QueryText, Variant QueryType, Variant QueryOptions, Variant CancelButtonCaption, Variant CancelButtonEnabled);
  public Variant query(BStr QueryText, Variant[] optargs);
  public Variant query(BStr QueryText);
  /**
   * isResearchService (DISPID 2757) takes a source id string and returns a VariantBool.
   */
  public VariantBool isResearchService(BStr SourceID);
  /**
   * setLanguagePair (DISPID 2758) takes source and destination languages as Int32 codes, in that
   * order, and returns a Variant.
   */
  public Variant setLanguagePair(Int32 SourceLanguage, Int32 DestinationLanguage);
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
}
