/*
 * Wraps one chart series object in a running Excel instance behind the Series interface, using COM
 * automation late binding only. Every method puts its arguments in a Parameter array and passes
 * them, with the member name as a string, to Automation.invokeDispatch for actions or to
 * getDispatchProperty and setDispatchProperty for properties, so the server resolves each name at
 * call time. The class given as the last argument tells the library which Java type to build from
 * the result, which is how borders, error bars and other sub-objects come back already wrapped.
 * Optional COM arguments are filled with Variant.createUnspecifiedParameter, which lets the
 * shorter overloads reach the same remote member as the full form. The only state in this class is
 * the shared interface id.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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
import excel.excel.Interior;
import excel.excel.LeaderLines;
import excel.excel.Series;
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
 * Extends the generic dispatch wrapper, so the instance itself is the dispatch target passed first
 * to every Automation call below.
 */
public class SeriesImpl extends IDispatchImpl implements Series
{
	public SeriesImpl()
	{
		super();
	}

    /**
     * Protected, so only this package and subclasses can build a wrapper directly from another
     * implementation object.
     */
    protected SeriesImpl( IUnknownImpl impl ) throws ComException
    {
        super( impl );
    }

    /**
     * Public text form of the interface id; it must match the string parsed into _iid, because
     * getIID reports that parsed value.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002086B-0000-0000-C000-000000000046}";
    /**
     * Parsed once when the class loads and shared by every instance; getIID hands back this same
     * object each time.
     */
    private static final IID _iid = IID.create( "{0002086B-0000-0000-C000-000000000046}" );

    /**
     * Wraps an interface pointer obtained elsewhere, such as one returned by another Excel object,
     * instead of creating a new one.
     */
    public SeriesImpl( IUnknown fromUnknown ) throws ComException
    {
        super( fromUnknown );
    }

    /**
     * Asks COM, through the base class, to create a new object of the given class in the given
     * context rather than wrapping an existing pointer.
     */
    public SeriesImpl( CLSID clsid, ClsCtx clsCtx ) throws ComException
    {
        super( clsid, clsCtx );
    }

    /**
     * Same as the two-argument form but also hands a delegator to the base, the COM aggregation
     * case where an outer object owns the identity.
     */
    public SeriesImpl( CLSID classId, IUnknownImpl delegator, ClsCtx clsCtx )
                    throws ComException
    {
        super( classId, delegator, clsCtx );
    }

	/**
	 * Sends Release by name through the dispatch interface with no arguments; the UInt32 result is
	 * whatever the server returns for that member.
	 */
	public UInt32 release_()
	{
        return (UInt32) Automation.invokeDispatch( this, "Release", new Parameter[]
        {
        }, UInt32.class );
	}

	/**
	 * Full form of the _ApplyDataLabels member: the label type followed by three Variants, sent by
	 * position, so their order must match the remote signature.
	 */
	public Variant _ApplyDataLabels(XlDataLabelsType type, Variant variant, Variant variant1, Variant variant2)
	{
        return (Variant) Automation.invokeDispatch( this, "_ApplyDataLabels", new Parameter[]
        {
			type, variant, variant1, variant2
        }, Variant.class );
	}

	/**
	 * Array form: element i fills slot i of the four-slot call, and every slot past the array's
	 * length, or all four when the array is null, is sent unspecified. A two-element array sends
	 * variant[0], variant[1] and two omitted arguments, and any element past index 3 is ignored.
	 * Slot 0 takes the place of the type argument of the full form.
	 */
	public Variant _ApplyDataLabels(Variant[] variant)
	{
        return (Variant) Automation.invokeDispatch( this, "_ApplyDataLabels", new Parameter[]
        {
			variant!=null&&variant.length>0?variant[0]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>1?variant[1]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>2?variant[2]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>3?variant[3]:Variant.createUnspecifiedParameter()
        }, Variant.class );
	}

