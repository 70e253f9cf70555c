/*
 * Wraps the COM interface of a collection of built-in dialogs, calling a numbered virtual-table
 * slot for each member. Getters allocate an empty result wrapper, pass a Pointer to it as the last
 * argument and return it once the native call has filled it; item lookups pass an XlBuiltInDialog
 * index ahead of that Pointer. Slots begin at 7, after the IUnknown and IDispatch entries of the
 * standard COM layout, and each number must match the native table order.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.Dialog;
import excel.excel.IDialogs;
import excel.excel.XlBuiltInDialog;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IDialogsImpl extends IDispatchImpl implements IDialogs
{
   /**
    * Parsed once into _iid and returned by getIID.
    */
   public static final String INTERFACE_IDENTIFIER = "{00020879-0001-0000-C000-000000000046}";
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public IDialogsImpl()
   {
   }

   protected IDialogsImpl(IUnknownImpl rawObject) throws ComException
   {
      super(rawObject);
   }

   public IDialogsImpl(IUnknown rawObject) throws ComException
   {
      super(rawObject);
   }

   public IDialogsImpl(CLSID coClass, ClsCtx clsctx) throws ComException
   {
      super(coClass, clsctx);
   }

   public IDialogsImpl(CLSID coClass, IUnknownImpl outer, ClsCtx clsctx) throws ComException
   {
      super(coClass, outer, clsctx);
   }

   public _Application getApplication() throws ComException
   {
      _ApplicationImpl _result = new _ApplicationImpl();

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

   /**
    * Slot 10 writes the dialog count into a fresh Int32.
    */
   public Int32 getCount() throws ComException
   {
      Int32 _result = new Int32();

      invokeStandardVirtualMethod(10, (byte)2,
                                  new Parameter[]{
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 11 takes the XlBuiltInDialog as the lookup key ahead of the out Pointer and fills a
    * DialogImpl, so the result exposes the Dialog interface directly.
    */
   public Dialog getItem(XlBuiltInDialog index) throws ComException
   {
      DialogImpl _result = new DialogImpl();

      invokeStandardVirtualMethod(11, (byte)2,
                                  new Parameter[]{
                                     index,
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 12 has the same arguments and result type as getItem but is a distinct table entry, so
    * the two slot numbers must not be swapped.
    */
   public Dialog get_Default(XlBuiltInDialog index) throws ComException
   {
      DialogImpl _result = new DialogImpl();

      invokeStandardVirtualMethod(12, (byte)2,
                                  new Parameter[]{
                                     index,
                                     _result == null ? PTR_NULL : new Pointer(_result)
                                  });
      return _result;
   }

   /**
    * Slot 13 fills a bare IUnknownImpl wrapper rather than a typed one.
    */
   public IUnknown get_NewEnum() throws ComException
   {
      IUnknownImpl _result = new IUnknownImpl();

      invokeStandardVirtualMethod(13, (byte)2,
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
    * Returns a new wrapper of this class built from the current one through a raw-object
    * constructor.
    */
   public Object clone()
   {
      return new IDialogsImpl(this);
   }
}
