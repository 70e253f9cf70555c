package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

/**
 * Accessible variant of {@link _IMsoDispObj}: extends {@link IAccessible} and repeats the
 * application and creator accessors.
 */
public interface _IMsoOleAccDispObj extends IAccessible
{
  public static final String INTERFACE_IDENTIFIER = "{000C0301-0000-0000-C000-000000000046}";

  /**
   * Declared again here because this interface extends IAccessible rather than _IMsoDispObj.
   */
  IDispatch getApplication() throws ComException;

  Int32 getCreator() throws ComException;
}
