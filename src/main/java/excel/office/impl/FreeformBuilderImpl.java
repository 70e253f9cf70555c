/*
 * Wraps a COM freeform-shape builder: callers add nodes with addNodes and then call
 * convertToShape, which fills and returns a ShapeImpl. All three addNodes overloads reach the same
 * slot 10 and always pass eight arguments, the first four given and the last four either given or
 * filled with unspecified Variants.
 */
package excel.office.impl;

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

import excel.office.FreeformBuilder;
import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;
import excel.office.Shape;

public class FreeformBuilderImpl extends _IMsoDispObjImpl implements FreeformBuilder
{
    protected FreeformBuilderImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public FreeformBuilderImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public FreeformBuilderImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
    {
        super(clsid, clsCtx);
    }

    public FreeformBuilderImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException
    {
        super(clsid, impl, clsCtx);
    }

    /**
     * The GUID string from which _iid is parsed once, when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C0315-0000-0000-C000-000000000046}";

    public FreeformBuilderImpl()
    {
    }

    private static final IID _iid = IID.create(FreeformBuilderImpl.INTERFACE_IDENTIFIER);

    /**
     * Passes all eight values as SingleFloat; the overloads below send Variant values in the same
     * last four positions instead.
     */
    public void addNodes(MsoSegmentType p1, MsoEditingType p2, SingleFloat p3, SingleFloat p4, SingleFloat p5, SingleFloat p6, SingleFloat p7, SingleFloat p8) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p1, p2, p3, p4, p5, p6, p7, p8});
    }

    /**
     * Pads the optional array to four Variants: for example, an array of length 2 supplies
     * positions 5 and 6, and positions 7 and 8 get Variant.createUnspecifiedParameter(). A null
     * array gives four unspecified Variants, and entries after the fourth are ignored.
     */
    public void addNodes(MsoSegmentType p1, MsoEditingType p2, SingleFloat p3, SingleFloat p4, Variant[] optional) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p1, p2, p3, p4,
                optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 2 ? optional[2] : Variant.createUnspecifiedParameter(),
                optional != null && optional.length > 3 ? optional[3] : Variant.createUnspecifiedParameter()});
    }

    /**
     * Same as calling the array overload with null: all four trailing arguments are unspecified
     * Variants.
     */
    public void addNodes(MsoSegmentType p1, MsoEditingType p2, SingleFloat p3, SingleFloat p4) throws ComException
    {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{p1, p2, p3, p4,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()});
    }

    /**
     * Slot 11 fills a new ShapeImpl with the native result, which is returned as a Shape.
     */
    public Shape convertToShape() throws ComException
    {
        ShapeImpl retValImpl = new ShapeImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    /**
     * Declared after the others but uses slot 9, the lowest index; the slot number, not the order
     * in the source, picks the native method.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl retValImpl = new IDispatchImpl();
        Parameter retVal = retValImpl == null ? PTR_NULL : new Pointer(retValImpl);
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{retVal});
        return retValImpl;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper from this one through a constructor above; none of the added nodes are
     * touched on the Java side.
     */
    public Object clone()
    {
        return new FreeformBuilderImpl(this);
    }

}
