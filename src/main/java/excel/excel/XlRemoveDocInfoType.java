/*
 * Names the integer codes for the kinds of document information that can be removed, and wraps one
 * code as a COM enumeration value. Constructors take nothing, a raw long or another integer
 * parameter, and clone returns a new instance of this same class.
 */
package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlRemoveDocInfoType.
 * <p>
 * Specifies which types of document information to delete
 */
public class XlRemoveDocInfoType extends ComEnumeration
{
  // Removes comments
  public static final int xlRDIComments = 1;
  /**
   * The codes are not contiguous: 2, 3, 9 and 17 have no constant here, so stepping through 1 to
   * 20 hits values this class does not name.
   */
  public static final int xlRDIRemovePersonalInformation = 4;
  public static final int xlRDIEmailHeader = 5;
  public static final int xlRDIRoutingSlip = 6;
  public static final int xlRDISendForReview = 7;
  public static final int xlRDIDocumentProperties = 8;
  public static final int xlRDIDocumentWorkspace = 10;
  public static final int xlRDIInkAnnotations = 11;
  public static final int xlRDIScenarioComments = 12;
  public static final int xlRDIPublishInfo = 13;
  public static final int xlRDIDocumentServerProperties = 14;
  public static final int xlRDIDocumentManagementPolicy = 15;
  public static final int xlRDIContentType = 16;
  public static final int xlRDIDefinedNameComments = 18;
  public static final int xlRDIInactiveDataConnections = 19;
  public static final int xlRDIPrinterPath = 20;
  /**
   * xlRDIAll stands apart at 99, far above the other codes, so any range check over the known
   * values must allow for it separately.
   */
  public static final int xlRDIAll = 99;

  public XlRemoveDocInfoType()
  {
    super();
  }

  public XlRemoveDocInfoType(long value)
  {
    super(value);
  }

  public XlRemoveDocInfoType(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlRemoveDocInfoType(this);
  }
}
