/*
 * Proxies a COM collection interface in Java. Each call allocates an empty result wrapper and
 * passes a pointer to it, along with any arguments, to a fixed virtual-table slot through
 * invokeStandardVirtualMethod. It returns the wrapper once the native call has filled it. Members
 * come back as SharedWorkspaceMemberImpl wrappers, the count as an Int and the enumerator as a
 * bare IUnknown. Nothing is cached, so every getter queries the native object again.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.SharedWorkspaceMember;
import excel.office.SharedWorkspaceMembers;

public class SharedWorkspaceMembersImpl extends _IMsoDispObjImpl implements SharedWorkspaceMembers
{
  public static final String INTERFACE_IDENTIFIER = "{000C0382-0000-0000-C000-000000000046}";
  /**
   * Built once from INTERFACE_IDENTIFIER and returned by getIID, so the constant and the IID
   * always name the same interface.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an unattached wrapper; methods like add and getItem create such empty instances as
   * targets for the native call to fill.
   */
  public SharedWorkspaceMembersImpl()
  {
  }

  protected SharedWorkspaceMembersImpl(IUnknownImpl impl)
    throws ComException
  {
    super(impl);
  }

  public SharedWorkspaceMembersImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  public SharedWorkspaceMembersImpl(CLSID clsId, ClsCtx ctx) throws ComException {
    super(clsId, ctx);
  }

  public SharedWorkspaceMembersImpl(CLSID clsId, IUnknownImpl unknown, ClsCtx ctx)
    throws ComException
  {
    super(clsId, unknown, ctx);
  }

  /**
   * Slot 12 takes name, description and email as BStr, each sent as PTR_NULL when null, then share
   * as a Variant passed as given, and last a pointer to the member wrapper to fill.
   */
  public SharedWorkspaceMember add(BStr name, BStr description, BStr email, Variant share)
    throws ComException
  {
    SharedWorkspaceMemberImpl result = new SharedWorkspaceMemberImpl();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { name == null ? PTR_NULL : name, description == null ? PTR_NULL : description, email == null ? PTR_NULL : email, share, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Reaches the same slot 12 as the four-argument add, but sends share as an unspecified Variant
   * so that argument is treated as omitted.
   */
  public SharedWorkspaceMember add(BStr name, BStr description, BStr email)
    throws ComException
  {
    SharedWorkspaceMemberImpl result = new SharedWorkspaceMemberImpl();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { name == null ? PTR_NULL : name, description == null ? PTR_NULL : description, email == null ? PTR_NULL : email, Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots in this class run enumerator 9, item 10, count 11, add 12, parent 13 and exceeded flag
   * 14; the tasks collection orders them differently, so slot numbers cannot be copied between the
   * two.
   */
  public IUnknown get_NewEnum()
    throws ComException
  {
    IUnknownImpl result = new IUnknownImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * index is passed by value with no range check here, so an out-of-range index surfaces only as
   * whatever the native call reports through ComException.
   */
  public SharedWorkspaceMember getItem(Int index)
    throws ComException
  {
    SharedWorkspaceMemberImpl result = new SharedWorkspaceMemberImpl();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { index, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Int getCount()
    throws ComException
  {
    Int result = new Int();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getItemCountExceeded()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper of this class built from this instance through one of its constructors,
   * not a field-by-field copy.
   */
  public Object clone()
  {
    return new SharedWorkspaceMembersImpl(this);
  }
}
