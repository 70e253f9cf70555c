/*
 * Wraps a COM collection of scripts. It counts them, looks one up by Variant index, creates one
 * with add, deletes, and exposes its parent and a raw enumerator. All three add overloads call
 * slot 13 with six inputs followed by a pointer to a fresh ScriptImpl that the native side fills.
 * One overload takes typed values, one takes up to six Variants, and one sends every input as
 * unspecified. Results come back as holders or wrappers filled through pointers.
 */
package excel.office.impl;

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

import excel.office.MsoScriptLanguage;
import excel.office.MsoScriptLocation;
import excel.office.Script;
import excel.office.Scripts;

public class ScriptsImpl
      extends _IMsoDispObjImpl
      implements Scripts
{

   public static final String INTERFACE_IDENTIFIER = "{000C0340-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ScriptsImpl()
   {
      super();
   }

   protected ScriptsImpl(IUnknownImpl ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScriptsImpl(IUnknown ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScriptsImpl(CLSID clsid, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, clsCtx);
   }

   public ScriptsImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, unknown, clsCtx);
   }

   public Script item(Variant index)
         throws ComException
   {
      ScriptImpl __excel_office_Item2 = new ScriptImpl();
      // Slot 12; the Variant index goes first and is not checked in Java before the native lookup.
      invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                                  (index ), (__excel_office_Item2 == null ? PTR_NULL : new Pointer(__excel_office_Item2)) });
      return __excel_office_Item2;
   }

   /**
    * Inputs go in the order shape, location, language, extended, id, text. A null shape or string
    * becomes PTR_NULL, while Location and Language are passed as given. A non-null shape is cast
    * to Parameter, so a shape object that is not also a Parameter fails with ClassCastException.
    */
   public Script add(IDispatch shape, MsoScriptLocation Location, MsoScriptLanguage Language, BStr Extended, BStr Id, BStr scriptText)
         throws ComException
   {
      ScriptImpl __excel_office_Add2 = new ScriptImpl();
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                                  (shape == null ? PTR_NULL : (Parameter)shape), Location, Language,
                                  (Extended == null ? PTR_NULL : Extended), (Id == null ? PTR_NULL : Id),
                                  (scriptText == null ? PTR_NULL : scriptText),
                                  (__excel_office_Add2 == null ? PTR_NULL : new Pointer(__excel_office_Add2)) });
      return __excel_office_Add2;
   }

   public Script add(Variant[] parameters)
         throws ComException
   {
      ScriptImpl __excel_office_Add2 = new ScriptImpl();
      // Position i takes parameters[i] when the array is non-null and longer than i, else an
      // unspecified-parameter Variant. For example, a two-element array fills shape and location
      // and leaves the last four unspecified. A null or empty array makes all six unspecified, and
      // entries past index 5 are ignored.
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                                  (((parameters != null) && (parameters.length > (0))) ? (parameters[(0)] ) : Variant.createUnspecifiedParameter()),
                                  (((parameters != null) && (parameters.length > (1))) ? (parameters[(1)] ) : Variant.createUnspecifiedParameter()),
                                  (((parameters != null) && (parameters.length > (2))) ? (parameters[(2)] ) : Variant.createUnspecifiedParameter()),
                                  (((parameters != null) && (parameters.length > (3))) ? (parameters[(3)] ) : Variant.createUnspecifiedParameter()),
                                  (((parameters != null) && (parameters.length > (4))) ? (parameters[(4)] ) : Variant.createUnspecifiedParameter()),
                                  (((parameters != null) && (parameters.length > (5))) ? (parameters[(5)] ) : Variant.createUnspecifiedParameter()),
                                  (__excel_office_Add2 == null ? PTR_NULL : new Pointer(__excel_office_Add2)) });
      return __excel_office_Add2;
   }

   public Script add()
         throws ComException
   {
      ScriptImpl __excel_office_Add2 = new ScriptImpl();
      // Same as the Variant overload given a null array: all six inputs are unspecified, so no
      // input is supplied from Java.
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                                  Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                  Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
                                  (__excel_office_Add2 == null ? PTR_NULL : new Pointer(__excel_office_Add2)) });
      return __excel_office_Add2;
   }

   public void delete()
         throws ComException
   {
      // Sends no arguments at slot 14, a different native method from ScriptImpl.delete at slot
      // 17.
      invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {});
   }

   public IDispatch getParent()
         throws ComException
   {
      IDispatchImpl __excel_office_Parent = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                                  (__excel_office_Parent == null ? PTR_NULL : new Pointer(__excel_office_Parent)) });
      return __excel_office_Parent;
   }

   public Int32 getCount()
         throws ComException
   {
      // The count is an Int32 here, whereas the other collections in these files return Int, so
      // callers must read it through this type.
      Int32 __excel_office_Count = new Int32();
      invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                                  (__excel_office_Count == null ? PTR_NULL : new Pointer(__excel_office_Count)) });
      return __excel_office_Count;
   }

   public IUnknown get_NewEnum()
         throws ComException
   {
      IUnknownImpl __excel_office____NewEnum = new IUnknownImpl();
      // The raw enumerator comes from slot 11 and is returned as an IUnknown for the caller to
      // walk.
      invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                                  (__excel_office____NewEnum == null ? PTR_NULL : new Pointer(__excel_office____NewEnum)) });
      return __excel_office____NewEnum;
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Returns a new wrapper constructed from this one.
      return new ScriptsImpl(this);
   }
}
