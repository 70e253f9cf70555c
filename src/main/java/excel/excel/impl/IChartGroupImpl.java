package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.DownBars;
import excel.excel.DropLines;
import excel.excel.HiLoLines;
import excel.excel.IChartGroup;
import excel.excel.SeriesLines;
import excel.excel.TickLabels;
import excel.excel.UpBars;
import excel.excel.XlChartSplitType;
import excel.excel.XlCreator;
import excel.excel.XlSizeRepresents;
import excel.excel._Application;
import excel.office.XlAxisGroup;

/**
 * Implementation of IChartGroup interface
 */
@SuppressWarnings({"all"})
public class IChartGroupImpl extends IDispatchImpl implements IChartGroup{
    // The IID string identifies the COM interface this wrapper binds to; getIID returns it, so
    // changing it makes the wrapper ask the server for a different interface.
    public static final String INTERFACE_IDENTIFIER = "{00020859-0001-0000-C000-000000000046}";
    // The IID is parsed once per class and shared by every instance, because getIID returns this
    // same object each time.
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    // Builds an unbound wrapper with no COM pointer. The getters below create instances like this
    // and pass them as out-parameters so the call can fill them in.
    public IChartGroupImpl() {
    }

    // Wraps an existing native object. This constructor is protected, and clone uses it to give
    // the copy the same underlying object.
    protected IChartGroupImpl(final IUnknownImpl enclosedObject) throws ComException {
        super(enclosedObject);
    }

    // Wraps an interface pointer that the caller already holds, instead of creating a new COM
    // object.
    public IChartGroupImpl(final IUnknown enclosedObject) throws ComException {
        super(enclosedObject);
    }

    // Creates the object through COM from its class id, in the server context the caller chooses.
    public IChartGroupImpl(final CLSID localServerClsid, final ClsCtx clsContext) throws ComException {
        super(localServerClsid, clsContext);
    }

    // Creates an in-process server or control. The controller is passed on as the outer object, so
    // this instance can run as part of an aggregate.
    public IChartGroupImpl(final CLSID inProcServerOrControlClsid, final IUnknownImpl controller, final ClsCtx clsContext) throws ComException {
        super(inProcServerOrControlClsid, controller, clsContext);
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SeriesCollection(
     * [in, optional] VARIANT *Index,
     * [out,retval] ISeriesCollection * * pSc);
     *
     * @param index
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public IDispatch seriesCollection(final Variant index) throws ComException {

        // The helper stays unbound until the native call writes an interface pointer into it, and
        // it is returned only after that call.
        IDispatchImpl _pSc__retValHelper = new IDispatchImpl();

        // Slot 35 is taken out of sequence: SeriesLines at 36 follows RadarAxisLabels at 34. Each
        // index must match the interface layout exactly, or the call reaches the wrong method. The
        // (byte) 2 flag is passed the same way on every call in this class.
        invokeStandardVirtualMethod(35,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [in] VARIANT */
                                    index,
                                    /* [out][retval] ISeriesCollection  * */
                                    _pSc__retValHelper == null ? PTR_NULL : new Pointer(_pSc__retValHelper)
                                    });

        return _pSc__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SeriesCollection(
     * [in, optional] VARIANT *Index,
     * [out,retval] ISeriesCollection * * pSc);
     *
     * @return Returned by method.
     * @throws ComException on error
     */
    public IDispatch seriesCollection() throws ComException {
        // The optional Index argument is sent as an unspecified parameter rather than as null.
        // That lets the server apply its own default, and the same slot-35 call serves both
        // overloads.
        Variant index = Variant.createUnspecifiedParameter();
        return seriesCollection(index);
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Application(
     * [out,retval] _Application * * ppApplication);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public _Application getApplication() throws ComException {

        // The helper is created as the concrete _ApplicationImpl, so the returned object already
        // has the typed wrapper and the caller does not need to cast a plain IDispatch.
        _ApplicationImpl _ppApplication__retValHelper = new _ApplicationImpl();

        // Slots 7, 8 and 9 hold Application, Creator and Parent in this class and in
        // IChartGroupsImpl alike, so the two classes share that part of the layout.
        invokeStandardVirtualMethod(7,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] _Application  * */
                                    _ppApplication__retValHelper == null ? PTR_NULL : new Pointer(_ppApplication__retValHelper)
                                    });

        return _ppApplication__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Creator(
     * [out,retval] unsigned int * pCreator);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public XlCreator getCreator() throws ComException {

        // Enum-typed results go into an XlCreator value that the call fills through the pointer.
        // Until the call writes to it, the object holds whatever its no-argument constructor set.
        XlCreator _pCreator__retValHelper = new XlCreator();

        invokeStandardVirtualMethod(8,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] unsigned  int * */
                                    _pCreator__retValHelper == null ? PTR_NULL : new Pointer(_pCreator__retValHelper)
                                    });

