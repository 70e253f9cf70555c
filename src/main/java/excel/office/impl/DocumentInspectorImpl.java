/*
 * Wraps a COM document inspector that reports its name, description and parent and can run an
 * inspection or a fix. inspect and fix take holders supplied by the caller for a status and a
 * string and pass Pointers to them, so their results arrive in those objects rather than as return
 * values. The getters instead allocate their own holders and return them. All calls go through
 * invokeStandardVirtualMethod with a fixed slot number.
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

import excel.office.DocumentInspector;
import excel.office.MsoDocInspectorStatus;

public class DocumentInspectorImpl extends _IMsoDispObjImpl implements DocumentInspector
{
   private static final IID _iid = IID.create("{000C0393-0000-0000-C000-000000000046}");
   public static final String INTERFACE_IDENTIFIER = "{000C0393-0000-0000-C000-000000000046}";

   public DocumentInspectorImpl()
   {
      super();
   }

   protected DocumentInspectorImpl(IUnknownImpl wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentInspectorImpl(IUnknown wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentInspectorImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public DocumentInspectorImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx context) throws ComException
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
      // Builds a new wrapper from this one through a wrapping constructor.
      return new DocumentInspectorImpl(this);
   }

   @Override
   public void inspect(MsoDocInspectorStatus InspectorStatus, BStr OutBstr) throws ComException
   {
      // Both arguments are outputs: the caller creates them beforehand and reads them after the
      // call returns. A null argument is sent as PTR_NULL.
      invokeStandardVirtualMethod(11, (byte)2 ,new Parameter[]{
         InspectorStatus == null ? PTR_NULL : new Pointer(InspectorStatus),
         OutBstr == null ? PTR_NULL : new Pointer(OutBstr)
      });
   }

   @Override
   public void fix(MsoDocInspectorStatus InspectorStatus, BStr OutBstr) throws ComException
   {
      // Handles its arguments the same way as inspect but calls slot 12 instead of 11.
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         InspectorStatus == null ? PTR_NULL : new Pointer(InspectorStatus),
         OutBstr == null ? PTR_NULL : new Pointer(OutBstr)
      });
   }

   @Override
   public BStr getName() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(9, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public BStr getDescription() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(10, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public IDispatch getParent() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      // getParent uses slot 13 here, while getName and getDescription use 9 and 10, so the slot
      // numbers, not the order of methods, decide which native method runs.
      invokeStandardVirtualMethod(13, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }
}
