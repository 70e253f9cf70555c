/*
 * Wraps a COM scope folder. It reads the folder's name and path as BStr values, reaches its child
 * folders as a ScopeFoldersImpl collection, and can add itself to the search folders with a call
 * that takes no arguments and returns nothing. Each getter allocates an empty holder, passes a
 * Pointer to it through invokeStandardVirtualMethod under a fixed slot, and returns the holder
 * once filled. With ScopeFoldersImpl it forms a tree: getScopeFolders yields a collection whose
 * getItem returns ScopeFolderImpl again.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ScopeFolder;
import excel.office.ScopeFolders;

public class ScopeFolderImpl
      extends _IMsoDispObjImpl
      implements ScopeFolder
{

   public static final String INTERFACE_IDENTIFIER = "{000C0368-0000-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ScopeFolderImpl()
   {
      super();
   }

   protected ScopeFolderImpl(IUnknownImpl ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScopeFolderImpl(IUnknown ptr)
         throws ComException
   {
      super(ptr);
   }

   public ScopeFolderImpl(CLSID clsid, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, clsCtx);
   }

   public ScopeFolderImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsCtx)
         throws ComException
   {
      super(clsid, unknown, clsCtx);
   }

   public void addToSearchFolders()
         throws ComException
   {
      // Sends an empty parameter array at slot 12, so the effect depends only on which folder this
      // wrapper refers to.
      invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {});
   }

   public BStr getName()
         throws ComException
   {
      // Name and path come back as BStr holders filled by the native side, not as Java strings.
      BStr __excel_office_Name = new BStr();
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {
                                  (__excel_office_Name == null ? PTR_NULL : new Pointer(__excel_office_Name)) });
      return __excel_office_Name;
   }

   public BStr getPath()
         throws ComException
   {
      BStr __excel_office_Path2 = new BStr();
      invokeStandardVirtualMethod(10, (byte)2, new Parameter[] {
                                  (__excel_office_Path2 == null ? PTR_NULL : new Pointer(__excel_office_Path2)) });
      return __excel_office_Path2;
   }

   public ScopeFolders getScopeFolders()
         throws ComException
   {
      // An empty collection wrapper is filled with this folder's children, linking it to the next
      // level of the tree.
      ScopeFoldersImpl __excel_office_ScopeFolders2 = new ScopeFoldersImpl();
      invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {
                                  (__excel_office_ScopeFolders2 == null ? PTR_NULL : new Pointer(__excel_office_ScopeFolders2)) });
      return __excel_office_ScopeFolders2;
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Returns a new wrapper constructed from this one.
      return new ScopeFolderImpl(this);
   }
}
