/*
 * COM collection of WorkflowTemplate objects: getItem addresses them by an Int32 index, and the
 * collection has an Int32 count and an IUnknown enumerator from get_NewEnum.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface WorkflowTemplates extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000CD903-0000-0000-C000-000000000046}";

  WorkflowTemplate getItem(Int32 index) throws ComException;

  Int32 getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;
}
