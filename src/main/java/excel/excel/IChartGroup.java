/*
 * Declares the dispatch contract for one chart group and its layout settings. Most properties are
 * getter and setter pairs of Int32, VariantBool or typed enumeration values. Several Has flags
 * pair with a read-only getter for the matching object: drop lines, hi-lo lines, series lines and
 * up and down bars. The group's series are reached through seriesCollection.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlAxisGroup;

public interface IChartGroup extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{00020859-0001-0000-C000-000000000046}");

	/**
	 * Returns an untyped IDispatch, so the caller must wrap or cast the result. The index is a
	 * Variant, so it can hold a number or a name.
	 */
	IDispatch seriesCollection (final Variant index) throws ComException;

	/**
	 * Form with no index; it also returns an untyped IDispatch.
	 */
	IDispatch seriesCollection () throws ComException;

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	XlAxisGroup getAxisGroup () throws ComException;

	void setAxisGroup (final XlAxisGroup value) throws ComException;

	Int32 getDoughnutHoleSize () throws ComException;

	void setDoughnutHoleSize (final Int32 value) throws ComException;

	/**
	 * Read-only, like getUpBars; whether bars are shown is set through setHasUpDownBars.
	 */
	DownBars getDownBars () throws ComException;

	DropLines getDropLines () throws ComException;

	Int32 getFirstSliceAngle () throws ComException;

	void setFirstSliceAngle (final Int32 value) throws ComException;

	Int32 getGapWidth () throws ComException;

	void setGapWidth (final Int32 value) throws ComException;

	/**
	 * Boolean properties here use the VariantBool wrapper, not Java boolean, for both reading and
	 * writing.
	 */
	VariantBool getHasDropLines () throws ComException;

	void setHasDropLines (final VariantBool value) throws ComException;

	VariantBool getHasHiLoLines () throws ComException;

	void setHasHiLoLines (final VariantBool value) throws ComException;

	VariantBool getHasRadarAxisLabels () throws ComException;

	void setHasRadarAxisLabels (final VariantBool value) throws ComException;

	VariantBool getHasSeriesLines () throws ComException;

	void setHasSeriesLines (final VariantBool value) throws ComException;

	VariantBool getHasUpDownBars () throws ComException;

	void setHasUpDownBars (final VariantBool value) throws ComException;

	HiLoLines getHiLoLines () throws ComException;

	/**
	 * Read-only position of this group; there is no setIndex.
	 */
	Int32 getIndex () throws ComException;

	Int32 getOverlap () throws ComException;

	void setOverlap (final Int32 value) throws ComException;

	TickLabels getRadarAxisLabels () throws ComException;

	SeriesLines getSeriesLines () throws ComException;

	Int32 getSubType () throws ComException;

	void setSubType (final Int32 value) throws ComException;

	/**
	 * Type and subtype are plain Int32 values, not typed enumerations, so any constant can be
	 * passed without a compile-time check.
	 */
	Int32 getType () throws ComException;

	void setType (final Int32 value) throws ComException;

	UpBars getUpBars () throws ComException;

	VariantBool getVaryByCategories () throws ComException;

	void setVaryByCategories (final VariantBool value) throws ComException;

	XlSizeRepresents getSizeRepresents () throws ComException;

	void setSizeRepresents (final XlSizeRepresents value) throws ComException;

	Int32 getBubbleScale () throws ComException;

	void setBubbleScale (final Int32 value) throws ComException;

	VariantBool getShowNegativeBubbles () throws ComException;

	void setShowNegativeBubbles (final VariantBool value) throws ComException;

	/**
	 * The split type is a typed enumeration, while the split value below is a Variant, since its
	 * kind is not fixed by the interface.
	 */
	XlChartSplitType getSplitType () throws ComException;

	void setSplitType (final XlChartSplitType value) throws ComException;

	Variant getSplitValue () throws ComException;

	void setSplitValue (final Variant value) throws ComException;

	Int32 getSecondPlotSize () throws ComException;

	void setSecondPlotSize (final Int32 value) throws ComException;

	VariantBool getHas3DShading () throws ComException;

	void setHas3DShading (final VariantBool value) throws ComException;
}
