/*
 * Wraps an Excel chart point COM object so Java code can call its members through the object's
 * vtable. Each method builds a positional parameter array and passes it to
 * invokeStandardVirtualMethod with the slot number of the matching COM member. For reads and
 * actions, the last parameter is a pointer to a freshly created holder; the COM side writes the
 * result into it, and the same holder is returned. Property getters and setters occupy adjacent
 * slots, getter first. Optional arguments can be passed as typed values, as a Variant array padded
 * with unspecified markers, or left out entirely.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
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

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.IPoint;
import excel.excel.Interior;
import excel.excel.XlChartPictureType;
import excel.excel.XlColorIndex;
import excel.excel.XlCreator;
import excel.excel.XlMarkerStyle;
import excel.excel._Application;
import excel.office.XlDataLabelsType;

/**
 * JNIWrapper-based implementation of IPoint
 */
public class IPointImpl extends IDispatchImpl implements IPoint
{
    /**
     * Windows interface identifier that is supported by IPointImpl
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086A-0001-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and returned by getIID for every instance, so all wrappers
     * report the same interface identifier.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);
    
    /**
     * Creates an empty wrapper with no COM object behind it. This is the form the generated
     * getters create as an out-parameter holder before a COM call fills it.
     */
    public IPointImpl()
    {
        super();
    }
    
    /**
     * Wraps the COM object held by another wrapper; clone relies on this constructor.
     */
    protected IPointImpl(IUnknownImpl wrapped) throws ComException
    {
        super(wrapped);
    }
    
