/*
 * Wraps the COM collection of allow-edit ranges, covering adding an entry, counting, looking one
 * up by index and getting an enumerator. Each method that reaches native code calls
 * invokeStandardVirtualMethod with a slot number and a Parameter array. The last element of that
 * array is a Pointer to a fresh result wrapper, which the method then returns. Slot numbers belong
 * to this interface alone, so count is slot 7 here but slot 11 in IAddInsImpl.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.AllowEditRange;
import excel.excel.IAllowEditRanges;
import excel.excel.Range;

public class IAllowEditRangesImpl
   extends IDispatchImpl
   implements IAllowEditRanges
{
   public static final String INTERFACE_IDENTIFIER = 
      "{0002446A-0001-0000-C000-000000000046}";      
   /**
    * Shared by every instance and returned as is by getIID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IAllowEditRangesImpl()
   {
   }

   protected IAllowEditRangesImpl(IUnknownImpl nativeImpl) throws ComException
   {
      super(nativeImpl);
   }

   public IAllowEditRangesImpl(IUnknown iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IAllowEditRangesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
   {
      super(clsid, clsCtx);
   }

   public IAllowEditRangesImpl(CLSID clsid, IUnknownImpl controllingUnknown,
      ClsCtx clsCtx) throws ComException
   {
      super(clsid, controllingUnknown, clsCtx);
   }

   /*
    * HRESULT Add(
    *   [in] BStr Title,
    *   [in] Range* Range,
    *   [in] [optional] Variant Password,
    *   [out, retval] AllowEditRange** Add
    * );
    */
   @Override
   public AllowEditRange add(BStr title, Range range, Variant password) throws ComException
   {
      // The new range entry is written into this wrapper by the native Add and then returned to
      // the caller.
      AllowEditRangeImpl rRetVal = new AllowEditRangeImpl();

      // A Range that is not also a Parameter throws ClassCastException at its cast; a null title
      // or range is sent as a null pointer.
      invokeStandardVirtualMethod(
         9,
         (byte) 2,
         new Parameter[] { 
            title == null ? PTR_NULL : title,
            range == null ? PTR_NULL : (Parameter) range, 
            password, 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   /*
    * HRESULT Add(
    *   [in] BStr Title,
    *   [in] Range* Range,
    *   [in] [optional] Variant Password,
    *   [out, retval] AllowEditRange** Add
    * );
    */
   @Override
   public AllowEditRange add(BStr title, Range range) throws ComException
   {
      AllowEditRangeImpl rRetVal = new AllowEditRangeImpl();

      // Uses the same slot 9 as the three-argument add; the password position is filled with an
      // unspecified Variant so the native Add treats it as omitted.
      invokeStandardVirtualMethod(
         9,
         (byte) 2,
         new Parameter[] { 
            title == null ? PTR_NULL : title,
            range == null ? PTR_NULL : (Parameter) range,
            Variant.createUnspecifiedParameter(), 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   /*
    * HRESULT Count(
    *   [out, retval] int* Count
    * );
    */
   @Override
   public Int32 getCount() throws ComException
   {
      // The count is returned wrapped in Int32, so read its value after the call.
      Int32 rRetVal = new Int32();

      invokeStandardVirtualMethod(
         7,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT Item(
    *   [in] Variant Index,
    *   [out, retval] AllowEditRange** Item
    * );
    */
   @Override
   public AllowEditRange getItem(Variant index) throws ComException
   {
      AllowEditRangeImpl rRetVal = new AllowEditRangeImpl();

      // getItem at slot 8 and get_Default at slot 10 send identical arguments and both return an
      // AllowEditRangeImpl; only the slot differs.
      invokeStandardVirtualMethod(
         8,
         (byte) 2,
         new Parameter[] { 
            index, 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   /*
    * HRESULT _Default(
    *   [in] Variant Index,
    *   [out, retval] AllowEditRange** _Default
    * );
    */
   @Override
   public AllowEditRange get_Default(Variant index) throws ComException
   {
      AllowEditRangeImpl rRetVal = new AllowEditRangeImpl();

      invokeStandardVirtualMethod(
         10,
         (byte) 2,
         new Parameter[] { 
            index, 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   /*
    * HRESULT _NewEnum(
    *   [out, retval] IUnknown** _NewEnum
    * );
    */
   @Override
   public IUnknown get_NewEnum() throws ComException
   {
      // The enumerator comes back as a plain IUnknownImpl, typed only as IUnknown.
      IUnknownImpl rRetVal = new IUnknownImpl();

      invokeStandardVirtualMethod(
         11,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   public IID getIID()
   {
      return _iid;
   }

   @Override
   public Object clone()
   {
      // Builds the copy through a constructor that takes this instance, so the clone is again an
      // IAllowEditRangesImpl.
      return new IAllowEditRangesImpl(this);
   }
}
