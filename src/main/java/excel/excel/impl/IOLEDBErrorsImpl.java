/*
 * Wraps a COM collection of error records behind IOLEDBErrors, letting Java read its size, fetch
 * single entries and obtain an enumerator. Every call goes through the inherited
 * invokeStandardVirtualMethod with a fixed slot index. Lookups send the caller's Int32 index first
 * and a Pointer to an empty OLEDBErrorImpl second, which the native call fills before it is
 * returned. Failures surface as ComException.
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

import excel.excel.IOLEDBErrors;
import excel.excel.OLEDBError;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Methods appear out of slot order in this file: getCount uses 10, item 11, get_Default 12 and
 * _NewEnum 13, after the common members at 7 to 9.
 */
public class IOLEDBErrorsImpl extends IDispatchImpl
  implements IOLEDBErrors
{
  public static final String INTERFACE_IDENTIFIER = "{00024446-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{00024446-0001-0000-C000-000000000046}");

  public IOLEDBErrorsImpl()
  {
  }

  protected IOLEDBErrorsImpl(IUnknownImpl p) throws ComException
  {
    super(p);
  }

  public IOLEDBErrorsImpl(IUnknown p)
    throws ComException
  {
    super(p);
  }

  public IOLEDBErrorsImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }

  public IOLEDBErrorsImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, iunknownimpl, clsctx);
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] index : com.jniwrapper.Int32</li>
   * <li>[out/optional/retval] rhs : excel.excel.OLEDBError</li>
   * </ul>
   */
  @Override
  public OLEDBError item(Int32 index)
    throws ComException
  {
    // The index is forwarded unchecked, so the COM collection sets its base and valid range, not
    // any Java code here.
    OLEDBErrorImpl result = new OLEDBErrorImpl();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { index, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.com.IUnknown</li>
   * </ul>
   */
  @Override
  public IUnknown _NewEnum()
    throws ComException
  {
    // The enumerator comes back as a bare IUnknownImpl; obtaining a typed enumeration interface
    // from it is up to the caller.
    IUnknownImpl result = new IUnknownImpl();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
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
   * <li>[out/optional/retval] rhs : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public Int32 getCount()
    throws ComException
  {
    // The count is filled into a fresh Int32; together with item it lets a caller walk the
    // collection by index.
    Int32 result = new Int32();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] index : com.jniwrapper.Int32</li>
   * <li>[out/optional/retval] rhs : excel.excel.OLEDBError</li>
   * </ul>
   */
  @Override
  public OLEDBError get_Default(Int32 index)
    throws ComException
  {
    // Has the same parameter shape as item but uses its own slot, 12. Both allocate a new
    // OLEDBErrorImpl on each call, so repeated lookups of one index yield distinct Java objects.
    OLEDBErrorImpl result = new OLEDBErrorImpl();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { index, result == null ? PTR_NULL : new Pointer(result) });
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
    // Builds the copy through a single-argument constructor from this wrapper; the superclass
    // decides what it shares with the original.
    return new IOLEDBErrorsImpl(this);
  }
}