    public IPointImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }
    
    /**
     * Creates a new COM object of the given class in the given context, rather than wrapping one
     * that already exists.
     */
    public IPointImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }
    
    public IPointImpl(CLSID clsid, IUnknownImpl wrapped, ClsCtx classContext) throws ComException
    {
        super(clsid, wrapped, classContext);
    }
    
    /**
     * Calls slot 10 with the four arguments in order, followed by the result pointer. Slot 10 is a
     * different vtable entry from applyDataLabels at slot 52, so the two methods are not
     * interchangeable.
     */
    public Variant _ApplyDataLabels(XlDataLabelsType type, Variant labelChans, Variant bSeriesName, Variant bCategoryName) throws ComException
    {
        final Variant _retVal_s = new Variant();
        // The result Variant is passed by pointer as the final parameter and filled by the callee.
        // Because the holder was just created, a pointer to it is always what gets passed.
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{type, labelChans, bSeriesName, bCategoryName, _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Takes positional arguments in the order type, labelChans, bSeriesName, bCategoryName. A null
     * or short array leaves the later positions as unspecified parameters, and entries past the
     * fourth are ignored. For example, a two-element array fills type and labelChans and sends
     * markers for the other two.
     */
    public Variant _ApplyDataLabels(Variant[] vararg_s) throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{vararg_s != null && vararg_s.length > 0 ? vararg_s[0] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 1 ? vararg_s[1] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 2 ? vararg_s[2] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 3 ? vararg_s[3] : Variant.createUnspecifiedParameter(), _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    /**
     * Sends all four positions as unspecified parameters, the same as calling the array form with
     * null.
     */
    public Variant _ApplyDataLabels() throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    /**
     * Action methods like this one take no inputs of their own. They pass only the out-pointer for
     * the returned Variant.
     */
    public Variant clearFormats() throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public Variant copy() throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Uses slot 15 rather than 14, because slot 14 belongs to getDataLabel. Slots follow the COM
     * interface's declared order, not the order of methods in this class.
     */
    public Variant delete() throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public Variant paste() throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public Variant select() throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Passes the ten arguments ahead of the result pointer in exactly this order. COM parameters
     * here are positional, so reordering them would bind values to the wrong members of slot 52.
     */
    public Variant applyDataLabels(XlDataLabelsType type, Variant labelChans, Variant bLegendKey, Variant bForceNewIfLessMin, Variant bForceNewIfMore, Variant bValue, Variant bAdjustLayout, Variant bPercent, Variant bBubble, Variant bBubbleSize) throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{type, labelChans, bLegendKey, bForceNewIfLessMin, bForceNewIfMore, bValue, bAdjustLayout, bPercent, bBubble, bBubbleSize, _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Works like the four-position array form, but with ten positions. For example, a one-element
     * array supplies only type, and the other nine go as unspecified parameters; an eleventh entry
     * onward is dropped.
     */
    public Variant applyDataLabels(Variant[] vararg_s) throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{vararg_s != null && vararg_s.length > 0 ? vararg_s[0] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 1 ? vararg_s[1] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 2 ? vararg_s[2] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 3 ? vararg_s[3] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 4 ? vararg_s[4] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 5 ? vararg_s[5] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 6 ? vararg_s[6] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 7 ? vararg_s[7] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 8 ? vararg_s[8] : Variant.createUnspecifiedParameter(), vararg_s != null && vararg_s.length > 9 ? vararg_s[9] : Variant.createUnspecifiedParameter(), _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    /**
     * Equivalent to the array form with null: all ten positions are sent unspecified.
     */
    public Variant applyDataLabels() throws ComException
    {
        final Variant _retVal_s = new Variant();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), _retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    /**
     * Slot 7 is the first slot after the three IUnknown and four IDispatch entries, so this is the
     * interface's first own member. The empty _ApplicationImpl receives the returned interface
     * pointer.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl _retVal_s = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Enumeration results come back the same way as scalars: an empty XlCreator holder receives
     * the value through its pointer.
     */
    public XlCreator getCreator() throws ComException
    {
        final XlCreator _retVal_s = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * The parent comes back only as a generic IDispatch wrapper. Callers see none of its specific
     * members unless they wrap it as another interface.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl _retVal_s = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public Border getBorder() throws ComException
    {
        BorderImpl _retVal_s = new BorderImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public DataLabel getDataLabel() throws ComException
    {
        DataLabelImpl _retVal_s = new DataLabelImpl();
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Reads slot 16, and setExplosion writes slot 17. From here through slot 50, members come in
     * getter-then-setter pairs. The exceptions are slots 20 (getInterior), 35 (paste) and 40
     * (select), which have no partner.
     */
    public Int32 getExplosion() throws ComException
    {
        final Int32 _retVal_s = new Int32();
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    /**
     * Setters pass the value itself with no out-pointer, so the only feedback from the COM side is
     * a ComException on failure.
     */
    public void setExplosion(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{value});
    }
    /**
     * The COM boolean is read into a fresh VariantBool holder at slot 18. Its setter sits at slot
     * 19.
     */
    public VariantBool getHasDataLabel() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setHasDataLabel(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{value});
    }
    /**
     * Interior has only a getter at slot 20, which is why the next pair starts at slot 21.
     */
    public Interior getInterior() throws ComException
    {
        InteriorImpl _retVal_s = new InteriorImpl();
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public VariantBool getInvertIfNegative() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setInvertIfNegative(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{value});
    }
    /**
     * The marker background color at slots 23–24 and its color index at slots 25–26 are separate
     * COM properties. Each has its own getter and setter slots.
     */
    public Int32 getMarkerBackgroundColor() throws ComException
    {
        final Int32 _retVal_s = new Int32();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setMarkerBackgroundColor(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{value});
    }
    public XlColorIndex getMarkerBackgroundColorIndex() throws ComException
    {
        final XlColorIndex _retVal_s = new XlColorIndex();
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setMarkerBackgroundColorIndex(XlColorIndex value) throws ComException
    {
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{value});
    }
    /**
     * The foreground color pair at 27–28 and its index pair at 29–30 mirror the background layout
     * two slots apart.
     */
    public Int32 getMarkerForegroundColor() throws ComException
    {
        final Int32 _retVal_s = new Int32();
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setMarkerForegroundColor(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{value});
    }
    public XlColorIndex getMarkerForegroundColorIndex() throws ComException
    {
        final XlColorIndex _retVal_s = new XlColorIndex();
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setMarkerForegroundColorIndex(XlColorIndex value) throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{value});
    }
    /**
     * Marker size and marker style follow at slots 31–34. Paste then takes slot 35 between them
     * and the picture properties.
     */
    public Int32 getMarkerSize() throws ComException
    {
        final Int32 _retVal_s = new Int32();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setMarkerSize(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{value});
    }
    public XlMarkerStyle getMarkerStyle() throws ComException
    {
        final XlMarkerStyle _retVal_s = new XlMarkerStyle();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setMarkerStyle(XlMarkerStyle value) throws ComException
    {
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{value});
    }
    /**
     * Picture type and the Int32 picture unit occupy slots 36–39. select at slot 40 then
     * interrupts the pairs before the picture-application flags.
     */
    public XlChartPictureType getPictureType() throws ComException
    {
        final XlChartPictureType _retVal_s = new XlChartPictureType();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setPictureType(XlChartPictureType value) throws ComException
    {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{value});
    }
    public Int32 getPictureUnit() throws ComException
    {
        final Int32 _retVal_s = new Int32();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setPictureUnit(Int32 value) throws ComException
    {
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{value});
    }
    /**
     * The three ApplyPictTo properties (sides, front, end) use consecutive pairs from slot 41 to
     * 46.
     */
    public VariantBool getApplyPictToSides() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setApplyPictToSides(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{value});
    }
    public VariantBool getApplyPictToFront() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setApplyPictToFront(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{value});
    }
    public VariantBool getApplyPictToEnd() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setApplyPictToEnd(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{value});
    }
    /**
     * Shadow and SecondaryPlot continue the pairs at 47–48 and 49–50, the last regular pairs
     * before the fill getter.
     */
    public VariantBool getShadow() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setShadow(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{value});
    }
    public VariantBool getSecondaryPlot() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setSecondaryPlot(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{value});
    }
    /**
     * Fill has only a getter, at slot 51. Slot 52 is applyDataLabels, so the pairs resume at slot
     * 53 with Has3DEffect.
     */
    public ChartFillFormat getFill() throws ComException
    {
        ChartFillFormatImpl _retVal_s = new ChartFillFormatImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    public VariantBool getHas3DEffect() throws ComException
    {
        final VariantBool _retVal_s = new VariantBool();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setHas3DEffect(VariantBool value) throws ComException
    {
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{value});
    }
    /**
     * Reads the picture unit as a DoubleFloat at slot 55. This is a separate COM member from the
     * Int32 getPictureUnit at slot 38, and the two are read and written independently.
     */
    public DoubleFloat getPictureUnit2() throws ComException
    {
        final DoubleFloat _retVal_s = new DoubleFloat();
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }

    public void setPictureUnit2(DoubleFloat value) throws ComException
    {
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{value});
    }
    /**
     * Slot 57 is the highest slot this class calls; the returned ChartFormatImpl is filled in
     * place like the other interface results.
     */
    public ChartFormat getFormat() throws ComException
    {
        ChartFormatImpl _retVal_s = new ChartFormatImpl();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{_retVal_s == null ? PTR_NULL : new Pointer(_retVal_s)});
        return _retVal_s;
    }
    /**
     * Returns the shared static IID rather than parsing the identifier string on each call.
     */
    public IID getIID()
    {
        return _iid;
    }
    
    /**
     * Builds a second IPointImpl around this wrapper's COM object through the protected
     * constructor.
     */
    public Object clone()
    {
        return new IPointImpl(this);
    }
}
