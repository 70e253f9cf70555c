/*
 * Exposes a page-break automation object to Java by late binding: each method forwards to
 * Automation.invokeDispatch or to get/setDispatchProperty by member name. Results are wrapped in
 * the implementation class given as the last argument (such as _WorksheetImpl or RangeImpl), so
 * callers get typed interfaces rather than raw dispatch pointers. The constructors either wrap an
 * existing COM pointer or create a new instance from a class ID. getIID always returns one IID
 * built once in the static block.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.HPageBreak;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel._Application;
import excel.excel._Worksheet;

public class HPageBreakImpl extends IDispatchImpl implements HPageBreak {

  /**
   * The public string and _iid hold the same identifier; the string is kept for callers that need
   * text, and _iid is the parsed form that getIID returns.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024401-0000-0000-C000-000000000046}";
  private static final IID _iid;

  static
  {
    _iid = IID.create("{00024401-0000-0000-C000-000000000046}");
  }

  public HPageBreakImpl()
  {
  }

  protected HPageBreakImpl(IUnknownImpl wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HPageBreakImpl(IUnknown wrapped_) throws ComException
  {
    super(wrapped_);
  }

  /**
   * Hands the class ID and activation context to the superclass so that a new instance is created
   * rather than an existing pointer wrapped.
   */
  public HPageBreakImpl(CLSID clsID_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, clsCtx_);
  }

  /**
   * Same as the two-argument creator, but also passes an outer IUnknownImpl for COM aggregation.
   */
  public HPageBreakImpl(CLSID clsID_, IUnknownImpl outer_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, outer_, clsCtx_);
  }

  public UInt32 release_()
  {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public void delete()
  {
    Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Void.TYPE);
  }

  /**
   * Both arguments go through unchanged and in this order as the two positional DragOff
   * parameters; neither is null-checked or replaced with PTR_NULL.
   */
  public void dragOff(XlDirection direction_, Int32 regionIndex_)
  {
    Automation.invokeDispatch(this, "DragOff", new Parameter[]{direction_, regionIndex_}, Void.TYPE);
  }

  public _Application getApplication()
  {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }

  public XlCreator getCreator()
  {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }

  public _Worksheet getParent()
  {
    return (_Worksheet) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, _WorksheetImpl.class);
  }

  public XlPageBreak getType()
  {
    // The value read back is converted into the XlPageBreak type because that class is passed as
    // the result type.
    return (XlPageBreak) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, XlPageBreak.class);
  }

  public void setType(XlPageBreak rhs)
  {
    // The enum value is sent unchanged as the only property argument; unlike the BStr setters in
    // this package, a null is not swapped for PTR_NULL.
    Automation.setDispatchProperty(this, "Type", new Parameter[]{rhs});
  }

  public XlPageBreakExtent getExtent()
  {
    return (XlPageBreakExtent) Automation.getDispatchProperty(this, "Extent", new Parameter[]{}, XlPageBreakExtent.class);
  }

  public Range getLocation()
  {
    return (Range) Automation.getDispatchProperty(this, "Location", new Parameter[]{}, RangeImpl.class);
  }

  public void setLocation(Range rhs)
  {
  }

  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new wrapper built by passing this instance to a wrapping constructor, instead of
   * copying fields.
   */
  public Object clone()
  {
    return new HPageBreakImpl(this);
  }
}
