/*
 * Wraps a COM dispatch object as the Watches collection, forwarding each Java call by member name
 * through Automation. Add, Item and _Default ask Automation for WatchImpl results, so each entry
 * comes back already wrapped as a Watch. Indexes are passed as Variants, so the Java side imposes
 * no type on them.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Watch;
import excel.excel.Watches;
import excel.excel.XlCreator;
import excel.excel._Application;


public class WatchesImpl 
  extends IDispatchImpl
  implements Watches
{
  

  public static final String INTERFACE_IDENTIFIER = "{00024456-0000-0000-C000-000000000046}";
  /**
   * Built once from INTERFACE_IDENTIFIER and shared by all instances through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public WatchesImpl()
  {
    super();
  }

  protected WatchesImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  public WatchesImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  public WatchesImpl(CLSID clsId, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, clsCtx);
  }

  public WatchesImpl(CLSID clsId, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, outer, clsCtx);
  }

  public UInt32 release_()
  {
    Parameter[] params = new Parameter[0];
    // Calls the dispatch member named Release by name and returns its UInt32 result.
    return (UInt32)Automation.invokeDispatch(this, "Release", params, UInt32.class);
  }

  public Watch add(Variant source)
  {
    Parameter[] params = new Parameter[1];    
    // The source Variant is forwarded without a null check, unlike VPageBreaksImpl.add, which
    // replaces null with PTR_NULL.
    params[0] = source;
    return (Watch)Automation.invokeDispatch(this, "Add", params, WatchImpl.class);
  }

  public void delete()
  {
    Parameter[] params = new Parameter[0];
    // Delete is invoked on the collection object itself with no arguments and returns nothing.
    Automation.invokeDispatch(this, "Delete", params, void.class);
  }

  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
  }

  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
  }

  public Int32 getCount()
  {
    return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
  }

  public Watch get_Default(Variant index)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = index;
    // _Default and Item share the same Variant index and the same result class; only the dispatch
    // name differs.
    return (Watch)Automation.getDispatchProperty(this, "_Default", params, WatchImpl.class);
  }

  public Watch getItem(Variant index)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = index;
    return (Watch)Automation.getDispatchProperty(this, "Item", params, WatchImpl.class);
  }

  public IUnknown get_NewEnum()
  {
    // The enumerator is returned as a plain IUnknownImpl; callers must query it for an enumeration
    // interface themselves.
    return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
  }



  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Creates the copy through the protected IUnknownImpl constructor from this wrapper, not from
    // a CLSID.
    return new WatchesImpl(this);
  }

  
}
