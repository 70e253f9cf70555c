/*
 * Wraps a COM shape-path node and reads its parent, editing type, points and segment type. Each
 * getter builds an empty result holder and passes a pointer to it as the only argument to a fixed
 * virtual-method slot through the inherited invokeStandardVirtualMethod. It then returns that
 * holder as the COM call left it. Constructors either wrap an existing interface pointer or create
 * a COM object from a class ID and context. getIID always reports the single interface ID held by
 * the class.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ShapeNode;
import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office.impl._IMsoDispObjImpl;

public class ShapeNodeImpl extends _IMsoDispObjImpl implements ShapeNode
{
    public static final String INTERFACE_IDENTIFIER = "{000C0318-0000-0000-C000-000000000046}";

      /**
       * Parsed once when the class loads and shared by every instance; getIID returns this same
       * object each time.
       */
      private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   /**
    * Leaves the wrapper unbound, so it can serve as an out-argument, as ShapeNodesImpl.item does
    * before the COM call fills it.
    */
   public ShapeNodeImpl()
   {
      super();
   }

   protected ShapeNodeImpl(IUnknownImpl unknown) throws ComException
   {
       super(unknown);
   }



    public ShapeNodeImpl(IUnknown unknown)    throws ComException
   {
      super(unknown);
   }

   public ShapeNodeImpl(CLSID clsid, ClsCtx clsContext) throws ComException
   {
      super(clsid, clsContext);
   }

   public ShapeNodeImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
    throws ComException
   {
        super(clsid, outer, clsContext);
    }



   public IDispatch getParent()
      throws ComException
   {
     IDispatchImpl _result = new IDispatchImpl();
      // Slot 9 is shared with ShapeNodesImpl.getParent; the result arrives as a generic
      // IDispatchImpl, not a typed wrapper.
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
         _result == null ? PTR_NULL : new Pointer(_result)
      });
      return _result;
   }

   public MsoEditingType getEditingType()
      throws ComException
   {
      MsoEditingType _result = new MsoEditingType();
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
         _result == null ? PTR_NULL : new Pointer(_result)
      });
      return _result;
   }

   public Variant getPoints()
      throws ComException
   {
      Variant _result = new Variant();
      // The points come back packed in one Variant; this code does not unpack them.
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
         _result == null ? PTR_NULL : new Pointer(_result)
      });
      return _result;
   }

   public MsoSegmentType getSegmentType()
      throws ComException
   {
      MsoSegmentType _result = new MsoSegmentType();
      invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {
         _result == null ? PTR_NULL : new Pointer(_result)
      });
      return _result;
   }





    public IID getIID()
    {
          return _iid;
      }

       public Object clone()
   {
     // Builds the copy from this instance through the protected IUnknownImpl constructor instead
     // of creating a new COM object from a class ID.
     return new ShapeNodeImpl(this);
   }
}
