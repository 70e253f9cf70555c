/*
 * Exposes one calculated member of a pivot source as a COM wrapper called through vtable slots.
 * Getters from slot 7 to slot 15 and getType at slot 17 each create an empty holder of the result
 * type and pass a pointer to it as their only native argument. They return that holder after the
 * native call fills it. The delete method, at slot 16, sends no arguments and returns nothing.
 * Failures come back as ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ICalculatedMember;
import excel.excel.XlCalculatedMemberType;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * @see excel.excel.ICalculatedMember
*/
public class ICalculatedMemberImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
   implements ICalculatedMember
{
   /**
    * Constants
    */
   public static final String INTERFACE_IDENTIFIER = "{00024455-0001-0000-C000-000000000046}";
   /**
    * Created once per class load from INTERFACE_IDENTIFIER and returned by getIID.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
   /**
    * Constructor. Creates an uninitialized ICalculatedMemberImpl.
    */
   public ICalculatedMemberImpl()
   {
   }
   /**
    * Called by clone with an existing wrapper; the public no-argument constructor instead gives
    * the empty holders that other wrappers fill.
    */
   protected ICalculatedMemberImpl(IUnknownImpl impl) throws ComException
   {
      super(impl);
   }
   /**
    * Constructor. Creates a wrapper around an existing COM object.
    */
   public ICalculatedMemberImpl(IUnknown comObject) throws ComException
   {
      super(comObject);
   }
   public ICalculatedMemberImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }
   public ICalculatedMemberImpl(CLSID clsid, IUnknownImpl provider, ClsCtx context)
           throws ComException
   {
      super(clsid, provider, context);
   }

   @Override
   public void delete()
            throws ComException
   {
      // Slot 16 sits between get_Default at 15 and getType at 17. The empty parameter array
      // matches a native member with no arguments and no result pointer.
      invokeStandardVirtualMethod(16, (byte) 2,
      new Parameter[]
      {
      });
   }

   @Override
   public _Application getApplication()
            throws ComException
   {
      _ApplicationImpl returnValue;
      returnValue = new _ApplicationImpl();
      // Slots 7, 8 and 9 come right after the seven IUnknown and IDispatch slots.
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
   public BStr getName()
            throws ComException
   {
      BStr returnValue;
      returnValue = new BStr();
      // Slots 10 to 12 return strings. Each BStr holder is filled by the native call, so its
      // content is only meaningful after the call succeeds.
      invokeStandardVirtualMethod(10, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public BStr getFormula()
            throws ComException
   {
      BStr returnValue;
      returnValue = new BStr();
      invokeStandardVirtualMethod(11, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public BStr getSourceName()
            throws ComException
   {
      BStr returnValue;
      returnValue = new BStr();
      invokeStandardVirtualMethod(12, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public Int32 getSolveOrder()
            throws ComException
   {
      Int32 returnValue;
      returnValue = new Int32();
      // The solve order comes back as a 32-bit integer in the Int32 holder.
      invokeStandardVirtualMethod(13, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public VariantBool getIsValid()
            throws ComException
   {
      VariantBool returnValue;
      returnValue = new VariantBool();
      // The flag is returned as a VariantBool holder, which is the COM boolean type rather than a
      // Java boolean.
      invokeStandardVirtualMethod(14, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public BStr get_Default()
            throws ComException
   {
      BStr returnValue;
      returnValue = new BStr();
      // Slot 15 yields a string, like getName at slot 10, but through a separate native member.
      invokeStandardVirtualMethod(15, (byte) 2,
      new Parameter[]
      {
         returnValue == null ? PTR_NULL : new Pointer(returnValue),
      });
      return returnValue;
   }

   @Override
   public XlCalculatedMemberType getType()
            throws ComException
   {
      XlCalculatedMemberType returnValue;
      returnValue = new XlCalculatedMemberType();
      // Slot 17 is placed after delete, so this getter's slot is not adjacent to the other
      // getters.
      invokeStandardVirtualMethod(17, (byte) 2,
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
      // Builds the copy through the protected constructor from this wrapper.
      ICalculatedMemberImpl clonedObject = new ICalculatedMemberImpl(this);
      return clonedObject;
   }

}
