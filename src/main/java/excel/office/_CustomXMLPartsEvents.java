/*
 * Dispatch interface for events on a collection of custom XML parts: add, before-delete and load
 * notifications have dispatch ids 1 to 3, and each passes the affected _CustomXMLPart.
 */
package excel.office;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;

public interface _CustomXMLPartsEvents extends IDispatch
{
  public static final String INTERFACE_IDENTIFIER = "{000CDB0B-0000-0000-C000-000000000046}";
  int DISPID_partAfterAdd = 1;
  int DISPID_partBeforeDelete = 2;
  int DISPID_partAfterLoad = 3;
  int DISPID_release_ = 1610612738;

  UInt32 release_();

  void partAfterAdd(_CustomXMLPart newPart);

  void partBeforeDelete(_CustomXMLPart oldPart);

  void partAfterLoad(_CustomXMLPart newPart);
}
