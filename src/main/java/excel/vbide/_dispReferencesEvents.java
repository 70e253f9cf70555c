/*
 * Dispatch event interface reporting a Reference added or removed, numbered 1 and 2 by its DISPID
 * constants.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;

public interface _dispReferencesEvents
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E118-0000-0000-C000-000000000046}";
  public static final int DISPID_itemAdded = 1;
  public static final int DISPID_itemRemoved = 2;

  void itemAdded(Reference reference
  );

  void itemRemoved(Reference reference
  );
}
