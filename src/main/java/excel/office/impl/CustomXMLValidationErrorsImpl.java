/*
 * Wraps a COM collection of XML validation errors: it reports its count, returns items, gives an
 * enumerator and the parent, and adds new errors. Getters pass a Pointer to a fresh holder as the
 * out-parameter of invokeStandardVirtualMethod and return the filled holder. getItem returns each
 * error as a CustomXMLValidationErrorImpl. The three add overloads all reach slot 12 with four
 * arguments and differ only in how the last two, optional, arguments are supplied.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.CustomXMLNode;
import excel.office.CustomXMLValidationError;
import excel.office.CustomXMLValidationErrors;

public class CustomXMLValidationErrorsImpl extends _IMsoDispObjImpl implements CustomXMLValidationErrors
{
   private static final IID _iid = IID.create("{000CDB0F-0000-0000-C000-000000000046}");
   public static final String INTERFACE_IDENTIFIER = "{000CDB0F-0000-0000-C000-000000000046}";

   public CustomXMLValidationErrorsImpl()
   {
      super();
   }

   protected CustomXMLValidationErrorsImpl(IUnknownImpl wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public CustomXMLValidationErrorsImpl(IUnknown wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public CustomXMLValidationErrorsImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public CustomXMLValidationErrorsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx context) throws ComException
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
      return new CustomXMLValidationErrorsImpl(this);
   }

   @Override
   public void add(CustomXMLNode ErrorPart, BStr CompileErrorMsg, BStr LineNum, VariantBool Variant) throws ComException
   {
      // A null node, message or line number becomes PTR_NULL, but the boolean is passed as is with
      // no null check. At runtime the node must also be a Parameter, or the cast throws
      // ClassCastException.
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         ErrorPart == null ? PTR_NULL : (Parameter) ErrorPart,
         CompileErrorMsg == null ? PTR_NULL : CompileErrorMsg,
         LineNum == null ? PTR_NULL : LineNum,
         Variant
      });
   }

   @Override
   public void add(CustomXMLNode ErrorPart, BStr CompileErrorMsg, Variant[] LineNumVariant) throws ComException
   {
      // Array entries fill the optional arguments by position, and any missing one becomes an
      // unspecified Variant. For example, a one-element array sends that element third and an
      // unspecified Variant fourth, and a null or empty array sends two unspecified Variants.
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         ErrorPart == null ? PTR_NULL : (Parameter) ErrorPart,
         CompileErrorMsg == null ? PTR_NULL : CompileErrorMsg,
         LineNumVariant != null && 0 < LineNumVariant.length ? LineNumVariant[0] : Variant.createUnspecifiedParameter(),
         LineNumVariant != null && 1 < LineNumVariant.length ? LineNumVariant[1] : Variant.createUnspecifiedParameter()
      });
   }

   @Override
   public void add(CustomXMLNode ErrorPart, BStr CompileErrorMsg) throws ComException
   {
      // Same as the array overload called with a null array: both optional arguments are sent as
      // unspecified Variants.
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         ErrorPart == null ? PTR_NULL : (Parameter) ErrorPart,
         CompileErrorMsg == null ? PTR_NULL : CompileErrorMsg,
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter()
      });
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
   public Int32 getCount() throws ComException
   {
      Int32 p1 = new Int32();
      invokeStandardVirtualMethod(10, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public CustomXMLValidationError getItem(Int32 Index) throws ComException
   {
      CustomXMLValidationErrorImpl p1 = new CustomXMLValidationErrorImpl();
      // The index goes first, by value, followed by the pointer to the empty error wrapper that
      // receives the item.
      invokeStandardVirtualMethod(11, (byte)2 ,new Parameter[]{
         Index,
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public IUnknown get_NewEnum() throws ComException
   {
      // The enumerator comes back as a bare IUnknownImpl, with no narrower interface applied.
      IUnknownImpl p1 = new IUnknownImpl();
      invokeStandardVirtualMethod(13, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }
}
