/*
 * Carries the same two events as _dispReferencesEvents under another interface identifier, but
 * numbered from 0, so itemAdded is 0 and itemRemoved is 1 here.
 */
package excel.vbide;

import com.jniwrapper.win32.automation.IDispatch;

public interface _dispReferences_Events
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{CDDE3804-2064-11CF-867F-00AA005FF34A}";
  public static final int DISPID_itemAdded = 0;
  public static final int DISPID_itemRemoved = 1;

  void itemAdded(Reference reference
  );

  void itemRemoved(Reference reference
  );
}
