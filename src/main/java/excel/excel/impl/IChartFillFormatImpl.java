package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ChartColorFormat;
import excel.excel.IChartFillFormat;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoFillType;
import excel.office.MsoGradientColorType;
import excel.office.MsoGradientStyle;
import excel.office.MsoPatternType;
import excel.office.MsoPresetGradientType;
import excel.office.MsoPresetTexture;
import excel.office.MsoTextureType;
import excel.office.MsoTriState;

/**
 * <p>Java mapping for COM interface <code>IChartFillFormat</code>.</p>
 *
 * <p><b>IID: </b>{00024435-0001-0000-C000-000000000046}</p>
 */
public class IChartFillFormatImpl extends IDispatchImpl implements IChartFillFormat
{
    /**
     * COM interface identifier.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024435-0001-0000-C000-000000000046}";

    /**
     * IID instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor.
     */
    public IChartFillFormatImpl()
    {
    }

    /**
     * Constructor for interface cloning.
     *
     * @param fromInterface instance for cloning.
     */
    protected IChartFillFormatImpl(IUnknownImpl fromInterface)
        throws ComException
    {
        // Shares the COM interface held by the given wrapper, so the clone reaches the same object
        // as the source.
        super(fromInterface);
    }

    /**
     * Wraps an existing interface pointer as IChartFillFormat; any failure is reported as
     * ComException.
     */
    public IChartFillFormatImpl(IUnknown fromInterface)
        throws ComException
    {
        super(fromInterface);
    }

