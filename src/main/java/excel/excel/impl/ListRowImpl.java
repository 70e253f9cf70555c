package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ListRow;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

////////////////////////////////////////////////////////////////////////
//
//  Java Interface for the Excel object library
//
////////////////////////////////////////////////////////////////////////

public class ListRowImpl extends IDispatchImpl
      implements ListRow
{
   /** Identifies this COM interface. */
   public static final String INTERFACE_IDENTIFIER = "{00024475-0000-0000-C000-000000000046}";

   /** Interface identifier of this COM interface */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface is not acquired.
    */
   public ListRowImpl()
   {
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   protected ListRowImpl(IUnknownImpl t) throws ComException
   {
      // Passing an existing wrapper shares its native pointer; AddRef is done here, so each
      // wrapper owns one reference.
      super(t);
   }

   /**
    * Initializes this instance of the interface. The reference to a native
    * COM interface also is acquired (<code>AddRef</code> is called).
    *
    * @param t A reference to a native COM object
    * @exception com.jniwrapper.win32.com.ComException the instance of the native com class cannot be created
    */
   public ListRowImpl(IUnknown t) throws ComException
   {
      // Accepts any IUnknown; the caller keeps its own reference and this instance takes another.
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
   public ListRowImpl(CLSID clsId, ClsCtx clsctx) throws ComException
   {
      // Creates a new native object, so the constructor can fail with ComException when the class
      // is not registered for the given context.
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
   public ListRowImpl(CLSID clsId, IUnknownImpl iUnknown, ClsCtx clsctx) throws ComException
   {
      super(clsId, iUnknown, clsctx);
   }

   /**
    * Decreases the reference count for an interface on an object.
    *
    */
   public UInt32 release_()
   {
      // Release is sent as a late-bound dispatch call by name and yields the count reported by the
      // object, not by this wrapper.
      return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[] {

         }, UInt32.class);
   }

   /**
    * Deletes this row from the list.
    */
   public void delete()
   {
      // After Delete succeeds the row no longer exists in the list, so this wrapper and any Range
      // taken from it should not be used again.
      Automation.invokeDispatch(this, "Delete", new Parameter[] {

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
    * Returns the index value of the object represented in the collection. Read-only Int32.
    */
   public Int32 getIndex()
   {
      // The index is the row's position in the list at the time of the call and can shift when
      // rows above it are added or deleted.
      return (Int32)Automation.getDispatchProperty(this, "Index", new Parameter[] {

         }, Int32.class);
   }

   /**
    * Returns a value that indicates whether the row data is invalid. Read-only Boolean.
    */
   public VariantBool getInvalidData()
   {
      return (VariantBool)Automation.getDispatchProperty(this, "InvalidData", new Parameter[] {

         }, VariantBool.class);
   }

   /**
    * Returns a Range object that represents a range that spans the contents of the list row. Read-only Range.
    */
   public Range getRange()
   {
      // The returned Range is a new wrapper on each call and carries its own reference.
      return (Range)Automation.getDispatchProperty(this, "Range", new Parameter[] {

         }, RangeImpl.class);
   }

   /**
    * Returns the shared identifier parsed once from INTERFACE_IDENTIFIER; every instance reports
    * the same IID.
    */
   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // The copy is built through the IUnknownImpl constructor, so it holds its own reference on
      // the same native object and must be released separately from this one.
      return new ListRowImpl(this);
   }
}
