/*
 * Wraps a COM linear gradient, such as a gradient fill, by calling its interface methods through
 * numbered slots. Getters allocate an empty holder, pass a Pointer to it as the out-parameter, and
 * return it filled; setDegree sends its value directly. Slots 7 to 9 give application, creator and
 * parent as in other wrappers, and 10 to 12 cover the colour stops and angle.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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

import excel.excel.ColorStops;
import excel.excel.ILinearGradient;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Follows the same call pattern as the other wrappers in this package, with its own interface id.
 */
public class ILinearGradientImpl extends IDispatchImpl implements ILinearGradient
{
   public static final String INTERFACE_IDENTIFIER = "{000244AF-0001-0000-C000-000000000046}";

   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Creates a new instance of ILinearGradient.
    */
   public ILinearGradientImpl()
   {
   }

   protected ILinearGradientImpl(IUnknownImpl impl) throws ComException
   {
      super(impl);
   }

   public ILinearGradientImpl(IUnknown unknown) throws ComException
   {
      super(unknown);
   }

   public ILinearGradientImpl(CLSID clsid, ClsCtx clsctx) throws ComException
   {
      super(clsid, clsctx);
   }

   public ILinearGradientImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException
   {
      super(clsid, outer, clsctx);
   }

   public _Application getApplication() throws ComException
   {
      _ApplicationImpl _retVal = new _ApplicationImpl();
      invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public XlCreator getCreator() throws ComException
   {
      XlCreator _retVal = new XlCreator();
      invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public IDispatch getParent() throws ComException
   {
      IDispatchImpl _retVal = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public ColorStops getColorStops() throws ComException
   {
      ColorStopsImpl _retVal = new ColorStopsImpl();
      // The returned ColorStopsImpl is a separate wrapper, so changes to the colour stops go
      // through it rather than through this object.
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public DoubleFloat getDegree() throws ComException
   {
      DoubleFloat _retVal = new DoubleFloat();
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
         _retVal == null ? PTR_NULL : new Pointer(_retVal),
      });
      return _retVal;
   }

   public void setDegree(DoubleFloat degree) throws ComException
   {
      // The angle is sent as a double in slot 12, the neighbour of the getter's slot 11.
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
         degree,
      });
   }

   public IID getIID()
   {
      return _iid;
   }

   public Object clone()
   {
      // Builds a new ILinearGradientImpl around this one through the protected constructor.
      return new ILinearGradientImpl(this);
   }
}