	/**
	 * Sends all four arguments unspecified, leaving each one to the server's default.
	 */
	public Variant _ApplyDataLabels()
	{
        return (Variant) Automation.invokeDispatch( this, "_ApplyDataLabels", new Parameter[]
        {
			Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, Variant.class );
	}

	/**
	 * Like the other argument-free actions here, an empty Parameter array invokes the member with
	 * no arguments, and the Variant result is returned unchanged.
	 */
	public Variant clearFormats()
	{
        return (Variant) Automation.invokeDispatch( this, "ClearFormats", new Parameter[]
        {
        }, Variant.class );
	}

	public Variant copy()
	{
        return (Variant) Automation.invokeDispatch( this, "Copy", new Parameter[]
        {
        }, Variant.class );
	}

	/**
	 * The index Variant is passed through untouched; the result is built as a plain IDispatchImpl,
	 * so a caller needing label-specific members must wrap it in a more specific type.
	 */
	public IDispatch dataLabels(Variant variant)
	{
        return (IDispatch) Automation.invokeDispatch( this, "DataLabels", new Parameter[]
        {
			variant
        }, IDispatchImpl.class );
	}

	/**
	 * Passes one unspecified argument, so the call reaches the same one-parameter member with its
	 * index left out.
	 */
	public IDispatch dataLabels()
	{
        return (IDispatch) Automation.invokeDispatch( this, "DataLabels", new Parameter[]
        {
			Variant.createUnspecifiedParameter()
        }, IDispatchImpl.class );
	}

	/**
	 * Asks the server to remove the series; nothing in this wrapper changes or is marked as
	 * removed.
	 */
	public Variant delete()
	{
        return (Variant) Automation.invokeDispatch( this, "Delete", new Parameter[]
        {
        }, Variant.class );
	}

	/**
	 * Direction, include and type are always sent; the two trailing Variants are optional and may
	 * be passed as unspecified parameters.
	 */
	public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant variant, Variant variant1)
	{
        return (Variant) Automation.invokeDispatch( this, "ErrorBar", new Parameter[]
        {
			direction, include, type, variant, variant1
        }, Variant.class );
	}

