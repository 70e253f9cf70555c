/*
 * Wraps the collection of entries under an Excel menu over COM, letting callers count, fetch,
 * enumerate and add entries. Adding comes in two kinds, a plain item through slot 10 and a submenu
 * through slot 11, each with three overloads that all end in the same native call: the full form
 * takes every optional argument, the array form pads missing positions with unspecified Variants,
 * and the caption-only form sends all of them unspecified. Results arrive in an empty wrapper
 * whose Pointer is the last parameter and which the native call fills before the method returns
 * it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IMenuItems;
import excel.excel.Menu;
import excel.excel.MenuItem;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IMenuItemsImpl extends IDispatchImpl implements IMenuItems
{

  public static final String INTERFACE_IDENTIFIER = "{00020867-0001-0000-C000-000000000046}";

  /**
   * Made once at class load and returned by getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /*
   * Constructors
   */
  public IMenuItemsImpl()
  {
  }

  /**
   * Used by clone to wrap the same source as this instance.
   */
  protected IMenuItemsImpl(IUnknownImpl src) throws ComException
  {
    super(src);
  }

  public IMenuItemsImpl(IUnknown src) throws ComException
  {
    super(src);
  }

  /**
   * Creates a new COM object of class coClass in the given context rather than wrapping an
   * existing one.
   */
  public IMenuItemsImpl(CLSID coClass, ClsCtx clsCtx) throws ComException
  {
    super(coClass, clsCtx);
  }

  public IMenuItemsImpl(CLSID coClass, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(coClass, outer, clsCtx);
  }

  public MenuItem add(BStr caption, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7)
      throws ComException
  {
    MenuItemImpl menuItem = new MenuItemImpl(); // Excel.MenuItem
    // Parameter order is the caption, the seven optional Variants in order, then the out pointer
    // for the new item; every add overload sends all nine positions.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : caption, variant1, variant2, variant3,
        variant4, variant5, variant6, variant7, menuItem == null ? PTR_NULL : new Pointer(menuItem) });
    return menuItem;
  }

  public MenuItem add(BStr caption, Variant[] variants) throws ComException
  {
    MenuItemImpl menuItem = new MenuItemImpl(); // Excel.MenuItem
    // Position i takes variants[i] when the array is long enough and an unspecified Variant
    // otherwise; a null array counts as empty and elements past index 6 are ignored. For example,
    // a two-element array sends variants[0], variants[1] and five unspecified Variants.
    invokeStandardVirtualMethod(10, (byte) 2,
        new Parameter[] { caption == null ? PTR_NULL : caption, variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(),
            menuItem == null ? PTR_NULL : new Pointer(menuItem) });
    return menuItem;
  }

  public MenuItem add(BStr caption) throws ComException
  {
    MenuItemImpl menuItem = new MenuItemImpl(); // Excel.MenuItem
    // Gives the same call as the array form with a null array: the caption followed by seven
    // unspecified Variants.
    invokeStandardVirtualMethod(10, (byte) 2,
        new Parameter[] { caption == null ? PTR_NULL : caption, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), menuItem == null ? PTR_NULL : new Pointer(menuItem) });
    return menuItem;
  }

  public Menu addMenu(BStr caption, Variant variant1, Variant variant2) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    // A submenu is added at slot 11 with only two optional Variants, and the result is wrapped as
    // a MenuImpl rather than a MenuItemImpl.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : caption, variant1, variant2,
        menu == null ? PTR_NULL : new Pointer(menu) });
    return menu;
  }

  public Menu addMenu(BStr caption, Variant[] variants) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    // Same padding rule as the array form of add, over two positions: a one-element array sends
    // variants[0] and one unspecified Variant.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : caption,
        variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
        variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), menu == null ? PTR_NULL : new Pointer(menu) });
    return menu;
  }

  public Menu addMenu(BStr caption) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    invokeStandardVirtualMethod(11, (byte) 2,
        new Parameter[] { caption == null ? PTR_NULL : caption, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
            menu == null ? PTR_NULL : new Pointer(menu) });
    return menu;
  }

  public _Application getApplication() throws ComException
  {
    _ApplicationImpl application = new _ApplicationImpl(); // Excel._ApplicationImpl
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { application == null ? PTR_NULL : new Pointer(application) });
    return application;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator creator = new XlCreator();
    // Enum creator (from Excel Type Lib)
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { creator == null ? PTR_NULL : new Pointer(creator) });
    return creator;
  }

  public IDispatch getParent() throws ComException
  {
    IDispatchImpl parent = new IDispatchImpl(); // IDispatchImpl
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { parent == null ? PTR_NULL : new Pointer(parent) });
    return parent;
  }

  public Int32 getCount() throws ComException
  {
    Int32 count = new Int32(); // Int32
    // The count sits at slot 12, right after the two add slots.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { count == null ? PTR_NULL : new Pointer(count) });
    return count;
  }

  public IDispatch get_Default(Variant index) throws ComException
  {
    IDispatchImpl item = new IDispatchImpl(); // IDispatchImpl
    // The entry comes back as a plain IDispatch wrapper, not a MenuItem, so callers must convert
    // it to the interface they need; the index Variant is passed as given.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { index, item == null ? PTR_NULL : new Pointer(item) });
    return item;
  }

  public IDispatch getItem(Variant index) throws ComException
  {
    IDispatchImpl item = new IDispatchImpl(); // IDispatchImpl
    // Same result shape as get_Default but through its own slot, 14.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { index, item == null ? PTR_NULL : new Pointer(item) });
    return item;
  }

  public IUnknown get_NewEnum() throws ComException
  {
    IUnknownImpl enumerator = new IUnknownImpl(); // IUnknownImpl
    // The enumerator is returned as a bare IUnknown wrapper; callers get a usable enumeration from
    // it themselves.
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { enumerator == null ? PTR_NULL : new Pointer(enumerator) });
    return enumerator;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a second wrapper by passing this one to the protected IUnknownImpl constructor.
    return new IMenuItemsImpl(this);
  }
}
