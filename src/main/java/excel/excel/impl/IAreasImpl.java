/*
 * Wraps an Excel Areas COM interface so Java code can read its parent objects, its count and the
 * ranges it holds. Each getter works the same way: it allocates an empty result wrapper, passes a
 * pointer to it as the out-parameter of invokeStandardVirtualMethod, and returns that wrapper once
 * the native call has filled it. Each call names its method by vtable slot number. No state is
 * kept beyond what IDispatchImpl holds and the static interface ID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IAreas;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IAreasImpl
  extends IDispatchImpl
  implements IAreas
{
  public static final String INTERFACE_IDENTIFIER = "{00020860-0001-0000-C000-000000000046}";
  /**
   * Parsed once from the same text as INTERFACE_IDENTIFIER. The two strings must stay identical so
   * that getIID agrees with the public constant.
   */
  private static final IID _iid = IID.create("{00020860-0001-0000-C000-000000000046}");
  
  public IAreasImpl() {}
  
  protected IAreasImpl(IUnknownImpl unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAreasImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAreasImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }
  
  public IAreasImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, unknown, clsctx);
  }
  
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl t = new _ApplicationImpl();
    // Slot 7 is the first entry after the seven IUnknown and IDispatch methods in slots 0 to 6. So
    // Application, Creator and Parent use slots 7, 8 and 9, here and in the other wrappers in this
    // package.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator t = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IDispatch getParent()
    throws ComException
  {
    com.jniwrapper.win32.automation.impl.IDispatchImpl t = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Int32 getCount()
    throws ComException
  {
    com.jniwrapper.Int32 t = new com.jniwrapper.Int32();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Range getItem(Int32 index)
    throws ComException
  {
    RangeImpl t = new RangeImpl();
    // The index is passed before the out-pointer, in the COM argument order. getItem uses slot 11,
    // while get_Default sends the same two arguments to slot 13.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { index, t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IUnknown get_NewEnum()
    throws ComException
  {
    com.jniwrapper.win32.com.impl.IUnknownImpl t = new com.jniwrapper.win32.com.impl.IUnknownImpl();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Range get_Default(Int32 index)
    throws ComException
  {
    RangeImpl t = new RangeImpl();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { index, t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IID getIID()
  {
    return _iid;
  }
  
  public Object clone()
  {
    // Builds a new wrapper from this one through a wrapping constructor rather than copying fields
    // one by one.
    return new IAreasImpl(this);
  }
}
