/*
 * Wraps a COM XmlDataBinding automation object and forwards each call by member name, methods to
 * Automation.invokeDispatch and read-only properties to Automation.getDispatchProperty. Refresh,
 * LoadSettings and ClearSettings act on the binding. The getters read its source URL and its links
 * to the application and parent. The only state is the static interface identifier.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.XlCreator;
import excel.excel.XlXmlImportResult;
import excel.excel.XmlDataBinding;
import excel.excel._Application;

/**
 *  Represents XML data binding.
 */

public class XmlDataBindingImpl extends IDispatchImpl implements XmlDataBinding {

  /**
   * Both identifier fields are built from the same text, and getIID returns the IID created here.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024478-0000-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{00024478-0000-0000-C000-000000000046}");

  public XmlDataBindingImpl() {
  }

  protected XmlDataBindingImpl(IUnknownImpl delegate) throws ComException {
    super(delegate);
  }

  public XmlDataBindingImpl(IUnknown unknown) throws ComException {
    super(unknown);
  }

  public XmlDataBindingImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  public XmlDataBindingImpl(CLSID clsid, IUnknownImpl delegate, ClsCtx clsctx) throws ComException {
    super(clsid, delegate, clsctx);
  }

  /**
   * Invokes Release by name and returns the UInt32 that Automation builds from the result.
   */
  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release",
            new Parameter[]{}, UInt32.class);
  }


  /**
   * Retrieves XML data from a specific URL.
   */
  public XlXmlImportResult refresh(

          
  ) {
    // Sends no arguments and builds the outcome as an XlXmlImportResult value.
    return (XlXmlImportResult)Automation.invokeDispatch(this, "Refresh",
            new Parameter[]{}, XlXmlImportResult.class);
  }


  /**
   * Loads the data binding settings.
   */
  public void loadSettings(BStr bStr
  ) {
    // A null bStr is sent as the inherited PTR_NULL, so the single argument slot never holds a
    // Java null.
    Automation.invokeDispatch(this, "LoadSettings",
            new Parameter[]{(bStr == null)?PTR_NULL:bStr}, void.class);
  }


  /**
   * Removes the data binding settings.
   */
  public void clearSettings(

          
  ) {
    // Sends an empty argument array, since ClearSettings takes no parameters here.
    Automation.invokeDispatch(this, "ClearSettings",
            new Parameter[]{}, void.class);
  }

  /**
   * Returns an Application object that represents the Excel application.
   */
  public _Application getApplication(

  ) {
    return (_Application) Automation.getDispatchProperty(this, "Application",
            new Parameter[]{}, _ApplicationImpl.class);
  }

  public XlCreator getCreator(

  ) {
    return (XlCreator)Automation.getDispatchProperty(this, "Creator",
            new Parameter[]{}, XlCreator.class);
  }

  public IDispatch getParent(

  ) {
    return (IDispatch)Automation.getDispatchProperty(this, "Parent",
            new Parameter[]{}, IDispatchImpl.class);
  }

  public BStr get_Default(

  ) {
    return (BStr)Automation.getDispatchProperty(this, "_Default",
            new Parameter[]{}, BStr.class);
  }

  /**
   * Returns the source URL.
   */
  public BStr getSourceUrl(

  ) {
    // The URL comes back wrapped in a BStr, not as a Java String.
    return (BStr)Automation.getDispatchProperty(this, "SourceUrl",
            new Parameter[]{}, BStr.class);
  }

  public IID getIID() {
    return _iid;
  }
  
  /**
   * Returns a new wrapper built from this instance through a constructor overload, not by copying
   * fields.
   */
  public Object clone() {
    return new XmlDataBindingImpl(this);
  }
}
