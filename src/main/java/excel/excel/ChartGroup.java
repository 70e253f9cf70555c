/*
 * Declares the Java side of a COM automation interface for one chart group, which a JNIWrapper
 * proxy serves through IDispatch: mostly getter/setter pairs plus the seriesCollection lookup.
 * Each Java method maps to a DISPID constant below. A property's getter and setter share one id,
 * because COM tells a read from a write by the invoke flags rather than by the id. Numbers travel
 * as Int32, flags as VariantBool and loosely typed values as Variant, so callers wrap Java values
 * in these types before each call. Child elements such as UpBars, DownBars, DropLines, HiLoLines
 * and SeriesLines come back as further typed interfaces from this package.
 */
package excel.excel;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

import excel.office.XlAxisGroup;

/**
 * Extending IDispatch makes every instance a dispatch pointer, so each member can be reached by
 * its id as well as through the typed method.
 */
public interface ChartGroup
	extends IDispatch
{
	/**
	 * Braced interface identifier that ties this Java type to the COM interface; changing any
	 * character makes it name a different interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020859-0000-0000-C000-000000000046}";

	/**
	 * One dispatch id per member. Pairs such as DISPID_getGapWidth and DISPID_setGapWidth hold the
	 * same value (0x33, decimal 51) since they name one property, and the trailing comments
	 * restate each hex value in decimal.
	 */
	public static final int
		DISPID_getAxisGroup                = 0x0000002F,
		DISPID_setAxisGroup                = 0x0000002F /*47*/,
		DISPID_getGapWidth                 = 0x00000033,
		DISPID_setGapWidth                 = 0x00000033 /*51*/,
		DISPID_getOverlap                  = 0x00000038,
		DISPID_setOverlap                  = 0x00000038 /*56*/,
		DISPID_getVaryByCategories         = 0x0000003C,
		DISPID_setVaryByCategories         = 0x0000003C /*60*/,
		DISPID_getHasDropLines             = 0x0000003D,
		DISPID_setHasDropLines             = 0x0000003D /*61*/,
		DISPID_getHasHiLoLines             = 0x0000003E,
		DISPID_setHasHiLoLines             = 0x0000003E /*62*/,
		DISPID_getFirstSliceAngle          = 0x0000003F,
		DISPID_setFirstSliceAngle          = 0x0000003F /*63*/,
		DISPID_getHasRadarAxisLabels       = 0x00000040,
		DISPID_setHasRadarAxisLabels       = 0x00000040 /*64*/,
		DISPID_getHasSeriesLines           = 0x00000041,
		DISPID_setHasSeriesLines           = 0x00000041 /*65*/,
		DISPID_getHasUpDownBars            = 0x00000042,
		DISPID_setHasUpDownBars            = 0x00000042 /*66*/,
		DISPID_seriesCollection            = 0x00000044 /*68*/,
		DISPID_getType                     = 0x0000006C,
		DISPID_setType                     = 0x0000006C /*108*/,
		DISPID_getSubType                  = 0x0000006D,
		DISPID_setSubType                  = 0x0000006D /*109*/,
		DISPID_getUpBars                   = 0x0000008C /*140*/,
		DISPID_getDownBars                 = 0x0000008D /*141*/,
		DISPID_getDropLines                = 0x0000008E /*142*/,
		DISPID_getHiLoLines                = 0x0000008F /*143*/,
		DISPID_getRadarAxisLabels          = 0x00000090 /*144*/,
		DISPID_getSeriesLines              = 0x00000091 /*145*/,
		DISPID_getApplication              = 0x00000094 /*148*/,
		DISPID_getCreator                  = 0x00000095 /*149*/,
		DISPID_getParent                   = 0x00000096 /*150*/,
		DISPID_getIndex                    = 0x000001E6 /*486*/,
		DISPID_getDoughnutHoleSize         = 0x00000466,
		DISPID_setDoughnutHoleSize         = 0x00000466 /*1126*/,
		DISPID_getSizeRepresents           = 0x00000674,
		DISPID_setSizeRepresents           = 0x00000674 /*1652*/,
		DISPID_getBubbleScale              = 0x00000675,
		DISPID_setBubbleScale              = 0x00000675 /*1653*/,
		DISPID_getShowNegativeBubbles      = 0x00000676,
		DISPID_setShowNegativeBubbles      = 0x00000676 /*1654*/,
		DISPID_getSplitType                = 0x00000677,
		DISPID_setSplitType                = 0x00000677 /*1655*/,
		DISPID_getSplitValue               = 0x00000678,
		DISPID_setSplitValue               = 0x00000678 /*1656*/,
		DISPID_getSecondPlotSize           = 0x00000679,
		DISPID_setSecondPlotSize           = 0x00000679 /*1657*/,
		DISPID_getHas3DShading             = 0x0000067A,
		DISPID_setHas3DShading             = 0x0000067A /*1658*/,
		DISPID_release_                    = 0x60020002 /*1610612738*/;

	UInt32 release_();

	/**
	 * The indexed form and the no-argument form at the next declaration share
	 * DISPID_seriesCollection (68). Both return a plain IDispatch, so the caller must get the
	 * typed interface it needs from the result.
	 */
	IDispatch seriesCollection(
		Variant Index);

	IDispatch seriesCollection();

	_Application getApplication();

	XlCreator getCreator();

	IDispatch getParent();

	/**
	 * The axis group uses XlAxisGroup from excel.office rather than from this package, which is
	 * why that import is needed.
	 */
	XlAxisGroup getAxisGroup();

	void setAxisGroup(
		XlAxisGroup AxisGroup);

	/**
	 * Read and written as a JNIWrapper Int32, so a Java int must be wrapped in an Int32 before it
	 * is passed to the setter.
	 */
	com.jniwrapper.Int32 getDoughnutHoleSize();

	void setDoughnutHoleSize(
		com.jniwrapper.Int32 DoughnutHoleSize);

	DownBars getDownBars();

	DropLines getDropLines();

	com.jniwrapper.Int32 getFirstSliceAngle();

	void setFirstSliceAngle(
		com.jniwrapper.Int32 FirstSliceAngle);

	com.jniwrapper.Int32 getGapWidth();

	void setGapWidth(
		com.jniwrapper.Int32 GapWidth);

	/**
	 * Flags in this interface are VariantBool values, not Java booleans; each has its own
	 * getter/setter pair on one shared id (HasDropLines uses 61).
	 */
	VariantBool getHasDropLines();

	void setHasDropLines(
		VariantBool HasDropLines);

	VariantBool getHasHiLoLines();

	void setHasHiLoLines(
		VariantBool HasHiLoLines);

	VariantBool getHasRadarAxisLabels();

	void setHasRadarAxisLabels(
		VariantBool HasRadarAxisLabels);

	VariantBool getHasSeriesLines();

	void setHasSeriesLines(
		VariantBool HasSeriesLines);

	VariantBool getHasUpDownBars();

	void setHasUpDownBars(
		VariantBool HasUpDownBars);

	/**
	 * HiLoLines, UpBars, DownBars, DropLines, SeriesLines and the radar axis labels are read-only
	 * here: only get ids exist for them, from 140 to 145.
	 */
	HiLoLines getHiLoLines();

	/**
	 * Index has no setter, matching the lone DISPID_getIndex (486).
	 */
	com.jniwrapper.Int32 getIndex();

	com.jniwrapper.Int32 getOverlap();

	void setOverlap(
		com.jniwrapper.Int32 Overlap);

	/**
	 * Radar axis labels come back typed as TickLabels, not as a type of their own.
	 */
	TickLabels getRadarAxisLabels();

	SeriesLines getSeriesLines();

	com.jniwrapper.Int32 getSubType();

	void setSubType(
		com.jniwrapper.Int32 SubType);

	com.jniwrapper.Int32 getType();

	void setType(
		com.jniwrapper.Int32 Type);

	UpBars getUpBars();

	VariantBool getVaryByCategories();

	void setVaryByCategories(
		VariantBool VaryByCategories);

	XlSizeRepresents getSizeRepresents();

	void setSizeRepresents(
		XlSizeRepresents SizeRepresents);

	com.jniwrapper.Int32 getBubbleScale();

	void setBubbleScale(
		com.jniwrapper.Int32 BubbleScale);

	VariantBool getShowNegativeBubbles();

	void setShowNegativeBubbles(
		VariantBool ShowNegativeBubbles);

	/**
	 * SplitType and SplitValue are separate properties with their own ids, 1655 and 1656.
	 */
	XlChartSplitType getSplitType();

	void setSplitType(
		XlChartSplitType SplitType);

	/**
	 * SplitValue is a Variant, so the kind of value sent is set by what the Variant holds rather
	 * than by the Java signature.
	 */
	Variant getSplitValue();

	void setSplitValue(
		Variant SplitValue);

	com.jniwrapper.Int32 getSecondPlotSize();

	void setSecondPlotSize(
		com.jniwrapper.Int32 SecondPlotSize);

	VariantBool getHas3DShading();

	void setHas3DShading(
		VariantBool Has3DShading);

}
