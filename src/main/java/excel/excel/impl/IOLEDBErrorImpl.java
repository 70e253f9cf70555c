/*
 * Exposes a read-only COM error record to Java through the IOLEDBError interface. Each getter
 * allocates an empty result wrapper, passes a Pointer to it with a fixed slot index to the
 * inherited invokeStandardVirtualMethod, and returns the wrapper once the native call has filled
 * it; failures surface as ComException. There are no setters and no instance state beyond the
 * superclass, so the getters can be called in any order.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IOLEDBError;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Slots run from 7 to 14 in file order: Application, Creator and Parent take 7 to 9, then
 * SqlState, ErrorString, Native, Number and Stage take 10 to 14.
 */
public class IOLEDBErrorImpl extends IDispatchImpl
  implements IOLEDBError
{
  public static final String INTERFACE_IDENTIFIER = "{00024445-0001-0000-C000-000000000046}";
  /**
   * Built from the same string as INTERFACE_IDENTIFIER and returned by getIID for every instance.
   */
  private static final IID _iid = IID.create("{00024445-0001-0000-C000-000000000046}");

  /**
   * Creates an unattached wrapper; other getters build their results this way before a native call
   * fills them.
   */
  public IOLEDBErrorImpl()
  {
  }

  protected IOLEDBErrorImpl(IUnknownImpl p) throws ComException
  {
    super(p);
  }

  public IOLEDBErrorImpl(IUnknown p)
    throws ComException
  {
    super(p);
  }

  public IOLEDBErrorImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }

  public IOLEDBErrorImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, iunknownimpl, clsctx);
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : excel.excel._Application</li>
   * </ul>
   */
  @Override
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : excel.excel.XlCreator</li>
   * </ul>
   */
  @Override
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.IDispatch</li>
   * </ul>
   */
  @Override
  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public BStr getSqlState()
    throws ComException
  {
    // Text values arrive as BStr wrappers filled by the callee; converting them to Java strings is
    // left to the caller.
    BStr result = new BStr();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public BStr getErrorString()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public Int32 getNative()
    throws ComException
  {
    // Native, Number and Stage all come back as Int32 out values in consecutive slots 12 to 14,
    // each in a freshly allocated wrapper.
    Int32 result = new Int32();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public Int32 getNumber()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public Int32 getStage()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Returns the IID of the COM interface
   *
   * @return {@link IID} of the COM interface
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Creates a new object of this class that is exact copy of this object (a clone).
   *
   * @see Object#clone()
   */
  @Override
  public Object clone()
  {
    // Wraps this object in a new instance through a single-argument constructor; what the copy
    // shares with the original is decided by the superclass.
    return new IOLEDBErrorImpl(this);
  }
}
