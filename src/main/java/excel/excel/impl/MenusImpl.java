/*
 * Forwards the members of a menu collection to the COM object it wraps. All three add overloads
 * invoke the dispatch method Add with caption, before and after. Those two positions are given
 * explicitly, taken from an optional array, or left unspecified, and the new menu is wrapped as
 * MenuImpl. Lookups by index through Item or _Default are also wrapped as MenuImpl, while Count
 * and _NewEnum report the collection's size and enumerator.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Menus;
import excel.excel.XlCreator;

/**
 * Menus wrapper implementation
 */
public class MenusImpl extends IDispatchImpl
        implements Menus {
  /**
   * {00020865-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{00020865-0000-0000-C000-000000000046}";
  /**
   * Built once, when the class loads, from INTERFACE_IDENTIFIER and returned by getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public MenusImpl() {
  }

  /**
   * Protected because clone uses it; the argument goes straight to the superclass.
   */
  protected MenusImpl(IUnknownImpl other) throws com.jniwrapper.win32.com.ComException {
    super(other);
  }

  public MenusImpl(IUnknown other) throws com.jniwrapper.win32.com.ComException
  {
    super(other);
  }

  public MenusImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx serverContext) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, serverContext);
  }

  public MenusImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl aggregate, com.jniwrapper.win32.com.types.ClsCtx serverContext) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, aggregate, serverContext);

  }

  /**
   * Invokes the automation method named Release through dispatch and returns its UInt32 result.
   */
  @Override
  public com.jniwrapper.UInt32 release_()
  {
    return (com.jniwrapper.UInt32)Automation.invokeDispatch(
      this, "Release", new Parameter[0], com.jniwrapper.UInt32.class);
  }


  /**
   * A null caption becomes PTR_NULL; before and after are passed as given.
   */
  @Override
  public excel.excel.Menu add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after)
  {
    return (excel.excel.Menu)Automation.invokeDispatch(
      this, "Add", new Parameter[]{caption == null ? PTR_NULL : caption, before, after}, MenuImpl.class);
  }


  /**
   * Example: an array holding one Variant x sends before = x with after unspecified. A null or
   * empty array gives the same call as add(caption), and entries past index 1 are ignored.
   */
  @Override
  public excel.excel.Menu add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant[] optional)
  {
    return (excel.excel.Menu)Automation.invokeDispatch(
      this, "Add", new Parameter[]{caption == null ? PTR_NULL : caption, optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter()}, MenuImpl.class);
  }


  /**
   * Both positional slots after the caption are sent as unspecified Variants, so the argument
   * count matches the other overloads.
   */
  @Override
  public excel.excel.Menu add(com.jniwrapper.win32.automation.types.BStr caption)
  {
    return (excel.excel.Menu)Automation.invokeDispatch(
      this, "Add", new Parameter[]{caption == null ? PTR_NULL : caption, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, MenuImpl.class);
  }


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


  @Override
  public com.jniwrapper.win32.automation.IDispatch getParent()
  {
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(
      this, "Parent", new Parameter[0], IDispatchImpl.class);
  }


  @Override
  public com.jniwrapper.Int32 getCount()
  {
    return (com.jniwrapper.Int32)Automation.getDispatchProperty(
      this, "Count", new Parameter[0], com.jniwrapper.Int32.class);
  }


  /**
   * Unlike the menu-item collection, the element is wrapped as the typed MenuImpl.
   */
  @Override
  public excel.excel.Menu get_Default(com.jniwrapper.win32.automation.types.Variant index)
  {
    return (excel.excel.Menu)Automation.getDispatchProperty(
      this, "_Default", new Parameter[]{index}, MenuImpl.class);
  }


  @Override
  public excel.excel.Menu getItem(com.jniwrapper.win32.automation.types.Variant index)
  {
    return (excel.excel.Menu)Automation.getDispatchProperty(
      this, "Item", new Parameter[]{index}, MenuImpl.class);
  }


  @Override
  public com.jniwrapper.win32.com.IUnknown get_NewEnum()
  {
    return (com.jniwrapper.win32.com.IUnknown)Automation.getDispatchProperty(
      this, "_NewEnum", new Parameter[0], com.jniwrapper.win32.com.impl.IUnknownImpl.class);
  }


  public IID getIID()
  {
    return _iid;
  }

  /**
   * Passes this instance to the protected constructor, which hands it to the superclass.
   */
  @Override
  public Object clone()
  {
    return new MenusImpl(this);
  }
}
