/*
 * Wraps a COM collection of add-ins so that Java code can call its native methods through
 * IDispatchImpl. Each method that reaches native code works the same way. It builds an empty
 * result wrapper and passes a Pointer to it as the last parameter of invokeStandardVirtualMethod,
 * along with a fixed slot number. Once the call has filled the wrapper, the method returns it. A
 * failed call surfaces as ComException. The slot numbers are what tie each Java method to one
 * native method, so they must stay in step with the interface.
 */
package excel.excel.impl;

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

import excel.excel.AddIn;
import excel.excel.IAddIns;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IAddInsImpl
   extends IDispatchImpl
   implements IAddIns
{
   public static final String INTERFACE_IDENTIFIER = 
      "{00020858-0001-0000-C000-000000000046}";      
   /**
    * Parsed once when the class loads and shared by every instance; getIID returns this same
    * object rather than a copy.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper unattached; the methods below create their result wrappers this way and
    * let the native call fill them through a Pointer.
    */
   public IAddInsImpl()
   {
   }

   protected IAddInsImpl(IUnknownImpl nativeImpl) throws ComException
   {
      super(nativeImpl);
   }

   public IAddInsImpl(IUnknown iUnknown) throws ComException
   {
      super(iUnknown);
   }

   public IAddInsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
   {
      super(clsid, clsCtx);
   }

   /**
    * Works like the two-argument form but also hands IDispatchImpl an outer controllingUnknown, as
    * COM aggregation requires.
    */
   public IAddInsImpl(CLSID clsid, IUnknownImpl controllingUnknown,
      ClsCtx clsCtx) throws ComException
   {
      super(clsid, controllingUnknown, clsCtx);
   }

   /*
    * HRESULT Add(
    *   [in] [optional] BStr FileName,
    *   [in] [optional] Variant CopyFile,
    *   [out, retval] AddIn* Add
    * );
    */
   @Override
   public AddIn add(BStr fileName, Variant copyFile) throws ComException
   {
      // Starts empty; the native Add writes the new add-in into it through the Pointer built
      // below, and this same object is then returned.
      AddInImpl rRetVal = new AddInImpl();

      invokeStandardVirtualMethod(
         10,
         (byte) 2,
         new Parameter[] { 
            fileName == null ? PTR_NULL : fileName,
            copyFile, 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   /*
    * HRESULT Add(
    *   [in] [optional] BStr FileName,
    *   [in] [optional] Variant CopyFile,
    *   [out, retval] AddIn* Add
    * );
    */
   @Override
   public AddIn add(BStr fileName) throws ComException
   {
      AddInImpl rRetVal = new AddInImpl();

      // Uses slot 10, as the two-argument add does, so both overloads reach the same native Add;
      // the omitted CopyFile is sent as an unspecified Variant, the marker for a skipped optional
      // argument.
      invokeStandardVirtualMethod(
         10,
         (byte) 2,
         new Parameter[] { 
            fileName == null ? PTR_NULL : fileName,
            Variant.createUnspecifiedParameter(), 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   /*
    * HRESULT Application(
    *   [out, retval] _Application* Application
    * );
    */
   @Override
   public _Application getApplication() throws ComException
   {
      _ApplicationImpl rRetVal = new _ApplicationImpl();

      // Slots 7, 8 and 9 serve getApplication, getCreator and getParent; changing a number here
      // calls a different native method with the same arguments.
      invokeStandardVirtualMethod(
         7,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT Creator(
    *   [out, retval] XlCreator* Creator
    * );
    */
   @Override
   public XlCreator getCreator() throws ComException
   {
      XlCreator rRetVal = new XlCreator();

      invokeStandardVirtualMethod(
         8,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT Parent(
    *   [out, retval] IDispatch** Parent
    * );
    */
   @Override
   public IDispatch getParent() throws ComException
   {
      IDispatchImpl rRetVal = new IDispatchImpl();

      invokeStandardVirtualMethod(
         9,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT Count(
    *   [out, retval] int* Count
    * );
    */
   @Override
   public Int32 getCount() throws ComException
   {
      // The count comes back in an Int32 wrapper rather than a Java int, and its value is only
      // meaningful after the call returns.
      Int32 rRetVal = new Int32();

      invokeStandardVirtualMethod(
         11,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT Item(
    *   [in] Variant Index,
    *   [out, retval] AddIn* Item
    * );
    */
   @Override
   public AddIn getItem(Variant index) throws ComException
   {
      AddInImpl rRetVal = new AddInImpl();

      // Index is passed through exactly as the caller built it; getItem here and get_Default at
      // slot 14 send identical arguments and differ only in slot.
      invokeStandardVirtualMethod(
         12,
         (byte) 2,
         new Parameter[] { 
            index, 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   /*
    * HRESULT _NewEnum(
    *   [out, retval] IUnknown** _NewEnum
    * );
    */
   @Override
   public IUnknown get_NewEnum() throws ComException
   {
      // The enumerator is returned as a plain IUnknownImpl typed only as IUnknown, so this method
      // gives the caller no narrower interface.
      IUnknownImpl rRetVal = new IUnknownImpl();

      invokeStandardVirtualMethod(
         13,
         (byte) 2,
         new Parameter[] { rRetVal == null ? PTR_NULL : new Pointer(rRetVal) }
      );

      return rRetVal;
   }

   /*
    * HRESULT _Default(
    *   [in] Variant Index,
    *   [out, retval] AddIn* _Default
    * );
    */
   @Override
   public AddIn get_Default(Variant index) throws ComException
   {
      AddInImpl rRetVal = new AddInImpl();

      invokeStandardVirtualMethod(
         14,
         (byte) 2,
         new Parameter[] { 
            index, 
            rRetVal == null ? PTR_NULL : new Pointer(rRetVal) 
         }
      );

      return rRetVal;
   }

   public IID getIID()
   {
      return _iid;
   }

   @Override
   public Object clone()
   {
      // Builds the copy through a constructor that takes this instance, so the clone is again an
      // IAddInsImpl.
      return new IAddInsImpl(this);
   }
}