	/**
	 * Array form of the optional tail: index 0 and 1 fill the two optional slots, positions past
	 * the array's length or a null array become unspecified, and anything past index 1 is dropped.
	 * A one-element array therefore sends variant[0] plus one omitted argument.
	 */
	public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant[] variant)
	{
        return (Variant) Automation.invokeDispatch( this, "ErrorBar", new Parameter[]
        {
			direction, include, type, variant!=null&&variant.length>0?variant[0]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>1?variant[1]:Variant.createUnspecifiedParameter()
        }, Variant.class );
	}

	/**
	 * Sends both optional values unspecified, so only the three enum choices carry caller data.
	 */
	public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type)
	{
        return (Variant) Automation.invokeDispatch( this, "ErrorBar", new Parameter[]
        {
			direction, include, type, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, Variant.class );
	}

	public Variant paste()
	{
        return (Variant) Automation.invokeDispatch( this, "Paste", new Parameter[]
        {
        }, Variant.class );
	}

	/**
	 * The index travels unchanged in a Variant; the point comes back as a plain IDispatchImpl, not
	 * a typed wrapper.
	 */
	public IDispatch points(Variant variant)
	{
        return (IDispatch) Automation.invokeDispatch( this, "Points", new Parameter[]
        {
			variant
        }, IDispatchImpl.class );
	}

	/**
	 * Omitted-index form, following the same pattern as dataLabels().
	 */
	public IDispatch points()
	{
        return (IDispatch) Automation.invokeDispatch( this, "Points", new Parameter[]
        {
			Variant.createUnspecifiedParameter()
        }, IDispatchImpl.class );
	}

	public Variant select()
	{
        return (Variant) Automation.invokeDispatch( this, "Select", new Parameter[]
        {
        }, Variant.class );
	}

	/**
	 * Trendlines follows the same two-overload pattern: a caller-given index here, or one
	 * unspecified argument in the form below.
	 */
	public IDispatch trendlines(Variant variant)
	{
        return (IDispatch) Automation.invokeDispatch( this, "Trendlines", new Parameter[]
        {
			variant
        }, IDispatchImpl.class );
	}

	public IDispatch trendlines()
	{
        return (IDispatch) Automation.invokeDispatch( this, "Trendlines", new Parameter[]
        {
			Variant.createUnspecifiedParameter()
        }, IDispatchImpl.class );
	}

	/**
	 * The only call in this class that passes void.class as the result type, so nothing the server
	 * returns reaches the caller.
	 */
	public void applyCustomType(XlChartType type)
	{
        Automation.invokeDispatch( this, "ApplyCustomType", new Parameter[]
        {
			type
        }, void.class );
	}

	/**
	 * Full form of ApplyDataLabels: the type plus nine Variants, ten arguments in all, sent by
	 * position with no names, so their order must stay exactly as written.
	 */
	public Variant applyDataLabels(XlDataLabelsType type, Variant variant, Variant variant1, Variant variant2, Variant variant3, Variant variant4, Variant variant5, Variant variant6, Variant variant7, Variant variant8)
	{
        return (Variant) Automation.invokeDispatch( this, "ApplyDataLabels", new Parameter[]
        {
			type, variant, variant1, variant2, variant3, variant4, variant5, variant6, variant7, variant8
        }, Variant.class );
	}

	/**
	 * Ten-slot version of the array padding: with a three-element array, slots 0 to 2 carry the
	 * caller's values and slots 3 to 9 go out unspecified, and a null array sends all ten
	 * unspecified. As in _ApplyDataLabels, slot 0 stands in for the label type.
	 */
	public Variant applyDataLabels(Variant[] variant)
	{
        return (Variant) Automation.invokeDispatch( this, "ApplyDataLabels", new Parameter[]
        {
			variant!=null&&variant.length>0?variant[0]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>1?variant[1]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>2?variant[2]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>3?variant[3]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>4?variant[4]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>5?variant[5]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>6?variant[6]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>7?variant[7]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>8?variant[8]:Variant.createUnspecifiedParameter(), variant!=null&&variant.length>9?variant[9]:Variant.createUnspecifiedParameter()
        }, Variant.class );
	}

	/**
	 * All ten arguments omitted, leaving the label type and every option to the server.
	 */
	public Variant applyDataLabels()
	{
        return (Variant) Automation.invokeDispatch( this, "ApplyDataLabels", new Parameter[]
        {
			Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
        }, Variant.class );
	}

/**
 * Each getter from here on reads one named property with no arguments and casts the result; for
 * object-valued properties the Impl class given, here _ApplicationImpl, is the type the library
 * builds around the returned value.
 */
public _Application getApplication() {
    		return (_Application) Automation.getDispatchProperty( this, "Application", new Parameter[]
    		{
            }, _ApplicationImpl.class );
}
/**
 * Enum-typed reads pass the enum class itself as the result type.
 */
public XlCreator getCreator() {
    		return (XlCreator) Automation.getDispatchProperty( this, "Creator", new Parameter[]
    		{
            }, XlCreator.class );
}
/**
 * Parent has no specific type here, so it comes back as a generic IDispatchImpl.
 */
public IDispatch getParent() {
    		return (IDispatch) Automation.getDispatchProperty( this, "Parent", new Parameter[]
    		{
            }, IDispatchImpl.class );
}
public XlAxisGroup getAxisGroup() {
    		return (XlAxisGroup) Automation.getDispatchProperty( this, "AxisGroup", new Parameter[]
    		{
            }, XlAxisGroup.class );
}
/**
 * Setters wrap the single value in a one-element array and return nothing; unlike the string
 * setters, a null value here is passed on as is.
 */
public void setAxisGroup(XlAxisGroup value){
    		Automation.setDispatchProperty( this, "AxisGroup", new Parameter[]{ value });
}
public Border getBorder() {
    		return (Border) Automation.getDispatchProperty( this, "Border", new Parameter[]
    		{
            }, BorderImpl.class );
}
public ErrorBars getErrorBars() {
    		return (ErrorBars) Automation.getDispatchProperty( this, "ErrorBars", new Parameter[]
    		{
            }, ErrorBarsImpl.class );
}
/**
 * Read and written as a raw Int32; this class does no range check before sending it.
 */
public Int32 getExplosion() {
    		return (Int32) Automation.getDispatchProperty( this, "Explosion", new Parameter[]
    		{
            }, Int32.class );
}
public void setExplosion(Int32 value){
    		Automation.setDispatchProperty( this, "Explosion", new Parameter[]{ value });
}
/**
 * Formula and its three variants each map to their own named property, and nothing is cached here,
 * so every get goes to the server again.
 */
public BStr getFormula() {
    		return (BStr) Automation.getDispatchProperty( this, "Formula", new Parameter[]
    		{
            }, BStr.class );
}
/**
 * A null BStr is replaced by the inherited PTR_NULL, so the call always receives a Parameter
 * object; every BStr setter in this class applies the same guard.
 */
public void setFormula(BStr value){
    		Automation.setDispatchProperty( this, "Formula", new Parameter[]{ value==null?PTR_NULL:value });
}
public BStr getFormulaLocal() {
    		return (BStr) Automation.getDispatchProperty( this, "FormulaLocal", new Parameter[]
    		{
            }, BStr.class );
}
public void setFormulaLocal(BStr value){
    		Automation.setDispatchProperty( this, "FormulaLocal", new Parameter[]{ value==null?PTR_NULL:value });
}
public BStr getFormulaR1C1() {
    		return (BStr) Automation.getDispatchProperty( this, "FormulaR1C1", new Parameter[]
    		{
            }, BStr.class );
}
public void setFormulaR1C1(BStr value){
    		Automation.setDispatchProperty( this, "FormulaR1C1", new Parameter[]{ value==null?PTR_NULL:value });
}
public BStr getFormulaR1C1Local() {
    		return (BStr) Automation.getDispatchProperty( this, "FormulaR1C1Local", new Parameter[]
    		{
            }, BStr.class );
}
public void setFormulaR1C1Local(BStr value){
    		Automation.setDispatchProperty( this, "FormulaR1C1Local", new Parameter[]{ value==null?PTR_NULL:value });
}
/**
 * Flags in this class are read and written as VariantBool, so callers build that type rather than
 * passing a Java boolean.
 */
public VariantBool getHasDataLabels() {
    		return (VariantBool) Automation.getDispatchProperty( this, "HasDataLabels", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setHasDataLabels(VariantBool value){
    		Automation.setDispatchProperty( this, "HasDataLabels", new Parameter[]{ value });
}
public VariantBool getHasErrorBars() {
    		return (VariantBool) Automation.getDispatchProperty( this, "HasErrorBars", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setHasErrorBars(VariantBool value){
    		Automation.setDispatchProperty( this, "HasErrorBars", new Parameter[]{ value });
}
/**
 * Interior and Fill below are separate sub-objects, each returned wrapped in its own Impl class.
 */
public Interior getInterior() {
    		return (Interior) Automation.getDispatchProperty( this, "Interior", new Parameter[]
    		{
            }, InteriorImpl.class );
}
public ChartFillFormat getFill() {
    		return (ChartFillFormat) Automation.getDispatchProperty( this, "Fill", new Parameter[]
    		{
            }, ChartFillFormatImpl.class );
}
public VariantBool getInvertIfNegative() {
    		return (VariantBool) Automation.getDispatchProperty( this, "InvertIfNegative", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setInvertIfNegative(VariantBool value){
    		Automation.setDispatchProperty( this, "InvertIfNegative", new Parameter[]{ value });
}
/**
 * Each marker colour has an Int32 property and a separate XlColorIndex property; the two are
 * independent remote members, and this class passes values straight through without reconciling
 * them.
 */
public Int32 getMarkerBackgroundColor() {
    		return (Int32) Automation.getDispatchProperty( this, "MarkerBackgroundColor", new Parameter[]
    		{
            }, Int32.class );
}
public void setMarkerBackgroundColor(Int32 value){
    		Automation.setDispatchProperty( this, "MarkerBackgroundColor", new Parameter[]{ value });
}
public XlColorIndex getMarkerBackgroundColorIndex() {
    		return (XlColorIndex) Automation.getDispatchProperty( this, "MarkerBackgroundColorIndex", new Parameter[]
    		{
            }, XlColorIndex.class );
}
public void setMarkerBackgroundColorIndex(XlColorIndex value){
    		Automation.setDispatchProperty( this, "MarkerBackgroundColorIndex", new Parameter[]{ value });
}
public Int32 getMarkerForegroundColor() {
    		return (Int32) Automation.getDispatchProperty( this, "MarkerForegroundColor", new Parameter[]
    		{
            }, Int32.class );
}
public void setMarkerForegroundColor(Int32 value){
    		Automation.setDispatchProperty( this, "MarkerForegroundColor", new Parameter[]{ value });
}
public XlColorIndex getMarkerForegroundColorIndex() {
    		return (XlColorIndex) Automation.getDispatchProperty( this, "MarkerForegroundColorIndex", new Parameter[]
    		{
            }, XlColorIndex.class );
}
public void setMarkerForegroundColorIndex(XlColorIndex value){
    		Automation.setDispatchProperty( this, "MarkerForegroundColorIndex", new Parameter[]{ value });
}
/**
 * No bounds check here; an out-of-range size is sent as is, and any rejection comes from the
 * dispatch call.
 */
public Int32 getMarkerSize() {
    		return (Int32) Automation.getDispatchProperty( this, "MarkerSize", new Parameter[]
    		{
            }, Int32.class );
}
public void setMarkerSize(Int32 value){
    		Automation.setDispatchProperty( this, "MarkerSize", new Parameter[]{ value });
}
public XlMarkerStyle getMarkerStyle() {
    		return (XlMarkerStyle) Automation.getDispatchProperty( this, "MarkerStyle", new Parameter[]
    		{
            }, XlMarkerStyle.class );
}
public void setMarkerStyle(XlMarkerStyle value){
    		Automation.setDispatchProperty( this, "MarkerStyle", new Parameter[]{ value });
}
public BStr getName() {
    		return (BStr) Automation.getDispatchProperty( this, "Name", new Parameter[]
    		{
            }, BStr.class );
}
public void setName(BStr value){
    		Automation.setDispatchProperty( this, "Name", new Parameter[]{ value==null?PTR_NULL:value });
}
public XlChartPictureType getPictureType() {
    		return (XlChartPictureType) Automation.getDispatchProperty( this, "PictureType", new Parameter[]
    		{
            }, XlChartPictureType.class );
}
public void setPictureType(XlChartPictureType value){
    		Automation.setDispatchProperty( this, "PictureType", new Parameter[]{ value });
}
/**
 * An Int32 property, separate from PictureUnit2 below, which carries the same kind of setting as a
 * DoubleFloat.
 */
public Int32 getPictureUnit() {
    		return (Int32) Automation.getDispatchProperty( this, "PictureUnit", new Parameter[]
    		{
            }, Int32.class );
}
public void setPictureUnit(Int32 value){
    		Automation.setDispatchProperty( this, "PictureUnit", new Parameter[]{ value });
}
public Int32 getPlotOrder() {
    		return (Int32) Automation.getDispatchProperty( this, "PlotOrder", new Parameter[]
    		{
            }, Int32.class );
}
public void setPlotOrder(Int32 value){
    		Automation.setDispatchProperty( this, "PlotOrder", new Parameter[]{ value });
}
public VariantBool getSmooth() {
    		return (VariantBool) Automation.getDispatchProperty( this, "Smooth", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setSmooth(VariantBool value){
    		Automation.setDispatchProperty( this, "Smooth", new Parameter[]{ value });
}
/**
 * Type is read as a raw Int32 and is a distinct remote property from ChartType, which uses the
 * XlChartType enum.
 */
public Int32 getType() {
    		return (Int32) Automation.getDispatchProperty( this, "Type", new Parameter[]
    		{
            }, Int32.class );
}
public void setType(Int32 value){
    		Automation.setDispatchProperty( this, "Type", new Parameter[]{ value });
}
public XlChartType getChartType() {
    		return (XlChartType) Automation.getDispatchProperty( this, "ChartType", new Parameter[]
    		{
            }, XlChartType.class );
}
public void setChartType(XlChartType value){
    		Automation.setDispatchProperty( this, "ChartType", new Parameter[]{ value });
}
/**
 * Values, XValues and BubbleSizes travel as Variants, so whatever the caller places in the Variant
 * reaches the server with no conversion in this class.
 */
public Variant getValues() {
    		return (Variant) Automation.getDispatchProperty( this, "Values", new Parameter[]
    		{
            }, Variant.class );
}
public void setValues(Variant value){
    		Automation.setDispatchProperty( this, "Values", new Parameter[]{ value });
}
public Variant getXValues() {
    		return (Variant) Automation.getDispatchProperty( this, "XValues", new Parameter[]
    		{
            }, Variant.class );
}
public void setXValues(Variant value){
    		Automation.setDispatchProperty( this, "XValues", new Parameter[]{ value });
}
public Variant getBubbleSizes() {
    		return (Variant) Automation.getDispatchProperty( this, "BubbleSizes", new Parameter[]
    		{
            }, Variant.class );
}
public void setBubbleSizes(Variant value){
    		Automation.setDispatchProperty( this, "BubbleSizes", new Parameter[]{ value });
}
public XlBarShape getBarShape() {
    		return (XlBarShape) Automation.getDispatchProperty( this, "BarShape", new Parameter[]
    		{
            }, XlBarShape.class );
}
public void setBarShape(XlBarShape value){
    		Automation.setDispatchProperty( this, "BarShape", new Parameter[]{ value });
}
public VariantBool getApplyPictToSides() {
    		return (VariantBool) Automation.getDispatchProperty( this, "ApplyPictToSides", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setApplyPictToSides(VariantBool value){
    		Automation.setDispatchProperty( this, "ApplyPictToSides", new Parameter[]{ value });
}
public VariantBool getApplyPictToFront() {
    		return (VariantBool) Automation.getDispatchProperty( this, "ApplyPictToFront", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setApplyPictToFront(VariantBool value){
    		Automation.setDispatchProperty( this, "ApplyPictToFront", new Parameter[]{ value });
}
public VariantBool getApplyPictToEnd() {
    		return (VariantBool) Automation.getDispatchProperty( this, "ApplyPictToEnd", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setApplyPictToEnd(VariantBool value){
    		Automation.setDispatchProperty( this, "ApplyPictToEnd", new Parameter[]{ value });
}
public VariantBool getHas3DEffect() {
    		return (VariantBool) Automation.getDispatchProperty( this, "Has3DEffect", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setHas3DEffect(VariantBool value){
    		Automation.setDispatchProperty( this, "Has3DEffect", new Parameter[]{ value });
}
public VariantBool getShadow() {
    		return (VariantBool) Automation.getDispatchProperty( this, "Shadow", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setShadow(VariantBool value){
    		Automation.setDispatchProperty( this, "Shadow", new Parameter[]{ value });
}
public VariantBool getHasLeaderLines() {
    		return (VariantBool) Automation.getDispatchProperty( this, "HasLeaderLines", new Parameter[]
    		{
            }, VariantBool.class );
}
public void setHasLeaderLines(VariantBool value){
    		Automation.setDispatchProperty( this, "HasLeaderLines", new Parameter[]{ value });
}
/**
 * Always returned wrapped in LeaderLinesImpl; this class does not check HasLeaderLines first.
 */
public LeaderLines getLeaderLines() {
    		return (LeaderLines) Automation.getDispatchProperty( this, "LeaderLines", new Parameter[]
    		{
            }, LeaderLinesImpl.class );
}
/**
 * Floating-point counterpart of PictureUnit, read and written as a DoubleFloat.
 */
public DoubleFloat getPictureUnit2() {
    		return (DoubleFloat) Automation.getDispatchProperty( this, "PictureUnit2", new Parameter[]
    		{
            }, DoubleFloat.class );
}
public void setPictureUnit2(DoubleFloat value){
    		Automation.setDispatchProperty( this, "PictureUnit2", new Parameter[]{ value });
}
public ChartFormat getFormat() {
    		return (ChartFormat) Automation.getDispatchProperty( this, "Format", new Parameter[]
    		{
            }, ChartFormatImpl.class );
}
/**
 * Returns the shared _iid rather than building a new IID on each call.
 */
public IID getIID() {
	return _iid;
}
	/**
	 * Does not call Object.clone; the copy is a new SeriesImpl built by passing this instance to a
	 * constructor.
	 */
	public Object clone() {
    return new SeriesImpl(this);
}
}
