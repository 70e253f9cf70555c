package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlDataLabelsType;

/**
 * COM dispatch interface for a single point in a chart series.
 */
public interface IPoint extends IDispatch {

	/**
	 * Interface ID used to query this interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002086A-0001-0000-C000-000000000046}";

	/**
	 * The underscore-prefixed ApplyDataLabels takes fewer options than applyDataLabels. Both
	 * remain as distinct members.
	 */
	public Variant _ApplyDataLabels(XlDataLabelsType type, Variant legendKey, Variant autoText, Variant hasLeaderLines) throws ComException;

	/**
	 * Arguments are passed positionally in the order of the four-argument overload.
	 */
	public Variant _ApplyDataLabels(Variant[] args) throws ComException;

	public Variant _ApplyDataLabels() throws ComException;

	/**
	 * <b>object.ClearFormats</b><p>
	 * Clears the formatting of the chart's point.
	 */
	public Variant clearFormats() throws ComException;

	/**
	 * <b>object.Copy</b><p>
	 * Copies the point to the clipboard.
	 */
	public Variant copy() throws ComException;

	/**
	 * <b>object.Delete</b><p>
	 * Deletes the chart's point.
	 */
	public Variant delete() throws ComException;

	/**
	 * <b>object.Paste</b><p>
	 * Pastes the contents of the clipboard onto the object.
	 */
	public Variant paste() throws ComException;

	/**
	 * <b>object.Select</b><p>
	 * Selects the chart's point.
	 */
	public Variant select() throws ComException;

	/**
	 * Each show flag is an optional Variant. The separator comes after the show flags and before
	 * autoText.
	 */
	public Variant applyDataLabels(XlDataLabelsType type, Variant legendKey, Variant showSeriesName, Variant showCategoryName, Variant showValue, Variant showPercentage, Variant showBubbleSize, Variant separator, Variant autoText,  Variant hasLeaderLines) throws ComException;

	/**
	 * The array form. Entries follow the order of the ten-argument overload, starting with type.
	 */
	public Variant applyDataLabels(Variant[] args) throws ComException;

	/**
	 * Applies data labels with every option omitted.
	 */
	public Variant applyDataLabels() throws ComException;

	/**
	 * <b>object.Application</b><p>
	 * Read-only. Returns the Application object.
	 */
	public _Application getApplication() throws ComException;

	/**
	 * <b>object.Creator</b><p>
	 * Read-only. Returns a value indicating the application in which this object was created.
	 */
	public XlCreator getCreator() throws ComException;

	/**
	 * <b>object.Parent</b><p>
	 * Read-only. Returns the parent object for the specified object.
	 */
	public IDispatch getParent() throws ComException;

	/**
	 * <b>object.Border</b><p>
	 * Read-only. Returns the border of the point.
	 */
	public Border getBorder() throws ComException;

	/**
	 * Returns the data label of the point, which is relevant when HasDataLabel is true.
	 */
	public DataLabel getDataLabel() throws ComException;

	/**
	 * <b>object.Explosion</b><p>
	 * Read-write Long value.
	 */
	public Int32 getExplosion() throws ComException;

	public void setExplosion(Int32 Explosion) throws ComException;

	/**
	 * <b>object.HasDataLabel</b><p>
	 * Read-write Boolean value. True if the point has a data label.
	 */
	public VariantBool getHasDataLabel() throws ComException;

	public void setHasDataLabel(VariantBool hasLabel) throws ComException;

	/**
	 * <b>object.Interior</b><p>
	 * Read-only. Returns the Interior object for the specified chart point.
	 */
	public Interior getInterior() throws ComException;

	/**
	 * <b>object.InvertIfNegative</b><p>
	 * True if the point is inverted if negative.
	 */
	public VariantBool getInvertIfNegative() throws ComException;

	public void setInvertIfNegative(VariantBool invertCol) throws ComException;

	/**
	 * <b>object.MarkerBackgroundColor</b><p>
	 * Returns or sets the background color of the specified chart's point marker.
	 */
	public Int32 getMarkerBackgroundColor() throws ComException;

