package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.MenuBar;
import excel.excel.MenuBars;
import excel.excel.XlCreator;
import excel.excel._Application;

////////////////////////////////////////////////////////////////////////
//
//  Java Interface for the Excel object library
//
////////////////////////////////////////////////////////////////////////

public class MenuBarsImpl extends IDispatchImpl
      implements MenuBars
{
   /** Identifies this COM interface. */
   public static final String INTERFACE_IDENTIFIER = "{00020863-0000-0000-C000-000000000046}";

   /** Interface identifier of this COM interface */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface is not acquired.
    */
   public MenuBarsImpl()
   {
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   protected MenuBarsImpl(IUnknownImpl t) throws ComException
   {
      // The wrapper passed in shares its native pointer; AddRef is done here, so each wrapper owns
      // one reference.
      super(t);
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   public MenuBarsImpl(IUnknown t) throws ComException
   {
      super(t);
   }

   /**
    * Creates an instance of the native COM class and acquires a reference to it.
    *
    * @param clsId            the class identifier of the native COM class
    * @param clsctx
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    *
    */
   public MenuBarsImpl(CLSID clsId, ClsCtx clsctx) throws ComException
   {
      super(clsId, clsctx);
   }

   /**
    * Creates an instance of the native COM class inside the remote server
    *    and acquires a reference of the specified interface.
    *
     * @param clsId            the class identifier of the native COM class
     * @param iUnknown
     * @param clsctx
     * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   public MenuBarsImpl(CLSID clsId, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
   {
      super(clsId, iUnknown, clsctx);
   }

   /**
    * Decreases the reference count for an interface on an object.
    *
    */
   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {

         }, UInt32.class);
   }

   /**
    * Creates a new menu bar and returns a MenuBar object that represents it.
    *<p>
    * Non-optional @param: position Type: Variant<br>
    */
   public MenuBar add(Variant position)
   {
      // The position Variant is forwarded unchanged and is not checked here.
      return (MenuBar)Automation.invokeDispatch(this, "Add", new Parameter[] { position}, MenuBarImpl.class);
   }

   /**
    * Creates a new menu bar and returns a MenuBar object that represents it.
    */
   public MenuBar add()
   {
      // The position is sent as unspecified so that Add still receives its single argument slot.
      return (MenuBar)Automation.invokeDispatch(this, "Add", new Parameter[] {
         Variant.createUnspecifiedParameter()
         }, MenuBarImpl.class);
   }

   /**
    * Returns the application object as a Microsoft Excel application object.
    */
   public _Application getApplication()
   {
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {

         }, _ApplicationImpl.class);
   }

   /**
    * Returns a 32-bit integer that indicates the application in which this object was created. Read-only XlCreator.
    */
   public XlCreator getCreator()
   {
      return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {

         }, XlCreator.class);
   }

   /**
    * Returns the parent object of this object. Type IDispatch.
    */
   public IDispatch getParent()
   {
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {

         }, IDispatchImpl.class);
   }

   /**
    * Returns the number of objects in the collection. Read-only Int32.
    */
   public Int32 getCount()
   {
      // The count is read on each call and is not cached.
      return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {

         }, Int32.class);
   }

   /**
    * Returns a MenuBar object by name or index number.
    *<p>
     * Non-optional @param: index Type: Variant<br>
    */
   public MenuBar get_Default(Variant index)
   {
      // _Default and Item take the same index Variant, which may hold either a name or a number.
      return (MenuBar)Automation.getDispatchProperty(this, "_Default", new Parameter[] {index}, MenuBarImpl.class);
   }

   /**
    * Returns a MenuBar object by name or index number.
    *<p>
    * Non-optional @param: index Type: Variant<br>
    */
   public MenuBar getItem(Variant index)
   {
      return (MenuBar)Automation.getDispatchProperty(this, "Item", new Parameter[] {index}, MenuBarImpl.class);
   }

   /**
    * The enumerator for this collection. Read-only IUnknown.
    */
   public IUnknown get_NewEnum()
   {
      // The enumerator is a bare IUnknown and must be queried for an enumeration interface before
      // use.
      return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {

         }, IUnknownImpl.class);
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // The copy holds its own reference on the same collection and must be released on its own.
      return new MenuBarsImpl(this);
   }
}
