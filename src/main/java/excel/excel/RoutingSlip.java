/*
 * Declares the automation interface for a workbook routing slip as a JNIWrapper IDispatch
 * interface. It exposes the recipients, subject, message, delivery mode, return and tracking
 * flags, and status. A reset action is also declared. Each getter and its setter share one DISPID.
 * Subject, message and recipients are loosely typed Variants, while delivery and status use enum
 * wrappers.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

/**
 * RoutingSlip wrapper for COM interface {000208AA-0000-0000-C000-000000000046}
 */
public interface RoutingSlip extends IDispatch
{
  /**
   * Interface IID
   */
  public static final String INTERFACE_IDENTIFIER = "{000208AA-0000-0000-C000-000000000046}";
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
   * reset DISPID 555
   */
  public static final int DISPID_reset = 555;
  /**
   * getRecipients DISPID 952
   */
  public static final int DISPID_getRecipients = 952;
  /**
   * setRecipients DISPID 952
   */
  public static final int DISPID_setRecipients = 952;
  /**
   * getSubject DISPID 953
   */
  public static final int DISPID_getSubject = 953;
  /**
   * setSubject DISPID 953
   */
  public static final int DISPID_setSubject = 953;
  /**
   * getMessage DISPID 954
   */
  public static final int DISPID_getMessage = 954;
  /**
   * setMessage DISPID 954
   */
  public static final int DISPID_setMessage = 954;
  /**
   * getDelivery DISPID 955
   */
  public static final int DISPID_getDelivery = 955;
  /**
   * setDelivery DISPID 955
   */
  public static final int DISPID_setDelivery = 955;
  /**
   * getReturnWhenDone DISPID 956
   */
  public static final int DISPID_getReturnWhenDone = 956;
  /**
   * setReturnWhenDone DISPID 956
   */
  public static final int DISPID_setReturnWhenDone = 956;
  /**
   * getTrackStatus DISPID 957
   */
  public static final int DISPID_getTrackStatus = 957;
  /**
   * setTrackStatus DISPID 957
   */
  public static final int DISPID_setTrackStatus = 957;
  /**
   * getStatus DISPID 958
   */
  public static final int DISPID_getStatus = 958;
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
   * reset (DISPID 555) takes no arguments and returns a Variant.
   */
  public Variant reset();
  public _Application getApplication();
  public XlCreator getCreator();
  public IDispatch getParent();
  /**
   * Delivery is typed as the XlRoutingSlipDelivery enum wrapper, with get and set on DISPID 955.
   */
  public XlRoutingSlipDelivery getDelivery();
  public void setDelivery(XlRoutingSlipDelivery value);
  /**
   * Message (DISPID 954) is a Variant property, not a BStr, so it accepts any Variant content.
   */
  public Variant getMessage();
  public void setMessage(Variant value);
  /**
   * getRecipients (DISPID 952) can be called with an Index Variant or without one. Both forms
   * return a Variant.
   */
  public Variant getRecipients(Variant Index);
  public Variant getRecipients();
  /**
   * setRecipients takes the new value first, then an optional Index. It shares DISPID 952 with the
   * getter.
   */
  public void setRecipients(Variant value, Variant Index);
  public void setRecipients(Variant value);
  public VariantBool getReturnWhenDone();
  public void setReturnWhenDone(VariantBool value);
  /**
   * getStatus (DISPID 958) is read-only and returns an XlRoutingSlipStatus enum wrapper.
   */
  public XlRoutingSlipStatus getStatus();
  /**
   * Subject is a Variant get/set pair on DISPID 953.
   */
  public Variant getSubject();
  public void setSubject(Variant value);
  public VariantBool getTrackStatus();
  public void setTrackStatus(VariantBool value);
}
