/*
 * Wraps a COM interface describing one XML validation error and reads its parent, name, node,
 * text, type and error code, plus a delete action. Every call goes through
 * invokeStandardVirtualMethod with a fixed slot number. Getters create an empty holder (BStr,
 * Int32, an enum wrapper or a fresh object wrapper), pass a Pointer to it as the out-parameter,
 * and return it once the native call has written into it. CustomXMLValidationErrorsImpl.getItem
 * produces instances by filling one made with the no-argument constructor.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CustomXMLNode;
import excel.office.CustomXMLValidationError;
import excel.office.MsoCustomXMLValidationErrorType;

public class CustomXMLValidationErrorImpl extends _IMsoDispObjImpl implements CustomXMLValidationError
{
   private static final IID _iid = IID.create("{000CDB0E-0000-0000-C000-000000000046}");
   public static final String INTERFACE_IDENTIFIER = "{000CDB0E-0000-0000-C000-000000000046}";

   /**
    * Leaves the wrapper empty so it can serve as an out-parameter target, as getItem in the errors
    * collection uses it.
    */
   public CustomXMLValidationErrorImpl()
   {
      super();
   }

   protected CustomXMLValidationErrorImpl(IUnknownImpl wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public CustomXMLValidationErrorImpl(IUnknown wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public CustomXMLValidationErrorImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public CustomXMLValidationErrorImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx context) throws ComException
   {
      super(clsid, controllingUnknown, context);
   }

   @Override
   public IID getIID()
   {
      return _iid;
   }

   @Override
   public Object clone()
   {
      return new CustomXMLValidationErrorImpl(this);
   }

   @Override
   public void delete() throws ComException
   {
      // Slot 14 sits between getType (13) and getErrorCode (15), so slot order does not follow the
      // order of methods in this class.
      invokeStandardVirtualMethod(14, (byte)2 ,new Parameter[]{});
   }

   @Override
   public IDispatch getParent() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public BStr getName() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(10, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public CustomXMLNode getNode() throws ComException
   {
      // The node comes back inside a new CustomXMLNodeImpl that the call fills, and the caller
      // receives it through the CustomXMLNode interface.
      CustomXMLNodeImpl p1 = new CustomXMLNodeImpl();
      invokeStandardVirtualMethod(11, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public BStr getText() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public MsoCustomXMLValidationErrorType getType() throws ComException
   {
      // The type is read into an MsoCustomXMLValidationErrorType holder rather than into a plain
      // integer.
      MsoCustomXMLValidationErrorType p1 = new MsoCustomXMLValidationErrorType();
      invokeStandardVirtualMethod(13, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public Int32 getErrorCode() throws ComException
   {
      Int32 p1 = new Int32();
      invokeStandardVirtualMethod(15, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }
}
