/*
 * Wraps a COM script object. It reads and writes the script's extended attributes, id, language
 * and script text, reads its location, owning shape and parent, and can delete it. Getters
 * allocate a holder of the matching type, pass a Pointer to it under a fixed slot through
 * invokeStandardVirtualMethod, and return the filled holder. Each setter uses the slot just after
 * its getter (10/11, 12/13, 14/15, 19/20). Location and shape have no setter in this class, so
 * they can only be read through it.
 */
package excel.office.impl;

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

import excel.office.MsoScriptLanguage;
import excel.office.MsoScriptLocation;
import excel.office.Script;

public class ScriptImpl
      extends _IMsoDispObjImpl
      implements Script
{

   public static final String INTERFACE_IDENTIFIER = "{000C0341-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ScriptImpl()
   {
      super();
   }

   protected ScriptImpl(IUnknownImpl ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScriptImpl(IUnknown ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScriptImpl(CLSID clsid, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, clsCtx);
   }

   public ScriptImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, unknown, clsCtx);
   }

   public void delete()
         throws ComException
   {
      // Sends no arguments at slot 17, which lies between the location and shape getters, so slots
      // here do not follow source order.
      invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {});
   }

   public IDispatch getParent()
         throws ComException
   {
      IDispatchImpl __excel_office_Parent = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                                  (__excel_office_Parent == null ? PTR_NULL : new Pointer(__excel_office_Parent)) });
      return __excel_office_Parent;
   }

   public BStr getExtended()
         throws ComException
   {
      // pbs is a fresh empty BStr filled through the pointer; it shares a name with the setter's
      // parameter, but the two are unrelated objects.
      BStr pbs = new BStr();
      invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                                  (pbs == null ? PTR_NULL : new Pointer(pbs)) });
      return pbs;
   }

   public void setExtended(BStr pbs)
         throws ComException
   {
      // A null pbs is replaced by PTR_NULL, so null reaches the native side as a null pointer
      // rather than a Java null; setId and setScriptText do the same.
      invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                                  (pbs == null ? PTR_NULL : pbs) });
   }

   public BStr getId()
         throws ComException
   {
      BStr __excel_office_Id2 = new BStr();
      invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                                  (__excel_office_Id2 == null ? PTR_NULL : new Pointer(__excel_office_Id2)) });
      return __excel_office_Id2;
   }

   public void setId(BStr pbs)
         throws ComException
   {
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
                                  (pbs == null ? PTR_NULL : pbs) });
   }

   public MsoScriptLanguage getLanguage()
         throws ComException
   {
      // The language comes back in an MsoScriptLanguage holder; setLanguage passes its argument
      // unchanged, without the PTR_NULL substitution the BStr setters use.
      MsoScriptLanguage __excel_office_Language2 = new MsoScriptLanguage();
      invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {
                                  (__excel_office_Language2 == null ? PTR_NULL : new Pointer(__excel_office_Language2)) });
      return __excel_office_Language2;
   }

   public void setLanguage(MsoScriptLanguage pmsol)
         throws ComException
   {
      invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {
                                  pmsol });
   }

   public MsoScriptLocation getLocation()
         throws ComException
   {
      // Location is only read through this class; it is chosen when the script is created through
      // ScriptsImpl.add.
      MsoScriptLocation __excel_office_Location2 = new MsoScriptLocation();
      invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {
                                  (__excel_office_Location2 == null ? PTR_NULL : new Pointer(__excel_office_Location2)) });
      return __excel_office_Location2;
   }

   public IDispatch getShape()
         throws ComException
   {
      IDispatchImpl __excel_office_Shape2 = new IDispatchImpl();
      // The owning shape comes back as a plain IDispatch, not as a typed shape wrapper.
      invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {
                                  (__excel_office_Shape2 == null ? PTR_NULL : new Pointer(__excel_office_Shape2)) });
      return __excel_office_Shape2;
   }

   public BStr getScriptText()
         throws ComException
   {
      BStr pbstr = new BStr();
      // The script body is returned as a BStr holder filled by the native side at slot 19.
      invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {
                                  (pbstr == null ? PTR_NULL : new Pointer(pbstr)) });
      return pbstr;
   }

   public void setScriptText(BStr pbstr)
         throws ComException
   {
      invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {
                                  (pbstr == null ? PTR_NULL : pbstr) });
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Returns a new wrapper constructed from this one.
      return new ScriptImpl(this);
   }
}
