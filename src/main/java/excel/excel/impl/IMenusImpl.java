/*
 * Wraps a collection of Excel menus over COM so callers can add, count, fetch and enumerate menus.
 * The three add overloads all call slot 10 with a caption, two optional Variants and an out
 * pointer, differing only in how the optional arguments are supplied. Unlike the entry collection,
 * the indexed getters here return typed MenuImpl wrappers, filled through a Pointer by the native
 * call just as every other getter is.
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

import excel.excel.IMenus;
import excel.excel.Menu;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IMenusImpl extends IDispatchImpl implements IMenus
{

  public static final String INTERFACE_IDENTIFIER = "{00020865-0001-0000-C000-000000000046}";

  /**
   * Created once from INTERFACE_IDENTIFIER and returned by getIID for all instances.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /*
   * Constructors
   */
  public IMenusImpl()
  {
  }

  /**
   * Lets clone make a new wrapper from this one.
   */
  protected IMenusImpl(IUnknownImpl src) throws ComException
  {
    super(src);
  }

  public IMenusImpl(IUnknown src) throws ComException
  {
    super(src);
  }

  public IMenusImpl(CLSID coClass, ClsCtx clsCtx) throws ComException
  {
    super(coClass, clsCtx);
  }

  /**
   * The outer object is handed to the base class for COM aggregation.
   */
  public IMenusImpl(CLSID coClass, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(coClass, outer, clsCtx);
  }

  public Menu add(BStr caption, Variant variant1, Variant variant2) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    // Both optional Variants are sent exactly as given, ahead of the out pointer that receives the
    // new menu.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : caption, variant1, variant2,
        menu == null ? PTR_NULL : new Pointer(menu) });
    return menu;
  }

  public Menu add(BStr caption, Variant[] variants) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    // A missing position gets an unspecified Variant: a null or empty array sends two, a
    // one-element array sends variants[0] and one, and elements past index 1 are ignored.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : caption,
        variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
        variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), menu == null ? PTR_NULL : new Pointer(menu) });
    return menu;
  }

  public Menu add(BStr caption) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    // Same call as the array form with a null array.
    invokeStandardVirtualMethod(10, (byte) 2,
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
    // The menu count is written into a fresh Int32 at slot 11, after the single add slot.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { count == null ? PTR_NULL : new Pointer(count) });
    return count;
  }

  public Menu get_Default(Variant index) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    // get_Default and getItem have the same parameters but different slots, 12 and 13; the index
    // Variant is passed through as given and the menu is filled into a new MenuImpl.
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { index, menu == null ? PTR_NULL : new Pointer(menu) });
    return menu;
  }

  public Menu getItem(Variant index) throws ComException
  {
    MenuImpl menu = new MenuImpl(); // Excel.Menu
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { index, menu == null ? PTR_NULL : new Pointer(menu) });
    return menu;
  }

  public IUnknown get_NewEnum() throws ComException
  {
    IUnknownImpl enumerator = new IUnknownImpl(); // IUnknownImpl
    // The enumerator comes back as a bare IUnknown wrapper, not a typed enumeration.
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { enumerator == null ? PTR_NULL : new Pointer(enumerator) });
    return enumerator;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Makes a second wrapper through the protected IUnknownImpl constructor.
    return new IMenusImpl(this);
  }
}
