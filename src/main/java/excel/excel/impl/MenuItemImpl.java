/*
 * Gives Java callers typed access to one COM automation object with Caption, Checked, Enabled,
 * HelpContextID, HelpFile, Index, OnAction and StatusBar properties. Each getter reads the
 * dispatch property of the same name through Automation.getDispatchProperty and casts the result
 * to the Java type it requests. Each setter writes that property through
 * Automation.setDispatchProperty, and delete and release_ invoke a method by name with no
 * arguments. No Java-side state is kept beyond what IDispatchImpl holds, so every accessor call
 * goes to the COM object.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.MenuItem;
import excel.excel.XlCreator;

/**
 * MenuItem implementation
 */
public class MenuItemImpl extends IDispatchImpl
        implements MenuItem {
  /**
   * {00020868-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{00020868-0000-0000-C000-000000000046}";
  /**
   * Built once, when the class loads, from INTERFACE_IDENTIFIER; every instance shares it and
   * getIID returns it.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public MenuItemImpl() {
  }

  /**
   * Protected because clone uses it to wrap this instance; the argument goes straight to the
   * superclass constructor.
   */
  protected MenuItemImpl(IUnknownImpl other) throws com.jniwrapper.win32.com.ComException {
    super(other);
  }

  public MenuItemImpl(IUnknown other) throws com.jniwrapper.win32.com.ComException
  {
    super(other);
  }

  /**
   * Asks the superclass to create a new COM object of the given class in the given server context;
   * a ComException from creation reaches the caller.
   */
  public MenuItemImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx serverContext) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, serverContext);
  }

  public MenuItemImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl aggregate, com.jniwrapper.win32.com.types.ClsCtx serverContext) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, aggregate, serverContext);

  }

  /**
   * Invokes the automation method named Release through dispatch and returns its UInt32 result as
   * the server reports it.
   */
  @Override
  public com.jniwrapper.UInt32 release_()
  {
    return (com.jniwrapper.UInt32)Automation.invokeDispatch(
      this, "Release", new Parameter[0], com.jniwrapper.UInt32.class);
  }


  @Override
  public void delete()
  {
    Automation.invokeDispatch(
      this, "Delete", new Parameter[0], void.class);
  }


  /**
   * The Application property is wrapped as _ApplicationImpl, so the result can be used through the
   * typed _Application interface.
   */
  @Override
  public excel.excel._Application getApplication()
  {
    return (excel.excel._Application)Automation.getDispatchProperty(
      this, "Application", new Parameter[0], _ApplicationImpl.class);
  }


  @Override
  public excel.excel.XlCreator getCreator()
  {
    return (excel.excel.XlCreator)Automation.getDispatchProperty(
      this, "Creator", new Parameter[0], XlCreator.class);
  }


  /**
   * The parent is wrapped as a plain IDispatchImpl rather than a typed wrapper, so its members can
   * be reached only by dispatch name.
   */
  @Override
  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(
      this, "Parent", new Parameter[0], IDispatchImpl.class);
  }


  @Override
  public com.jniwrapper.win32.automation.types.BStr getCaption()
  {
    return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(
      this, "Caption", new Parameter[0], BStr.class);
  }

  /**
   * A null caption is sent as PTR_NULL rather than placed in the parameter array as a Java null.
   */
  @Override
  public void setCaption(com.jniwrapper.win32.automation.types.BStr pVal)
  {
    Automation.setDispatchProperty(
      this, "Caption", new Parameter[]{pVal == null ? PTR_NULL : pVal});
  }


  @Override
  public com.jniwrapper.win32.automation.types.VariantBool getChecked()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(
      this, "Checked", new Parameter[0], VariantBool.class);
  }

  @Override
  public void setChecked(com.jniwrapper.win32.automation.types.VariantBool pVal)
  {
    Automation.setDispatchProperty(
      this, "Checked", new Parameter[]{pVal});
  }


  @Override
  public com.jniwrapper.win32.automation.types.VariantBool getEnabled()
  {
    return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(
      this, "Enabled", new Parameter[0], VariantBool.class);
  }

  @Override
  public void setEnabled(com.jniwrapper.win32.automation.types.VariantBool pVal)
  {
    Automation.setDispatchProperty(
      this, "Enabled", new Parameter[]{pVal});
  }


  @Override
  public com.jniwrapper.Int32 getHelpContextID()
  {
    return (com.jniwrapper.Int32)Automation.getDispatchProperty(
      this, "HelpContextID", new Parameter[0], com.jniwrapper.Int32.class);
  }

  @Override
  public void setHelpContextID(com.jniwrapper.Int32 pVal)
  {
    Automation.setDispatchProperty(
      this, "HelpContextID", new Parameter[]{pVal});
  }


  @Override
  public com.jniwrapper.win32.automation.types.BStr getHelpFile()
  {
    return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(
      this, "HelpFile", new Parameter[0], BStr.class);
  }

  /**
   * Same null handling as setCaption: a null value becomes PTR_NULL before the property is
   * written.
   */
  @Override
  public void setHelpFile(com.jniwrapper.win32.automation.types.BStr pVal)
  {
    Automation.setDispatchProperty(
      this, "HelpFile", new Parameter[]{pVal == null ? PTR_NULL : pVal});
  }


  /**
   * Index has no matching setter, so callers can only read it.
   */
  @Override
  public com.jniwrapper.Int32 getIndex()
  {
    return (com.jniwrapper.Int32)Automation.getDispatchProperty(
      this, "Index", new Parameter[0], com.jniwrapper.Int32.class);
  }


  @Override
  public com.jniwrapper.win32.automation.types.BStr getOnAction()
  {
    return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(
      this, "OnAction", new Parameter[0], BStr.class);
  }

  /**
   * A null value is sent as PTR_NULL, as in the other string setters.
   */
  @Override
  public void setOnAction(com.jniwrapper.win32.automation.types.BStr pVal)
  {
    Automation.setDispatchProperty(
      this, "OnAction", new Parameter[]{pVal == null ? PTR_NULL : pVal});
  }


  @Override
  public com.jniwrapper.win32.automation.types.BStr getStatusBar()
  {
    return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(
      this, "StatusBar", new Parameter[0], BStr.class);
  }

  @Override
  public void setStatusBar(com.jniwrapper.win32.automation.types.BStr pVal)
  {
    Automation.setDispatchProperty(
      this, "StatusBar", new Parameter[]{pVal == null ? PTR_NULL : pVal});
  }


  public IID getIID()
  {
    return _iid;
  }

  /**
   * Passes this instance to the protected constructor, which hands it to the superclass, so the
   * new wrapper is built from this one.
   */
  @Override
  public Object clone()
  {
    return new MenuItemImpl(this);
  }
}
