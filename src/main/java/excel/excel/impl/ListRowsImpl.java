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

import excel.excel.ListRow;
import excel.excel.ListRows;
import excel.excel.XlCreator;
import excel.excel._Application;

////////////////////////////////////////////////////////////////////////
//
//  Java Interface for the Excel object library
//
////////////////////////////////////////////////////////////////////////

public class ListRowsImpl extends IDispatchImpl
      implements ListRows
{
   /** Identifies this COM interface. */
   public static final String INTERFACE_IDENTIFIER = "{00024474-0000-0000-C000-000000000046}";

   /** Interface identifier of this COM interface */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface is not acquired.
    */
   public ListRowsImpl()
   {
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   protected ListRowsImpl(IUnknownImpl t) throws ComException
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
   public ListRowsImpl(IUnknown t) throws ComException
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
   public ListRowsImpl(CLSID clsId, ClsCtx clsctx) throws ComException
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
   public ListRowsImpl(CLSID clsId, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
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
    * Adds a range of cells to the list as a new row.
    * <p>
     * Non-optional @param: sourceRange Type: Variant<br>
    */
   public ListRow _Add(Variant sourceRange)
   {
      // _Add and Add are separate dispatch members; this one takes only the source range and has
      // no alwaysInsert argument.
      return (ListRow)Automation.invokeDispatch(this, "_Add", new Parameter[] { sourceRange}, ListRowImpl.class);
   }

   /**
    * Adds a range of cells to the list as a new row.
    */
   public ListRow _Add()
   {
      // The source range is passed as unspecified rather than left out, so the call keeps the
      // one-argument shape that _Add expects.
      return (ListRow)Automation.invokeDispatch(this, "_Add", new Parameter[] {
         Variant.createUnspecifiedParameter()
         }, ListRowImpl.class);
   }

   /**
    * Adds a range of cells to the list as a new row.
    * <p>
    * Optional @params: sourceRange Type: Variant, alwaysInsert Type: Variant
    */
   public ListRow add(Variant sourceRange, Variant alwaysInsert)
   {
      return (ListRow)Automation.invokeDispatch(this, "Add", new Parameter[] { sourceRange, alwaysInsert}, ListRowImpl.class);
   }

   /**
    * Adds a range of cells to the list as a new row.
    * <p>
    * Optional @params: sourceRange Type: Variant, alwaysInsert Type: Variant
    */
   public ListRow add(Variant[] params)
   {
      // Missing entries are filled with unspecified parameters so Add always gets exactly two
      // arguments; a null or empty array behaves like add(), and entries past the second are
      // ignored.
      return (ListRow)Automation.invokeDispatch(this, "Add", new Parameter[] {
         params != null && params.length > 0 ? params[0] : Variant.createUnspecifiedParameter() , params != null && params.length > 1 ? params[1] : Variant.createUnspecifiedParameter()         }, ListRowImpl.class);
   }

   /**
    * Adds a range of cells to the list as a new row.
    */
   public ListRow add()
   {
      // Both optional arguments are sent as unspecified, leaving the placement and insert
      // behaviour to the collection.
      return (ListRow)Automation.invokeDispatch(this, "Add", new Parameter[] {
         Variant.createUnspecifiedParameter(),  Variant.createUnspecifiedParameter()
         }, ListRowImpl.class);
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
    * Gets a ListRow object by row number or name.
    *<p>
     * Non-optional @param: index Type: Variant<br>
    */
   public ListRow get_Default(Variant index)
   {
      // _Default and Item are looked up with the same index Variant, which may hold either a row
      // number or a name.
      return (ListRow)Automation.getDispatchProperty(this, "_Default", new Parameter[] {index}, ListRowImpl.class);
   }

   /**
    * The enumerator for this collection. Read-only IUnknown.
    */
   public IUnknown get_NewEnum()
   {
      // The enumerator comes back as a bare IUnknown; callers must query it for an enumeration
      // interface before iterating.
      return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {

         }, IUnknownImpl.class);
   }

   /**
    * Gets a ListRow object by row number or name.
    *<p>
    * Non-optional @param: index Type: Variant<br>
    */
   public ListRow getItem(Variant index)
   {
      return (ListRow)Automation.getDispatchProperty(this, "Item", new Parameter[] {index}, ListRowImpl.class);
   }

   /**
    * Returns the number of objects in the collection. Read-only Int32.
    */
   public Int32 getCount()
   {
      // The count is read fresh on each call, so it reflects rows added or deleted since the last
      // read.
      return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[] {

         }, Int32.class);
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // The copy holds its own reference on the same collection and must be released on its own.
      return new ListRowsImpl(this);
   }
}
