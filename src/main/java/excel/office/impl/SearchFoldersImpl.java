/*
 * Wraps a COM collection of search folders that can be grown with add, shrunk with remove,
 * counted, indexed and enumerated. Its elements are ScopeFolderImpl objects, the same element type
 * ScopeFoldersImpl returns. Calls go through invokeStandardVirtualMethod at fixed slots: getItem
 * 9, getCount 10, add 11, remove 12 and get_NewEnum 13. Results arrive through pointers to freshly
 * allocated holders.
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
import excel.office.SearchFolders;

public class SearchFoldersImpl
      extends _IMsoDispObjImpl
      implements SearchFolders
{

   public static final String INTERFACE_IDENTIFIER = "{000C036A-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public SearchFoldersImpl()
   {
      super();
   }

   protected SearchFoldersImpl(IUnknownImpl ptr)
         throws ComException
   {
      super(ptr);
   }

   public SearchFoldersImpl(IUnknown ptr)
         throws ComException
   {
      super(ptr);
   }

   public SearchFoldersImpl(CLSID clsid, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, clsCtx);
   }

   public SearchFoldersImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, unknown, clsCtx);
   }

   public void add(ScopeFolder folder)
         throws ComException
   {
      // A null folder becomes PTR_NULL; a non-null folder is cast to Parameter, so a ScopeFolder
      // implementation that is not a Parameter fails with ClassCastException.
      invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                                  (folder == null ? PTR_NULL : (Parameter)folder) });
   }

   public void remove(Int index)
         throws ComException
   {
      // The Int index is passed by value with no range check in Java; how the index is counted is
      // decided by the native collection.
      invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {
                                  index });
   }

   public ScopeFolder getItem(Int item)
         throws ComException
   {
      ScopeFolderImpl __excel_office_Item2 = new ScopeFolderImpl();
      // The index goes first and the pointer to the empty ScopeFolderImpl second; the returned
      // wrapper is the one the native side filled.
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                                  item, (__excel_office_Item2 == null ? PTR_NULL : new Pointer(__excel_office_Item2)) });
      return __excel_office_Item2;
   }

   public Int getCount()
         throws ComException
   {
      Int __excel_office_Count = new Int();
      invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                                  (__excel_office_Count == null ? PTR_NULL : new Pointer(__excel_office_Count)) });
      return __excel_office_Count;
   }

   public IUnknown get_NewEnum()
         throws ComException
   {
      IUnknownImpl __excel_office____NewEnum = new IUnknownImpl();
      // Uses slot 13, after add and remove at 11 and 12, unlike slot 11 for the same method in
      // ScopeFoldersImpl.
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {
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
      return new SearchFoldersImpl(this);
   }
}
