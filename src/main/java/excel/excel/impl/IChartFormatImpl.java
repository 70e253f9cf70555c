/*
 * Gives Java read-only access to a chart element's formatting through COM properties, most of
 * which return another wrapper object. Each getter creates an empty Impl holder of the matching
 * type, passes a Pointer to it as the out-parameter of invokeStandardVirtualMethod at a fixed
 * vtable slot, and returns the holder once the callee has filled it. Slots 7 to 9 carry the
 * application, creator and parent, and slots 10 to 17 carry the format sub-objects. The class has
 * no setters and keeps no state of its own beyond the interface held by IDispatchImpl and the
 * shared static IID.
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

import excel.excel.FillFormat;
import excel.excel.IChartFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ThreeDFormat;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.GlowFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;

/**
 * <p>Java mapping for COM interface <code>IChartFormat</code>.</p>
 *
 * <p><b>IID: </b>{000244B2-0001-0000-C000-000000000046}</p>
 */
public class IChartFormatImpl extends IDispatchImpl implements IChartFormat
{
    /**
     * COM interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244B2-0001-0000-C000-000000000046}";

    /**
     * IID instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IChartFormatImpl()
    {
    }

    /**
     * Constructor for interface cloning.
     *
     * @param fromInterface instance for cloning.
     */
    protected IChartFormatImpl(IUnknownImpl fromInterface)
        throws ComException
    {
        // Wraps the same source as the given IUnknownImpl; clone() uses this constructor to copy
        // the wrapper.
        super(fromInterface);
    }

    public IChartFormatImpl(IUnknown fromInterface)
        throws ComException
    {
        super(fromInterface);
    }

    /**
     * Creates a new COM object for clsid in clsCtx instead of wrapping an existing interface.
     */
    public IChartFormatImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public IChartFormatImpl(CLSID clsid, IUnknownImpl fromInterface, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, fromInterface, clsCtx);
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 7
     */
    @Override
    public _Application getApplication()
        throws ComException
    {
        // The application holder is empty until the slot 7 call writes into it. If the call throws
        // ComException, nothing is returned.
        _ApplicationImpl resHolder = new _ApplicationImpl();
        // Slot 7 follows the three IUnknown and four IDispatch vtable entries, so it is the first
        // property this interface adds.
        invokeStandardVirtualMethod(7,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 8
     */
    @Override
    public XlCreator getCreator()
        throws ComException
    {
        XlCreator resHolder = new XlCreator();
        invokeStandardVirtualMethod(8,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 9
     */
    @Override
    public IDispatch getParent()
        throws ComException
    {
        // The parent is returned as a generic IDispatchImpl because the property has no narrower
        // declared type.
        IDispatchImpl resHolder = new IDispatchImpl();
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 10
     */
    @Override
    public FillFormat getFill()
        throws ComException
    {
        // The FillFormatImpl holder has no interface until the callee writes one through the
        // pointer, so the returned wrapper is usable only after this call completes normally.
        FillFormatImpl resHolder = new FillFormatImpl();
        invokeStandardVirtualMethod(10,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 11
     */
    @Override
    public GlowFormat getGlow()
        throws ComException
    {
        // The glow, soft-edge and text-frame holders come from excel.office.impl rather than this
        // package, but they are filled in exactly the same way.
        GlowFormatImpl resHolder = new GlowFormatImpl();
        invokeStandardVirtualMethod(11,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 12
     */
    @Override
    public LineFormat getLine()
        throws ComException
    {
        LineFormatImpl resHolder = new LineFormatImpl();
        // Slots 10 to 17 are consecutive, one per getter from getFill to getThreeD. Each index has
        // to match the interface layout, because a wrong index calls another method with this
        // out-pointer.
        invokeStandardVirtualMethod(12,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 13
     */
    @Override
    public PictureFormat getPictureFormat()
        throws ComException
    {
        PictureFormatImpl resHolder = new PictureFormatImpl();
        invokeStandardVirtualMethod(13,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 14
     */
    @Override
    public ShadowFormat getShadow()
        throws ComException
    {
        ShadowFormatImpl resHolder = new ShadowFormatImpl();
        invokeStandardVirtualMethod(14,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 15
     */
    @Override
    public SoftEdgeFormat getSoftEdge()
        throws ComException
    {
        SoftEdgeFormatImpl resHolder = new SoftEdgeFormatImpl();
        invokeStandardVirtualMethod(15,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 16
     */
    @Override
    public TextFrame2 getTextFrame2()
        throws ComException
    {
        TextFrame2Impl resHolder = new TextFrame2Impl();
        // TextFrame2 is read at slot 16, the same slot number that IChartFillFormat uses for a
        // different method, so slot numbers cannot be copied between interfaces.
        invokeStandardVirtualMethod(16,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 17
     */
    @Override
    public ThreeDFormat getThreeD()
        throws ComException
    {
        ThreeDFormatImpl resHolder = new ThreeDFormatImpl();
        // Slot 17 is the last entry this class calls; ThreeDFormatImpl is filled like the other
        // holders.
        invokeStandardVirtualMethod(17,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }


    public IID getIID()
    {
        // This returns the static IID created once from INTERFACE_IDENTIFIER and shared by every
        // instance.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The clone goes through the protected IUnknownImpl constructor rather than creating a new
        // COM object, so it refers to the same chart format.
        IChartFormatImpl result = new IChartFormatImpl(this);
        return result;
    }
}
