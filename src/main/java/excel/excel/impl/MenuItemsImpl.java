/*
 * Forwards the members of a menu-item collection to the COM object it wraps. The three add
 * overloads all invoke the dispatch method Add with eight positional arguments, and the three
 * addMenu overloads all invoke AddMenu with three. In each group the full form passes its
 * arguments as given, the array form fills slots from the optional array in order, and the
 * caption-only form leaves every slot after the caption unspecified. New items are wrapped as
 * MenuItemImpl and new menus as MenuImpl. Item and _Default return plain IDispatchImpl wrappers,
 * while Count and _NewEnum report the collection's size and enumerator.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.MenuItems;
import excel.excel.XlCreator;

/**
 * MenuItems wrapper implementation
 */
public class MenuItemsImpl extends IDispatchImpl
        implements MenuItems {
  /**
   * {00020867-0000-0000-C000-000000000046}
   */
  public static final String INTERFACE_IDENTIFIER = "{00020867-0000-0000-C000-000000000046}";
  /**
   * Built once, when the class loads, from INTERFACE_IDENTIFIER and returned by getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  public MenuItemsImpl() {
  }

  /**
   * Protected because clone uses it; the argument goes straight to the superclass constructor.
   */
  protected MenuItemsImpl(IUnknownImpl other) throws com.jniwrapper.win32.com.ComException {
    super(other);
  }

  public MenuItemsImpl(IUnknown other) throws com.jniwrapper.win32.com.ComException
  {
    super(other);
  }

  public MenuItemsImpl(com.jniwrapper.win32.com.types.CLSID clsid, com.jniwrapper.win32.com.types.ClsCtx serverContext) throws com.jniwrapper.win32.com.ComException
  {
    super(clsid, serverContext);
  }

  public MenuItemsImpl(com.jniwrapper.win32.com.types.CLSID clsid, IUnknownImpl aggregate, com.jniwrapper.win32.com.types.ClsCtx serverContext) throws com.jniwrapper.win32.com.ComException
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
   * Sends all eight arguments in the order caption, onAction, shortcutKey, before, restore,
   * statusBar, helpFile, helpContextID. Only caption is checked for null and replaced by PTR_NULL;
   * the Variants are passed as given.
   */
  @Override
  public excel.excel.MenuItem add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant onAction, com.jniwrapper.win32.automation.types.Variant shortcutKey, com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant restore, com.jniwrapper.win32.automation.types.Variant statusBar, com.jniwrapper.win32.automation.types.Variant helpFile, com.jniwrapper.win32.automation.types.Variant helpContextID)
  {
    return (excel.excel.MenuItem)Automation.invokeDispatch(
      this, "Add", new Parameter[]{caption == null ? PTR_NULL : caption, onAction, shortcutKey, before, restore, statusBar, helpFile, helpContextID}, MenuItemImpl.class);
  }


  /**
   * Slot i after the caption takes optional[i] when the array is non-null and longer than i,
   * otherwise an unspecified Variant. Example: an array of length 2 fills onAction and
   * shortcutKey, and the five slots from before to helpContextID go unspecified. A null or empty
   * array produces the same call as add(caption), and entries past index 6 are ignored.
   */
  @Override
  public excel.excel.MenuItem add(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant[] optional)
  {
    return (excel.excel.MenuItem)Automation.invokeDispatch(
      this, "Add", new Parameter[]{caption == null ? PTR_NULL : caption, optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 4 ? optional[4] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 5 ? optional[5] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 6 ? optional[6] : Variant.createUnspecifiedParameter()}, MenuItemImpl.class);
  }


  /**
   * Still sends eight arguments, keeping the call the same shape as the other overloads; all seven
   * after the caption are unspecified.
   */
  @Override
  public excel.excel.MenuItem add(com.jniwrapper.win32.automation.types.BStr caption)
  {
    return (excel.excel.MenuItem)Automation.invokeDispatch(
      this, "Add", new Parameter[]{caption == null ? PTR_NULL : caption, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, MenuItemImpl.class);
  }


  /**
   * Passes caption, before and after by position; the result is wrapped as MenuImpl, not
   * MenuItemImpl.
   */
  @Override
  public excel.excel.Menu addMenu(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after)
  {
    return (excel.excel.Menu)Automation.invokeDispatch(
      this, "AddMenu", new Parameter[]{caption == null ? PTR_NULL : caption, before, after}, MenuImpl.class);
  }


  /**
   * An array of length 1 sets only before and leaves after unspecified; a null or empty array
   * matches addMenu(caption), and entries past index 1 are ignored.
   */
  @Override
  public excel.excel.Menu addMenu(com.jniwrapper.win32.automation.types.BStr caption, com.jniwrapper.win32.automation.types.Variant[] optional)
  {
    return (excel.excel.Menu)Automation.invokeDispatch(
      this, "AddMenu", new Parameter[]{caption == null ? PTR_NULL : caption, optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(), optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter()}, MenuImpl.class);
  }


  @Override
  public excel.excel.Menu addMenu(com.jniwrapper.win32.automation.types.BStr caption)
  {
    return (excel.excel.Menu)Automation.invokeDispatch(
      this, "AddMenu", new Parameter[]{caption == null ? PTR_NULL : caption, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, MenuImpl.class);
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


  /**
   * Reads the Count property as an Int32.
   */
  @Override
  public com.jniwrapper.Int32 getCount()
  {
    return (com.jniwrapper.Int32)Automation.getDispatchProperty(
      this, "Count", new Parameter[0], com.jniwrapper.Int32.class);
  }


  /**
   * _Default and Item both take the index as a Variant and wrap the element as a plain
   * IDispatchImpl, so no item type is fixed here.
   */
  @Override
  public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant index)
  {
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(
      this, "_Default", new Parameter[]{index}, IDispatchImpl.class);
  }


  @Override
  public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant index)
  {
    return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(
      this, "Item", new Parameter[]{index}, IDispatchImpl.class);
  }


  /**
   * The enumerator is wrapped as a bare IUnknownImpl; no enumerator interface is applied to it
   * here.
   */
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
    return new MenuItemsImpl(this);
  }
}
