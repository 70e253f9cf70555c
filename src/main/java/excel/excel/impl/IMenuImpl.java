/*
 * Wraps one Excel menu reached through COM so Java code can read and change it. Each accessor
 * makes one call on the underlying interface through the inherited invokeStandardVirtualMethod,
 * with the slot number fixed in code. Getters allocate an empty result object, pass a Pointer to
 * it so the native call fills it in, and then return that same object; setters pass the given
 * value straight through. No state is shared beyond the interface identifier and what the base
 * class holds.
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

import excel.excel.IMenu;
import excel.excel.MenuItems;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IMenuImpl extends IDispatchImpl implements IMenu
{

  public static final String INTERFACE_IDENTIFIER = "{00020866-0001-0000-C000-000000000046}";

  /**
   * Built once when the class loads and returned by getIID for every instance.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /*
   * Constructors
   */
  public IMenuImpl()
  {
  }

  /**
   * Used by clone to build a second wrapper from an existing one.
   */
  protected IMenuImpl(IUnknownImpl src) throws ComException
  {
    super(src);
  }

  public IMenuImpl(IUnknown src) throws ComException
  {
    super(src);
  }

  /**
   * Creates a new COM object of class coClass in the given context through the base class, instead
   * of wrapping one that already exists.
   */
  public IMenuImpl(CLSID coClass, ClsCtx clsCtx) throws ComException
  {
    super(coClass, clsCtx);
  }

  public IMenuImpl(CLSID coClass, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(coClass, outer, clsCtx);
  }

  /**
   * Slot numbers follow the interface layout, not the order of methods in this class: delete sits
   * at 12, between the caption setter at 11 and the enabled getter at 13, so changing a number
   * calls a different member.
   */
  public void delete() throws ComException
  {
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {});
  }

  public _Application getApplication() throws ComException
  {
    _ApplicationImpl application = new _ApplicationImpl(); // Excel._ApplicationImpl
    // The native call writes the application reference into the empty wrapper through this
    // pointer, and the filled wrapper is what the caller gets back.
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

  public BStr getCaption() throws ComException
  {
    BStr caption = new BStr(); // OLE String
    // A new BStr is made on every call, so repeated reads return separate objects.
    invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : new Pointer(caption) });
    return caption;
  }

  public void setCaption(BStr caption) throws ComException
  {
    // A null caption goes to the native side as a null pointer rather than as a BStr.
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { caption == null ? PTR_NULL : caption });
  }

  public VariantBool getEnabled() throws ComException
  {
    VariantBool enabled = new VariantBool(); // OLE Bool
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { enabled == null ? PTR_NULL : new Pointer(enabled) });
    return enabled;
  }

  public void setEnabled(VariantBool enabled) throws ComException
  {
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { enabled });
  }

  public Int32 getIndex() throws ComException
  {
    Int32 index = new Int32(); // Int32
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { index == null ? PTR_NULL : new Pointer(index) });
    return index;
  }

  public MenuItems getMenuItems() throws ComException
  {
    MenuItemsImpl menuItems = new MenuItemsImpl(); // Excel.MenuItemsImpl
    // The entries come back wrapped as a MenuItemsImpl, the class behind the MenuItems interface.
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { menuItems == null ? PTR_NULL : new Pointer(menuItems) });
    return menuItems;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a second wrapper by handing this one to the protected IUnknownImpl constructor.
    return new IMenuImpl(this);
  }
}
