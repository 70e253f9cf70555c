/*
 * Wraps a COM collection of document inspectors, giving an enumerator, indexed items, a count and
 * the parent. Each getter creates an empty holder, passes a Pointer to it through
 * invokeStandardVirtualMethod with a fixed slot number, and returns the filled holder. getItem
 * returns each inspector as a DocumentInspectorImpl, ready for inspect or fix.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.DocumentInspector;
import excel.office.DocumentInspectors;

public class DocumentInspectorsImpl extends _IMsoDispObjImpl implements DocumentInspectors
{
   private static final IID _iid = IID.create("{000C0392-0000-0000-C000-000000000046}");
   public static final String INTERFACE_IDENTIFIER = "{000C0392-0000-0000-C000-000000000046}";

   /**
    * The no-argument constructor leaves an empty wrapper, which is then used as an out-parameter
    * target.
    */
   public DocumentInspectorsImpl()
   {
      super();
   }

   protected DocumentInspectorsImpl(IUnknownImpl wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentInspectorsImpl(IUnknown wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentInspectorsImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public DocumentInspectorsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx context) throws ComException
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
      return new DocumentInspectorsImpl(this);
   }

   @Override
   public IUnknown get_NewEnum() throws ComException
   {
      IUnknownImpl p1 = new IUnknownImpl();
      // The enumerator sits at slot 9, ahead of getItem and getCount, and comes back as a bare
      // IUnknownImpl.
      invokeStandardVirtualMethod(9, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public DocumentInspector getItem(Int Index) throws ComException
   {
      // The index goes first, by value, followed by the pointer to an empty DocumentInspectorImpl
      // that receives the item.
      DocumentInspectorImpl p1 = new DocumentInspectorImpl();
      invokeStandardVirtualMethod(10, (byte)2 ,new Parameter[]{
         Index,
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public Int getCount() throws ComException
   {
      // Count and index use Int here, unlike the Int32 in the other collections, so callers must
      // pass and read this type.
      Int p1 = new Int();
      invokeStandardVirtualMethod(11, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public IDispatch getParent() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }
}
