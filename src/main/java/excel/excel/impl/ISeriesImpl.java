/*
 * Exposes one chart data series held by Excel as Java calls. Each call packs its arguments into a
 * Parameter array and passes it, with a fixed slot number, to invokeStandardVirtualMethod, which
 * this class inherits from IDispatchImpl. Property reads allocate an empty holder of the result
 * type and pass a Pointer to it as the last parameter, so the native call fills it in; the holder
 * may be a Variant, BStr, Int32, VariantBool, an Xl enumeration or an Impl wrapper such as
 * BorderImpl. Property writes pass only the new value and return nothing. Methods with optional
 * COM arguments come as overloads that share one slot and fill absent positions with
 * Variant.createUnspecifiedParameter(). The only field is the static _iid, which all instances
 * share and getIID returns.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.ErrorBars;
import excel.excel.ISeries;
import excel.excel.Interior;
import excel.excel.LeaderLines;
import excel.excel.XlChartPictureType;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlErrorBarDirection;
import excel.excel.XlErrorBarInclude;
import excel.excel.XlErrorBarType;
import excel.excel.XlMarkerStyle;
import excel.excel._Application;
import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;

/**
 * COM wrapper for the Excel ISeries interface; each call goes through the interface's virtual method table.
 */
public class ISeriesImpl
    extends IDispatchImpl
    implements ISeries
{
    /**
     * _iid below is built from this string when the class loads, so changing it changes what
     * getIID reports for every instance.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086B-0001-0000-C000-000000000046}";
    /**
     * Created once and shared by all instances; getIID hands out this same object rather than
     * creating a new one per call.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Constructor of the ISeriesImpl class
     */
    public ISeriesImpl() {
    }

    /**
     * @param delegate a {link IUnknownImpl} object
     * @throws com.jniwrapper.win32.com.ComException if any.
     */
    protected ISeriesImpl(IUnknownImpl delegate) throws ComException {
        // clone passes this instance here, since an ISeriesImpl is an IUnknownImpl and so matches
        // this constructor more closely than the IUnknown one.
        super(delegate);
    }

    /**
     * Creates ISeriesImpl object based on the supplied IUnknown instance.
     * The underlying IUnknown instance must support the ISeries interface.
     *
     * @param iUnknown {link IUnknown}
     * @throws com.jniwrapper.win32.com.ComException if any.
     */
    public ISeriesImpl(IUnknown iUnknown) throws ComException {
        // Delegates entirely to IDispatchImpl; every slot call below assumes the wrapped object's
        // table has the ISeries layout.
        super(iUnknown);
    }

    /**
     * Creates and returns ISeriesImpl instance associated with the CLSID specified.
     *
     * @param clsid The class identifier of the object
     * @param clsCtx The class context to be used in activating an object
     * @throws com.jniwrapper.win32.com.ComException if any.
     */
    public ISeriesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        // All activation work happens in the IDispatchImpl constructor; this class has no instance
        // fields of its own to set up.
        super(clsid, clsCtx);
    }

    /**
     * Creates and returns ISeriesImpl instance associated with the CLSID specified.
     *
     * @param clsid The class identifier of the object
     * @param outer The outer IUnknownImpl
     * @param clsCtx The class context to be used in activating an object
     * @throws com.jniwrapper.win32.com.ComException if any.
     */
    public ISeriesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException {
        // Passes outer through to the base constructor unchanged; as above, nothing else needs
        // initialising here.
        super(clsid, outer, clsCtx);
    }

    /**
     * Full form of the slot 10 call. The four inputs go in the order shown, followed by a pointer
     * to returnValue, which the native call fills with its Variant result. Any Variant input may
     * be an unspecified parameter so the COM side applies its own default, as the two overloads
     * below do.
     */
    @Override
    public Variant _ApplyDataLabels(XlDataLabelsType type, Variant applyTo, Variant legendKey, Variant autoText) throws ComException {
        Variant returnValue = new Variant();
        // The first argument is the slot in the interface's table, and the byte that follows is
        // the same in every call in this class; the out pointer always comes last, after the
        // inputs in native order.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                type,
                applyTo,
                legendKey,
                autoText,
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Array form of slot 10. autoText[i] fills argument position i for i from 0 to 3, so
     * autoText[0] lands where the full overload passes type. A null or short array is padded with
     * unspecified parameters. For example, a two-element array sends elements 0 and 1 followed by
     * two unspecified values. Elements past index 3 are ignored.
     */
    @Override
    public Variant _ApplyDataLabels(Variant[] autoText) throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                (autoText != null && autoText.length > 0) ? autoText[0] : Variant.createUnspecifiedParameter(),
                (autoText != null && autoText.length > 1) ? autoText[1] : Variant.createUnspecifiedParameter(),
                (autoText != null && autoText.length > 2) ? autoText[2] : Variant.createUnspecifiedParameter(),
                (autoText != null && autoText.length > 3) ? autoText[3] : Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * No-argument form of slot 10: all four positions are unspecified, so every choice is left to
     * the COM side.
     */
    @Override
    public Variant _ApplyDataLabels() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 14 takes no inputs; its only parameter is the out pointer for the Variant result. copy,
     * delete, paste and select follow the same shape at slots 15, 17, 52 and 60.
     */
    @Override
    public Variant clearFormats() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 15, with the same out-only shape as clearFormats.
     */
    @Override
    public Variant copy() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 16 with an index argument. The result comes back as a generic IDispatchImpl rather than
     * a typed wrapper such as BorderImpl, so the caller decides how to use it.
     */
    @Override
    public IDispatch dataLabels(Variant index) throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                index,
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Same slot 16 with the index left unspecified. points and trendlines use the same pair of
     * overloads at slots 59 and 63.
     */
    @Override
    public IDispatch dataLabels() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 17, out-only like clearFormats.
     */
    @Override
    public Variant delete() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 18 with all five inputs: the three enumeration values come first, then custom and
     * custom1, then the out pointer for the Variant result.
     */
    @Override
    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant custom, Variant custom1) throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                direction,
                include,
                type,
                custom,
                custom1,
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Array form of slot 18. custom[0] and custom[1] fill the fourth and fifth positions, and an
     * unspecified parameter is padded in when the array is null or shorter. For example, a
     * one-element array sends custom[0] plus one unspecified value, and anything past index 1 is
     * dropped. The three enumeration arguments are passed as given.
     */
    @Override
    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant[] custom) throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                direction,
                include,
                type,
                (custom != null && custom.length > 0) ? custom[0] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 1) ? custom[1] : Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 18 with both custom positions unspecified, leaving them to the COM side's defaults.
     */
    @Override
    public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type) throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{
                direction,
                include,
                type,
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 52 sits between the name pair at 50 and 51 and the picture type pair at 53 and 54, so
     * slot numbers follow the interface layout, not the order of methods in this file.
     */
    @Override
    public Variant paste() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 59 with an explicit index; the result is a generic IDispatchImpl filled through the
     * pointer.
     */
    @Override
    public IDispatch points(Variant index) throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
                index,
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 59 with the index unspecified.
     */
    @Override
    public IDispatch points() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 60, out-only like clearFormats.
     */
    @Override
    public Variant select() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 63 with an explicit index, returning a generic IDispatchImpl.
     */
    @Override
    public IDispatch trendlines(Variant index) throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
                index,
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 63 with the index unspecified.
     */
    @Override
    public IDispatch trendlines() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 68 takes chartType and has no out pointer, so the method is void, unlike the other
     * action methods here that return a Variant.
     */
    @Override
    public void applyCustomType(XlChartType chartType) throws ComException {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{
                chartType,
        });
    }

    /**
     * Slot 90 is a wider call than _ApplyDataLabels at slot 10: it takes ten inputs in the order
     * shown, then the out pointer. Pass Variant.createUnspecifiedParameter() for any option the
     * caller does not want to set.
     */
    @Override
    public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSizes, Variant separator, Variant custom, Variant autoText) throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{
                type,
                legendKey,
                showSeriesName,
                showCategoryName,
                showValue,
                showPercentage,
                showBubbleSizes,
                separator,
                custom,
                autoText,
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Array form of slot 90. custom[i] fills position i for i from 0 to 9, so custom[0] takes the
     * place of type and custom[8] the place of the custom argument. A null or short array is
     * padded with unspecified values. For example, with three elements, positions 0 to 2 come from
     * the array and 3 to 9 are unspecified. Entries past index 9 are ignored.
     */
    @Override
    public Variant applyDataLabels(Variant[] custom) throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{
                (custom != null && custom.length > 0) ? custom[0] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 1) ? custom[1] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 2) ? custom[2] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 3) ? custom[3] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 4) ? custom[4] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 5) ? custom[5] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 6) ? custom[6] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 7) ? custom[7] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 8) ? custom[8] : Variant.createUnspecifiedParameter(),
                (custom != null && custom.length > 9) ? custom[9] : Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 90 with all ten positions unspecified.
     */
    @Override
    public Variant applyDataLabels() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                Variant.createUnspecifiedParameter(),
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 7 is the lowest slot used in this class; getCreator and getParent follow at 8 and 9.
     * The empty _ApplicationImpl is passed by pointer and filled by the native call, so the caller
     * gets a typed wrapper rather than a bare IDispatch.
     */
    @Override
    public _Application getApplication() throws ComException {
        _ApplicationImpl returnValue = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * XlCreator is allocated empty and the native call writes the value into it.
     */
    @Override
    public XlCreator getCreator() throws ComException {
        XlCreator returnValue = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 9 fills a generic IDispatchImpl, because the parent's type is not fixed in this class.
     */
    @Override
    public IDispatch getParent() throws ComException {
        IDispatchImpl returnValue = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Every property's read and write sit on adjacent slots, with the read first, here 11 and 12.
     * This pairing holds for every getter and setter in this class.
     */
    @Override
    public XlAxisGroup getAxisGroup() throws ComException {
        XlAxisGroup returnValue = new XlAxisGroup();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * A setter passes only the new value, with no out pointer; the value is placed in the array as
     * given.
     */
    @Override
    public void setAxisGroup(XlAxisGroup axisGroup) throws ComException {
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{
                axisGroup,
        });
    }

    /**
     * Slot 13 fills a BorderImpl, so the caller gets a typed Border. getErrorBars, getInterior,
     * getFill, getLeaderLines and getFormat do the same with their own Impl classes.
     */
    @Override
    public Border getBorder() throws ComException {
        BorderImpl returnValue = new BorderImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 19 fills an ErrorBarsImpl through the pointer.
     */
    @Override
    public ErrorBars getErrorBars() throws ComException {
        ErrorBarsImpl returnValue = new ErrorBarsImpl();
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Read into an Int32 holder at slot 20.
     */
    @Override
    public Int32 getExplosion() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 21 receives the Int32 as the only parameter; no range check happens in this class, so
     * any limits are enforced only by the native side.
     */
    @Override
    public void setExplosion(Int32 explosion) throws ComException {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{
                explosion,
        });
    }

    /**
     * Slot 22 writes a string into the fresh BStr; the Local and R1C1 variants use slots 24 to 29
     * in the same get-then-set order.
     */
    @Override
    public BStr getFormula() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * A null formula is sent as PTR_NULL instead of a BStr object. The other three formula setters
     * and setName apply the same null handling; no other setter in this class does.
     */
    @Override
    public void setFormula(BStr formula) throws ComException {
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{
                formula == null ? PTR_NULL : formula,
        });
    }

    /**
     * Slot 24 fills a new BStr.
     */
    @Override
    public BStr getFormulaLocal() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 25; null becomes PTR_NULL as in setFormula.
     */
    @Override
    public void setFormulaLocal(BStr formula) throws ComException {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{
                formula == null ? PTR_NULL : formula,
        });
    }

    /**
     * Slot 26 fills a new BStr.
     */
    @Override
    public BStr getFormulaR1C1() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 27; null becomes PTR_NULL.
     */
    @Override
    public void setFormulaR1C1(BStr formula) throws ComException {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{
                formula == null ? PTR_NULL : formula,
        });
    }

    /**
     * Slot 28 fills a new BStr.
     */
    @Override
    public BStr getFormulaR1C1Local() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 29; null becomes PTR_NULL.
     */
    @Override
    public void setFormulaR1C1Local(BStr formula) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{
                formula == null ? PTR_NULL : formula,
        });
    }

    /**
     * The VariantBool holder is filled at slot 30; the HasDataLabels and HasErrorBars accessors
     * occupy slots 30 to 33.
     */
    @Override
    public VariantBool getHasDataLabels() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Unlike the BStr setters, a null VariantBool is not replaced by PTR_NULL; it goes into the
     * array as null.
     */
    @Override
    public void setHasDataLabels(VariantBool hasDataLabels) throws ComException {
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{
                hasDataLabels,
        });
    }

    /**
     * Slot 32 fills a VariantBool.
     */
    @Override
    public VariantBool getHasErrorBars() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 33 takes the flag as the only parameter.
     */
    @Override
    public void setHasErrorBars(VariantBool hasErrorBars) throws ComException {
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{
                hasErrorBars,
        });
    }

    /**
     * Slot 34 fills an InteriorImpl.
     */
    @Override
    public Interior getInterior() throws ComException {
        InteriorImpl returnValue = new InteriorImpl();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 35 fills a ChartFillFormatImpl, typed as ChartFillFormat for the caller.
     */
    @Override
    public ChartFillFormat getFill() throws ComException {
        ChartFillFormatImpl returnValue = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 36 fills a VariantBool.
     */
    @Override
    public VariantBool getInvertIfNegative() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 37 takes the flag.
     */
    @Override
    public void setInvertIfNegative(VariantBool invertIfNegative) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{
                invertIfNegative,
        });
    }

    /**
     * Slot 38 returns the color as an Int32. A separate pair of slots, 40 and 41, carries the
     * XlColorIndex form, so the two pairs must not be confused when editing slot numbers.
     */
    @Override
    public Int32 getMarkerBackgroundColor() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 39 takes the Int32 color.
     */
    @Override
    public void setMarkerBackgroundColor(Int32 color) throws ComException {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{
                color,
        });
    }

    /**
     * Slot 40 fills an XlColorIndex holder.
     */
    @Override
    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException {
        XlColorIndex returnValue = new XlColorIndex();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 41 takes an XlColorIndex.
     */
    @Override
    public void setMarkerBackgroundColorIndex(XlColorIndex colorIndex) throws ComException {
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{
                colorIndex,
        });
    }

    /**
     * Slot 42 returns an Int32; the XlColorIndex form for this property is at slots 44 and 45.
     */
    @Override
    public Int32 getMarkerForegroundColor() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 43 takes the Int32 color.
     */
    @Override
    public void setMarkerForegroundColor(Int32 color) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{
                color,
        });
    }

    /**
     * Slot 44 fills an XlColorIndex holder.
     */
    @Override
    public XlColorIndex getMarkerForegroundColorIndex() throws ComException {
        XlColorIndex returnValue = new XlColorIndex();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 45 takes an XlColorIndex.
     */
    @Override
    public void setMarkerForegroundColorIndex(XlColorIndex colorIndex) throws ComException {
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{
                colorIndex,
        });
    }

    /**
     * Slot 46 fills an Int32 holder.
     */
    @Override
    public Int32 getMarkerSize() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 47 takes the size; no range check happens in this class.
     */
    @Override
    public void setMarkerSize(Int32 size) throws ComException {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{
                size,
        });
    }

    /**
     * Slot 48 fills an XlMarkerStyle holder.
     */
    @Override
    public XlMarkerStyle getMarkerStyle() throws ComException {
        XlMarkerStyle returnValue = new XlMarkerStyle();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 49 takes an XlMarkerStyle.
     */
    @Override
    public void setMarkerStyle(XlMarkerStyle style) throws ComException {
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{
                style,
        });
    }

    /**
     * Slot 50 fills a new BStr.
     */
    @Override
    public BStr getName() throws ComException {
        BStr returnValue = new BStr();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * A null name is sent as PTR_NULL, matching the formula setters.
     */
    @Override
    public void setName(BStr name) throws ComException {
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{
                name == null ? PTR_NULL : name,
        });
    }

    /**
     * Slot 53 fills an XlChartPictureType holder.
     */
    @Override
    public XlChartPictureType getPictureType() throws ComException {
        XlChartPictureType returnValue = new XlChartPictureType();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 54 takes an XlChartPictureType.
     */
    @Override
    public void setPictureType(XlChartPictureType pictureType) throws ComException {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{
                pictureType,
        });
    }

    /**
     * The Int32 form is at slots 55 and 56. getPictureUnit2 at slots 91 and 92 uses DoubleFloat,
     * so the two pairs differ in value type as well as slot.
     */
    @Override
    public Int32 getPictureUnit() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 56 takes the Int32.
     */
    @Override
    public void setPictureUnit(Int32 pictureUnit) throws ComException {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{
                pictureUnit,
        });
    }

    /**
     * Slot 57 fills an Int32 holder.
     */
    @Override
    public Int32 getPlotOrder() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 58 takes the Int32.
     */
    @Override
    public void setPlotOrder(Int32 plotOrder) throws ComException {
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{
                plotOrder,
        });
    }

    /**
     * Slot 61 fills a VariantBool.
     */
    @Override
    public VariantBool getSmooth() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 62 takes the flag.
     */
    @Override
    public void setSmooth(VariantBool smooth) throws ComException {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{
                smooth,
        });
    }

    /**
     * Slot 64 returns an Int32. getChartType at slot 66 returns an XlChartType instead, so the two
     * accessors use different slots and value types.
     */
    @Override
    public Int32 getType() throws ComException {
        Int32 returnValue = new Int32();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 65 takes an Int32.
     */
    @Override
    public void setType(Int32 type) throws ComException {
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{
                type,
        });
    }

    /**
     * Slot 66 fills an XlChartType holder.
     */
    @Override
    public XlChartType getChartType() throws ComException {
        XlChartType returnValue = new XlChartType();
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 67 takes an XlChartType.
     */
    @Override
    public void setChartType(XlChartType type) throws ComException {
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{
                type,
        });
    }

    /**
     * Slot 69 fills a Variant whose variant type is decided by the native call, so callers check
     * its contents before use.
     */
    @Override
    public Variant getValues() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * The Variant is passed as given; a null argument is not turned into PTR_NULL as it is in the
     * BStr setters.
     */
    @Override
    public void setValues(Variant values) throws ComException {
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{
                values,
        });
    }

    /**
     * Slot 71 fills a Variant, with the same contract as getValues.
     */
    @Override
    public Variant getXValues() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 72 takes the Variant as given.
     */
    @Override
    public void setXValues(Variant values) throws ComException {
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{
                values,
        });
    }

    /**
     * Slot 73 fills a Variant.
     */
    @Override
    public Variant getBubbleSizes() throws ComException {
        Variant returnValue = new Variant();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 74 takes the Variant as given.
     */
    @Override
    public void setBubbleSizes(Variant bubbleSizes) throws ComException {
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{
                bubbleSizes,
        });
    }

    /**
     * Slot 75 fills an XlBarShape holder.
     */
    @Override
    public XlBarShape getBarShape() throws ComException {
        XlBarShape returnValue = new XlBarShape();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 76 takes an XlBarShape.
     */
    @Override
    public void setBarShape(XlBarShape barShape) throws ComException {
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{
                barShape,
        });
    }

    /**
     * Slots 77 to 82 hold three ApplyPict flag pairs, Sides, Front and End, each read then
     * written.
     */
    @Override
    public VariantBool getApplyPictToSides() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 78 takes the flag.
     */
    @Override
    public void setApplyPictToSides(VariantBool apply) throws ComException {
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{
                apply,
        });
    }

    /**
     * Slot 79 fills a VariantBool.
     */
    @Override
    public VariantBool getApplyPictToFront() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 80 takes the flag.
     */
    @Override
    public void setApplyPictToFront(VariantBool apply) throws ComException {
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{
                apply,
        });
    }

    /**
     * Slot 81 fills a VariantBool.
     */
    @Override
    public VariantBool getApplyPictToEnd() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 82 takes the flag.
     */
    @Override
    public void setApplyPictToEnd(VariantBool apply) throws ComException {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{
                apply,
        });
    }

    /**
     * Slot 83 fills a VariantBool.
     */
    @Override
    public VariantBool getHas3DEffect() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 84 takes the flag.
     */
    @Override
    public void setHas3DEffect(VariantBool has3DEffect) throws ComException {
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{
                has3DEffect,
        });
    }

    /**
     * Slot 85 fills a VariantBool.
     */
    @Override
    public VariantBool getShadow() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 86 takes the flag.
     */
    @Override
    public void setShadow(VariantBool shadow) throws ComException {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{
                shadow,
        });
    }

    /**
     * Slot 87 fills a VariantBool; the leader lines object itself comes from getLeaderLines at
     * slot 89.
     */
    @Override
    public VariantBool getHasLeaderLines() throws ComException {
        VariantBool returnValue = new VariantBool();
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 88 takes the flag.
     */
    @Override
    public void setHasLeaderLines(VariantBool hasLeaderLines) throws ComException {
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{
                hasLeaderLines,
        });
    }

    /**
     * Slot 89 fills a LeaderLinesImpl.
     */
    @Override
    public LeaderLines getLeaderLines() throws ComException {
        LeaderLinesImpl returnValue = new LeaderLinesImpl();
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 91 fills a DoubleFloat holder; slot 90 between this and the leader lines slots belongs
     * to applyDataLabels.
     */
    @Override
    public DoubleFloat getPictureUnit2() throws ComException {
        DoubleFloat returnValue = new DoubleFloat();
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /**
     * Slot 92 takes the DoubleFloat.
     */
    @Override
    public void setPictureUnit2(DoubleFloat pictureUnit) throws ComException {
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{
                pictureUnit,
        });
    }

    /**
     * Slot 93 is the highest slot used here, and it fills a ChartFormatImpl.
     */
    @Override
    public ChartFormat getFormat() throws ComException {
        ChartFormatImpl returnValue = new ChartFormatImpl();
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{
                returnValue == null ? PTR_NULL : new Pointer(returnValue),
        });
        return returnValue;
    }

    /* COM interfaces stuff */
    public IID getIID() {
        // Returns the shared static IID, the same object on every call and for every instance.
        return _iid;
    }

    /**
     * Returns a new ISeriesImpl built from this one through the IUnknownImpl constructor.
     */
    @Override
    public Object clone() {
        return new ISeriesImpl(this);
    }
}
