/*
 * Single watch entry reached through COM automation, each member with its dispatch ID constant;
 * getSource returns a Variant, the same type Watches.add takes as its source.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;

public interface Watch extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{00024457-0000-0000-C000-000000000046}";

  /**
   * Shares ID 117 with Watches.delete, which also takes no arguments.
   */
  public static final int DISPID_delete         =  117;
  public static final int DISPID_getApplication =  148;
  public static final int DISPID_getCreator     =  149;
  public static final int DISPID_getParent      =  150;
  public static final int DISPID_getSource      =  222;
  public static final int DISPID_release_       = 0x60000002;

  UInt32 release_();

  void delete();

  _Application getApplication();

  XlCreator getCreator();

  IDispatch getParent();

  Variant getSource();
}
