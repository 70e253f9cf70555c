/*
 * Proxies a COM task interface whose properties are read and written through fixed virtual-table
 * slots. Slots 9 to 20 alternate getter and setter for six editable properties. Slots 21 to 24 are
 * read-only creator and modifier details, and 25, 26 and 27 are save, delete and parent. Getters
 * allocate an empty wrapper and pass its pointer for the native call to fill. Setters pass their
 * value directly as the only argument.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoSharedWorkspaceTaskPriority;
import excel.office.MsoSharedWorkspaceTaskStatus;
import excel.office.SharedWorkspaceTask;

public class SharedWorkspaceTaskImpl extends _IMsoDispObjImpl
  implements SharedWorkspaceTask
{
  public static final String INTERFACE_IDENTIFIER = "{000C0379-0000-0000-C000-000000000046}";
  /**
   * Repeats the INTERFACE_IDENTIFIER literal instead of referring to the constant, so changing one
   * requires changing the other to keep getIID consistent.
   */
  private static final IID _iid = IID.create("{000C0379-0000-0000-C000-000000000046}");

  /**
   * The tasks collection's add and getItem use this constructor to create the empty wrapper that
   * the native call fills.
   */
  public SharedWorkspaceTaskImpl()
  {
  }

  protected SharedWorkspaceTaskImpl(IUnknownImpl impl) throws ComException {
    super(impl);
  }

  public SharedWorkspaceTaskImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public SharedWorkspaceTaskImpl(CLSID clsId, ClsCtx ctx) throws ComException {
    super(clsId, ctx);
  }

  public SharedWorkspaceTaskImpl(CLSID clsId, IUnknownImpl unknown, ClsCtx ctx) throws ComException {
    super(clsId, unknown, ctx);
  }

  /**
   * Takes no arguments; slot 25 comes after every property slot and just before delete at 26.
   */
  public void save()
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[0]);
  }

  public void delete()
    throws ComException
  {
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[0]);
  }

  public BStr getTitle()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * A null title is sent as PTR_NULL rather than as a BStr; the assignedTo and description setters
   * make the same substitution.
   */
  public void setTitle(BStr arg)
    throws ComException
  {
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { arg == null ? PTR_NULL : arg });
  }

  public BStr getAssignedTo()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setAssignedTo(BStr arg)
    throws ComException
  {
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { arg == null ? PTR_NULL : arg });
  }

  public MsoSharedWorkspaceTaskStatus getStatus()
    throws ComException
  {
    MsoSharedWorkspaceTaskStatus result = new MsoSharedWorkspaceTaskStatus();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Status and priority are passed as the enum wrapper itself with no null substitution, unlike
   * the BStr setters.
   */
  public void setStatus(MsoSharedWorkspaceTaskStatus arg)
    throws ComException
  {
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { arg });
  }

  public MsoSharedWorkspaceTaskPriority getPriority()
    throws ComException
  {
    MsoSharedWorkspaceTaskPriority result = new MsoSharedWorkspaceTaskPriority();
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setPriority(MsoSharedWorkspaceTaskPriority arg)
    throws ComException
  {
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { arg });
  }

  public BStr getDescription()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setDescription(BStr arg)
    throws ComException
  {
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { arg == null ? PTR_NULL : arg });
  }

  /**
   * Dates travel as Variant in both directions; the getter returns the Variant exactly as the
   * native call wrote it, with no conversion on the Java side.
   */
  public Variant getDueDate()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setDueDate(Variant arg)
    throws ComException
  {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { arg });
  }

  /**
   * Slots 21 to 24 have no matching setters here, so creator, creation date, modifier and
   * modification date are read-only through this wrapper.
   */
  public BStr getCreatedBy()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Variant getCreatedDate()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public BStr getModifiedBy()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public Variant getModifiedDate()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parent is returned as a generic IDispatchImpl, so no particular parent type is assumed.
   */
  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper of this class built from this instance, not a copy of its fields.
   */
  public Object clone()
  {
    return new SharedWorkspaceTaskImpl(this);
  }
}
