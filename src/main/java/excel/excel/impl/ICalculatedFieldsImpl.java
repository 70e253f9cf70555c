/*
 * Wraps a COM calculated-fields collection so Java code can call its members by vtable slot. Each
 * wrapped method follows one pattern. It builds an empty holder of the result type, then passes
 * the caller's arguments and a pointer to that holder to invokeStandardVirtualMethod. Once the
 * native call has filled the holder, the method returns it. Null string arguments become null
 * pointers, while Variant arguments go through unchanged, and a failed native call surfaces as a
 * ComException before anything is returned.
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

import excel.excel.ICalculatedFields;
import excel.excel.PivotField;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * @see excel.excel.ICalculatedFields
*/
public class ICalculatedFieldsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
   implements ICalculatedFields
{
   /**
    * Constants
    */
   public static final String INTERFACE_IDENTIFIER = "{00024420-0001-0000-C000-000000000046}";
   /**
    * Parsed once from INTERFACE_IDENTIFIER when the class loads, and shared by every instance
    * through getIID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
   /**
    * Constructor. Creates an uninitialized ICalculatedFieldsImpl.
    */
   public ICalculatedFieldsImpl()
   {
   }
   /**
    * Used by clone to build a second wrapper from this one; the public constructors instead leave
    * the wrapper empty or attach it to an existing or newly created COM object.
    */
   protected ICalculatedFieldsImpl(IUnknownImpl impl) throws ComException
   {
      super(impl);
   }
   /**
    * Constructor. Creates a wrapper around an existing COM object.
    */
   public ICalculatedFieldsImpl(IUnknown comObject) throws ComException
   {
      super(comObject);
   }
   public ICalculatedFieldsImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }
   public ICalculatedFieldsImpl(CLSID clsid, IUnknownImpl provider, ClsCtx context)
           throws ComException
   {
      super(clsid, provider, context);
   }

   /**
    * Calls slot 11, not the slot 15 used by both add overloads. Name and formula go in that order,
    * and the new field comes back through the final pointer argument.
    */
   @Override
   public PivotField _Add(BStr name, BStr formula)
            throws ComException
   {
      PivotFieldImpl returnValue;
      returnValue = new PivotFieldImpl();
      invokeStandardVirtualMethod(11, (byte) 2,
      new Parameter[]
      {
         name
         == null ? PTR_NULL : name,
         formula
         == null ? PTR_NULL : formula,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
    * Looks up one field by the Variant index through slot 12; unlike the string arguments, the
    * index is passed exactly as given with no null check.
    */
   @Override
   public PivotField item(Variant index)
            throws ComException
   {
      PivotFieldImpl returnValue;
      returnValue = new PivotFieldImpl();
      invokeStandardVirtualMethod(12, (byte) 2,
      new Parameter[]
      {
         index,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
    * Returns the enumerator from slot 14 as a bare IUnknown wrapper, not typed as any enumeration
    * interface.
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
    * Slot 15 receives four native arguments: name, formula, the position Variant and the result
    * pointer. This order must match the native signature, or values land in the wrong parameters.
    */
   @Override
   public PivotField add(BStr name, BStr formula, Variant index)
            throws ComException
   {
      PivotFieldImpl returnValue;
      returnValue = new PivotFieldImpl();
      invokeStandardVirtualMethod(15, (byte) 2,
      new Parameter[]
      {
         name
         == null ? PTR_NULL : name,
         formula
         == null ? PTR_NULL : formula,
         index,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
     * Same as the three-argument add, with the optional argument left unspecified.
     */
   @Override
   public PivotField add(BStr name, BStr formula)
            throws ComException
   {
      PivotFieldImpl returnValue;
      returnValue = new PivotFieldImpl();
      // Putting an unspecified Variant in the index position keeps the argument count at four,
      // which the shared slot 15 expects.
      invokeStandardVirtualMethod(15, (byte) 2,
      new Parameter[]
      {
         name
         == null ? PTR_NULL : name,
         formula
         == null ? PTR_NULL : formula,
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
      // Slots 7, 8 and 9 follow the seven IUnknown and IDispatch slots, so they are the first
      // members of this interface; each of the three getters passes only the result pointer.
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
      // The count is written into the Int32 holder, so read its value only after the call returns.
      invokeStandardVirtualMethod(10, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
    * Uses slot 13, apart from item at slot 12, although both take one Variant and yield a
    * PivotField holder.
    */
   @Override
   public PivotField get_Default(Variant varArg)
            throws ComException
   {
      PivotFieldImpl returnValue;
      returnValue = new PivotFieldImpl();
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
      // Builds the copy from this wrapper through the protected constructor rather than the empty
      // one.
      ICalculatedFieldsImpl clonedObject = new ICalculatedFieldsImpl(this);
      return clonedObject;
   }

}
