/*
 * Declares only its interface identifier, adding no methods to IUnknown.
 */
package excel.vbide;

import com.jniwrapper.win32.com.IUnknown;

public interface _ReferencesEvents
    extends IUnknown
{
  public static final String INTERFACE_IDENTIFIER = "{0002E11A-0000-0000-C000-000000000046}";
}
