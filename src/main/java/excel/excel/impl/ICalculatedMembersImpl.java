/*
 * Wraps a COM collection of calculated members, adding and looking up entries through fixed vtable
 * slots. Every call creates an empty result wrapper, appends a pointer to it after the caller's
 * arguments and invokes the slot. It then returns the wrapper once the native code has filled it.
 * All three add overloads end in the same slot 14 call with four arguments plus the result
 * pointer. They differ only in how they supply the two optional Variants.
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

import excel.excel.CalculatedMember;
import excel.excel.ICalculatedMembers;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * @see excel.excel.ICalculatedMembers
*/
public class ICalculatedMembersImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
   implements ICalculatedMembers
{
   /**
    * Constants
    */
   public static final String INTERFACE_IDENTIFIER = "{00024454-0001-0000-C000-000000000046}";
   /**
    * Computed once from INTERFACE_IDENTIFIER and shared through getIID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
   /**
    * Constructor. Creates an uninitialized ICalculatedMembersImpl.
    */
   public ICalculatedMembersImpl()
   {
   }
   /**
    * Used by clone to create a wrapper from an existing one.
    */
   protected ICalculatedMembersImpl(IUnknownImpl impl) throws ComException
   {
      super(impl);
   }
   /**
    * Constructor. Creates a wrapper around an existing COM object.
    */
   public ICalculatedMembersImpl(IUnknown comObject) throws ComException
   {
      super(comObject);
   }
   public ICalculatedMembersImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }
   public ICalculatedMembersImpl(CLSID clsid, IUnknownImpl provider, ClsCtx context)
           throws ComException
   {
      super(clsid, provider, context);
   }

   /**
    * Slot 14 takes name, the MDX text, the solve order, the type and the result pointer. Null
    * strings become null pointers, while the two Variants are forwarded as given.
    */
   @Override
   public CalculatedMember add(BStr name, BStr mDX, Variant solveOrder, Variant type)
            throws ComException
   {
      CalculatedMemberImpl returnValue;
      returnValue = new CalculatedMemberImpl();
      invokeStandardVirtualMethod(14, (byte) 2,
      new Parameter[]
      {
         name
         == null ? PTR_NULL : name,
         mDX
         == null ? PTR_NULL : mDX,
         solveOrder,
         type,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   /**
     * The first two array entries fill the optional arguments; missing ones are left unspecified.
     */
   @Override
   public CalculatedMember add(BStr name, BStr mDX, Variant[] varArgArray)
            throws ComException
   {
      CalculatedMemberImpl returnValue;
      returnValue = new CalculatedMemberImpl();
      // Array index 0 feeds solveOrder and index 1 feeds type. With a one-element array,
      // solveOrder is taken from it and type is sent unspecified. A null or empty array leaves
      // both unspecified, and any entries past the second are ignored.
      invokeStandardVirtualMethod(14, (byte) 2,
      new Parameter[]
      {
         name
         == null ? PTR_NULL : name,
         mDX
         == null ? PTR_NULL : mDX,
         varArgArray != null && varArgArray.length > 0 ? varArgArray[0] : Variant.createUnspecifiedParameter(),
         varArgArray != null && varArgArray.length > 1 ? varArgArray[1] : Variant.createUnspecifiedParameter(),
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public CalculatedMember add(BStr name, BStr mDX)
            throws ComException
   {
      CalculatedMemberImpl returnValue;
      returnValue = new CalculatedMemberImpl();
      // Two unspecified Variants keep the argument count at four, so the shared slot sees the same
      // shape as the other overloads.
      invokeStandardVirtualMethod(14, (byte) 2,
      new Parameter[]
      {
         name
         == null ? PTR_NULL : name,
         mDX
         == null ? PTR_NULL : mDX,
         Variant.createUnspecifiedParameter(),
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
      // Slots 7 to 9 are the first interface members after the seven IUnknown and IDispatch slots.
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
      // Slot 10 writes the member count into the Int32 holder.
      invokeStandardVirtualMethod(10, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public CalculatedMember getItem(Variant indexMem)
            throws ComException
   {
      CalculatedMemberImpl returnValue;
      returnValue = new CalculatedMemberImpl();
      // Slot 11 resolves one member by the Variant index, passed without a null check.
      invokeStandardVirtualMethod(11, (byte) 2,
      new Parameter[]
      {
         indexMem,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public CalculatedMember get_Default(Variant indexMem)
            throws ComException
   {
      CalculatedMemberImpl returnValue;
      returnValue = new CalculatedMemberImpl();
      // Slot 12 is a separate native member from getItem at 11, with the same argument and result
      // shape.
      invokeStandardVirtualMethod(12, (byte) 2,
      new Parameter[]
      {
         indexMem,
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public IUnknown get_NewEnum()
            throws ComException
   {
      IUnknownImpl returnValue;
      returnValue = new IUnknownImpl();
      // The enumerator from slot 13 is returned only as an IUnknown wrapper.
      invokeStandardVirtualMethod(13, (byte) 2,
      new Parameter[]
      {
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
      // Copies by handing this wrapper to the protected constructor.
      ICalculatedMembersImpl clonedObject = new ICalculatedMembersImpl(this);
      return clonedObject;
   }

}
