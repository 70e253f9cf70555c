/*
 * Declares a COM collection of the shapes in a group. item returns one Shape and range returns a
 * ShapeRange, both chosen by a Variant index, alongside count, parent and IUnknown enumeration.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface GroupShapes extends _IMsoDispObj {
  public static final String INTERFACE_IDENTIFIER = "{000C0316-0000-0000-C000-000000000046}";

  Shape item(com.jniwrapper.win32.automation.types.Variant index) throws ComException;

  ShapeRange range(com.jniwrapper.win32.automation.types.Variant index) throws ComException;

  IDispatch getParent() throws ComException;

  com.jniwrapper.Int getCount() throws ComException;

  IUnknown get_NewEnum() throws ComException;

}