	public void setMarkerBackgroundColor(Int32 newColor) throws ComException;

	/**
	 * <b>object.MarkerBackgroundColorIndex</b><p>
	 * Returns or sets the background color index of the specified chart's point marker.
	 */
	public XlColorIndex getMarkerBackgroundColorIndex() throws ComException;

	public void setMarkerBackgroundColorIndex(XlColorIndex newIndex) throws ComException;

	/**
	 * <b>object.MarkerForegroundColor</b><p>
	 * Returns or sets the foreground color of the specified chart's point marker.
	 */
	public Int32 getMarkerForegroundColor() throws ComException;

	public void setMarkerForegroundColor(Int32 newColor) throws ComException;

	/**
	 * <b>object.MarkerForegroundColorIndex</b><p>
	 * Returns or sets the foreground color index of the specified chart's point marker.
	 */
	public XlColorIndex getMarkerForegroundColorIndex() throws ComException;

	public void setMarkerForegroundColorIndex(XlColorIndex newIndex) throws ComException;

	/**
	 * <b>object.MarkerSize</b><p>
	 * Returns or sets the point marker size.
	 */
	public Int32 getMarkerSize() throws ComException;

	public void setMarkerSize(Int32 newSize) throws ComException;

	/**
	 * <b>object.MarkerStyle</b><p>
	 * Returns or sets the point marker style.
	 */
	public XlMarkerStyle getMarkerStyle() throws ComException;

	public void setMarkerStyle(XlMarkerStyle newStyle) throws ComException;

	/**
	 * <b>object.PictureType</b><p>
	 * Returns or sets a value indicating how a picture is displayed for the point.
	 */
	public XlChartPictureType getPictureType() throws ComException;

	public void setPictureType(XlChartPictureType pictureType) throws ComException;

	/**
	 * <b>object.PictureUnit</b><p>
	 * Specifies picture units for a point in a chart that uses pictures for the data points.
	 */
	public Int32 getPictureUnit() throws ComException;

	public void setPictureUnit(Int32 newValue) throws ComException;

	/**
	 * <b>object.ApplyPictToSides</b><p>
	 * True to apply the picture to the sides of the data point marker.
	 */
	public VariantBool getApplyPictToSides() throws ComException;

	public void setApplyPictToSides(VariantBool newApply) throws ComException;

	/**
	 * <b>object.ApplyPictToFront</b><p>
	 * True to apply the picture to the front of the data point marker.
	 */
	public VariantBool getApplyPictToFront() throws ComException;

	public void setApplyPictToFront(VariantBool newApply) throws ComException;

	/**
	 * <b>object.ApplyPictToEnd</b><p>
	 * True to apply the picture to the ends of the data point marker.
	 */
	public VariantBool getApplyPictToEnd() throws ComException;

	public void setApplyPictToEnd(VariantBool newApply) throws ComException;

	/**
	 * <b>object.Shadow</b><p>
	 * True if the point has a shadow.
	 */
	public VariantBool getShadow() throws ComException;

	public void setShadow(VariantBool result) throws ComException;

	/**
	 * <b>object.SecondaryPlot</b><p>
	 * Read-write Boolean value. True if the point is in the secondary plot area.
	 */
	public VariantBool getSecondaryPlot() throws ComException;

	public void setSecondaryPlot(VariantBool plotArea) throws ComException;

	/**
	 * <b>object.Fill</b><p>
	 * Read-only. Returns the fill object for the specified chart object.
	 */
	public ChartFillFormat getFill() throws ComException;

	public VariantBool getHas3DEffect() throws ComException;

	public void setHas3DEffect(VariantBool has3DEffect) throws ComException;

	/**
	 * The double-typed counterpart of the Int32 PictureUnit. They are separate properties.
	 */
	public DoubleFloat getPictureUnit2() throws ComException;

	public void setPictureUnit2(DoubleFloat newValue) throws ComException;

	public ChartFormat getFormat() throws ComException;

}
