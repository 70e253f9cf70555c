/*
 * Wraps a COM dispatch object as a single Watch entry, forwarding each call by member name through
 * Automation. Delete removes the entry on the COM side, and Source returns the watched item as an
 * unconverted Variant.
 */
package excel.excel.impl;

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
import excel.excel.XlCreator;
import excel.excel._Application;


public class WatchImpl 
  extends IDispatchImpl
  implements Watch
{
  

  public static final String INTERFACE_IDENTIFIER = "{00024457-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public WatchImpl()
  {
    super();
  }

  protected WatchImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  public WatchImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  public WatchImpl(CLSID clsId, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, clsCtx);
  }

  public WatchImpl(CLSID clsId, IUnknownImpl outer, ClsCtx clsCtx)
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

  public void delete()
  {
    Parameter[] params = new Parameter[0];
    // The void.class result type means nothing is returned; after this call the wrapper still
    // exists on the Java side.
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

  public Variant getSource()
  {
    // The Variant is returned as produced by the dispatch call; callers must check what kind of
    // value it holds.
    return (Variant)Automation.getDispatchProperty(this, "Source", new Parameter[0], Variant.class);
  }



  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // The copy is made through the protected IUnknownImpl constructor from this wrapper, not from
    // a CLSID.
    return new WatchImpl(this);
  }

  
}
