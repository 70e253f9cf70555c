package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlRoutingSlipStatus.
 * <p>
 * Specifies the routing status of the routing slip.
 */
public class XlRoutingSlipStatus extends ComEnumeration
{
  // The routing slip has not been routed.
  public static final int xlNotYetRouted = 0;
  // The routing slip has completed its routing.
  public static final int xlRoutingComplete = 2;
  // The routing slip is currently being routed.
  public static final int xlRoutingInProgress = 1;

  /**
   * The values give the order of progress, 0 to 1 to 2, even though the names are listed out of
   * that order.
   */
  public XlRoutingSlipStatus()
  {
    super();
  }

  /**
   * The value is stored without checking that it lies from 0 to 2.
   */
  public XlRoutingSlipStatus(long value)
  {
    super(value);
  }

  public XlRoutingSlipStatus(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlRoutingSlipStatus(this);
  }
}
