package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IChartEvents;

/**
 * <p>Java mapping for COM interface <code>IChartEvents</code>.</p>
 *
 * <p><b>IID: </b>{0002440F-0001-0000-C000-000000000046}</p>
 */
public class IChartEventsImpl extends IDispatchImpl implements IChartEvents
{
    /**
     * COM interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002440F-0001-0000-C000-000000000046}";

    /**
     * IID instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IChartEventsImpl()
    {
    }

    /**
     * Constructor for interface cloning.
     *
     * @param fromInterface instance for cloning.
     */
    protected IChartEventsImpl(IUnknownImpl fromInterface)
        throws ComException
    {
        // Shares the COM interface held by the given wrapper, so the clone reaches the same object
        // as the source.
        super(fromInterface);
    }

    /**
     * Wraps an existing interface pointer as IChartEvents; any failure is reported as
     * ComException.
     */
    public IChartEventsImpl(IUnknown fromInterface)
        throws ComException
    {
        super(fromInterface);
    }

    /**
     * Creates a new COM object of the given class in the given context and binds this wrapper to
     * it.
     */
    public IChartEventsImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public IChartEventsImpl(CLSID clsid, IUnknownImpl fromInterface, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, fromInterface, clsCtx);
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 7
     */
    @Override
    public void activate()
        throws ComException
    {
        // These methods call out to the event interface itself. Each slot id, starting at 7 after
        // the IUnknown and IDispatch slots, must follow the declared event order.
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 8
     */
    @Override
    public void deactivate()
        throws ComException
    {
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 9
     */
    @Override
    public void resize()
        throws ComException
    {
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 10
     *
     * @param button Is of <code>long</code> type.
     * @param shift  Is of <code>long</code> type.
     * @param x      Is of <code>long</code> type.
     * @param y      Is of <code>long</code> type.
     */
    @Override
    public void mouseDown(Int32 button, Int32 shift, Int32 x, Int32 y)
        throws ComException
    {
        // Button, shift and coordinates are passed by value in this exact order; reordering them
        // would swap their meaning on the callee side.
        invokeStandardVirtualMethod(10,
            (byte) 2,
            new Parameter[]{button, shift, x, y});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 11
     *
     * @param button Is of <code>long</code> type.
     * @param shift  Is of <code>long</code> type.
     * @param x      Is of <code>long</code> type.
     * @param y      Is of <code>long</code> type.
     */
    @Override
    public void mouseUp(Int32 button, Int32 shift, Int32 x, Int32 y)
        throws ComException
    {
        invokeStandardVirtualMethod(11,
            (byte) 2,
            new Parameter[]{button, shift, x, y});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 12
     *
     * @param button Is of <code>long</code> type.
     * @param shift  Is of <code>long</code> type.
     * @param x      Is of <code>long</code> type.
     * @param y      Is of <code>long</code> type.
     */
    @Override
    public void mouseMove(Int32 button, Int32 shift, Int32 x, Int32 y)
        throws ComException
    {
        invokeStandardVirtualMethod(12,
            (byte) 2,
            new Parameter[]{button, shift, x, y});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 13
     *
     * @param cancel Is of <code>VARIANT_BOOL*</code> type.
     */
    @Override
    public void beforeRightClick(VariantBool cancel)
        throws ComException
    {
        // Cancel is passed by pointer so the callee can write to it and the caller can see the
        // change afterwards. A null cancel is sent as a null pointer, which gives the callee
        // nowhere to write.
        invokeStandardVirtualMethod(13,
            (byte) 2,
            new Parameter[]{cancel == null ? PTR_NULL : new Pointer(cancel)});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 14
     */
    @Override
    public void dragPlot()
        throws ComException
    {
        invokeStandardVirtualMethod(14,
            (byte) 2,
            new Parameter[]{});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 15
     */
    @Override
    public void dragOver()
        throws ComException
    {
        invokeStandardVirtualMethod(15,
            (byte) 2,
            new Parameter[]{});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 16
     *
     * @param elementID Is of <code>long</code> type.
     * @param arg1      Is of <code>long</code> type.
     * @param arg2      Is of <code>long</code> type.
     * @param cancel    Is of <code>VARIANT_BOOL*</code> type.
     */
    @Override
    public void beforeDoubleClick(Int32 elementID, Int32 arg1, Int32 arg2, VariantBool cancel)
        throws ComException
    {
        // Only cancel goes by reference; the element id and the two arguments are passed by value
        // ahead of it.
        invokeStandardVirtualMethod(16,
            (byte) 2,
            new Parameter[]{elementID, arg1, arg2, cancel == null ? PTR_NULL : new Pointer(cancel)});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 17
     *
     * @param elementID Is of <code>long</code> type.
     * @param arg1      Is of <code>long</code> type.
     * @param arg2      Is of <code>long</code> type.
     */
    @Override
    public void select(Int32 elementID, Int32 arg1, Int32 arg2)
        throws ComException
    {
        // Same three leading arguments as beforeDoubleClick, but with no cancel flag.
        invokeStandardVirtualMethod(17,
            (byte) 2,
            new Parameter[]{elementID, arg1, arg2});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 18
     *
     * @param seriesIndex Is of <code>long</code> type.
     * @param pointIndex  Is of <code>long</code> type.
     */
    @Override
    public void seriesChange(Int32 seriesIndex, Int32 pointIndex)
        throws ComException
    {
        // Both indexes are passed by value in series-then-point order.
        invokeStandardVirtualMethod(18,
            (byte) 2,
            new Parameter[]{seriesIndex, pointIndex});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 19
     */
    @Override
    public void calculate()
        throws ComException
    {
        invokeStandardVirtualMethod(19,
            (byte) 2,
            new Parameter[]{});
    }


    /**
     * Returns the identifier this wrapper presents for IChartEvents, shared by all instances.
     */
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy shares the underlying interface instead of creating a new object.
        IChartEventsImpl result = new IChartEventsImpl(this);
        return result;
    }
}
