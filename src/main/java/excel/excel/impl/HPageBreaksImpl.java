/*
 * Wraps a collection of page-break objects by late binding, forwarding each call by member name to
 * Automation. add, getItem and get_Default return elements wrapped as HPageBreakImpl, so the same
 * dispatch calls work on them as on a single break. Add and Release are invoked as methods, while
 * Count, Item, _Default and _NewEnum are read as properties. getParent and get_NewEnum return
 * untyped IDispatchImpl and IUnknownImpl wrappers, since no more specific type is applied to them.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.HPageBreak;
import excel.excel.HPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class HPageBreaksImpl extends IDispatchImpl implements HPageBreaks {

  public static final String INTERFACE_IDENTIFIER = "{00024404-0000-0000-C000-000000000046}";
  private static final IID _iid;

  static
  {
    _iid = IID.create("{00024404-0000-0000-C000-000000000046}");
  }

  public HPageBreaksImpl()
  {
  }

  protected HPageBreaksImpl(IUnknownImpl wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HPageBreaksImpl(IUnknown wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HPageBreaksImpl(CLSID clsID_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, clsCtx_);
  }

  public HPageBreaksImpl(CLSID clsID_, IUnknownImpl outer_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, outer_, clsCtx_);
  }

  public UInt32 release_()
  {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public HPageBreak add(IDispatch before_)
  {
    // A null before_ is sent as PTR_NULL instead of a Java null, so the call always carries
    // exactly one positional argument; the new element comes back wrapped as HPageBreakImpl.
    return (HPageBreak) Automation.invokeDispatch(this, "Add", new Parameter[]{before_ != null ? (Parameter) (before_) : PTR_NULL}, HPageBreakImpl.class);
  }

  public _Application getApplication()
  {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }

  public Int32 getCount()
  {
    // Count is read as a property and returned as a raw Int32; nothing on the Java side caches it,
    // so each call asks the collection again.
    return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
  }

  public HPageBreak getItem(Int32 index_)
  {
    // The Int32 index is passed as given with no range check here, so an out-of-range value is
    // only rejected, if at all, by the dispatch call itself.
    return (HPageBreak) Automation.getDispatchProperty(this, "Item", new Parameter[]{index_}, HPageBreakImpl.class);
  }

  public HPageBreak get_Default(Int32 index_)
  {
    // Reads the same element shape as getItem, through the _Default member with the same single
    // Int32 index.
    return (HPageBreak) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index_}, HPageBreakImpl.class);
  }

  public IUnknown get_NewEnum()
  {
    // The enumerator is returned only as an IUnknownImpl; no enumeration interface is applied to
    // it here.
    return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    return new HPageBreaksImpl(this);
  }
}
