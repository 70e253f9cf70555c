/*
 * Wraps one Excel ODBC connection COM object so Java code can read and change its query settings
 * and start or cancel a refresh. Every method forwards to invokeStandardVirtualMethod with a fixed
 * virtual-table slot. Getters allocate an empty holder, pass a Pointer to it so the native method
 * writes the result in, and return that holder; setters pass the value itself. Slots 0 to 6 belong
 * to IUnknown and IDispatch, so this interface's own members start at 7 and run in the interface's
 * declaration order up to 44, not in the order the Java methods appear.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.Date;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IODBCConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

public class IODBCConnectionImpl extends IDispatchImpl implements IODBCConnection
{
  /**
   * Interface id of the wrapped COM interface; it is parsed once into _iid below and returned by
   * getIID.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002448E-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unattached. The getters in these files use wrappers built this way as empty
   * targets that a native call fills through a Pointer.
   */
  public IODBCConnectionImpl()
  {
  }

  protected IODBCConnectionImpl(IUnknownImpl delegate) throws ComException {
    super(delegate);
  }

  /**
   * Wraps an existing interface pointer instead of creating a new object.
   */
  public IODBCConnectionImpl(IUnknown delegate) throws ComException {
    super(delegate);
  }

  /**
   * Starts from a class id and a context instead of an existing pointer; both go unchanged to the
   * base constructor.
   */
  public IODBCConnectionImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public IODBCConnectionImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx) throws ComException {
    super(clsid, unknown, clsctx);
  }

  public void cancelRefresh()
    throws ComException
  {
    // Slot 12 lies between the BackgroundQuery setter (11) and the CommandText getter (13), so the
    // slots follow the COM interface's order rather than the Java grouping. It takes no arguments
    // and returns nothing.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[0]);
  }

  public void refresh()
    throws ComException
  {
    // Slot 21 sits between the EnableRefresh pair (19, 20) and RefreshDate (22); changing any slot
    // number would call a different native member with mismatched arguments.
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[0]);
  }

  public void saveAsODC(BStr filename, Variant description, Variant alwaysUseConnection)
    throws ComException
  {
    // All three saveAsODC overloads call slot 30 with exactly three parameters. A null filename is
    // sent as a null pointer, while the two Variants are passed exactly as given.
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { filename == null ? PTR_NULL : filename, description, alwaysUseConnection });
  }

  public void saveAsODC(BStr filename, Variant[] descriptionAlwaysUseConnection) throws ComException {
    // Reads up to two optional Variants from the array: element 0 becomes description and element
    // 1 alwaysUseConnection. A missing one is sent as an unspecified parameter, and further
    // elements are ignored. For example, an array of length 1 sends {filename, arr[0],
    // unspecified}, and a null or empty array sends both as unspecified.
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { filename == null ? PTR_NULL : filename, descriptionAlwaysUseConnection != null && descriptionAlwaysUseConnection.length > 0 ? descriptionAlwaysUseConnection[0] : Variant.createUnspecifiedParameter(), descriptionAlwaysUseConnection != null && descriptionAlwaysUseConnection.length > 1 ? descriptionAlwaysUseConnection[1] : Variant.createUnspecifiedParameter() });
  }

  public void saveAsODC(BStr filename) throws ComException
  {
    // Behaves like the array overload called with a null array.
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { filename == null ? PTR_NULL : filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
  }

  public _Application getApplication()
    throws ComException
  {
    // An empty application wrapper; the native getter at slot 7 writes the application's interface
    // into it through the Pointer.
    _ApplicationImpl pVal = new _ApplicationImpl();

    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator pVal = new XlCreator();

    // The native getter writes the creator value into this holder through the Pointer.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public IDispatch getParent()
    throws ComException
  {
    // The parent's type is not fixed by this interface, so it comes back as a generic dispatch
    // wrapper.
    IDispatchImpl pVal = new IDispatchImpl();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public VariantBool getBackgroundQuery()
    throws ComException
  {
    VariantBool pVal = new VariantBool();

    // A property's getter and setter use adjacent slots, here 10 and 11.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setBackgroundQuery(VariantBool pVal)
    throws ComException
  {
    // Setters pass the holder itself rather than a Pointer to it, because the native side reads
    // this value instead of writing to it.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { pVal });
  }

  public Variant getCommandText()
    throws ComException
  {
    Variant pVal = new Variant();

    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setCommandText(Variant pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { pVal });
  }

  public XlCmdType getCommandType()
    throws ComException
  {
    XlCmdType pVal = new XlCmdType();

    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setCommandType(XlCmdType pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { pVal });
  }

  public Variant getConnection()
    throws ComException
  {
    Variant pVal = new Variant();

    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setConnection(Variant pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { pVal });
  }

  public VariantBool getEnableRefresh()
    throws ComException
  {
    VariantBool pVal = new VariantBool();

    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setEnableRefresh(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { pVal });
  }

  public Date getRefreshDate()
    throws ComException
  {
    // RefreshDate is read-only here: slot 22 is followed directly by the Refreshing getter at 23.
    Date pVal = new Date();

    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public VariantBool getRefreshing()
    throws ComException
  {
    // Reports whether a refresh is running. Like RefreshDate, it has only a getter.
    VariantBool pVal = new VariantBool();

    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public VariantBool getRefreshOnFileOpen()
    throws ComException
  {
    VariantBool pVal = new VariantBool();

    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setRefreshOnFileOpen(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { pVal });
  }

  public Int32 getRefreshPeriod()
    throws ComException
  {
    Int32 pVal = new Int32();

    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setRefreshPeriod(Int32 pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { pVal });
  }

  public XlRobustConnect getRobustConnect()
    throws ComException
  {
    XlRobustConnect pVal = new XlRobustConnect();

    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setRobustConnect(XlRobustConnect pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { pVal });
  }

  public VariantBool getSavePassword()
    throws ComException
  {
    VariantBool pVal = new VariantBool();

    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setSavePassword(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { pVal });
  }

  public BStr getSourceConnectionFile()
    throws ComException
  {
    BStr pVal = new BStr();

    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setSourceConnectionFile(BStr pVal)
    throws ComException
  {
    // The BStr setters send a null argument as a null pointer. The Variant, VariantBool and enum
    // setters pass their argument unchanged.
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : pVal });
  }

  public Variant getSourceData()
    throws ComException
  {
    Variant pVal = new Variant();

    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setSourceData(Variant pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { pVal });
  }

  public BStr getSourceDataFile()
    throws ComException
  {
    BStr pVal = new BStr();

    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setSourceDataFile(BStr pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : pVal });
  }

  public XlCredentialsMethod getServerCredentialsMethod()
    throws ComException
  {
    XlCredentialsMethod pVal = new XlCredentialsMethod();

    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setServerCredentialsMethod(XlCredentialsMethod pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { pVal });
  }

  public BStr getServerSSOApplicationID()
    throws ComException
  {
    BStr pVal = new BStr();

    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setServerSSOApplicationID(BStr pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : pVal });
  }

  public VariantBool getAlwaysUseConnectionFile()
    throws ComException
  {
    VariantBool pVal = new VariantBool();

    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : new Pointer(pVal) });

    return pVal;
  }

  public void setAlwaysUseConnectionFile(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { pVal });
  }

  public IID getIID() {
    // Returns the IID built when the class loads, so every instance shares one object.
    return _iid;
  }

  public Object clone() {
    // Builds a second wrapper from this one through a delegate constructor. Since clone declares
    // no ComException, that exception must be unchecked, and any failure propagates as thrown.
    return new IODBCConnectionImpl(this);
  }
}
