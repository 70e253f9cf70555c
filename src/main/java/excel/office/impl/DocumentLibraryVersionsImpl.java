/*
 * Wraps a COM collection of document versions, giving indexed items, a count, the parent, a
 * versioning flag and an enumerator. Each getter creates an empty holder, passes a Pointer to it
 * to invokeStandardVirtualMethod with a fixed slot number, and returns the filled holder. getItem
 * returns each version as a DocumentLibraryVersionImpl, whose own methods then act on that
 * version.
 */
package excel.office.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.DocumentLibraryVersion;
import excel.office.DocumentLibraryVersions;

public class DocumentLibraryVersionsImpl extends _IMsoDispObjImpl implements DocumentLibraryVersions
{
   private static final IID _iid = IID.create("{000C0388-0000-0000-C000-000000000046}");
   public static final String INTERFACE_IDENTIFIER = "{000C0388-0000-0000-C000-000000000046}";

   /**
    * Creates an empty wrapper; getters in this package fill such instances through out-pointers.
    */
   public DocumentLibraryVersionsImpl()
   {
      super();
   }

   protected DocumentLibraryVersionsImpl(IUnknownImpl wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentLibraryVersionsImpl(IUnknown wrappedObject) throws ComException
   {
      super(wrappedObject);
   }

   public DocumentLibraryVersionsImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }

   public DocumentLibraryVersionsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx context) throws ComException
   {
      super(clsid, controllingUnknown, context);
   }

   @Override
   public IID getIID()
   {
      // Returns the shared IID, parsed once when the class loads.
      return _iid;
   }

   @Override
   public Object clone()
   {
      return new DocumentLibraryVersionsImpl(this);
   }

   @Override
   public DocumentLibraryVersion getItem(Int32 Index) throws ComException
   {
      DocumentLibraryVersionImpl p1 = new DocumentLibraryVersionImpl();
      // The Int32 index is passed by value before the out-pointer, and the item arrives inside a
      // fresh DocumentLibraryVersionImpl.
      invokeStandardVirtualMethod(9, (byte)2 ,new Parameter[]{
         Index,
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
   public IDispatch getParent() throws ComException
   {
      IDispatchImpl p1 = new IDispatchImpl();
      invokeStandardVirtualMethod(11, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public VariantBool getIsVersioningEnabled() throws ComException
   {
      // The flag is returned as a VariantBool holder rather than a Java boolean, so callers read
      // it through that type.
      VariantBool p1 = new VariantBool();
      invokeStandardVirtualMethod(12, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }

   @Override
   public IUnknown get_NewEnum() throws ComException
   {
      IUnknownImpl p1 = new IUnknownImpl();
      // The enumerator uses the last slot, 13, and is returned as a bare IUnknownImpl.
      invokeStandardVirtualMethod(13, (byte)2 ,new Parameter[]{
         p1 == null ? PTR_NULL : new Pointer(p1)
      });
      return p1;
   }
}
