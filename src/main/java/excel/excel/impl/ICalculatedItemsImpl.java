/*
 * Gives Java access to a COM collection of calculated pivot items through fixed vtable slots. Each
 * call creates an uninitialized result wrapper and appends a pointer to it as the last native
 * argument. It then invokes the slot and hands back the wrapper once it has been filled. String
 * arguments that are null are sent as null pointers, and Variant arguments are forwarded
 * untouched.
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

import excel.excel.ICalculatedItems;
import excel.excel.PivotItem;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * @see excel.excel.ICalculatedItems
*/
public class ICalculatedItemsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
   implements ICalculatedItems
{
   /**
    * Constants
    */
   public static final String INTERFACE_IDENTIFIER = "{00024421-0001-0000-C000-000000000046}";
   /**
    * Built once from INTERFACE_IDENTIFIER at class load; getIID returns this shared instance.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
   /**
    * Constructor. Creates an uninitialized ICalculatedItemsImpl.
    */
   public ICalculatedItemsImpl()
   {
   }
   /**
    * Reached through clone, which passes an existing wrapper instead of creating an empty one.
    */
   protected ICalculatedItemsImpl(IUnknownImpl impl) throws ComException
   {
      super(impl);
   }
   /**
    * Constructor. Creates a wrapper around an existing COM object.
    */
   public ICalculatedItemsImpl(IUnknown comObject) throws ComException
   {
      super(comObject);
   }
   public ICalculatedItemsImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }
   public ICalculatedItemsImpl(CLSID clsid, IUnknownImpl provider, ClsCtx context)
           throws ComException
   {
      super(clsid, provider, context);
   }

   /**
    * The argument order is formula then name, the reverse of the calculated-fields wrapper;
    * swapping them would send the formula text into the name parameter.
    */
   @Override
   public PivotItem _Add(BStr formula, BStr name)
            throws ComException
   {
      PivotItemImpl returnValue;
      returnValue = new PivotItemImpl();
      invokeStandardVirtualMethod(11, (byte) 2,
      new Parameter[]
      {
         formula
         == null ? PTR_NULL : formula,
         name
         == null ? PTR_NULL : name,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
    * Slot 12 resolves one item from the Variant index, which is forwarded without a null check.
    */
   @Override
   public PivotItem item(Variant index)
            throws ComException
   {
      PivotItemImpl returnValue;
      returnValue = new PivotItemImpl();
      invokeStandardVirtualMethod(12, (byte) 2,
      new Parameter[]
      {
         index,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
    * The slot 14 result is wrapped only as IUnknown, so an enumerator interface is not exposed
    * here.
    */
   @Override
   public IUnknown _NewEnum()
            throws ComException
   {
      IUnknownImpl returnValue;
      returnValue = new IUnknownImpl();
      invokeStandardVirtualMethod(14, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
    * Slot 15 expects formula, name, the position Variant and the result pointer, in that exact
    * order.
    */
   @Override
   public PivotItem add(BStr formula, BStr name, Variant index)
            throws ComException
   {
      PivotItemImpl returnValue;
      returnValue = new PivotItemImpl();
      invokeStandardVirtualMethod(15, (byte) 2,
      new Parameter[]
      {
         formula
         == null ? PTR_NULL : formula,
         name
         == null ? PTR_NULL : name,
         index,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
     * Same as the three-argument add, with the optional argument left unspecified.
     */
   @Override
   public PivotItem add(BStr formula, BStr name)
            throws ComException
   {
      PivotItemImpl returnValue;
      returnValue = new PivotItemImpl();
      // Both add overloads share slot 15; this one supplies an unspecified Variant so the native
      // call still sees four arguments.
      invokeStandardVirtualMethod(15, (byte) 2,
      new Parameter[]
      {
         formula
         == null ? PTR_NULL : formula,
         name
         == null ? PTR_NULL : name,
         Variant.createUnspecifiedParameter(),
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public _Application getApplication()
            throws ComException
   {
      _ApplicationImpl returnValue;
      returnValue = new _ApplicationImpl();
      // Slot 7 is the first slot past the seven inherited IUnknown and IDispatch methods; slots 8
      // and 9 below follow it.
      invokeStandardVirtualMethod(7, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public XlCreator getCreator()
            throws ComException
   {
      XlCreator returnValue;
      returnValue = new XlCreator();
      // The XlCreator value is filled in place by the native call rather than through an Impl
      // wrapper.
      invokeStandardVirtualMethod(8, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public IDispatch getParent()
            throws ComException
   {
      IDispatchImpl returnValue;
      returnValue = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public Int32 getCount()
            throws ComException
   {
      Int32 returnValue;
      returnValue = new Int32();
      // Slot 10 writes the number of items into the Int32 holder.
      invokeStandardVirtualMethod(10, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public PivotItem get_Default(Variant varArg)
            throws ComException
   {
      PivotItemImpl returnValue;
      returnValue = new PivotItemImpl();
      // Slot 13 is a separate native member from item at slot 12, though both map a Variant to a
      // PivotItem holder.
      invokeStandardVirtualMethod(13, (byte) 2,
      new Parameter[]
      {
         varArg,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   public com.jniwrapper.win32.com.types.IID getIID()
   {
      return _iid;
   }

   @Override
   public Object clone()
   {
      // Copies by passing this wrapper to the protected constructor.
      ICalculatedItemsImpl clonedObject = new ICalculatedItemsImpl(this);
      return clonedObject;
   }

}
