package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.MenuBar;
import excel.excel.Menus;
import excel.excel.XlCreator;
import excel.excel._Application;

////////////////////////////////////////////////////////////////////////
//
//  Java Interface for the Excel object library
//
////////////////////////////////////////////////////////////////////////

public class MenuBarImpl extends IDispatchImpl
      implements MenuBar
{
   /** Identifies this COM interface. */
   public static final String INTERFACE_IDENTIFIER = "{00020864-0000-0000-C000-000000000046}";

   /** Interface identifier of this COM interface */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface is not acquired.
    */
   public MenuBarImpl()
   {
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   protected MenuBarImpl(IUnknownImpl t) throws ComException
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
   public MenuBarImpl(IUnknown t) throws ComException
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
   public MenuBarImpl(CLSID clsId, ClsCtx clsctx) throws ComException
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
   public MenuBarImpl(CLSID clsId, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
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
    * Makes this menu bar the active menu bar.
    */
   public void activate()
   {
      // Activation goes through the dispatch interface and returns nothing, so failure surfaces
      // only as an exception from the call.
      Automation.invokeDispatch(this, "Activate", new Parameter[] {

         }, void.class);
   }

   /**
    * Deletes the menu bar.
    */
   public void delete()
   {
      // After Delete the menu bar is gone, so this wrapper and the Menus taken from it should not
      // be used again.
      Automation.invokeDispatch(this, "Delete", new Parameter[] {

         }, void.class);
   }

   /**
    * Resets the menu bar.
    */
   public void reset()
   {
      // Reset is a plain dispatch call with no arguments and no returned value.
      Automation.invokeDispatch(this, "Reset", new Parameter[] {

         }, void.class);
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
    * Returns True if the menu bar is built in. Read-only Boolean.
    */
   public VariantBool getBuiltIn()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "BuiltIn", new Parameter[] {

         }, VariantBool.class);
   }

   /**
    * Returns or sets the caption of the menu bar. Read/write BStr.
    */
   public BStr getCaption()
   {
      return (BStr)Automation.getDispatchProperty(this, "Caption", new Parameter[] {

         }, BStr.class);
   }

   /**
    * Returns or sets the caption of the menu bar. Read/write BStr.
    *<p>
     * @param caption BStr Value to set.
    */
   public void setCaption(BStr caption)
   {
      // A null caption is sent as a null pointer so that the parameter array never holds a Java
      // null.
      Automation.setDispatchProperty(this, "Caption", new Parameter[] {caption == null ? PTR_NULL : caption});
   }

   /**
    * Returns the index value of the object represented in the collection. Read-only Int32.
    */
   public Int32 getIndex()
   {
      // The index is read on each call and may change when other menu bars are added or deleted.
      return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {

         }, Int32.class);
   }

   /**
    * Returns the collection of menus in the menu bar. Read-only Menus.
    */
   public Menus getMenus()
   {
      // Each call returns a new Menus wrapper with its own reference.
      return (Menus)Automation.getDispatchProperty(this, "Menus", new Parameter[] {

         }, MenusImpl.class);
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // The copy holds its own reference on the same menu bar and must be released on its own.
      return new MenuBarImpl(this);
   }
}
