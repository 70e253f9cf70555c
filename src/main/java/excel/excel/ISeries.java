/*
 * Declares the COM Automation contract for one chart data series as a dispatch interface, so
 * callers work with typed Java methods instead of raw dispatch calls. Its methods fall into three
 * kinds: actions that return a Variant result, accessors that return either typed wrappers or
 * plain IDispatch references, and get/set pairs over series properties. Every method declares
 * ComException, so any failing call on the underlying COM object reaches the caller as that
 * checked exception. Several actions come as overload groups that take their optional arguments
 * one by one, packed in a Variant array, or not at all.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlAxisGroup;
import excel.office.XlBarShape;
import excel.office.XlChartType;
import excel.office.XlDataLabelsType;

/**
 * Corresponding to interface Series
 *
 */

public interface ISeries extends com.jniwrapper.win32.automation.IDispatch{	
	/**
	 * Constant COM interface identifier, in braced GUID text form, that names this interface to
	 * COM.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002086B-0001-0000-C000-000000000046}";
	/**
	 * Only the label type is strongly typed; the other three arguments are Variants. The next
	 * overload takes those optional arguments as one array, and the one after it takes none.
	 */
	public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines)throws ComException;
	
	public Variant _ApplyDataLabels(Variant[] Optional)throws ComException;
	
	public Variant _ApplyDataLabels()throws ComException;
	
	public Variant clearFormats()throws ComException;
	
	public Variant copy()throws ComException;
	
	
	/**
	 * Both dataLabels overloads return an untyped IDispatch, unlike accessors such as getBorder
	 * that return a typed wrapper, so the caller picks the wrapper type for the returned object.
	 */
	public IDispatch dataLabels(Variant index)throws ComException;
	
	
	public IDispatch dataLabels()throws ComException;
	
	
	
	/**
	 * Deletes an object.
	 * 
	 */
	public Variant delete()throws ComException;
	
	
	/**
	 * In all three overloads, direction, include and type are required and enum-typed. The
	 * optional amount and minusValues are passed individually here, as an array in the next
	 * overload, or left out in the third.
	 */
	public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant amount, Variant minusValues)throws ComException;
	
	
	public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type, Variant[] Optional)throws ComException;
	
	
	public Variant errorBar(XlErrorBarDirection direction, XlErrorBarInclude include, XlErrorBarType type)throws ComException;
	
	
	public Variant paste()throws ComException;
	
	
	/**
	 * Like dataLabels, points and trendlines come in an indexed form and an index-free form, and
	 * both forms return a bare IDispatch.
	 */
	public IDispatch points(Variant index)throws ComException;
	
	
	public IDispatch points()throws ComException;
	
	
	public Variant select()throws ComException;
	
	
	public IDispatch trendlines(Variant index)throws ComException;
	
	
	public IDispatch trendlines()throws ComException;
	
	
	/**
	 * Unlike most actions in this interface, this returns void, so there is no Variant result to
	 * inspect and failure shows only as ComException.
	 */
	public void applyCustomType(XlChartType chartType)throws ComException;
	
	
	/**
	 * This is the widest applyDataLabels signature: the enum label type is followed by nine
	 * Variant options, ending with the separator. The array overload and the no-argument overload
	 * below make the same call without spelling each option out.
	 */
	public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator)throws ComException;
	
	
	public Variant applyDataLabels(Variant[] Optional)throws ComException;
	
	
	public Variant applyDataLabels()throws ComException;
	
	
	/**
	 * getApplication and getCreator are typed, but getParent returns a bare IDispatch, so this
	 * interface does not fix the parent's concrete type.
	 */
	public _Application getApplication()throws ComException;
	
	
	public XlCreator getCreator()throws ComException;
	
	
	public IDispatch getParent()throws ComException;
	
	
	/**
	 * From here, properties mostly come as get/set pairs whose setter takes exactly the type the
	 * getter returns, so a value that is read can be written back unchanged.
	 */
	public XlAxisGroup getAxisGroup()throws ComException;
	
	
	public void setAxisGroup(XlAxisGroup lpAxisGroup)throws ComException;
	
	
	public Border getBorder()throws ComException;
	
	
	public ErrorBars getErrorBars()throws ComException;
	
	
	/**
	 * Explosion is exchanged as a JNIWrapper Int32, not a Java int.
	 */
	public Int32 getExplosion()throws ComException;
	
	
	public void setExplosion(Int32 lpExplosion)throws ComException;
	
	
	/**
	 * Formula text is read and written as BStr in four variants: plain, Local, R1C1 and R1C1Local.
	 * Each variant has its own getter and setter.
	 */
	public BStr getFormula()throws ComException;
	
	
	public void setFormula(BStr lpFormula)throws ComException;
	
	
	public BStr getFormulaLocal()throws ComException;
	
	
	public void setFormulaLocal(BStr lpFormulaLocal)throws ComException;
	
	
	public BStr getFormulaR1C1()throws ComException;
	
	
	public void setFormulaR1C1(BStr lpFormulaR1C1)throws ComException;
	
	
	public BStr getFormulaR1C1Local()throws ComException;
	
	
	public void setFormulaR1C1Local(BStr lpFormulaR1C1Local)throws ComException;
	
	
	/**
	 * Boolean properties such as this use VariantBool, the COM automation boolean, not Java
	 * boolean.
	 */
	public VariantBool getHasDataLabels()throws ComException;
	
	
	public void setHasDataLabels(VariantBool lpHasDataLabels)throws ComException;
	
	
	public VariantBool getHasErrorBars()throws ComException;
	
	
	public void setHasErrorBars(VariantBool lpHasErrorBars)throws ComException;
	
	
	public Interior getInterior()throws ComException;
	
	
	public ChartFillFormat getFill()throws ComException;
	
	
	public VariantBool getInvertIfNegative()throws ComException;
	
	
	public void setInvertIfNegative(VariantBool lpInvertIfNegative)throws ComException;
	
	
	/**
	 * Marker colors can be set either as an Int32 color value or through the XlColorIndex enum.
	 * These are separate properties with separate getters and setters.
	 */
	public Int32 getMarkerBackgroundColor()throws ComException;
	
	
	public void setMarkerBackgroundColor(Int32 lpMarkerBackgroundColor)throws ComException;
	
	
	public XlColorIndex getMarkerBackgroundColorIndex()throws ComException;
	
	
	public void setMarkerBackgroundColorIndex(XlColorIndex lpMarkerBackgroundColorIndex)throws ComException;
	
	
	public Int32 getMarkerForegroundColor()throws ComException;
	
	
	public void setMarkerForegroundColor(Int32 lpMarkerForegroundColor)throws ComException;
	
	
	public XlColorIndex getMarkerForegroundColorIndex()throws ComException;
	
	
	public void setMarkerForegroundColorIndex(XlColorIndex lpMarkerForegroundColorIndex)throws ComException;
	
	
	public Int32 getMarkerSize()throws ComException;
	
	
	public void setMarkerSize(Int32 lpMarkerSize)throws ComException;
	
	
	public XlMarkerStyle getMarkerStyle()throws ComException;
	
	
	public void setMarkerStyle(XlMarkerStyle lpMarkerStyle)throws ComException;
	
	
	public BStr getName()throws ComException;
	
	
	public void setName(BStr lpName)throws ComException;
	
	
	public XlChartPictureType getPictureType()throws ComException;
	
	
	public void setPictureType(XlChartPictureType lpPictureType)throws ComException;
	
	
	/**
	 * getPictureUnit exchanges an Int32, while getPictureUnit2 further down exchanges a
	 * DoubleFloat. They are separate properties, so keep their types apart when changing either
	 * one.
	 */
	public Int32 getPictureUnit()throws ComException;
	
	
	public void setPictureUnit(Int32 lpPictureUnit)throws ComException;
	
	
	public Int32 getPlotOrder()throws ComException;
	
	
	public void setPlotOrder(Int32 lpPlotOrder)throws ComException;
	
	
	public VariantBool getSmooth()throws ComException;
	
	
	public void setSmooth(VariantBool lpSmooth)throws ComException;
	
	
	/**
	 * getType returns a raw Int32, whereas getChartType below returns the XlChartType enum for a
	 * similar-sounding property.
	 */
	public Int32 getType()throws ComException;
	
	
	public void setType(Int32 lpType)throws ComException;
	
	
	public XlChartType getChartType()throws ComException;
	
	
	public void setChartType(XlChartType lpChartType)throws ComException;
	
	
	/**
	 * Values, XValues and BubbleSizes all travel as Variant, so callers read their content
	 * according to the Variant's own type. None of them is typed as a Java array.
	 */
	public Variant getValues()throws ComException;
	
	
	public void setValues(Variant lpValues)throws ComException;
	
	
	public Variant getXValues()throws ComException;
	
	
	public void setXValues(Variant lpXValues)throws ComException;
	
	
	public Variant getBubbleSizes()throws ComException;
	
	
	public void setBubbleSizes(Variant lpBubbleSizes)throws ComException;
	
	
	public XlBarShape getBarShape()throws ComException;
	
	
	public void setBarShape(XlBarShape lpBarShape)throws ComException;
	
	
	public VariantBool getApplyPictToSides()throws ComException;
	
	
	public void setApplyPictToSides(VariantBool lpApplyPictToSides)throws ComException;
	
	
	public VariantBool getApplyPictToFront()throws ComException;
	
	
	public void setApplyPictToFront(VariantBool lpApplyPictToFront)throws ComException;
	
	
	public VariantBool getApplyPictToEnd()throws ComException;
	
	
	public void setApplyPictToEnd(VariantBool lpApplyPictToEnd)throws ComException;
	
	
	public VariantBool getHas3DEffect()throws ComException;
	
	
	public void setHas3DEffect(VariantBool lpHas3DEffect)throws ComException;
	
	
	public VariantBool getShadow()throws ComException;
	
	
	public void setShadow(VariantBool lpShadow)throws ComException;
	
	
	public VariantBool getHasLeaderLines()throws ComException;
	
	
	public void setHasLeaderLines(VariantBool lpHasLeaderLines)throws ComException;
	
	
	public LeaderLines getLeaderLines()throws ComException;
	
	
	public DoubleFloat getPictureUnit2()throws ComException;
	
	
	public void setPictureUnit2(com.jniwrapper.DoubleFloat lppUnit)throws ComException;
	
	
	public ChartFormat getFormat()throws ComException;
	
	
}
//----- Interface class ISeries -----
