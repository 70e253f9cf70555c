/*
 * Wraps one allow-edit-range COM object so that its title, range, user list and password actions
 * can be called from Java. Each method forwards to invokeStandardVirtualMethod with a fixed slot
 * number. Setters and actions pass their arguments and return nothing. Getters pass a Pointer to a
 * fresh wrapper, let the native call fill it and then return that wrapper. A failed call surfaces
 * as ComException.
 */
package excel.excel.impl;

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

import excel.excel.IAllowEditRange;
import excel.excel.Range;
import excel.excel.UserAccessList;

public class IAllowEditRangeImpl
   extends IDispatchImpl
   implements IAllowEditRange
{
   public static final String INTERFACE_IDENTIFIER = 
      "{0002446B-0001-0000-C000-000000000046}";      
   /**
    * Created once from INTERFACE_IDENTIFIER and returned unchanged by getIID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IAllowEditRangeImpl()
   {
   }

   protected IAllowEditRangeImpl(IUnknownImpl nativeImpl) throws ComException
   {
      super(nativeImpl);
   }

   public IAllowEditRangeImpl(IUnknown iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IAllowEditRangeImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
   {
      super(clsid, clsCtx);
   }

   public IAllowEditRangeImpl(CLSID clsid, IUnknownImpl controllingUnknown,
      ClsCtx clsCtx) throws ComException
   {
      super(clsid, controllingUnknown, clsCtx);
   }

   /*
    * HRESULT ChangePassword(
    *   [in] BStr Password
    * );
    */
   @Override
   public void changePassword(BStr password) throws ComException
   {

      // A null password becomes a null pointer instead of an empty string.
      invokeStandardVirtualMethod(
         11,
         (byte) 2,
         new Parameter[] { password == null ? PTR_NULL : password }
      );

   }

   /*
    * HRESULT Delete();
    */
   @Override
   public void delete() throws ComException
   {

      invokeStandardVirtualMethod(
         12,
         (byte) 2,
         new Parameter[] {  }
      );

   }

   /*
    * HRESULT Unprotect(
    *   [in] [optional] Variant Password
    * );
    */
   @Override
   public void unprotect(Variant password) throws ComException
   {

      invokeStandardVirtualMethod(
         13,
         (byte) 2,
         new Parameter[] { password }
      );

   }

   /*
    * HRESULT Unprotect(
    *   [in] [optional] Variant Password
    * );
    */
   @Override
   public void unprotect() throws ComException
   {

      // Uses slot 13, as unprotect(Variant) does; the absent password is sent as an unspecified
      // Variant so the native side treats it as omitted.
      invokeStandardVirtualMethod(
         13,
         (byte) 2,
         new Parameter[] { Variant.createUnspecifiedParameter() }
      );

   }

   /*
    * HRESULT Title(
    *   [out, retval] BStr Title
    * );
    */
   @Override
   public BStr getTitle() throws ComException
   {
      BStr rRetVal = new BStr();

      // The native Title getter writes the string into rRetVal through the Pointer; the matching
      // title setter uses the next slot, 8.
      invokeStandardVirtualMethod(
         7,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT Title(
    *   [in] BStr Title
    * );
    */
   @Override
   public void setTitle(BStr title) throws ComException
   {

      invokeStandardVirtualMethod(
         8,
         (byte) 2,
         new Parameter[] { title == null ? PTR_NULL : title }
      );

   }

   /*
    * HRESULT Range(
    *   [out, retval] Range* Range
    * );
    */
   @Override
   public Range getRange() throws ComException
   {
      RangeImpl rRetVal = new RangeImpl();

      invokeStandardVirtualMethod(
         9,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT Range(
    *   [in] Range* Range
    * );
    */
   @Override
   public void setRange(Range range) throws ComException
   {

      // A Range that is not also a Parameter fails here with ClassCastException before any native
      // call; a null range becomes a null pointer.
      invokeStandardVirtualMethod(
         10,
         (byte) 2,
         new Parameter[] { range == null ? PTR_NULL : (Parameter) range }
      );

   }

   /*
    * HRESULT Users(
    *   [out, retval] UserAccessList* Users
    * );
    */
   @Override
   public UserAccessList getUsers() throws ComException
   {
      UserAccessListImpl rRetVal = new UserAccessListImpl();

      // Slot 14 comes after the Delete and Unprotect slots, so the slot numbers here do not follow
      // the order in which the methods appear in this class.
      invokeStandardVirtualMethod(
         14,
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
      // The clone is again an IAllowEditRangeImpl, built by a constructor that takes this
      // instance.
      return new IAllowEditRangeImpl(this);
   }
}
