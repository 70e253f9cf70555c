/*
 * Wraps an Excel Axes collection over COM. It can return a single axis by type and optional group,
 * along with the count, an enumerator, and the Application, Creator and Parent objects. item and
 * _Default take the same arguments but call different slots, 11 and 13. Each also has a
 * one-argument overload that sends the group as an unspecified Variant. Every call fills a fresh
 * wrapper through an out-pointer and returns it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Axis;
import excel.excel.IAxes;
import excel.excel.XlAxisType;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlAxisGroup;

public class IAxesImpl
  extends IDispatchImpl
  implements IAxes
{
  public static final String INTERFACE_IDENTIFIER = "{0002085B-0001-0000-C000-000000000046}";
  /**
   * Must stay equal to INTERFACE_IDENTIFIER above, since getIID returns this parsed form.
   */
  private static final IID _iid = IID.create("{0002085B-0001-0000-C000-000000000046}");
  
  public IAxesImpl() {}
  
  protected IAxesImpl(IUnknownImpl unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAxesImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAxesImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }
  
  public IAxesImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, unknown, clsctx);
  }
  
  public Axis item(XlAxisType type, XlAxisGroup group)
    throws ComException
  {
    AxisImpl t = new AxisImpl();
    // The arguments go in a fixed order: type, then group, then the out-pointer for the AxisImpl.
    // Swapping type and group would send each value into the wrong COM parameter.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { type, group, t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Axis item(XlAxisType type)
    throws ComException
  {
    AxisImpl t = new AxisImpl();
    // Variant.createUnspecifiedParameter stands in for the missing group, so the native method at
    // slot 11 still receives three arguments, with the second marked as not supplied.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { type, Variant.createUnspecifiedParameter(), t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IUnknown _NewEnum()
    throws ComException
  {
    com.jniwrapper.win32.com.impl.IUnknownImpl t = new com.jniwrapper.win32.com.impl.IUnknownImpl();
    // Returns the IUnknown from slot 12 as a plain IUnknownImpl, without wrapping it in any more
    // specific type.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Axis _Default(XlAxisType type, XlAxisGroup group)
    throws ComException
  {
    AxisImpl t = new AxisImpl();
    // Same arguments as the two-argument item, but sent to slot 13.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { type, group, t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Axis _Default(XlAxisType type)
    throws ComException
  {
    AxisImpl t = new AxisImpl();
    // Same omitted-group fallback as the one-argument item, at slot 13.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { type, Variant.createUnspecifiedParameter(), t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl t = new _ApplicationImpl();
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
    // Count uses slot 10, just before item at 11. The Int32 holds the value written by the native
    // call.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IID getIID()
  {
    return _iid;
  }
  
  public Object clone()
  {
    // Builds a fresh wrapper from this one through the wrapping constructor.
    return new IAxesImpl(this);
  }
}
