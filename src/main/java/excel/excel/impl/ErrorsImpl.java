package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Errors;
import excel.excel.InterfaceError;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Proxy for the Errors collection. Lookups go through dispatch by member name.
 */
public class ErrorsImpl extends IDispatchImpl implements Errors
{
  /*
   * Interface identifier
   */
  public static final String INTERFACE_IDENTIFIER = "{0002445C-0000-0000-C000-000000000046}";
  /**
   * Built once per class from INTERFACE_IDENTIFIER. Change both together.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /*
   * Constructors
   */
  public ErrorsImpl()
  {
  }

  /**
   * Wraps an existing reference. clone uses the IUnknown overload.
   */
  protected ErrorsImpl(IUnknownImpl delegate) throws ComException
  {
    super(delegate);
  }

  public ErrorsImpl(IUnknown delegate) throws ComException
  {
    super(delegate);
  }

  /**
   * Creates a new instance of the given class in the given context. It throws ComException if
   * creation fails.
   */
  public ErrorsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public ErrorsImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnknown, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException
  {
    super(clsid, outerUnknown, clsCtx);
  }

  /*
   * Dispatch methods
   */
  /** 
   * Decrements the reference count by one.
   * @return Returns the new reference count.
  */ 
  public UInt32 release_()
  {
    // Invokes "Release" by name through dispatch and returns the reported count.
    return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  /** 
   * Gets the application. Read-only.
   * @return Returns an object.
  */ 
  public _Application getApplication()
  {
    return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }

  /** 
   * Gets the creator. Read-only.
   * @return Returns an enumeration. One of: <br>       xlCreatorCode
  */ 
  public XlCreator getCreator()
  {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }

  /** 
   * Gets the parent. Read-only.
   * @return Returns an object.
  */ 
  public IDispatch getParent()
  {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }

  /** 
   * Returns a single Error object.
   * @param index The index of the returned object.
   * @return Returns an object.
  */ 
  public InterfaceError getItem(Variant index)
  {
    // The index is passed through unchanged as a Variant. The object checks its form and range,
    // not this code. The result is wrapped as ErrorImpl.
    return (InterfaceError)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, ErrorImpl.class);
  }

  /** 
   * Returns a single Error object.
   * @param index The index of the returned object.
   * @return Returns an object.
  */ 
  public InterfaceError get_Default(Variant index)
  {
    // Reads "_Default" with the same index and wrapping as getItem.
    return (InterfaceError)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, ErrorImpl.class);
  }

  public IID getIID()
  {
    return _iid;
  }

  /*
   * Java types proxy factory
   */
  public Object clone()
  {
    // Returns a second proxy over the same collection.
    return new ErrorsImpl(this);
  }
}
