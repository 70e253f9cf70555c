/*
 * Backs the ChartGroup automation interface with a COM dispatch server that holds no chart data.
 * The constructor registers the ChartGroup interface's methods with the IDispatchServer base, and
 * dispatched calls then reach the methods here. Every getter, release_ and both seriesCollection
 * forms throw a ComException carrying E_NOTIMPL. Every setter returns normally and drops its
 * argument, so a client can write any property without error but can never read one back. No state
 * is kept between calls.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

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

public class ChartGroupServer extends IDispatchServer implements ChartGroup
{
	/**
	 * The value is negative, so a COM caller reads the code carried by each thrown ComException as
	 * a failure result; every throwing method in the class uses this one constant.
	 */
	private static final int E_NOTIMPL = -2147467263;

	/**
	 * Java requires the super call to come first, and registerMethods follows it. registerMethods
	 * is given the ChartGroup interface rather than this class, so the registered methods are the
	 * ones declared there.
	 */
	public ChartGroupServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(ChartGroup.class);
	}

	/**
	 * Throws instead of returning a count, so every release_ call through this interface ends in a
	 * COM failure.
	 */
	public UInt32 release_()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Both overloads, with an index and without one, throw the same failure, so no form of the
	 * call yields a series object.
	 */
	public IDispatch seriesCollection(Variant index)
	{
		throw new ComException(E_NOTIMPL);
	}

	public IDispatch seriesCollection()
	{
		throw new ComException(E_NOTIMPL);
	}

	public _Application getApplication()
	{
		throw new ComException(E_NOTIMPL);
	}

	public XlCreator getCreator()
	{
		throw new ComException(E_NOTIMPL);
	}

	public IDispatch getParent()
	{
		throw new ComException(E_NOTIMPL);
	}

	public XlAxisGroup getAxisGroup()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Accepts the value with no check and discards it; getAxisGroup still throws afterwards, so
	 * the write can never be observed.
	 */
	public void setAxisGroup(XlAxisGroup value)
	{
	}

	public Int32 getDoughnutHoleSize()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setDoughnutHoleSize(Int32 value)
	{
	}

	public DownBars getDownBars()
	{
		throw new ComException(E_NOTIMPL);
	}

	public DropLines getDropLines()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Int32 getFirstSliceAngle()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setFirstSliceAngle(Int32 value)
	{
	}

	public Int32 getGapWidth()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setGapWidth(Int32 value)
	{
	}

	/**
	 * Flag getters like this one are typed to return VariantBool but never produce one; each
	 * throws the shared failure code.
	 */
	public VariantBool getHasDropLines()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setHasDropLines(VariantBool value)
	{
	}

	public VariantBool getHasHiLoLines()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setHasHiLoLines(VariantBool value)
	{
	}

	public VariantBool getHasRadarAxisLabels()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setHasRadarAxisLabels(VariantBool value)
	{
	}

	public VariantBool getHasSeriesLines()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setHasSeriesLines(VariantBool value)
	{
	}

	public VariantBool getHasUpDownBars()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setHasUpDownBars(VariantBool value)
	{
	}

	public HiLoLines getHiLoLines()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Int32 getIndex()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Int32 getOverlap()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setOverlap(Int32 value)
	{
	}

	public TickLabels getRadarAxisLabels()
	{
		throw new ComException(E_NOTIMPL);
	}

	public SeriesLines getSeriesLines()
	{
		throw new ComException(E_NOTIMPL);
	}

	public Int32 getSubType()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setSubType(Int32 value)
	{
	}

	public Int32 getType()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setType(Int32 value)
	{
	}

	public UpBars getUpBars()
	{
		throw new ComException(E_NOTIMPL);
	}

	public VariantBool getVaryByCategories()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setVaryByCategories(VariantBool value)
	{
	}

	public XlSizeRepresents getSizeRepresents()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setSizeRepresents(XlSizeRepresents value)
	{
	}

	public Int32 getBubbleScale()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setBubbleScale(Int32 value)
	{
	}

	public VariantBool getShowNegativeBubbles()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setShowNegativeBubbles(VariantBool value)
	{
	}

	public XlChartSplitType getSplitType()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setSplitType(XlChartSplitType value)
	{
	}

	public Variant getSplitValue()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setSplitValue(Variant value)
	{
	}

	public Int32 getSecondPlotSize()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setSecondPlotSize(Int32 value)
	{
	}

	public VariantBool getHas3DShading()
	{
		throw new ComException(E_NOTIMPL);
	}

	public void setHas3DShading(VariantBool value)
	{
	}
}
