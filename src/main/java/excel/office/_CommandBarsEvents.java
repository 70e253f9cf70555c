/*
 * Dispatch interface for command bar events: onUpdate has dispatch id 1, and release_ is declared
 * with a dispatch id of its own.
 */
package excel.office;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface _CommandBarsEvents extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000C0352-0000-0000-C000-000000000046}";

  int DISPID_onUpdate = 1;
  int DISPID_release_ = 1610612738;

  UInt32 release_();

  void onUpdate();
}
