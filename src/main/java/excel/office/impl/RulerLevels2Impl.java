/*
 * Wraps a COM collection of ruler levels, exposing a count, indexed lookup, its parent and a raw
 * enumerator. Every call goes through invokeStandardVirtualMethod with a fixed slot. item passes
 * the Variant index first and then a pointer to a fresh RulerLevel2Impl that the native side
 * fills. getCount and get_NewEnum fill an Int and an IUnknownImpl the same way. Slot order does
 * not follow source order: getParent uses 9, getCount 10, item 11 and get_NewEnum 12.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.RulerLevel2;
import excel.office.RulerLevels2;

public class RulerLevels2Impl
      extends _IMsoDispObjImpl
      implements RulerLevels2
{

   public static final String INTERFACE_IDENTIFIER = "{000C03C2-0000-0000-C000-000000000046}";
   /**
    * Built once from INTERFACE_IDENTIFIER; getIID hands out this shared instance.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public RulerLevels2Impl()
   {
      super();
   }

   protected RulerLevels2Impl(IUnknownImpl ptr)
         throws ComException
   {
      super(ptr);
   }

   public RulerLevels2Impl(IUnknown ptr)
         throws ComException
   {
      super(ptr);
   }

   public RulerLevels2Impl(CLSID clsid, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, clsCtx);
   }

   public RulerLevels2Impl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, unknown, clsCtx);
   }

   /**
    * The Variant index is passed as given with no range or type check in Java, so any validation
    * of it happens on the native side.
    */
   public RulerLevel2 item(Variant index)
         throws ComException
   {
      // Created empty so the native call can write the found level into it; this same object is
      // returned, typed as RulerLevel2.
      RulerLevel2Impl __excel_office_Item2 = new RulerLevel2Impl();
      invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                                  (index ), (__excel_office_Item2 == null ? PTR_NULL : new Pointer(__excel_office_Item2)) });
      return __excel_office_Item2;
   }

   public IDispatch getParent()
         throws ComException
   {
      IDispatchImpl __excel_office_Parent = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                                  (__excel_office_Parent == null ? PTR_NULL : new Pointer(__excel_office_Parent)) });
      return __excel_office_Parent;
   }

   public Int getCount()
         throws ComException
   {
      // The count arrives in an Int holder filled through the pointer; read it from that object.
      Int __excel_office_Count = new Int();
      invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                                  (__excel_office_Count == null ? PTR_NULL : new Pointer(__excel_office_Count)) });
      return __excel_office_Count;
   }

   public IUnknown get_NewEnum()
         throws ComException
   {
      // The enumerator is returned as a raw IUnknown and not turned into a Java iterator here, so
      // walking it is left to the caller.
      IUnknownImpl __excel_office____NewEnum = new IUnknownImpl();
      invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                                  (__excel_office____NewEnum == null ? PTR_NULL : new Pointer(__excel_office____NewEnum)) });
      return __excel_office____NewEnum;
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Returns a new wrapper built from this one rather than a field-by-field copy.
      return new RulerLevels2Impl(this);
   }
}
