/*
 * Wraps an Excel AutoRecover COM interface, reading and writing three properties: the Enabled
 * flag, a time value and a path. Getters allocate a VariantBool, Int32 or BStr, pass a pointer to
 * it, and return it once the native call has filled it. Setters pass the value as the only
 * argument to the slot right after the matching getter, giving the pairs 10/11, 12/13 and 14/15.
 * Nothing is cached on the Java side, so every read goes to the COM object.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IAutoRecover;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IAutoRecoverImpl
  extends IDispatchImpl
  implements IAutoRecover
{
  public static final String INTERFACE_IDENTIFIER = "{0002445A-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{0002445A-0001-0000-C000-000000000046}");
  
  public IAutoRecoverImpl() {}
  
  protected IAutoRecoverImpl(IUnknownImpl unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAutoRecoverImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAutoRecoverImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }
  
  public IAutoRecoverImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, unknown, clsctx);
  }
  
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl t = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator t = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IDispatch getParent()
    throws ComException
  {
    com.jniwrapper.win32.automation.impl.IDispatchImpl t = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public VariantBool getEnabled()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setEnabled(VariantBool value)
    throws ComException
  {
    // Passed as given. Only setPath maps a null argument to PTR_NULL; the VariantBool and Int32
    // setters do not.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { value });
  }
  
  public Int32 getTime()
    throws ComException
  {
    com.jniwrapper.Int32 t = new com.jniwrapper.Int32();
    // Int32 holds a 32-bit signed value, and the native side writes the time straight into it
    // through the pointer.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setTime(Int32 value)
    throws ComException
  {
    // Slot 13 is the put half of the Time property read at slot 12.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { value });
  }
  
  public BStr getPath()
    throws ComException
  {
    com.jniwrapper.win32.automation.types.BStr t = new com.jniwrapper.win32.automation.types.BStr();
    // The empty BStr is filled by the native call and returned as the path text.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setPath(BStr value)
    throws ComException
  {
    // A null path is sent as PTR_NULL, so the property receives a null string pointer instead of
    // failing on a Java null.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }
  
  public IID getIID()
  {
    return _iid;
  }
  
  public Object clone()
  {
    // Builds a fresh wrapper from this one through the wrapping constructor.
    return new IAutoRecoverImpl(this);
  }
}
