/*
 * Wraps a COM dispatch interface for chart error bars and exposes its methods and properties as
 * Java calls on fixed vtable slots. Each getter and action passes a Pointer to a freshly created
 * holder as its only argument and returns that holder after the native call fills it. setEndStyle
 * is the only setter; it sends its value alone. The actions select, delete and clearFormats use
 * slots 11, 13 and 14, mixed in with the getters for name (10) and border (12).
 */
package excel.excel.impl;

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

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.IErrorBars;
import excel.excel.XlCreator;
import excel.excel.XlEndStyleCap;
import excel.excel._Application;

public class IErrorBarsImpl extends IDispatchImpl
  implements IErrorBars
{
  /**
   * Text form of the interface ID. _iid is parsed from the same string, so the two must stay
   * identical.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208CE-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{000208CE-0001-0000-C000-000000000046}");

  public IErrorBarsImpl()
  {
  }

  /**
   * Protected. clone reaches this overload when it passes this.
   */
  protected IErrorBarsImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  public IErrorBarsImpl(IUnknown ptr)
    throws ComException
  {
    super(ptr);
  }

  public IErrorBarsImpl(CLSID clsid, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, clsCtx);
  }

  public IErrorBarsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, outer, clsCtx);
  }

  public Variant select()
    throws ComException
  {
    Variant result = new Variant();

    // Unlike the edit-box wrapper's select, this one takes no replace argument. The out-pointer is
    // the only parameter.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant delete()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant clearFormats()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();

    // Slot 7 is the first one after the seven IUnknown and IDispatch methods. Application, Creator
    // and Parent occupy slots 7 to 9.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator result = new XlCreator();

    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public BStr getName()
    throws ComException
  {
    BStr result = new BStr();

    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Border getBorder()
    throws ComException
  {
    BorderImpl result = new BorderImpl();

    // The border comes back in a BorderImpl holder filled at slot 12.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public XlEndStyleCap getEndStyle()
    throws ComException
  {
    XlEndStyleCap result = new XlEndStyleCap();

    // getEndStyle and setEndStyle use adjacent slots, 15 and 16. The value comes back as an
    // XlEndStyleCap wrapper.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setEndStyle(XlEndStyleCap pVal)
    throws ComException
  {
    // Sends the enum value as the only argument, with no out-pointer.
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { pVal });
  }

  public ChartFormat getFormat()
    throws ComException
  {
    ChartFormatImpl result = new ChartFormatImpl();

    // The format object comes back in a ChartFormatImpl holder filled at slot 17.
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper from this one through the protected IUnknownImpl constructor.
    return new IErrorBarsImpl(this);
  }
}
