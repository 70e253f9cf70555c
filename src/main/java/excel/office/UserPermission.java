/*
 * COM interface for one user permission entry: remove deletes the entry, and the user id and
 * parent are read-only.
 */
package excel.office;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface UserPermission extends _IMsoDispObj
{
  public static final String INTERFACE_IDENTIFIER = "{000C0375-0000-0000-C000-000000000046}";

  void remove() throws ComException;

  BStr getUserId() throws ComException;

  /**
   * The permission value and the expiration date have getter and setter pairs; the date travels as
   * a Variant rather than a typed date.
   */
  Int32 getPermission() throws ComException;

  void setPermission(Int32 permission) throws ComException;

  Variant getExpirationDate() throws ComException;

  void setExpirationDate(Variant expirationDate) throws ComException;

  IDispatch getParent() throws ComException;
}
