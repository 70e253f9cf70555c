/*
 * Wraps a chart view object from a COM automation server, reaching each member by name through
 * Automation calls on the base IDispatchImpl. Only read-only properties and Release are exposed:
 * application, creator, parent and sheet, with the application wrapped in _ApplicationImpl and the
 * parent and sheet as plain IDispatchImpl.
 */
package excel.excel.impl;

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

import excel.excel.ChartView;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Holds no instance fields; every call goes to the COM object the base class was built around.
 */
public class ChartViewImpl
    extends IDispatchImpl
    implements ChartView {
  public static final String INTERFACE_IDENTIFIER =
      "{00024488-0000-0000-C000-000000000046}";

  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public ChartViewImpl() {
  }

  protected ChartViewImpl(IUnknownImpl unknownImpl) throws
      ComException {
    super(unknownImpl);
  }

  public ChartViewImpl(IUnknown unknown) throws
      ComException {
    super(unknown);
  }

  public ChartViewImpl(CLSID clsid, ClsCtx ctx) throws
      ComException {
    super(clsid, ctx);
  }

  public ChartViewImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx ctx) throws
      ComException {
    super(clsid, unknownImpl, ctx);
  }

  /**
   * Invokes the member named Release with no arguments and casts the reply to UInt32.
   */
  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {},
                                              UInt32.class);
  }

  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application",
        new Parameter[] {}, _ApplicationImpl.class);
  }

  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator",
        new Parameter[] {}, XlCreator.class);
  }

  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent",
        new Parameter[] {}, IDispatchImpl.class);
  }

  /**
   * The sheet comes back as a generic IDispatchImpl, so no concrete sheet type is applied here.
   */
  public IDispatch getSheet() {
    return (IDispatch) Automation.getDispatchProperty(this, "Sheet",
        new Parameter[] {}, IDispatchImpl.class);
  }

  /**
   * Returns the id parsed once from INTERFACE_IDENTIFIER when the class loads.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new ChartViewImpl from this wrapper through a wrapping constructor rather than
   * Object.clone.
   */
  public Object clone() {
    return new ChartViewImpl(this);
  }
}
