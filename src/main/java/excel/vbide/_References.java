/*
 * Collection of Reference objects belonging to a _VBProject: a reference is added either from a
 * GUID string with major and minor version numbers or from a file name, and removed by passing the
 * Reference itself. item takes a Variant index, and getCount reports how many are present.
 */
package excel.vbide;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface _References
    extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{0002E17A-0000-0000-C000-000000000046}";

  Reference item(Variant index
  ) throws ComException;

  IUnknown _NewEnum(

  ) throws ComException;

  Reference addFromGuid(BStr guid,
      Int32 major,
      Int32 minor
  ) throws ComException;

  Reference addFromFile(BStr fileName
  ) throws ComException;

  void remove(Reference reference
  ) throws ComException;

  _VBProject getParent() throws ComException;

  VBE getVBE() throws ComException;

  Int32 getCount() throws ComException;
}
