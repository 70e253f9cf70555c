/*
 * Wraps the collection of ODBC errors so Java code can count them and fetch each one as an
 * ODBCError wrapper. The count comes from getCount, and each element comes from item or
 * get_Default with an index. Both send the index first and a Pointer to a fresh ODBCErrorImpl
 * second, and the native method fills that wrapper. _NewEnum hands back the collection's
 * enumerator as a raw IUnknown.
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

import excel.excel.IODBCErrors;
import excel.excel.ODBCError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IODBCErrorsImpl extends IDispatchImpl implements IODBCErrors
{
  public static final String INTERFACE_IDENTIFIER = "{0002442D-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IODBCErrorsImpl()
  {
  }

  protected IODBCErrorsImpl(IUnknownImpl delegate) throws ComException {
    super(delegate);
  }

  public IODBCErrorsImpl(IUnknown delegate) throws ComException {
    super(delegate);
  }

  public IODBCErrorsImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public IODBCErrorsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException {
    super(clsid, unknown, clsctx);
  }

  public ODBCError item(Int32 index)
    throws ComException
  {
    // item (slot 11) and get_Default (slot 12) take identical arguments and both return
    // ODBCErrorImpl results. The index goes to native code without any check on the Java side.
    ODBCErrorImpl pVal = new ODBCErrorImpl();

    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { index, pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public IUnknown _NewEnum()
    throws ComException
  {
    // The enumerator is not wrapped further here, so the caller has to obtain any enumeration
    // interface from this IUnknown.
    IUnknownImpl pVal = new IUnknownImpl();

    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl pVal = new _ApplicationImpl();

    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator pVal = new XlCreator();

    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl pVal = new IDispatchImpl();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public Int32 getCount()
    throws ComException
  {
    Int32 pVal = new Int32();

    // Count uses slot 10, ahead of item at 11, because the slots follow the interface's
    // declaration order rather than the Java method order.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public ODBCError get_Default(Int32 index)
    throws ComException
  {
    ODBCErrorImpl pVal = new ODBCErrorImpl();

    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { index, pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public IID getIID() {
    return _iid;
  }

  public Object clone() {
    // Builds a second wrapper from this one through a delegate constructor.
    return new IODBCErrorsImpl(this);
  }
}
