/*
 * Wraps a COM chart-group object for late-bound automation, forwarding each property read,
 * property write and method call by name through the Automation helper. That helper dispatches the
 * named member on this interface and turns the reply into the Java class given as the last
 * argument. Getters that return another object pass an Impl class, so the reply comes back as a
 * wrapper over that sub-object, while scalar, boolean and enumeration properties name their own
 * value class. No Java-side state is kept beyond what the superclass holds and a shared interface
 * identifier, so each call reads or writes the live object.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.ChartGroup;
import excel.excel.DownBars;
import excel.excel.DropLines;
import excel.excel.HiLoLines;
import excel.excel.SeriesLines;
import excel.excel.TickLabels;
import excel.excel.UpBars;
import excel.excel.XlChartSplitType;
import excel.excel.XlCreator;
import excel.excel.XlSizeRepresents;
import excel.excel._Application;
import excel.office.XlAxisGroup;

public class ChartGroupImpl
    extends IDispatchImpl
    implements ChartGroup
{

    // The interface identifier of this COM interface.
    public static final String INTERFACE_IDENTIFIER = "{00020859-0000-0000-C000-000000000046}";

    // The IID of this interface, for internal usage.
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Performs no COM setup of its own; the other constructors hand an existing pointer,
     * implementation or class ID to the superclass instead.
     */
    public ChartGroupImpl()
    {
    }

    /**
     * Takes an existing implementation object; clone passes this instance here to get a second
     * wrapper over the same interface.
     */
    protected ChartGroupImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ChartGroupImpl(IUnknown pointer) throws ComException
    {
        super(pointer);
    }

    /**
     * Asks COM to create a new object from the class ID in the given context, rather than wrapping
     * one already obtained.
     */
    public ChartGroupImpl(CLSID classID, ClsCtx clsContext) throws ComException
    {
        super(classID, clsContext);
    }

    /**
     * Like the class-ID constructor, but also passes an outer object along for COM aggregation.
     */
    public ChartGroupImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsContext) throws ComException
    {
        super(classID, outer, clsContext);
    }

    /**
     * Invokes Release by name through dispatch and reads the reply as an unsigned 32-bit value.
     */
    public UInt32 release_()
    {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
    }

    /**
     * The caller's Variant is sent as the single argument and selects what comes back, returned as
     * a generic dispatch wrapper.
     */
    public IDispatch seriesCollection(Variant arg0)
    {
        return (IDispatch) Automation.invokeDispatch(this, "SeriesCollection", new Parameter[]{arg0}, IDispatchImpl.class);
    }

    /**
     * Sends an unspecified-parameter Variant in the argument slot, so the call goes out with the
     * optional argument omitted, unlike the one-argument overload.
     */
    public IDispatch seriesCollection()
    {
        return (IDispatch) Automation.invokeDispatch(this, "SeriesCollection", new Parameter[]{Variant.createUnspecifiedParameter()}, IDispatchImpl.class);
    }

    /**
     * The reply is built as the wrapper class _ApplicationImpl and cast to the _Application
     * interface it implements.
     */
    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
    }

    /**
     * XlCreator is passed as the result class itself, so the reply is read directly as that value
     * type rather than wrapped.
     */
    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
    }

    /**
     * Parent is typed only as a generic dispatch interface, so callers must query it further to
     * use a specific kind.
     */
    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
    }

    public XlAxisGroup getAxisGroup()
    {
        return (XlAxisGroup) Automation.getDispatchProperty(this, "AxisGroup", new Parameter[0], XlAxisGroup.class);
    }

    /**
     * Writes pass their one argument in a one-element parameter array and return nothing; each
     * setter below repeats this form with a different property name.
     */
    public void setAxisGroup(XlAxisGroup arg0)
    {
        Automation.setDispatchProperty(this, "AxisGroup", new Parameter[]{arg0});
    }

    public Int32 getDoughnutHoleSize()
    {
        return (Int32) Automation.getDispatchProperty(this, "DoughnutHoleSize", new Parameter[0], Int32.class);
    }

    public void setDoughnutHoleSize(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "DoughnutHoleSize", new Parameter[]{arg0});
    }

    /**
     * DownBars, DropLines, HiLoLines, RadarAxisLabels, SeriesLines and UpBars have getters only,
     * each returning a wrapper built from the matching Impl class.
     */
    public DownBars getDownBars()
    {
        return (DownBars) Automation.getDispatchProperty(this, "DownBars", new Parameter[0], DownBarsImpl.class);
    }

    public DropLines getDropLines()
    {
        return (DropLines) Automation.getDispatchProperty(this, "DropLines", new Parameter[0], DropLinesImpl.class);
    }

    public Int32 getFirstSliceAngle()
    {
        return (Int32) Automation.getDispatchProperty(this, "FirstSliceAngle", new Parameter[0], Int32.class);
    }

    public void setFirstSliceAngle(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "FirstSliceAngle", new Parameter[]{arg0});
    }

    public Int32 getGapWidth()
    {
        return (Int32) Automation.getDispatchProperty(this, "GapWidth", new Parameter[0], Int32.class);
    }

    public void setGapWidth(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "GapWidth", new Parameter[]{arg0});
    }

    /**
     * Boolean properties travel as VariantBool, the automation boolean type, in both the getter
     * and the setter.
     */
    public VariantBool getHasDropLines()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "HasDropLines", new Parameter[0], VariantBool.class);
    }

    public void setHasDropLines(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "HasDropLines", new Parameter[]{arg0});
    }

    public VariantBool getHasHiLoLines()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "HasHiLoLines", new Parameter[0], VariantBool.class);
    }

    public void setHasHiLoLines(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "HasHiLoLines", new Parameter[]{arg0});
    }

    public VariantBool getHasRadarAxisLabels()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "HasRadarAxisLabels", new Parameter[0], VariantBool.class);
    }

    public void setHasRadarAxisLabels(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "HasRadarAxisLabels", new Parameter[]{arg0});
    }

    public VariantBool getHasSeriesLines()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "HasSeriesLines", new Parameter[0], VariantBool.class);
    }

    public void setHasSeriesLines(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "HasSeriesLines", new Parameter[]{arg0});
    }

    public VariantBool getHasUpDownBars()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "HasUpDownBars", new Parameter[0], VariantBool.class);
    }

    public void setHasUpDownBars(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "HasUpDownBars", new Parameter[]{arg0});
    }

    public HiLoLines getHiLoLines()
    {
        return (HiLoLines) Automation.getDispatchProperty(this, "HiLoLines", new Parameter[0], HiLoLinesImpl.class);
    }

    /**
     * Index has a getter but no setter in this class, so it is read-only through this wrapper.
     */
    public Int32 getIndex()
    {
        return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[0], Int32.class);
    }

    public Int32 getOverlap()
    {
        return (Int32) Automation.getDispatchProperty(this, "Overlap", new Parameter[0], Int32.class);
    }

    public void setOverlap(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "Overlap", new Parameter[]{arg0});
    }

    /**
     * The property name RadarAxisLabels maps to a TickLabels wrapper, so the Java type does not
     * match the property name.
     */
    public TickLabels getRadarAxisLabels()
    {
        return (TickLabels) Automation.getDispatchProperty(this, "RadarAxisLabels", new Parameter[0], TickLabelsImpl.class);
    }

    public SeriesLines getSeriesLines()
    {
        return (SeriesLines) Automation.getDispatchProperty(this, "SeriesLines", new Parameter[0], SeriesLinesImpl.class);
    }

    public Int32 getSubType()
    {
        return (Int32) Automation.getDispatchProperty(this, "SubType", new Parameter[0], Int32.class);
    }

    public void setSubType(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "SubType", new Parameter[]{arg0});
    }

    /**
     * Type and SubType are passed as plain Int32 rather than an enumeration class, so no range of
     * values is enforced on the Java side.
     */
    public Int32 getType()
    {
        return (Int32) Automation.getDispatchProperty(this, "Type", new Parameter[0], Int32.class);
    }

    public void setType(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "Type", new Parameter[]{arg0});
    }

    public UpBars getUpBars()
    {
        return (UpBars) Automation.getDispatchProperty(this, "UpBars", new Parameter[0], UpBarsImpl.class);
    }

    public VariantBool getVaryByCategories()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "VaryByCategories", new Parameter[0], VariantBool.class);
    }

    public void setVaryByCategories(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "VaryByCategories", new Parameter[]{arg0});
    }

    public XlSizeRepresents getSizeRepresents()
    {
        return (XlSizeRepresents) Automation.getDispatchProperty(this, "SizeRepresents", new Parameter[0], XlSizeRepresents.class);
    }

    public void setSizeRepresents(XlSizeRepresents arg0)
    {
        Automation.setDispatchProperty(this, "SizeRepresents", new Parameter[]{arg0});
    }

    public Int32 getBubbleScale()
    {
        return (Int32) Automation.getDispatchProperty(this, "BubbleScale", new Parameter[0], Int32.class);
    }

    public void setBubbleScale(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "BubbleScale", new Parameter[]{arg0});
    }

    public VariantBool getShowNegativeBubbles()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "ShowNegativeBubbles", new Parameter[0], VariantBool.class);
    }

    public void setShowNegativeBubbles(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "ShowNegativeBubbles", new Parameter[]{arg0});
    }

    /**
     * SplitType and SizeRepresents use their enumeration classes both as the setter argument and
     * as the getter's result class.
     */
    public XlChartSplitType getSplitType()
    {
        return (XlChartSplitType) Automation.getDispatchProperty(this, "SplitType", new Parameter[0], XlChartSplitType.class);
    }

    public void setSplitType(XlChartSplitType arg0)
    {
        Automation.setDispatchProperty(this, "SplitType", new Parameter[]{arg0});
    }

    /**
     * SplitValue is the only property here typed as a raw Variant in both directions, so the kind
     * of value it carries is not fixed by this wrapper.
     */
    public Variant getSplitValue()
    {
        return (Variant) Automation.getDispatchProperty(this, "SplitValue", new Parameter[0], Variant.class);
    }

    public void setSplitValue(Variant arg0)
    {
        Automation.setDispatchProperty(this, "SplitValue", new Parameter[]{arg0});
    }

    public Int32 getSecondPlotSize()
    {
        return (Int32) Automation.getDispatchProperty(this, "SecondPlotSize", new Parameter[0], Int32.class);
    }

    public void setSecondPlotSize(Int32 arg0)
    {
        Automation.setDispatchProperty(this, "SecondPlotSize", new Parameter[]{arg0});
    }

    public VariantBool getHas3DShading()
    {
        return (VariantBool) Automation.getDispatchProperty(this, "Has3DShading", new Parameter[0], VariantBool.class);
    }

    public void setHas3DShading(VariantBool arg0)
    {
        Automation.setDispatchProperty(this, "Has3DShading", new Parameter[]{arg0});
    }

    /**
     * Returns the identifier parsed once when the class loads, so no string parsing happens per
     * call.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * Builds a new wrapper through the protected constructor from this instance, rather than
     * creating a new COM object.
     */
    public Object clone()
    {
        return new ChartGroupImpl(this);
    }

}
