/*
 * Wraps a COM ruler-level object so Java code can read and change its first and left margins and
 * reach its parent. Each accessor calls one native method, chosen by a fixed slot, through
 * invokeStandardVirtualMethod inherited from _IMsoDispObjImpl. Getters allocate an empty holder,
 * pass a Pointer to it for the native side to fill, and return that holder. Setters pass the given
 * value straight through.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.RulerLevel2;

public class RulerLevel2Impl
      extends _IMsoDispObjImpl
      implements RulerLevel2
{

   public static final String INTERFACE_IDENTIFIER = "{000C03C3-0000-0000-C000-000000000046}";
   /**
    * Parsed once from INTERFACE_IDENTIFIER and shared by every instance; getIID returns this same
    * object.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Gives an empty wrapper; RulerLevels2Impl.item creates one this way as the target the native
    * call writes into.
    */
   public RulerLevel2Impl()
   {
      super();
   }

   protected RulerLevel2Impl(IUnknownImpl ptr)
         throws ComException
   {
      super(ptr);
   }

   public RulerLevel2Impl(IUnknown ptr)
         throws ComException
   {
      super(ptr);
   }

   public RulerLevel2Impl(CLSID clsid, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, clsCtx);
   }

   public RulerLevel2Impl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, unknown, clsCtx);
   }

   public IDispatch getParent()
         throws ComException
   {
      IDispatchImpl __excel_office_Parent = new IDispatchImpl();
      // Each method uses its own fixed slot, and a property's getter and setter sit next to each
      // other (10 and 11 for the first margin, 12 and 13 for the left margin), so changing a slot
      // calls a different native method.
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                                  (__excel_office_Parent == null ? PTR_NULL : new Pointer(__excel_office_Parent)) });
      return __excel_office_Parent;
   }

   public SingleFloat getFirstMargin()
         throws ComException
   {
      // The margin comes back inside a SingleFloat written through the pointer, so callers read
      // the value from the returned object, not from a primitive.
      SingleFloat __excel_office_FirstMargin = new SingleFloat();
      invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                                  (__excel_office_FirstMargin == null ? PTR_NULL : new Pointer(__excel_office_FirstMargin)) });
      return __excel_office_FirstMargin;
   }

   public void setFirstMargin(SingleFloat lp)
         throws ComException
   {
      // The new margin is passed by value as the only argument and nothing is returned; native
      // failures are declared as ComException.
      invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                                  lp });
   }

   public SingleFloat getLeftMargin()
         throws ComException
   {
      SingleFloat __excel_office_LeftMargin = new SingleFloat();
      invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                                  (__excel_office_LeftMargin == null ? PTR_NULL : new Pointer(__excel_office_LeftMargin)) });
      return __excel_office_LeftMargin;
   }

   public void setLeftMargin(SingleFloat lp)
         throws ComException
   {
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                                  lp });
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Builds a second wrapper from this one through a constructor instead of the field copy
      // Object.clone would make.
      return new RulerLevel2Impl(this);
   }
}