        return _pCreator__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Parent(
     * [out,retval] IDispatch * * ppParent);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public IDispatch getParent() throws ComException {

        IDispatchImpl _ppParent__retValHelper = new IDispatchImpl();

        invokeStandardVirtualMethod(9,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IDispatch  * */
                                    _ppParent__retValHelper == null ? PTR_NULL : new Pointer(_ppParent__retValHelper)
                                    });

        return _ppParent__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT AxisGroup(
     * [out,retval] unsigned int * AxisGroup);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public XlAxisGroup getAxisGroup() throws ComException {

        XlAxisGroup _AxisGroup__retValHelper = new XlAxisGroup();

        // Getters and setters come in adjacent slot pairs, such as 10 then 11. Putting a new
        // property between them would shift every later index.
        invokeStandardVirtualMethod(10,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] unsigned  int * */
                                    _AxisGroup__retValHelper == null ? PTR_NULL : new Pointer(_AxisGroup__retValHelper)
                                    });

        return _AxisGroup__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT AxisGroup(
     * [in] unsigned int AxisGroup);
     *
     * @throws ComException on error  code.
     */
    public void setAxisGroup(final XlAxisGroup pVal) throws ComException {

         // Setters take their value directly, with no pointer and no out-parameter. The wrapper
         // does not check the value itself; any out-of-range value is rejected by the server as a
         // failing HRESULT, which surfaces as a ComException.
         invokeStandardVirtualMethod(11,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] unsigned int */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT DoughnutHoleSize(
     * [out,retval] long * HoleSize);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getDoughnutHoleSize() throws ComException {

        // The Int32 result is a 32-bit signed native long. The COM "long" type is 32 bits, so
        // Java's long must not be used here.
        Int32 _HoleSize__retValHelper = new Int32();

        invokeStandardVirtualMethod(12,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _HoleSize__retValHelper == null ? PTR_NULL : new Pointer(_HoleSize__retValHelper)
                                    });

        return _HoleSize__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT DoughnutHoleSize(
     * [in] long HoleSize);
     *
     * @throws ComException on error  code.
     */
    public void setDoughnutHoleSize(final Int32 pVal) throws ComException {

         invokeStandardVirtualMethod(13,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT DownBars(
     * [out,retval] IDownBars * * pDownBars);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public DownBars getDownBars() throws ComException {

        DownBarsImpl _pDownBars__retValHelper = new DownBarsImpl();

        invokeStandardVirtualMethod(14,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IDownBars  * */
                                    _pDownBars__retValHelper == null ? PTR_NULL : new Pointer(_pDownBars__retValHelper)
                                    });

        return _pDownBars__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT DropLines(
     * [out,retval] IChartDropLines * * pDropLines);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public DropLines getDropLines() throws ComException {

        DropLinesImpl _pDropLines__retValHelper = new DropLinesImpl();

        invokeStandardVirtualMethod(15,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IChartDropLines  * */
                                    _pDropLines__retValHelper == null ? PTR_NULL : new Pointer(_pDropLines__retValHelper)
                                    });

        return _pDropLines__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT FirstSliceAngle(
     * [out,retval] long * Angle);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getFirstSliceAngle() throws ComException {

        Int32 _Angle__retValHelper = new Int32();

        invokeStandardVirtualMethod(16,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _Angle__retValHelper == null ? PTR_NULL : new Pointer(_Angle__retValHelper)
                                    });

        return _Angle__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT FirstSliceAngle(
     * [in] long Angle);
     *
     * @throws ComException on error  code.
     */
    public void setFirstSliceAngle(final Int32 pVal) throws ComException {

         invokeStandardVirtualMethod(17,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT GapWidth(
     * [out,retval] long * GapWidth);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getGapWidth() throws ComException {

        Int32 _GapWidth__retValHelper = new Int32();

        invokeStandardVirtualMethod(18,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _GapWidth__retValHelper == null ? PTR_NULL : new Pointer(_GapWidth__retValHelper)
                                    });

        return _GapWidth__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT GapWidth(
     * [in] long GapWidth);
     *
     * @throws ComException on error  code.
     */
    public void setGapWidth(final Int32 pVal) throws ComException {

         invokeStandardVirtualMethod(19,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasDropLines(
     * [out,retval] VARIANT_BOOL * pHasDropLines);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getHasDropLines() throws ComException {

        // The VARIANT_BOOL result is held in a VariantBool, not a Java boolean, because COM
        // encodes true as -1 and false as 0.
        VariantBool _pHasDropLines__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(20,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pHasDropLines__retValHelper == null ? PTR_NULL : new Pointer(_pHasDropLines__retValHelper)
                                    });

        return _pHasDropLines__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasDropLines(
     * [in] VARIANT_BOOL DropLines);
     *
     * @throws ComException on error  code.
     */
    public void setHasDropLines(final VariantBool pVal) throws ComException {

         invokeStandardVirtualMethod(21,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasHiLoLines(
     * [out,retval] VARIANT_BOOL * pHasHiLoLines);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getHasHiLoLines() throws ComException {

        VariantBool _pHasHiLoLines__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(22,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pHasHiLoLines__retValHelper == null ? PTR_NULL : new Pointer(_pHasHiLoLines__retValHelper)
                                    });

        return _pHasHiLoLines__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasHiLoLines(
     * [in] VARIANT_BOOL HiLoLines);
     *
     * @throws ComException on error  code.
     */
    public void setHasHiLoLines(final VariantBool pVal) throws ComException {

        // This call uses the same slot-and-flag form as the other setters. Only its line layout
        // differs.
        invokeStandardVirtualMethod(23, (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasRadarAxisLabels(
     * [out,retval] VARIANT_BOOL * pLabels);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getHasRadarAxisLabels() throws ComException {

        VariantBool _pLabels__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(24,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pLabels__retValHelper == null ? PTR_NULL : new Pointer(_pLabels__retValHelper)
                                    });

        return _pLabels__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasRadarAxisLabels(
     * [in] VARIANT_BOOL Labels);
     *
     * @throws ComException on error  code.
     */
    public void setHasRadarAxisLabels(final VariantBool pVal) throws ComException {

         invokeStandardVirtualMethod(25,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasSeriesLines(
     * [out,retval] VARIANT_BOOL * pHasSeriesLines);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getHasSeriesLines() throws ComException {

        VariantBool _pHasSeriesLines__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(26,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pHasSeriesLines__retValHelper == null ? PTR_NULL : new Pointer(_pHasSeriesLines__retValHelper)
                                    });

        return _pHasSeriesLines__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasSeriesLines(
     * [in] VARIANT_BOOL SeriesLines);
     *
     * @throws ComException on error  code.
     */
    public void setHasSeriesLines(final VariantBool pVal) throws ComException {

         invokeStandardVirtualMethod(27,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasUpDownBars(
     * [out,retval] VARIANT_BOOL * pHasUpDownBars);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getHasUpDownBars() throws ComException {

        VariantBool _pHasUpDownBars__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(28,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pHasUpDownBars__retValHelper == null ? PTR_NULL : new Pointer(_pHasUpDownBars__retValHelper)
                                    });

        return _pHasUpDownBars__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HasUpDownBars(
     * [in] VARIANT_BOOL UpDownBars);
     *
     * @throws ComException on error  code.
     */
    public void setHasUpDownBars(final VariantBool pVal) throws ComException {

         invokeStandardVirtualMethod(29,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT HiLoLines(
     * [out,retval] IChartHiLoLines * * pHiLoLines);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public HiLoLines getHiLoLines() throws ComException {

        HiLoLinesImpl _pHiLoLines__retValHelper = new HiLoLinesImpl();

        invokeStandardVirtualMethod(30,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IChartHiLoLines  * */
                                    _pHiLoLines__retValHelper == null ? PTR_NULL : new Pointer(_pHiLoLines__retValHelper)
                                    });

        return _pHiLoLines__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Index(
     * [out,retval] long * pIndex);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getIndex() throws ComException {

        Int32 _pIndex__retValHelper = new Int32();

        invokeStandardVirtualMethod(31,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _pIndex__retValHelper == null ? PTR_NULL : new Pointer(_pIndex__retValHelper)
                                    });

        return _pIndex__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Overlap(
     * [out,retval] long * Overlap);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getOverlap() throws ComException {

        Int32 _Overlap__retValHelper = new Int32();

        invokeStandardVirtualMethod(32,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _Overlap__retValHelper == null ? PTR_NULL : new Pointer(_Overlap__retValHelper)
                                    });

        return _Overlap__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Overlap(
     * [in] long Overlap);
     *
     * @throws ComException on error  code.
     */
    public void setOverlap(final Int32 pVal) throws ComException {

         invokeStandardVirtualMethod(33,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT RadarAxisLabels(
     * [out,retval] IChartTickLabels * * pTick);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public TickLabels getRadarAxisLabels() throws ComException {

        TickLabelsImpl _pTick__retValHelper = new TickLabelsImpl();

        invokeStandardVirtualMethod(34,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IChartTickLabels  * */
                                    _pTick__retValHelper == null ? PTR_NULL : new Pointer(_pTick__retValHelper)
                                    });

        return _pTick__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SeriesLines(
     * [out,retval] IChartSeriesLines * * pSLines);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public SeriesLines getSeriesLines() throws ComException {

        SeriesLinesImpl _pSLines__retValHelper = new SeriesLinesImpl();

        // Slot 36 comes directly after seriesCollection's slot 35, even though the methods appear
        // here in a different order.
        invokeStandardVirtualMethod(36,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IChartSeriesLines  * */
                                    _pSLines__retValHelper == null ? PTR_NULL : new Pointer(_pSLines__retValHelper)
                                    });

        return _pSLines__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SubType(
     * [out,retval] long * pSubType);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getSubType() throws ComException {

        Int32 _pSubType__retValHelper = new Int32();

        invokeStandardVirtualMethod(37,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _pSubType__retValHelper == null ? PTR_NULL : new Pointer(_pSubType__retValHelper)
                                    });

        return _pSubType__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SubType(
     * [in] long SubType);
     *
     * @throws ComException on error  code.
     */
    public void setSubType(final Int32 pVal) throws ComException {

         invokeStandardVirtualMethod(38,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Type(
     * [out,retval] long * pType);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getType() throws ComException {

        Int32 _pType__retValHelper = new Int32();

        invokeStandardVirtualMethod(39,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _pType__retValHelper == null ? PTR_NULL : new Pointer(_pType__retValHelper)
                                    });

        return _pType__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Type(
     * [in] long Type);
     *
     * @throws ComException on error
     */
    public void setType(final Int32 pVal) throws ComException {

         invokeStandardVirtualMethod(40,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT UpBars(
     * [out,retval] IChartUpBars * * pUpBars);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public UpBars getUpBars() throws ComException {

        UpBarsImpl _pUpBars__retValHelper = new UpBarsImpl();

        invokeStandardVirtualMethod(41,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] IChartUpBars  * */
                                    _pUpBars__retValHelper == null ? PTR_NULL : new Pointer(_pUpBars__retValHelper)
                                    });

        return _pUpBars__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT VaryByCategories(
     * [out,retval] VARIANT_BOOL * pVary);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getVaryByCategories() throws ComException {

        VariantBool _pVary__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(42,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pVary__retValHelper == null ? PTR_NULL : new Pointer(_pVary__retValHelper)
                                    });

        return _pVary__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT VaryByCategories(
     * [in] VARIANT_BOOL pVary);
     *
     * @throws ComException on error  code.
     */
    public void setVaryByCategories(final VariantBool pVary) throws ComException {

         invokeStandardVirtualMethod(43,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pVary
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SizeRepresents(
     * [out,retval] unsigned int * SizeRepresents);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public XlSizeRepresents getSizeRepresents() throws ComException {

        XlSizeRepresents _SizeRepresents__retValHelper = new XlSizeRepresents();

        invokeStandardVirtualMethod(44,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] unsigned  int * */
                                    _SizeRepresents__retValHelper == null ? PTR_NULL : new Pointer(_SizeRepresents__retValHelper)
                                    });

        return _SizeRepresents__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SizeRepresents(
     * [in] unsigned int SizeRepresents);
     *
     * @throws ComException on error
     */
    public void setSizeRepresents(final XlSizeRepresents pVal) throws ComException {

         invokeStandardVirtualMethod(45,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] unsigned int */
                                     pVal
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT BubbleScale(
     * [out,retval] long * pScale);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getBubbleScale() throws ComException {

        Int32 _pScale__retValHelper = new Int32();

        invokeStandardVirtualMethod(46,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _pScale__retValHelper == null ? PTR_NULL : new Pointer(_pScale__retValHelper)
                                    });

        return _pScale__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT BubbleScale(
     * [in] long pScale);
     *
     * @throws ComException on error  code.
     */
    public void setBubbleScale(final Int32 pScale) throws ComException {

         invokeStandardVirtualMethod(47,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pScale
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT ShowNegativeBubbles(
     * [out,retval] VARIANT_BOOL * pBubbles);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getShowNegativeBubbles() throws ComException {

        VariantBool _pBubbles__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(48,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pBubbles__retValHelper == null ? PTR_NULL : new Pointer(_pBubbles__retValHelper)
                                    });

        return _pBubbles__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT ShowNegativeBubbles(
     * [in] VARIANT_BOOL pBubbles);
     *
     * @throws ComException on error  code.
     */
    public void setShowNegativeBubbles(final VariantBool pBubbles) throws ComException {

         invokeStandardVirtualMethod(49,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pBubbles
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SplitType(
     * [out,retval] unsigned int * pType);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public XlChartSplitType getSplitType() throws ComException {

        XlChartSplitType _pType__retValHelper = new XlChartSplitType();

        invokeStandardVirtualMethod(50,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] unsigned  int * */
                                    _pType__retValHelper == null ? PTR_NULL : new Pointer(_pType__retValHelper)
                                    });

        return _pType__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SplitType(
     * [in] unsigned int pType);
     *
     * @throws ComException on error  code.
     */
    public void setSplitType(final XlChartSplitType pType) throws ComException {

         invokeStandardVirtualMethod(51,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] unsigned int */
                                     pType
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SplitValue(
     * [out,retval] VARIANT * pVar);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Variant getSplitValue() throws ComException {

        // A VARIANT result can hold any automation type. Callers need to check its type before
        // reading it.
        Variant _pVar__retValHelper = new Variant();

        invokeStandardVirtualMethod(52,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT * */
                                    _pVar__retValHelper == null ? PTR_NULL : new Pointer(_pVar__retValHelper)
                                    });

        return _pVar__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SplitValue(
     * [in] VARIANT pVar);
     *
     * @throws ComException on error  code.
     */
    public void setSplitValue(final Variant pVar) throws ComException {

         // The Variant is passed on as given, so an empty or unspecified Variant reaches the
         // server unchanged.
         invokeStandardVirtualMethod(53,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT */
                                     pVar
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SecondPlotSize(
     * [out,retval] long * pSize);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public Int32 getSecondPlotSize() throws ComException {

        Int32 _pSize__retValHelper = new Int32();

        invokeStandardVirtualMethod(54,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] long * */
                                    _pSize__retValHelper == null ? PTR_NULL : new Pointer(_pSize__retValHelper)
                                    });

        return _pSize__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT SecondPlotSize(
     * [in] long pSize);
     *
     * @throws ComException on error  code.
     */
    public void setSecondPlotSize(final Int32 pSize) throws ComException {

         invokeStandardVirtualMethod(55,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] long */
                                     pSize
                                     });
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Has3DShading(
     * [out,retval] VARIANT_BOOL * pShading);
     *
     * @return Returned by method.
     * @throws ComException on error  code.
     */
    public VariantBool getHas3DShading() throws ComException {

        VariantBool _pShading__retValHelper = new VariantBool();

        invokeStandardVirtualMethod(56,
                                    (byte) 2,
                                    new Parameter[]
                                    {
                                    /* [out][retval] VARIANT_BOOL * */
                                    _pShading__retValHelper == null ? PTR_NULL : new Pointer(_pShading__retValHelper)
                                    });

        return _pShading__retValHelper;
    }

    /**
     * Microsoft Interface Spec
     * <p/>
     * HRESULT Has3DShading(
     * [in] VARIANT_BOOL pShading);
     *
     * @throws ComException on error  code.
     */
    public void setHas3DShading(final VariantBool pShading) throws ComException {

         invokeStandardVirtualMethod(57,
                                     (byte) 2,
                                     new Parameter[]
                                     {
                                     /* [in] VARIANT_BOOL */
                                     pShading
                                     });
    }

    /**
     * Returns identifier of the interface implemented
     * by this class.
     *
     * @return identifier of the interface implemented
     *         by this class.
     */
    public IID getIID() {
        // Every instance returns the same shared IID object, never a copy.
        return _iid;
    }

    public Object clone() {
        // The clone wraps the same native object as the original rather than creating a new COM
        // instance, so changes made through either are visible through both.
        return new IChartGroupImpl(this);
    }

}
