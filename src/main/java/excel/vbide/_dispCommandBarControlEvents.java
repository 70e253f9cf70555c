/*
 * Dispatch event interface with the single event click, which arrives under DISPID_click; unlike
 * outgoing calls it declares no ComException.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;

public interface _dispCommandBarControlEvents
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E131-0000-0000-C000-000000000046}";
  public static final int DISPID_click = 1;

  void click(IDispatch ctrl,
      VariantBool handled,
      VariantBool canceldefault
  );
}
