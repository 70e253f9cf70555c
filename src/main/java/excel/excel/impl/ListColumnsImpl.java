/*
 * Wraps the column collection of a list object, forwarding by name through the jniwrapper
 * Automation helper. Lookups and add return ListColumnImpl wrappers, and enumeration returns a
 * bare IUnknownImpl. No state is held beyond the superclass pointer and the static IID.
 */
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

import excel.excel.ListColumn;
import excel.excel.ListColumns;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ListColumnsImpl
      extends IDispatchImpl
      implements ListColumns
{
   public static final String INTERFACE_IDENTIFIER = "{00024472-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ListColumnsImpl()
   {
   }

   protected ListColumnsImpl(IUnknownImpl pointer) throws ComException
   {
      super(pointer);
   }

   public ListColumnsImpl(IUnknown pointer) throws ComException
   {
      super(pointer);
   }

   public ListColumnsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   public ListColumnsImpl(CLSID clsid, IUnknownImpl pOuterUnk, ClsCtx clsctx) throws ComException
   {
      super(clsid, pOuterUnk, clsctx);
   }

   public UInt32 release_()
   {
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {  }, UInt32.class);
   }

   /**
    * Position tells the server where to insert, and the new column comes back wrapped as
    * ListColumnImpl.
    */
   public ListColumn add(Variant Position)
   {
      return (ListColumn)Automation.invokeDispatch(this, "Add", new Parameter[] { Position }, ListColumnImpl.class);
   }

   /**
    * Sends Position as omitted, so the server picks the insertion point.
    */
   public ListColumn add()
   {
      return (ListColumn)Automation.invokeDispatch(this, "Add", new Parameter[] { Variant.createUnspecifiedParameter() }, ListColumnImpl.class);

   }

   public _Application getApplication()
   {
      return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[] {  }, _ApplicationImpl.class);
   }

   public XlCreator getCreator()
   {
      return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[] {  }, XlCreator.class);
   }

   public IDispatch getParent()
   {
      return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[] {  }, IDispatchImpl.class);
   }

   /**
    * Reads the default member with Index as its argument and returns the same wrapper type as
    * getItem.
    */
   public ListColumn get_Default(Variant Index)
   {
      return (ListColumn)Automation.getDispatchProperty(this, "_Default", new Parameter[] { Index }, ListColumnImpl.class);
   }

   /**
    * Read as a property, not invoked as a method; the IUnknownImpl result must be turned into an
    * enumerator by the caller.
    */
   public IUnknown get_NewEnum()
   {
      return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {  }, IUnknownImpl.class);
   }

   public ListColumn getItem(Variant Index)
   {
      return (ListColumn)Automation.getDispatchProperty(this, "Item", new Parameter[] { Index }, ListColumnImpl.class);
   }

   /**
    * Fetched from the server on each call, with no caching.
    */
   public Int32 getCount()
   {
      return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {  }, Int32.class);
   }

   public IID getIID()
   {
      return _iid;
   }

   /**
    * Copies the wrapper through the pointer constructor, so both instances address the same
    * collection.
    */
   public Object clone()
   {
      return new ListColumnsImpl(this);
   }
}
