/*
 * Proxies a COM collection of task objects. Each method forwards to a fixed virtual-table slot
 * through invokeStandardVirtualMethod, passing a pointer to a newly allocated wrapper that the
 * native call fills. The three add overloads all reach slot 11 with the same seven-argument shape:
 * a BStr title, five Variants and the result pointer. They differ only in where the five Variants
 * come from.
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

import excel.office.SharedWorkspaceTask;
import excel.office.SharedWorkspaceTasks;

public class SharedWorkspaceTasksImpl extends _IMsoDispObjImpl
  implements SharedWorkspaceTasks
{
  public static final String INTERFACE_IDENTIFIER = "{000C037A-0000-0000-C000-000000000046}";
  /**
   * The literal duplicates INTERFACE_IDENTIFIER, so both must change together for getIID to stay
   * consistent.
   */
  private static final IID _iid = IID.create("{000C037A-0000-0000-C000-000000000046}");

  public SharedWorkspaceTasksImpl()
  {
  }

  protected SharedWorkspaceTasksImpl(IUnknownImpl impl) throws ComException {
    super(impl);
  }

  public SharedWorkspaceTasksImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public SharedWorkspaceTasksImpl(CLSID clsId, ClsCtx ctx) throws ComException {
    super(clsId, ctx);
  }

  public SharedWorkspaceTasksImpl(CLSID clsId, IUnknownImpl unknown, ClsCtx ctx) throws ComException {
    super(clsId, unknown, ctx);
  }

  /**
   * The five Variants are passed as given; only title is replaced by PTR_NULL when null.
   */
  public SharedWorkspaceTask add(BStr title, Variant description, Variant assignedTo, Variant status, Variant priority, Variant dueDate)
    throws ComException
  {
    SharedWorkspaceTaskImpl result = new SharedWorkspaceTaskImpl();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { title == null ? PTR_NULL : title, description, assignedTo, status, priority, dueDate, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Takes up to five Variants from optional, in the order description, assignedTo, status,
   * priority, dueDate. A null or short array fills the remaining positions with unspecified
   * parameters, and elements past index 4 are ignored. For example, a two-element array supplies
   * description and assignedTo, while status, priority and dueDate go as unspecified.
   */
  public SharedWorkspaceTask add(BStr title, Variant[] optional)
    throws ComException
  {
    SharedWorkspaceTaskImpl result = new SharedWorkspaceTaskImpl();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { title == null ? PTR_NULL : title, optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Behaves like the array overload given null or an empty array: all five optional arguments are
   * sent as unspecified.
   */
  public SharedWorkspaceTask add(BStr title)
    throws ComException
  {
    SharedWorkspaceTaskImpl result = new SharedWorkspaceTaskImpl();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { title == null ? PTR_NULL : title, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots here run item 9, count 10, add 11, parent 12, exceeded flag 13 and enumerator 14, an
   * order that differs from the members collection.
   */
  public SharedWorkspaceTask getItem(Int index)
    throws ComException
  {
    SharedWorkspaceTaskImpl result = new SharedWorkspaceTaskImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { index, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Int getCount()
    throws ComException
  {
    Int result = new Int();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public VariantBool getItemCountExceeded()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * The enumerator comes back untyped as an IUnknownImpl filled by the native call.
   */
  public IUnknown get_NewEnum()
    throws ComException
  {
    IUnknownImpl result = new IUnknownImpl();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper of this class built from this instance rather than a field copy.
   */
  public Object clone()
  {
    return new SharedWorkspaceTasksImpl(this);
  }
}
