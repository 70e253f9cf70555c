package excel.excel;

import com.jniwrapper.IntegerParameter;
import com.jniwrapper.win32.com.types.ComEnumeration;

/**
 * Wrapper for the Microsoft Office enumeration XlRoutingSlipDelivery.
 * <p>
 * Specifies whether to route the slip to recipients sequentially or simultaneously in email.
 */
public class XlRoutingSlipDelivery extends ComEnumeration
{
  // The workbook is sent to all recipients at the same time.
  public static final int xlAllAtOnce = 2;
  // A workbook is sent to the first recipient, then to the second recipient, and so on.
  public static final int xlOneAfterAnother = 1;

  /**
   * The numeric values run opposite to the order of the names: 2 sends to everyone at once and 1
   * sends in sequence.
   */
  public XlRoutingSlipDelivery()
  {
    super();
  }

  /**
   * The value is stored without checking it against the two delivery modes.
   */
  public XlRoutingSlipDelivery(long value)
  {
    super(value);
  }

  public XlRoutingSlipDelivery(IntegerParameter param)
  {
    super(param);
  }

  public Object clone()
  {
    return new XlRoutingSlipDelivery(this);
  }
}
