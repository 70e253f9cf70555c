/*
 * Wraps the COM collection of a shape's path nodes: counting them, enumerating them, fetching one
 * by index, and deleting, inserting or retyping and moving nodes by index. Each method passes its
 * arguments, in declared order, as a Parameter array to a fixed virtual-method slot through
 * invokeStandardVirtualMethod. Getters append a pointer to a freshly built holder as the last
 * argument and return that holder. All three insert overloads target slot 14 with exactly nine
 * arguments and differ only in how the last four coordinates are filled. item hands back a
 * ShapeNodeImpl, so a fetched node can be read directly through the node wrapper.
 */
package excel.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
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
import excel.excel.ShapeNodes;
import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office.impl._IMsoDispObjImpl;

public class ShapeNodesImpl extends _IMsoDispObjImpl implements ShapeNodes
{
    public static final String INTERFACE_IDENTIFIER = "{000C0319-0000-0000-C000-000000000046}";

      /**
       * Created once per class load; getIID always returns this instance.
       */
      private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

   public ShapeNodesImpl()
   {
      super();
   }

   protected ShapeNodesImpl(IUnknownImpl unknown) throws ComException
   {
       super(unknown);
   }



    public ShapeNodesImpl(IUnknown unknown)    throws ComException
   {
      super(unknown);
   }

   public ShapeNodesImpl(CLSID clsid, ClsCtx clsContext) throws ComException
   {
      super(clsid, clsContext);
   }

   public ShapeNodesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsContext)
    throws ComException
   {
        super(clsid, outer, clsContext);
    }



   /**
    * The Variant index goes first and the out-pointer second; the unbound ShapeNodeImpl is filled
    * by slot 11 and returned.
    */
   public ShapeNode item(Variant index)
      throws ComException
   {
     ShapeNodeImpl _result = new ShapeNodeImpl();
      invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {
         index,
         _result == null ? PTR_NULL : new Pointer(_result)
      });
      return _result;
   }

   public void delete(Int index)
      throws ComException
   {
      // Only the index is passed and nothing is read back.
      invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
         index
      });
   }

   public void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, SingleFloat x2, SingleFloat y2, SingleFloat x3, SingleFloat y3)
      throws ComException
   {
      // Every one of the nine arguments is supplied by the caller, so no coordinate is left
      // unspecified.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
         index,
         segmentType,
         editingType,
         x1,
         y1,
         x2,
         y2,
         x3,
         y3
      });
   }

   // Points not supplied in the array are passed as unspecified optional parameters
   public void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, Variant points[])
      throws ComException
   {
      // Each trailing argument takes points[i] when the array has more than i elements, else an
      // unspecified parameter; for example a two-element array fills the first two trailing slots
      // and leaves the last two unspecified, null or empty leaves all four unspecified, and
      // elements past index 3 are dropped.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
         index,
         segmentType,
         editingType,
         x1,
         y1,
         points == null ? Variant.createUnspecifiedParameter() : points.length <= 0 ? Variant.createUnspecifiedParameter() : points[0],
         points == null ? Variant.createUnspecifiedParameter() : points.length <= 1 ? Variant.createUnspecifiedParameter() : points[1],
         points == null ? Variant.createUnspecifiedParameter() : points.length <= 2 ? Variant.createUnspecifiedParameter() : points[2],
         points == null ? Variant.createUnspecifiedParameter() : points.length <= 3 ? Variant.createUnspecifiedParameter() : points[3]
      });
   }

   public void insert(Int index, MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1)
      throws ComException
   {
      // Sends the same nine arguments as the array overload given a null array, with all four
      // trailing coordinates unspecified.
      invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {
         index,
         segmentType,
         editingType,
         x1,
         y1,
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter(),
         Variant.createUnspecifiedParameter()
      });
   }

   public void setEditingType(Int index, MsoEditingType editingType)
      throws ComException
   {
      // Slots 15 to 17 each address one node by its Int index and return nothing.
      invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {
         index,
         editingType
      });
   }

   public void setPosition(Int index, SingleFloat x, SingleFloat y)
      throws ComException
   {
      // x and y are passed in that order after the index.
      invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {
         index,
         x,
         y
      });
   }

   public void setSegmentType(Int index, MsoSegmentType segmentType)
      throws ComException
   {
      invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {
         index,
         segmentType
      });
   }

   public IDispatch getParent()
      throws ComException
   {
     IDispatchImpl _result = new IDispatchImpl();
      // Uses slot 9 like ShapeNodeImpl.getParent and returns a generic IDispatchImpl.
      invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {
         _result == null ? PTR_NULL : new Pointer(_result)
      });
      return _result;
   }

   public Int getCount()
      throws ComException
   {
      Int _result = new Int();
      // The count comes back in a new Int holder instead of a Java int, so callers read its value
      // from the holder.
      invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {
         _result == null ? PTR_NULL : new Pointer(_result)
      });
      return _result;
   }

   public IUnknown get_NewEnum()
      throws ComException
   {
     IUnknownImpl _result = new IUnknownImpl();
      // The enumerator from slot 12 is returned as a bare IUnknownImpl, with no further interface
      // applied here.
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
     // Wraps this instance through the protected IUnknownImpl constructor rather than creating a
     // new COM object from a class ID.
     return new ShapeNodesImpl(this);
   }
}
