/*
 * Wraps a COM connection object behind the IOLEDBConnection interface, so Java code can read and
 * change its properties and run its actions. Every method takes the same path: it builds a
 * Parameter array and passes it, with a fixed slot index, to invokeStandardVirtualMethod inherited
 * from IDispatchImpl, and any failure surfaces as the declared ComException. Getters allocate an
 * empty wrapper of the result type, pass a Pointer to it so the native call can fill it, then
 * return that same object. Setters pass the caller's value straight through. The class holds no
 * instance state of its own beyond what the superclass keeps, so it imposes no order of calls.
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

import excel.excel.IOLEDBConnection;
import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlCredentialsMethod;
import excel.excel.XlRobustConnect;
import excel.excel._Application;

/**
 * Slot indices start at 7, the first slot after the seven IUnknown and IDispatch methods, and they
 * follow the interface's declaration order rather than the order of this file. For example,
 * cancelRefresh uses 13, between the BackgroundQuery setter at 12 and the CommandText getter at
 * 14.
 */
public class IOLEDBConnectionImpl extends IDispatchImpl
  implements IOLEDBConnection
{
  /**
   * Holds the same identifier text that _iid is parsed from; the two strings must be edited
   * together, or getIID would report a different interface than this public constant.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002448D-0001-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and shared by every instance; getIID returns it unchanged.
   */
  private static final IID _iid = IID.create("{0002448D-0001-0000-C000-000000000046}");

  /**
   * Leaves the wrapper unattached to any COM object; the getters in these classes create result
   * objects this way and let the native call fill them through a Pointer.
   */
  public IOLEDBConnectionImpl()
  {
  }

  /**
   * Protected, so only subclasses and classes in this package can wrap an existing IUnknownImpl
   * this way.
   */
  protected IOLEDBConnectionImpl(IUnknownImpl p) throws ComException
  {
    super(p);
  }

  /**
   * Adopts an interface pointer the caller already holds; any failure raised by the superclass
   * constructor propagates as ComException.
   */
  public IOLEDBConnectionImpl(IUnknown p)
    throws ComException
  {
    super(p);
  }

  /**
   * Takes a class id and a context instead of an existing pointer; the superclass constructor
   * decides how the object is obtained and throws ComException on failure.
   */
  public IOLEDBConnectionImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }

  /**
   * Same as the two-argument form, but it also forwards an IUnknownImpl whose role is defined by
   * the superclass constructor.
   */
  public IOLEDBConnectionImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, iunknownimpl, clsctx);
  }

  @Override
  public void cancelRefresh()
    throws ComException
  {
    // Actions send an empty Parameter array because they take no arguments and return nothing to
    // Java, so only the slot index tells them apart: 13 here, 26 for makeConnection and 27 for
    // refresh.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[0]);
  }

  @Override
  public void makeConnection()
    throws ComException
  {
    // Slot 26 follows the MaintainConnection setter at 25, which matches the interface's
    // declaration order.
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[0]);
  }

  @Override
  public void refresh()
    throws ComException
  {
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[0]);
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] filename : com.jniwrapper.win32.automation.types.BStr</li>
   * <li>[in/optional] prov_exp : com.jniwrapper.win32.automation.types.Variant</li>
   * <li>[in/optional] description : com.jniwrapper.win32.automation.types.Variant</li>
   * </ul>
   */
  @Override
  public void saveAsODC(BStr filename, Variant prov_exp, Variant description)
    throws ComException
  {
    // A null filename is replaced by PTR_NULL, so the native call receives a null pointer instead
    // of a null array element; prov_exp and description are not checked and go through as given.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { filename == null ? PTR_NULL : filename, prov_exp, description });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] filename : com.jniwrapper.win32.automation.types.BStr</li>
   * <li>[in/optional] args : optional prov_exp and description values; missing ones are passed as unspecified</li>
   * </ul>
   */
  @Override
  public void saveAsODC(BStr filename, Variant[] args)
    throws ComException
  {
    // Missing trailing values become unspecified parameters. A null or empty args sends both as
    // unspecified. A one-element array sends args[0] as prov_exp and leaves description
    // unspecified. Elements past index 1 are ignored.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { filename == null ? PTR_NULL : filename, (args != null) && (args.length > 0) ? args[0] : Variant.createUnspecifiedParameter(), (args != null) && (args.length > 1) ? args[1] : Variant.createUnspecifiedParameter() });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] filename : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public void saveAsODC(BStr filename)
    throws ComException
  {
    // Gives slot 36 the same three-parameter shape as the other overloads by sending both optional
    // values as unspecified, the same as the array form with null args.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { filename == null ? PTR_NULL : filename, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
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
    // The fresh _ApplicationImpl is only a target: the Pointer below lets the native call fill it,
    // and a failed call throws before the return, so callers never receive an unfilled wrapper.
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
    // XlCreator is filled in place exactly like the interface wrappers, so enum-style results use
    // the same out-pointer path.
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
    // The parent comes back as a plain IDispatchImpl, not a typed wrapper, because the interface
    // declares the result only as IDispatch.
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.IDispatch</li>
   * </ul>
   */
  @Override
  public IDispatch getADOConnection()
    throws ComException
  {
    // Returns the same untyped IDispatch result as getParent; any more specific interface has to
    // be obtained from it by the caller.
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getBackgroundQuery()
    throws ComException
  {
    // The getter and setter of one property sit in adjacent slots, with the getter first:
    // BackgroundQuery reads at 11 and writes at 12.
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setBackgroundQuery(VariantBool value)
    throws ComException
  {
    // Setters pass the value object itself, not a Pointer to it, and unlike the BStr setters
    // further down they do not replace a null value.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.Variant</li>
   * </ul>
   */
  @Override
  public Variant getCommandText()
    throws ComException
  {
    // CommandText is read as a Variant, as the interface types it, so the caller must inspect what
    // kind of value it holds.
    Variant result = new Variant();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.Variant</li>
   * </ul>
   */
  @Override
  public void setCommandText(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : excel.excel.XlCmdType</li>
   * </ul>
   */
  @Override
  public XlCmdType getCommandType()
    throws ComException
  {
    XlCmdType result = new XlCmdType();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : excel.excel.XlCmdType</li>
   * </ul>
   */
  @Override
  public void setCommandType(XlCmdType value)
    throws ComException
  {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.Variant</li>
   * </ul>
   */
  @Override
  public Variant getConnection()
    throws ComException
  {
    // The connection value arrives as a Variant filled by the callee; setConnection at slot 19
    // sends the same type back.
    Variant result = new Variant();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.Variant</li>
   * </ul>
   */
  @Override
  public void setConnection(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getEnableRefresh()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setEnableRefresh(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.Variant</li>
   * </ul>
   */
  @Override
  public Variant getLocalConnection()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.Variant</li>
   * </ul>
   */
  @Override
  public void setLocalConnection(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getMaintainConnection()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setMaintainConnection(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.com.types.Date</li>
   * </ul>
   */
  @Override
  public Date getRefreshDate()
    throws ComException
  {
    // The Date wrapper is filled in place like the other out values; this property has no setter,
    // so slot 29 belongs to the next getter.
    Date result = new Date();
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getRefreshing()
    throws ComException
  {
    // Read-only, like RefreshDate: there is no setter, so RefreshOnFileOpen follows directly at
    // 30.
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getRefreshOnFileOpen()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setRefreshOnFileOpen(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public Int32 getRefreshPeriod()
    throws ComException
  {
    // Returns an Int32 out value filled by the callee; the matching setter at 33 sends the
    // caller's Int32 unchanged, with no range check on the Java side.
    Int32 result = new Int32();
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public void setRefreshPeriod(Int32 value)
    throws ComException
  {
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : excel.excel.XlRobustConnect</li>
   * </ul>
   */
  @Override
  public XlRobustConnect getRobustConnect()
    throws ComException
  {
    XlRobustConnect result = new XlRobustConnect();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : excel.excel.XlRobustConnect</li>
   * </ul>
   */
  @Override
  public void setRobustConnect(XlRobustConnect value)
    throws ComException
  {
    // The next slot, 36, belongs to saveAsODC, which is why the SavePassword pair starts at 37.
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getSavePassword()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setSavePassword(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public BStr getSourceConnectionFile()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public void setSourceConnectionFile(BStr value)
    throws ComException
  {
    // BStr setters differ from the other setters: a null value is mapped to PTR_NULL, so a null
    // pointer, not a null array element, reaches the native call.
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public BStr getSourceDataFile()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public void setSourceDataFile(BStr value)
    throws ComException
  {
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getOLAP()
    throws ComException
  {
    // OLAP is read-only and has no setter slot; the UseLocalConnection pair follows at 44 and 45.
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getUseLocalConnection()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setUseLocalConnection(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public Int32 getMaxDrillthroughRecords()
    throws ComException
  {
    // Follows the same Int32 out-value path as getRefreshPeriod; its setter at 47 passes the value
    // unchecked.
    Int32 result = new Int32();
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.Int32</li>
   * </ul>
   */
  @Override
  public void setMaxDrillthroughRecords(Int32 value)
    throws ComException
  {
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getIsConnected()
    throws ComException
  {
    // A read-only flag; the credentials-method pair follows at 49 and 50.
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : excel.excel.XlCredentialsMethod</li>
   * </ul>
   */
  @Override
  public XlCredentialsMethod getServerCredentialsMethod()
    throws ComException
  {
    XlCredentialsMethod result = new XlCredentialsMethod();
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : excel.excel.XlCredentialsMethod</li>
   * </ul>
   */
  @Override
  public void setServerCredentialsMethod(XlCredentialsMethod value)
    throws ComException
  {
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public BStr getServerSSOApplicationID()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.BStr</li>
   * </ul>
   */
  @Override
  public void setServerSSOApplicationID(BStr value)
    throws ComException
  {
    // Another BStr setter with the same null-to-PTR_NULL substitution as setSourceConnectionFile.
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getAlwaysUseConnectionFile()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setAlwaysUseConnectionFile(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getServerFillColor()
    throws ComException
  {
    // The four Server formatting flags occupy slots 55 to 62 as getter-setter pairs, in the same
    // order they appear here.
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setServerFillColor(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getServerFontStyle()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setServerFontStyle(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getServerNumberFormat()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setServerNumberFormat(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getServerTextColor()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setServerTextColor(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { value });
  }

  /**
   * Parameters:
   * <ul>
   * <li>[out/optional/retval] rhs : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public VariantBool getRetrieveInOfficeUILang()
    throws ComException
  {
    // RetrieveInOfficeUILang uses 63 and 64, the highest slots this class calls.
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Parameters:
   * <ul>
   * <li>[in/optional] value : com.jniwrapper.win32.automation.types.VariantBool</li>
   * </ul>
   */
  @Override
  public void setRetrieveInOfficeUILang(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { value });
  }

  /**
   * Returns the IID of the COM interface
   *
   * @return {@link IID} of the COM interface
   */
  public IID getIID()
  {
    // Returns the shared static value, so every instance reports the same IID whichever object it
    // wraps.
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
    // Passes this object to a single-argument constructor, so the superclass builds the copy from
    // this wrapper and decides what it shares with the original.
    return new IOLEDBConnectionImpl(this);
  }
}
