/*
 * Wraps a COM object for one stored version of a document and exposes its modified value, index,
 * parent, modified-by and comment strings, along with delete, open and restore. Getters and the
 * open and restore actions allocate an empty holder, pass a Pointer to it to
 * invokeStandardVirtualMethod with a fixed slot number, and return what the native call wrote
 * there. DocumentLibraryVersionsImpl.getItem produces instances by filling an empty wrapper made
 * by the no-argument constructor.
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

import excel.office.DocumentLibraryVersion;

public class DocumentLibraryVersionImpl extends _IMsoDispObjImpl implements DocumentLibraryVersion
{
   private static final IID _iid = IID.create("{000C0387-0000-0000-C000-000000000046}");
   public static final String INTERFACE_IDENTIFIER = "{000C0387-0000-0000-C000-000000000046}";

   public DocumentLibraryVersionImpl()
   {
      super();
   }

   protected DocumentLibraryVersionImpl(IUnknownImpl wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentLibraryVersionImpl(IUnknown wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentLibraryVersionImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public DocumentLibraryVersionImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx context) throws ComException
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
      return new DocumentLibraryVersionImpl(this);
   }

   @Override
   public void delete() throws ComException
   {
      // Unlike open and restore, delete sends an empty argument list and returns nothing to read.
      invokeStandardVirtualMethod(14, (byte)2 ,new Parameter[]{});
   }

   @Override
   public IDispatch open() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      // open and restore both return their result as a generic IDispatchImpl, so the caller gets
      // no more specific type from them.
      invokeStandardVirtualMethod(15, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public IDispatch restore() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      invokeStandardVirtualMethod(16, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public Variant getModified() throws ComException
   {
      // The modified value comes back in a Variant, so its concrete type is only known by
      // inspecting the Variant after the call.
      Variant p1 = new Variant();
      invokeStandardVirtualMethod(9, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public Int32 getIndex() throws ComException
   {
      Int32 p1 = new Int32();
      // Read as Int32. The slot numbers from 9 to 16 cover the getters first and the actions last,
      // not the order in which the methods appear here.
      invokeStandardVirtualMethod(10, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public IDispatch getParent() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      invokeStandardVirtualMethod(11, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public BStr getModifiedBy() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public BStr getComments() throws ComException
   {
      BStr p1 = new BStr();
      invokeStandardVirtualMethod(13, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }
}
