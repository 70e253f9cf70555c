package excel.excel.impl;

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

import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;

/**
 * Implementation of <i>IFreeformBuilder</i> COM interface.
 */
public class IFreeformBuilderImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements excel.excel.IFreeformBuilder {
    /**
     * Interface ID for the freeform builder. getIID must keep returning this value so the vtable
     * slots used below stay valid.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443F-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor for interface pointer loading.
     */
    public IFreeformBuilderImpl() {
        // Empty wrapper, filled when another call writes an interface pointer into it.
        super();
    }

    /**
     * Constructor used for aggregation.
     *
     * @param outer Aggregating object.
     * @throws com.jniwrapper.win32.com.ComException
     *          On error.
     */
    protected IFreeformBuilderImpl(com.jniwrapper.win32.com.impl.IUnknownImpl outer) throws com.jniwrapper.win32.com.ComException {
        super(outer);
    }

    /**
     * Constructs an object wrapping the specified COM interface pointer.
     *
     * @param pointer Pointer to a COM interface.
     * @throws ComException       If error occured.
     */
    public IFreeformBuilderImpl(IUnknown pointer) throws ComException {
        super(pointer);
    }

    /**
     * Constructs an automation wrapper for the specified OLE Automation object.
     *
     * @param clsId OLE Automation object's class ID.
     * @param ctx   Class context to open.
     * @throws ComException    If error occured.
     */
    public IFreeformBuilderImpl(CLSID clsId, ClsCtx ctx) throws ComException {
        super(clsId, ctx);
    }

    /**
     * Constructs an automation wrapper for the specified OLE Automation object being aggregated.
     *
     * @param clsId       OLE Automation object's class ID.
     * @param pControlUnk Interface pointer for outer object class.
     * @param ctx         Class context to open.
     * @throws ComException    If error occured.
     */
    public IFreeformBuilderImpl(CLSID clsId, IUnknownImpl pControlUnk, ClsCtx ctx) throws ComException {
        super(clsId, pControlUnk, ctx);
    }

    /**
     * x1 and y1 are required floats. The remaining four coordinates are Variants so they can be
     * omitted. All eight are sent to slot 10 in this fixed order.
     */
    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, Variant x2, Variant y2, Variant x3, Variant y3) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{segmentType, editingType, x1, y1, x2, y2, x3, y3});
    }

    /**
     * Array elements map to x2, y2, x3 and y3 in that order. A null or short array sends
     * unspecified for missing ones, so {5, 7} sets only x2 and y2. Elements past index 3 are
     * ignored.
     */
    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1, Variant[] paramArray) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{segmentType, editingType, x1, y1,
                        ((paramArray != null) && (paramArray.length > 0)) ? paramArray[0] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 1)) ? paramArray[1] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 2)) ? paramArray[2] : Variant.createUnspecifiedParameter(),
                        ((paramArray != null) && (paramArray.length > 3)) ? paramArray[3] : Variant.createUnspecifiedParameter(),

                });
    }

    /**
     * Sends only the first point. All four optional coordinates go as unspecified.
     */
    public void addNodes(MsoSegmentType segmentType, MsoEditingType editingType, SingleFloat x1, SingleFloat y1) throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2,
                new Parameter[]{segmentType, editingType, x1, y1,
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),
                        Variant.createUnspecifiedParameter(),

                });
    }

    /**
     * Builds a shape from the nodes added so far and returns it filled through the out-pointer.
     */
    public excel.excel.Shape convertToShape() throws ComException {
        excel.excel.impl.ShapeImpl ret = new excel.excel.impl.ShapeImpl();
        invokeStandardVirtualMethod(11, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.Shape) ret;
    }

    /**
     * Slots 7 to 9 follow the seven IUnknown and IDispatch slots.
     */
    public excel.excel._Application getApplication() throws ComException {
        excel.excel.impl._ApplicationImpl ret = new excel.excel.impl._ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel._Application) ret;
    }

    public excel.excel.XlCreator getCreator() throws ComException {
        excel.excel.XlCreator ret = new excel.excel.XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (excel.excel.XlCreator) ret;
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl ret = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2,
                new Parameter[]{((null == ret) ? PTR_NULL : new Pointer(ret))});
        return (IDispatch) ret;
    }

    /**
     * Returns the shared parsed ID.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Creates a copy of the current IFreeformBuilder instance.
     * @return A copy of the current object.
     */
    public Object clone() {
        // The copy wraps the same builder object through the IUnknown constructor, so nodes added
        // through either wrapper reach the same builder.
        return new IFreeformBuilderImpl(this);
    }
}
