package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.InterfaceError;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Proxy for one Error entry. Items from ErrorsImpl are wrapped in this class.
 */
public class ErrorImpl extends IDispatchImpl implements InterfaceError
{
  /*
   * Interface identifier
   */
  public static final String INTERFACE_IDENTIFIER = "{0002445D-0000-0000-C000-000000000046}";
  /**
   * Built once per class from INTERFACE_IDENTIFIER. Change both together.
   */
  private static final com.jniwrapper.win32.com.types.IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /*
   * Constructors
   */
  public ErrorImpl()
  {
  }

  /**
   * Wraps an existing reference. clone uses the IUnknown overload.
   */
  protected ErrorImpl(IUnknownImpl delegate) throws ComException
  {
    super(delegate);
  }

  public ErrorImpl(IUnknown delegate) throws ComException
  {
    super(delegate);
  }

  /**
   * Creates a new instance of the given class in the given context. It throws ComException if
   * creation fails.
   */
  public ErrorImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  public ErrorImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl outerUnknown, com.jniwrapper.win32.com.types.ClsCtx clsCtx) throws ComException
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
   * Gets whether this error is enabled for checking error.
   * @return Returns a bool.
  */ 
  public VariantBool getValue()
  {
    // Value is read-only here, since there is no setter. Only Ignore can be changed.
    return (VariantBool)Automation.getDispatchProperty(this, "Value", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Gets if this error is ignored during error checking.
   * @return Returns a bool.
  */ 
  public VariantBool getIgnore()
  {
    return (VariantBool)Automation.getDispatchProperty(this, "Ignore", new Parameter[]{}, VariantBool.class);
  }

  /** 
   * Sets if this error is ignored during error checking.
   * @param p1 A bool.
  */ 
  public void setIgnore(VariantBool p1)
  {
    // Sends the new flag as the only argument to the property.
    Automation.setDispatchProperty(this, "Ignore", new Parameter[]{p1});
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
    // Returns a second proxy over the same object.
    return new ErrorImpl(this);
  }
}
