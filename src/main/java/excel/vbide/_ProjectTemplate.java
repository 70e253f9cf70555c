/*
 * Base of the project interfaces: _VBProject_Old extends it, so every project exposes these two
 * Application accessors.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface _ProjectTemplate
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E159-0000-0000-C000-000000000046}";

  Application getApplication() throws ComException;

  Application getParent() throws ComException;
}