    /**
     * Creates a new COM object of the given class in the given context and binds this wrapper to
     * it.
     */
    public IChartFillFormatImpl(CLSID clsid, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, clsCtx);
    }

    public IChartFillFormatImpl(CLSID clsid, IUnknownImpl fromInterface, ClsCtx clsCtx)
        throws ComException
    {
        super(clsid, fromInterface, clsCtx);
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 10
     *
     * @param style        Is of {@link MsoGradientStyle} type.
     * @param variant      Is of <code>long</code> type.
     * @param gradientDegr Is of <code>float</code> type.
     */
    @Override
    public void oneColorGradient(MsoGradientStyle style, Int32 variant, SingleFloat gradientDegr)
        throws ComException
    {
        // The procedures use slots 10 to 17 and sit above the property getters at 7 to 9 in this
        // file. Only the id selects the method, so their order in the file does not matter.
        invokeStandardVirtualMethod(10,
            (byte) 2,
            new Parameter[]{style, variant, gradientDegr});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 11
     *
     * @param style   Is of {@link MsoGradientStyle} type.
     * @param variant Is of <code>long</code> type.
     */
    @Override
    public void twoColorGradient(MsoGradientStyle style, Int32 variant)
        throws ComException
    {
        // Same style and variant as oneColorGradient, but without a degree argument.
        invokeStandardVirtualMethod(11,
            (byte) 2,
            new Parameter[]{style, variant});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 12
     *
     * @param presetTexture Is of {@link MsoPresetTexture} type.
     */
    @Override
    public void presetTextured(MsoPresetTexture presetTexture)
        throws ComException
    {
        // The enumeration holder is passed by value.
        invokeStandardVirtualMethod(12,
            (byte) 2,
            new Parameter[]{presetTexture});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 13
     */
    @Override
    public void solid()
        throws ComException
    {
        // Takes no arguments; only the slot id selects the call.
        invokeStandardVirtualMethod(13,
            (byte) 2,
            new Parameter[]{});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 14
     *
     * @param pattern Is of {@link MsoPatternType} type.
     */
    @Override
    public void patterned(MsoPatternType pattern)
        throws ComException
    {
        invokeStandardVirtualMethod(14,
            (byte) 2,
            new Parameter[]{pattern});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 15
     *
     * @param pictureFile Is of {@link com.jniwrapper.win32.automation.types.Variant} type.
     * @param fileType    Is of {@link com.jniwrapper.win32.automation.types.Variant} type.
     * @param paramsMode  Is of {@link com.jniwrapper.win32.automation.types.Variant} type.
     * @param parameters  Is of {@link com.jniwrapper.win32.automation.types.Variant} type.
     */
    @Override
    public void userPicture(Variant pictureFile, Variant fileType, Variant paramsMode, Variant parameters)
        throws ComException
    {
        // All four arguments are Variants passed by value, so each one must be supplied, even if
        // only as an unspecified value.
        invokeStandardVirtualMethod(15,
            (byte) 2,
            new Parameter[]{pictureFile, fileType, paramsMode, parameters});
    }

    // Missing or null entries are passed as unspecified optional parameters.
    @Override
    public void userPicture(Variant[] variantArray)
        throws ComException
    {
        // Slots past the array's length, and a null array, become unspecified parameters. For
        // example, an array of length 1 sends its element followed by three unspecified values.
        // The callee always receives exactly four arguments.
        invokeStandardVirtualMethod(15,
            (byte) 2,
            new Parameter[]{
                variantArray != null && variantArray.length > 0 ? variantArray[0] : Variant.createUnspecifiedParameter(),
                variantArray != null && variantArray.length > 1 ? variantArray[1] : Variant.createUnspecifiedParameter(),
                variantArray != null && variantArray.length > 2 ? variantArray[2] : Variant.createUnspecifiedParameter(),
                variantArray != null && variantArray.length > 3 ? variantArray[3] : Variant.createUnspecifiedParameter()});
    }

    /**
     * Equivalent to passing a null or empty array to the array overload.
     */
    @Override
    public void userPicture()
        throws ComException
    {
        invokeStandardVirtualMethod(15,
            (byte) 2,
            new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter()});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 16
     *
     * @param textureFile Is of {@link com.jniwrapper.win32.automation.types.BStr} type.
     */
    @Override
    public void userTextured(BStr textureFile)
        throws ComException
    {
        // A null BStr is sent as a null pointer rather than as an empty string.
        invokeStandardVirtualMethod(16,
            (byte) 2,
            new Parameter[]{textureFile == null ? PTR_NULL : textureFile});
    }

    /**
     * <code>PROCEDURE</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 17
     *
     * @param style    Is of {@link MsoGradientStyle} type.
     * @param variant  Is of <code>long</code> type.
     * @param presetGr Is of {@link MsoPresetGradientType} type.
     */
    @Override
    public void presetGradient(MsoGradientStyle style, Int32 variant, MsoPresetGradientType presetGr)
        throws ComException
    {
        // Arguments are passed in the order style, variant, preset; the callee reads them by
        // position.
        invokeStandardVirtualMethod(17,
            (byte) 2,
            new Parameter[]{style, variant, presetGr});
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
        // The call fills this holder through a pointer, so it is created empty and only becomes
        // usable after the call returns.
        _ApplicationImpl resHolder = new _ApplicationImpl();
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
        IDispatchImpl resHolder = new IDispatchImpl();
        invokeStandardVirtualMethod(9,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 18
     */
    @Override
    public ChartColorFormat getBackColor()
        throws ComException
    {
        // The back colour and the fore colour use adjacent slots, 18 and 19. Swapping the ids
        // would silently return the other colour.
        ChartColorFormatImpl resHolder = new ChartColorFormatImpl();
        invokeStandardVirtualMethod(18,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 19
     */
    @Override
    public ChartColorFormat getForeColor()
        throws ComException
    {
        ChartColorFormatImpl resHolder = new ChartColorFormatImpl();
        invokeStandardVirtualMethod(19,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 20
     */
    @Override
    public MsoGradientColorType getGradientColorType()
        throws ComException
    {
        MsoGradientColorType resHolder = new MsoGradientColorType();
        invokeStandardVirtualMethod(20,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 21
     */
    @Override
    public SingleFloat getGradientDegree()
        throws ComException
    {
        // The degree is a 32-bit float, so the holder must be a SingleFloat to match the width of
        // the returned value.
        SingleFloat resHolder = new SingleFloat();
        invokeStandardVirtualMethod(21,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 22
     */
    @Override
    public MsoGradientStyle getGradientStyle()
        throws ComException
    {
        MsoGradientStyle resHolder = new MsoGradientStyle();
        invokeStandardVirtualMethod(22,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 23
     */
    @Override
    public Int32 getGradientVariant()
        throws ComException
    {
        Int32 resHolder = new Int32();
        invokeStandardVirtualMethod(23,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 24
     */
    @Override
    public MsoPatternType getPattern()
        throws ComException
    {
        MsoPatternType resHolder = new MsoPatternType();
        invokeStandardVirtualMethod(24,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 25
     */
    @Override
    public MsoPresetGradientType getPresetGradientType()
        throws ComException
    {
        MsoPresetGradientType resHolder = new MsoPresetGradientType();
        invokeStandardVirtualMethod(25,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 26
     */
    @Override
    public MsoPresetTexture getPresetTexture()
        throws ComException
    {
        MsoPresetTexture resHolder = new MsoPresetTexture();
        invokeStandardVirtualMethod(26,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 27
     */
    @Override
    public BStr getTextureName()
        throws ComException
    {
        // The string the callee returns is read back into this BStr.
        BStr resHolder = new BStr();
        invokeStandardVirtualMethod(27,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 28
     */
    @Override
    public MsoTextureType getTextureType()
        throws ComException
    {
        MsoTextureType resHolder = new MsoTextureType();
        invokeStandardVirtualMethod(28,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 29
     */
    @Override
    public MsoFillType getType()
        throws ComException
    {
        MsoFillType resHolder = new MsoFillType();
        invokeStandardVirtualMethod(29,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY GET</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 30
     */
    @Override
    public MsoTriState getVisible()
        throws ComException
    {
        // The tri-state holder can carry more than true and false, so do not reduce it to a
        // boolean.
        MsoTriState resHolder = new MsoTriState();
        invokeStandardVirtualMethod(30,
            (byte) 2,
            new Parameter[]{resHolder == null ? PTR_NULL : new Pointer(resHolder)});
        return resHolder;
    }

    /**
     * <code>PROPERTY PUT</code> method worker.
     * <p/>
     * <b>CODE: </b>VTABLE id = 31
     *
     * @param visible Is of {@link MsoTriState} type.
     */
    @Override
    public void setVisible(MsoTriState visible)
        throws ComException
    {
        // Slot 31 is the put that pairs with getVisible at slot 30.
        invokeStandardVirtualMethod(31,
            (byte) 2,
            new Parameter[]{visible});
    }


    /**
     * Returns the identifier this wrapper presents for IChartFillFormat, shared by all instances.
     */
    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // The copy shares the underlying interface instead of creating a new object.
        IChartFillFormatImpl result = new IChartFillFormatImpl(this);
        return result;
    }
}
