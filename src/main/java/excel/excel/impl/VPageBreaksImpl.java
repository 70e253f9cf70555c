/*
 * Wraps a COM dispatch object as the VPageBreaks collection, turning each Java call into an
 * Automation call made by member name on that object. Each method builds a Parameter array, passes
 * it to Automation with a member name and a result class, and casts what comes back. The result
 * class chosen, such as VPageBreakImpl or _ApplicationImpl, decides which Java wrapper the caller
 * receives. Apart from the shared interface identifier, no state is held, so each property read is
 * a fresh dispatch call.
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

import excel.excel.VPageBreak;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;


public class VPageBreaksImpl 
  extends IDispatchImpl
  implements VPageBreaks
{
  

  public static final String INTERFACE_IDENTIFIER = "{00024405-0000-0000-C000-000000000046}";
  /**
   * Built once from INTERFACE_IDENTIFIER and returned by getIID, so every instance of this class
   * reports the same interface.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public VPageBreaksImpl()
  {
    super();
  }

  protected VPageBreaksImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  public VPageBreaksImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  public VPageBreaksImpl(CLSID clsId, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, clsCtx);
  }

  public VPageBreaksImpl(CLSID clsId, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsId, outer, clsCtx);
  }

  public UInt32 release_()
  {
    Parameter[] params = new Parameter[0];
    // Invokes the dispatch member named Release by name rather than through a Java-side reference
    // count, and returns its UInt32 result unchanged.
    return (UInt32)Automation.invokeDispatch(this, "Release", params, UInt32.class);
  }

  public VPageBreak add(IDispatch before)
  {
    Parameter[] params = new Parameter[1];    
    // A null before is replaced with PTR_NULL, so the single argument slot is always filled with a
    // Parameter and never left as a Java null.
    params[0] = ((before == null) ? (Parameter)PTR_NULL : (Parameter)before);
    // VPageBreakImpl is given as the result class, so the returned object is wrapped and can be
    // cast to VPageBreak.
    return (VPageBreak)Automation.invokeDispatch(this, "Add", params, VPageBreakImpl.class);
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

  public VPageBreak getItem(Int32 index)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = index;
    // Item and _Default below take the same Int32 index and the same result class; they differ
    // only in the dispatch name that is read.
    return (VPageBreak)Automation.getDispatchProperty(this, "Item", params, VPageBreakImpl.class);
  }

  public VPageBreak get_Default(Int32 index)
  {
    Parameter[] params = new Parameter[1];    
    params[0] = index;
    return (VPageBreak)Automation.getDispatchProperty(this, "_Default", params, VPageBreakImpl.class);
  }

  public IUnknown get_NewEnum()
  {
    // The enumerator comes back as a plain IUnknownImpl; callers must query it themselves for an
    // enumeration interface before walking the breaks.
    return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
  }



  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds the copy through the protected IUnknownImpl constructor from this wrapper, instead of
    // creating a new COM object from a CLSID.
    return new VPageBreaksImpl(this);
  }

  
}
