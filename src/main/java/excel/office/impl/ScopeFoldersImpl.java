/*
 * Wraps a COM collection of scope folders that can be counted, indexed and enumerated. Its
 * elements are ScopeFolderImpl wrappers, which in turn lead to further collections of this type.
 * Each call passes a fixed slot and a pointer to a freshly allocated holder to
 * invokeStandardVirtualMethod and returns that holder once the native side has filled it.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ScopeFolder;
import excel.office.ScopeFolders;

public class ScopeFoldersImpl
      extends _IMsoDispObjImpl
      implements ScopeFolders
{

   public static final String INTERFACE_IDENTIFIER = "{000C0369-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ScopeFoldersImpl()
   {
      super();
   }

   protected ScopeFoldersImpl(IUnknownImpl ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScopeFoldersImpl(IUnknown ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScopeFoldersImpl(CLSID clsid, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, clsCtx);
   }

   public ScopeFoldersImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, unknown, clsCtx);
   }

   /**
    * The Int item goes first and the out-pointer second, an order that has to match the native
    * signature; Java does no range check.
    */
   public ScopeFolder getItem(Int item)
         throws ComException
   {
      ScopeFolderImpl __excel_office_Item2 = new ScopeFolderImpl();
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                                  item, (__excel_office_Item2 == null ? PTR_NULL : new Pointer(__excel_office_Item2)) });
      return __excel_office_Item2;
   }

   public Int getCount()
         throws ComException
   {
      Int __excel_office_Count = new Int();
      // The count is returned in an Int holder written through the pointer.
      invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                                  (__excel_office_Count == null ? PTR_NULL : new Pointer(__excel_office_Count)) });
      return __excel_office_Count;
   }

   public IUnknown get_NewEnum()
         throws ComException
   {
      IUnknownImpl __excel_office____NewEnum = new IUnknownImpl();
      // Uses slot 11 here, while the otherwise identical get_NewEnum in SearchFoldersImpl uses 13,
      // so slots belong to each interface and cannot be copied between classes.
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
      return new ScopeFoldersImpl(this);
   }
}
