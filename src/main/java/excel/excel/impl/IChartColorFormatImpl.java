/*
 * Exposes a chart colour format's COM properties to Java by calling entries of the object's vtable
 * directly. Each getter allocates an empty Java holder, passes a Pointer to it as the only
 * out-parameter of invokeStandardVirtualMethod, and returns that holder once the call has written
 * into it. The one setter passes its Int32 as an input value instead. Slot numbers run from 7 to
 * 14, after the three IUnknown and four IDispatch entries every dispatch interface begins with.
 * The constructors differ only in how the underlying interface is obtained.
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

import excel.excel.IChartColorFormat;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * <p>Java mapping for COM interface <code>IChartColorFormat</code>.</p>
 *
 * <p><b>IID: </b>{00024436-0001-0000-C000-000000000046}</p>
 */
public class IChartColorFormatImpl extends IDispatchImpl implements IChartColorFormat
{
    /**
     * COM interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024436-0001-0000-C000-000000000046}";

    /**
     * IID instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IChartColorFormatImpl()
    {
    }

    /**
     * Constructor for interface cloning.
     *
     * @param fromInterface instance for cloning.
     */
    protected IChartColorFormatImpl(IUnknownImpl fromInterface)
        throws ComException
    {
        // Builds the wrapper from an existing IUnknownImpl; clone() depends on this constructor.
        super(fromInterface);
    }

    public IChartColorFormatImpl(IUnknown fromInterface)
        throws ComException
    {
        super(fromInterface);
    }

    /**
     * Creates a new COM object of the given class in the given context instead of wrapping one
     * that already exists.
     */
    public IChartColorFormatImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public IChartColorFormatImpl(CLSID clsid, IUnknownImpl fromInterface, ClsCtx clsCtx)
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
        // The holder starts empty and is filled by the COM call, so it is meaningful only after
        // invokeStandardVirtualMethod returns without throwing ComException.
        _ApplicationImpl resHolder = new _ApplicationImpl();
        // Slot 7 is the first method past the seven IUnknown and IDispatch entries; any other
        // index would invoke a different property with the same out-pointer.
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
        // XlCreator is filled in place at slot 8 in the same way as the interface holders.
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
        // The parent comes back as a plain IDispatchImpl, with no more specific interface type
        // attached.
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
    public Int32 getSchemeColor()
        throws ComException
    {
        Int32 resHolder = new Int32();
        // Scheme colour is read at slot 10 and written at slot 11. The getter passes a pointer so
        // the callee can write into the Int32.
        invokeStandardVirtualMethod(10,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY PUT</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 11
     *
     * @param schemeColor Is of <code>long</code> type.
     */
    @Override
    public void setSchemeColor(Int32 schemeColor)
        throws ComException
    {
        // The setter passes schemeColor by value, without a Pointer, because it is an input rather
        // than a result.
        invokeStandardVirtualMethod(11,
            (byte) 2,
            new Parameter[]{schemeColor});
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 12
     */
    @Override
    public Int32 getRGB()
        throws ComException
    {
        // RGB, the default value and the type (slots 12, 13 and 14) all use the same pattern: a
        // fresh Int32 filled through a pointer.
        Int32 resHolder = new Int32();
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
    public Int32 get_Default()
        throws ComException
    {
        Int32 resHolder = new Int32();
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
    public Int32 getType()
        throws ComException
    {
        Int32 resHolder = new Int32();
        invokeStandardVirtualMethod(14,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }


    public IID getIID()
    {
        // The IID is created once, from INTERFACE_IDENTIFIER, when the class loads, and every
        // instance shares it.
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy is built through the protected constructor that takes this wrapper, not by
        // creating a new COM object from a CLSID.
        IChartColorFormatImpl result = new IChartColorFormatImpl(this);
        return result;
    }
}
