/*
 * Wraps a chart line-group object by late binding: Select and Delete are invoked as dispatch
 * methods, and the other accessors read properties by name through Automation. Border and Format
 * come back wrapped as BorderImpl and ChartFormatImpl, so their own dispatch wrappers can be used
 * in turn. Parent is returned untyped as IDispatchImpl because this wrapper does not fix the type
 * of the owner. The IID is parsed once in the static block and shared by every instance.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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
import excel.excel.HiLoLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class HiLoLinesImpl extends IDispatchImpl implements HiLoLines {

  public static final String INTERFACE_IDENTIFIER = "{000208C2-0000-0000-C000-000000000046}";
  private static final IID _iid;

  static
  {
    _iid = IID.create("{000208C2-0000-0000-C000-000000000046}");
  }

  public HiLoLinesImpl()
  {
  }

  protected HiLoLinesImpl(IUnknownImpl wrapped_) throws ComException
  {
    super(wrapped_);
  }

  public HiLoLinesImpl(IUnknown wrapped_) throws ComException
  {
    super(wrapped_);
  }

  /**
   * Creates a new instance from the class ID in the given context instead of wrapping an existing
   * pointer.
   */
  public HiLoLinesImpl(CLSID clsID_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, clsCtx_);
  }

  public HiLoLinesImpl(CLSID clsID_, IUnknownImpl outer_, ClsCtx clsCtx_) throws ComException
  {
    super(clsID_, outer_, clsCtx_);
  }

  public UInt32 release_()
  {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  public Variant select()
  {
    // Select and Delete here return the Variant produced by the dispatch call, passed back
    // unchanged, unlike the void Delete of the page-break and hyperlink wrappers.
    return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[]{}, Variant.class);
  }

  public Variant delete()
  {
    return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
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
    // The owner is wrapped only as IDispatchImpl, so a caller that needs a specific interface must
    // wrap or convert it itself.
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }

  public BStr getName()
  {
    // The name comes back as a BStr rather than a Java String; callers convert it as needed.
    return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
  }

  public Border getBorder()
  {
    // Returns the border wrapped as BorderImpl, so line settings can be read and changed through
    // that wrapper's own dispatch calls.
    return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
  }

  public ChartFormat getFormat()
  {
    // Returns the formatting object wrapped as ChartFormatImpl, the same way Border is returned as
    // BorderImpl.
    return (ChartFormat) Automation.getDispatchProperty(this, "Format", new Parameter[]{}, ChartFormatImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper by passing this instance to a wrapping constructor, instead of copying
    // fields.
    return new HiLoLinesImpl(this);
  }
}
