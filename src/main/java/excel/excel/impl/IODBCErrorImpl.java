/*
 * Wraps one ODBC error reported through Excel's COM interface. It exposes the SQL state and the
 * error text as read-only strings, plus the application, creator and parent links. Each getter
 * allocates an empty holder, hands a Pointer to it to invokeStandardVirtualMethod at a fixed
 * virtual-table slot, and returns the holder once the native method has written into it.
 */
package excel.excel.impl;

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

import excel.excel.IODBCError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IODBCErrorImpl extends IDispatchImpl implements IODBCError
{
  public static final String INTERFACE_IDENTIFIER = "{0002442C-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public IODBCErrorImpl()
  {
  }

  protected IODBCErrorImpl(IUnknownImpl delegate) throws ComException {
    super(delegate);
  }

  public IODBCErrorImpl(IUnknown delegate) throws ComException {
    super(delegate);
  }

  public IODBCErrorImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public IODBCErrorImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException {
    super(clsid, unknown, clsctx);
  }

  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl pVal = new _ApplicationImpl();

    // Slots 7 to 9 are the application, creator and parent getters, with the same numbers as in
    // the other wrappers here. Slot 7 is the first one after the seven IUnknown and IDispatch
    // methods.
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

  public BStr getSqlState()
    throws ComException
  {
    BStr pVal = new BStr();

    // Slot 10 returns the SQL state and slot 11 the error text, both as BStr holders. This
    // interface has no setter slots.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public BStr getErrorString()
    throws ComException
  {
    BStr pVal = new BStr();

    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public IID getIID() {
    return _iid;
  }

  public Object clone() {
    // Builds a second wrapper from this one through a delegate constructor.
    return new IODBCErrorImpl(this);
  }
}
