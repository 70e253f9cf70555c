/*
 * Wraps a COM dispatch interface for a pivot axis. Each getter creates an empty result wrapper,
 * passes it by pointer to invokeStandardVirtualMethod at a fixed virtual-table slot, and returns
 * it once filled; slots 7 to 10 follow the seven base IUnknown and IDispatch entries. The shared
 * IID is parsed once per class.
 */
package excel.excel.impl;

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

import excel.excel.IPivotAxis;
import excel.excel.PivotLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPivotAxisImpl extends IDispatchImpl implements IPivotAxis {
  /**
   * Must match the GUID parsed into _iid, which is what getIID returns.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024482-0001-0000-C000-000000000046}";
  private static final IID _iid;

  static {
    _iid = IID.create("{00024482-0001-0000-C000-000000000046}");
  }

  public IPivotAxisImpl() {
  }

  protected IPivotAxisImpl(IUnknownImpl lpUnk) throws ComException {
    super(lpUnk);
  }

  public IPivotAxisImpl(IUnknown lpUnk) throws ComException {
    super(lpUnk);
  }

  public IPivotAxisImpl(CLSID rclsid, ClsCtx dwClsContext) throws ComException {
    super(rclsid, dwClsContext);
  }

  public IPivotAxisImpl(CLSID rclsid, IUnknownImpl lpUnkOuter, ClsCtx dwClsContext)
      throws ComException {
    super(rclsid, lpUnkOuter, dwClsContext);
  }

  @Override
  public _Application getApplication() throws ComException {
    _ApplicationImpl returnValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public XlCreator getCreator() throws ComException {
    XlCreator returnValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public IDispatch getParent() throws ComException {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public PivotLines getPivotLines() throws ComException {
    // Slot 10 returns the axis's lines as a PivotLinesImpl filled by the call; a new wrapper is
    // created on every call.
    PivotLinesImpl returnValue = new PivotLinesImpl();
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  public IID getIID() {
    return _iid;
  }

  @Override
  public Object clone() {
    // Builds a second wrapper from this instance rather than creating a new COM object.
    return new IPivotAxisImpl(this);
  }
}
