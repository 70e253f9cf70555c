/*
 * Wraps a COM interface pointer so Java code can read four properties of a dialog sheet view by
 * calling numbered entries of the object's virtual method table. Each getter builds an empty Java
 * wrapper for the result, hands a Pointer to it as the call's only argument, and returns that same
 * wrapper once the native call has written into it. Slot numbers start at 7 because, in the
 * standard COM layout, slots 0 to 2 belong to IUnknown and 3 to 6 to IDispatch, which this class
 * extends.
 */
package excel.excel.impl;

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

import excel.excel.IDialogSheetView;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IDialogSheetViewImpl extends IDispatchImpl implements IDialogSheetView
{
   /**
    * Interface identifier in brace form; it is parsed once into _iid below, and getIID reports
    * that parsed value.
    */
   public static final String INTERFACE_IDENTIFIER = "{0002448A-0001-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IDialogSheetViewImpl()
   {
   }

   protected IDialogSheetViewImpl(IUnknownImpl rawObject) throws ComException
   {
      super(rawObject);
   }

   public IDialogSheetViewImpl(IUnknown rawObject) throws ComException
   {
      super(rawObject);
   }

   public IDialogSheetViewImpl(CLSID coClass, ClsCtx clsctx) throws ComException
   {
      super(coClass, clsctx);
   }

   public IDialogSheetViewImpl(CLSID coClass, IUnknownImpl outer, ClsCtx clsctx) throws ComException
   {
      super(coClass, outer, clsctx);
   }

   public _Application getApplication() throws ComException
   {
      _ApplicationImpl _result = new _ApplicationImpl();

      // Slot 7; the result wrapper is passed by Pointer so the callee writes the interface
      // reference into it, and that same object is returned.
      invokeStandardVirtualMethod(7, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   public XlCreator getCreator() throws ComException
   {
      XlCreator _result = new XlCreator();

      invokeStandardVirtualMethod(8, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   public IDispatch getParent() throws ComException
   {
      IDispatchImpl _result = new IDispatchImpl();

      invokeStandardVirtualMethod(9, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   public IDispatch getSheet() throws ComException
   {
      IDispatchImpl _result = new IDispatchImpl();

      // Slot 10 follows Parent at 9; each number must match the native table order exactly, since
      // a wrong slot calls a different entry with the same argument shape.
      invokeStandardVirtualMethod(10, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   public IID getIID()
   {
      return _iid;
   }

   /**
    * Builds a new wrapper of this class by passing the current one to a raw-object constructor.
    */
   public Object clone()
   {
      return new IDialogSheetViewImpl(this);
   }
}
