/*
 * Declares a COM read-only list of found file names as BStr, counted with Int32 and enumerated
 * through an IUnknown, where each lookup takes both an index and an Int32 file type.
 */
package excel.office;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface FoundFiles extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C0331-0000-0000-C000-000000000046}";

  com.jniwrapper.win32.automation.types.BStr getItem(com.jniwrapper.Int index, com.jniwrapper.Int32 fileType) throws ComException;

  com.jniwrapper.Int32 getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
