/*
 * Provides a COM wrapper for canvas shapes that adds no interface-specific methods. It offers only
 * the standard constructors, its interface identifier and clone.
 */
package excel.excel.impl;

import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ICanvasShapes;

/**
 * @see excel.excel.ICanvasShapes
*/
public class ICanvasShapesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
   implements ICanvasShapes
{
   /**
    * Constants
    */
   public static final String INTERFACE_IDENTIFIER = "{0002444F-0001-0000-C000-000000000046}";
   /**
    * Parsed once from INTERFACE_IDENTIFIER at class load, so getIID never reparses the string.
    */
   private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
   /**
    * Constructor. Creates an uninitialized ICanvasShapesImpl.
    */
   public ICanvasShapesImpl()
   {
   }
   /**
    * Used by clone to create a second wrapper from an existing one.
    */
   protected ICanvasShapesImpl(IUnknownImpl impl) throws ComException
   {
      super(impl);
   }
   /**
    * Constructor. Creates a wrapper around an existing COM object.
    */
   public ICanvasShapesImpl(IUnknown comObject) throws ComException
   {
      super(comObject);
   }
   public ICanvasShapesImpl(CLSID clsid, ClsCtx context) throws ComException
   {
      super(clsid, context);
   }
   public ICanvasShapesImpl(CLSID clsid, IUnknownImpl provider, ClsCtx context)
           throws ComException
   {
      super(clsid, provider, context);
   }


   public com.jniwrapper.win32.com.types.IID getIID()
   {
      return _iid;
   }

   @Override
   public Object clone()
   {
      // Passes this wrapper to the protected constructor rather than using the empty one.
      ICanvasShapesImpl clonedObject = new ICanvasShapesImpl(this);
      return clonedObject;
   }

}
