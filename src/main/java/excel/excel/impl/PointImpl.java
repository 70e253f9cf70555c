/*
 * Wraps one chart point automation object so Java code can reach it through typed calls. Each
 * method forwards to the Automation helper by member name. Methods go through invokeDispatch,
 * readable properties through getDispatchProperty and writable ones through setDispatchProperty.
 * The Java class passed as the last argument tells the helper how to wrap the reply. The only
 * state kept here is one static interface identifier returned by getIID; everything else lives in
 * the IDispatchImpl superclass, to which every argument-taking constructor passes its arguments
 * unchanged.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

/**
 * No method here catches, checks or retries anything, so a failing dispatch surfaces from the
 * Automation helper exactly as that helper reports it.
 */
public class PointImpl extends IDispatchImpl implements excel.excel.Point
{
	/**
	 * INTERFACE_IDENTIFIER value is defined for the Excel interface GUID value {0002086A-0000-0000-C000-000000000046}.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002086A-0000-0000-C000-000000000046}";

	/**
	 * _iid is the IID (interface identifier) for the Excel interface {0002086A-0000-0000-C000-000000000046}.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{0002086A-0000-0000-C000-000000000046}");

	/**
	 * Does no work of its own and binds nothing itself, leaving the instance in whatever state the
	 * superclass no-argument constructor gives it.
	 */
	public PointImpl() {
	}

	/**
	 * Passes an existing implementation object to the superclass. It is protected, so code outside
	 * this package and its subclasses uses the public IUnknown overload instead.
	 */
	protected PointImpl(IUnknownImpl iu) throws ComException {
		super( iu);
	}

	/**
	 * Public counterpart taking the IUnknown interface type; any ComException raised by the
	 * superclass propagates unchanged to the caller.
	 */
	public PointImpl( IUnknown iu) throws ComException {
		super( iu);
	}

	/**
	 * Hands the class identifier and creation context to the superclass without checking either,
	 * declaring ComException for failures raised there.
	 */
	public PointImpl( CLSID clsid, ClsCtx clsCtx) throws ComException {
		super( clsid, clsCtx);
	}

	/**
	 * Same as the two-argument form, with an IUnknownImpl placed between the class identifier and
	 * context, in the order the superclass constructor takes them.
	 */
	public PointImpl( CLSID clsid, IUnknownImpl iu, ClsCtx clsCtx) throws ComException {
		super( clsid, iu, clsCtx);
	}

	/**
	 * Calls the member named Release through dispatch with an empty argument list and returns the
	 * reply converted to UInt32.
	 */
	@Override
	public com.jniwrapper.UInt32 release_() {
		return (com.jniwrapper.UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, com.jniwrapper.UInt32.class);
	}

	/**
	 * Four-argument form. Automation matches arguments by position, so the order type, autoText,
	 * haslegendKey, showSeriesName is what the callee sees; swapping two Variants here would
	 * silently change their meaning.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _ApplyDataLabels(excel.office.XlDataLabelsType type, com.jniwrapper.win32.automation.types.Variant autoText, com.jniwrapper.win32.automation.types.Variant haslegendKey, com.jniwrapper.win32.automation.types.Variant showSeriesName) {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "_ApplyDataLabels", new Parameter[]{type, autoText, haslegendKey, showSeriesName}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Array form covering slots 0 to 3. Any slot the array does not reach, or all four when vars
	 * is null, becomes an unspecified-parameter Variant, so the callee treats it as omitted. For
	 * example, vars of length 2 sends vars[0], vars[1], unspecified, unspecified. Entries from
	 * index 4 on are ignored. Slot 0 goes where the four-argument form passes the
	 * XlDataLabelsType, and slot 1 is autoText.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _ApplyDataLabels(com.jniwrapper.win32.automation.types.Variant[] vars) {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "_ApplyDataLabels",
			new Parameter[]{vars != null && vars.length > 0 ? vars[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 1 ? vars[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 2 ? vars[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 3 ? vars[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Behaves like the array form given a null or empty array: all four positions are sent as
	 * unspecified parameters.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant _ApplyDataLabels() {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "_ApplyDataLabels", new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * ClearFormats, Copy, Delete, Paste and Select are all forwarded with no arguments. Each
	 * returns the callee's reply as a Variant without inspecting it.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant clearFormats() {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "ClearFormats", new Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant copy() {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "Copy", new Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Nothing here clears, releases or marks this wrapper after Delete is sent, so the Java object
	 * stays usable as far as this class is concerned.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant delete() {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "Delete", new Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant paste() {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "Paste", new Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.Variant select() {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "Select", new Parameter[]{}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Ten-argument form. Its order differs from _ApplyDataLabels: legendKey comes second and
	 * autoText third. Positions therefore must not be copied between the two methods.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant applyDataLabels(excel.office.XlDataLabelsType type, com.jniwrapper.win32.automation.types.Variant legendKey, com.jniwrapper.win32.automation.types.Variant autoText, com.jniwrapper.win32.automation.types.Variant hasLeaderLines, com.jniwrapper.win32.automation.types.Variant showSeriesName, com.jniwrapper.win32.automation.types.Variant showCategoryName, com.jniwrapper.win32.automation.types.Variant showValue, com.jniwrapper.win32.automation.types.Variant showPercentage, com.jniwrapper.win32.automation.types.Variant showBubbleSize, com.jniwrapper.win32.automation.types.Variant separator) {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "ApplyDataLabels", new Parameter[]{type, legendKey, autoText, hasLeaderLines, showSeriesName, showCategoryName, showValue, showPercentage, showBubbleSize, separator}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Array form covering slots 0 to 9, filled the same way as the four-slot version. For example,
	 * vars of length 3 supplies type, legendKey and autoText, and the remaining seven are sent as
	 * unspecified. Index 10 and beyond are ignored. Here vars[1] lands on legendKey, whereas in
	 * the four-slot array form it lands on autoText.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant applyDataLabels(com.jniwrapper.win32.automation.types.Variant[] vars) {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "ApplyDataLabels",
			new Parameter[]{vars != null && vars.length > 0 ? vars[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 1 ? vars[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 2 ? vars[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 3 ? vars[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 4 ? vars[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 5 ? vars[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 6 ? vars[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 7 ? vars[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 8 ? vars[8] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(),
		vars != null && vars.length > 9 ? vars[9] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * Equivalent to passing null to the array form: all ten positions go out as unspecified
	 * parameters.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.Variant applyDataLabels() {
		return (com.jniwrapper.win32.automation.types.Variant) Automation.invokeDispatch(this, "ApplyDataLabels", new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter(), com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()}, com.jniwrapper.win32.automation.types.Variant.class);
	}

	/**
	 * The third argument picks the Java wrapper: the reply is built as _ApplicationImpl and then
	 * cast to the _Application interface. The cast holds only while that class implements the
	 * interface.
	 */
	@Override
	public excel.excel._Application getApplication() {
		return (excel.excel._Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}

	/**
	 * Enum-typed properties pass the enum class itself as the result type, leaving conversion of
	 * the raw value to the helper.
	 */
	@Override
	public excel.excel.XlCreator getCreator() {
		return (excel.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, excel.excel.XlCreator.class);
	}

	/**
	 * Parent is wrapped only as a plain IDispatchImpl, not as any specific Excel type. A caller
	 * wanting a typed view has to build one from this result.
	 */
	@Override
	public IDispatch getParent() {
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}

	/**
	 * Border, DataLabel, Interior, Fill and Format each come back wrapped in the matching Impl
	 * class from this package, then cast to its interface.
	 */
	@Override
	public excel.excel.Border getBorder() {
		return (excel.excel.Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
	}

	@Override
	public excel.excel.DataLabel getDataLabel() {
		return (excel.excel.DataLabel) Automation.getDispatchProperty(this, "DataLabel", new Parameter[]{}, DataLabelImpl.class);
	}

	/**
	 * Explosion is readable and writable. This getter and setExplosion use the same member name
	 * string, so a rename has to touch both.
	 */
	@Override
	public com.jniwrapper.Int32 getExplosion() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Explosion", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	/**
	 * Each setter passes its single value as a one-element array and returns nothing. No reply
	 * from the callee reaches the caller.
	 */
	@Override
	public void setExplosion(com.jniwrapper.Int32 param0) {
		Automation.setDispatchProperty(this, "Explosion", new Parameter[]{param0});
	}

	/**
	 * HasDataLabel, like the other flags in this class, uses VariantBool in both directions rather
	 * than a Java boolean.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getHasDataLabel() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "HasDataLabel", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setHasDataLabel(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "HasDataLabel", new Parameter[]{param0});
	}

	@Override
	public excel.excel.Interior getInterior() {
		return (excel.excel.Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, InteriorImpl.class);
	}

	/**
	 * InvertIfNegative is a separate flag from the fill and interior objects; reading it here does
	 * not fetch Interior or Fill.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getInvertIfNegative() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "InvertIfNegative", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setInvertIfNegative(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "InvertIfNegative", new Parameter[]{param0});
	}

	/**
	 * Marker colors come in two forms, each a separate property with its own getter and setter.
	 * One is a raw Int32 value, for example MarkerBackgroundColor. The other is an XlColorIndex
	 * enum, for example MarkerBackgroundColorIndex. The foreground pair follows the same pattern.
	 */
	@Override
	public com.jniwrapper.Int32 getMarkerBackgroundColor() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "MarkerBackgroundColor", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	@Override
	public void setMarkerBackgroundColor(com.jniwrapper.Int32 param0) {
		Automation.setDispatchProperty(this, "MarkerBackgroundColor", new Parameter[]{param0});
	}

	@Override
	public excel.excel.XlColorIndex getMarkerBackgroundColorIndex() {
		return (excel.excel.XlColorIndex) Automation.getDispatchProperty(this, "MarkerBackgroundColorIndex", new Parameter[]{}, excel.excel.XlColorIndex.class);
	}

	@Override
	public void setMarkerBackgroundColorIndex(excel.excel.XlColorIndex param0) {
		Automation.setDispatchProperty(this, "MarkerBackgroundColorIndex", new Parameter[]{param0});
	}

	@Override
	public com.jniwrapper.Int32 getMarkerForegroundColor() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "MarkerForegroundColor", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	@Override
	public void setMarkerForegroundColor(com.jniwrapper.Int32 param0) {
		Automation.setDispatchProperty(this, "MarkerForegroundColor", new Parameter[]{param0});
	}

	@Override
	public excel.excel.XlColorIndex getMarkerForegroundColorIndex() {
		return (excel.excel.XlColorIndex) Automation.getDispatchProperty(this, "MarkerForegroundColorIndex", new Parameter[]{}, excel.excel.XlColorIndex.class);
	}

	@Override
	public void setMarkerForegroundColorIndex(excel.excel.XlColorIndex param0) {
		Automation.setDispatchProperty(this, "MarkerForegroundColorIndex", new Parameter[]{param0});
	}

	/**
	 * MarkerSize is sent and read as an Int32 with no range check in this class; any limit is
	 * enforced, if at all, by the callee.
	 */
	@Override
	public com.jniwrapper.Int32 getMarkerSize() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "MarkerSize", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	@Override
	public void setMarkerSize(com.jniwrapper.Int32 param0) {
		Automation.setDispatchProperty(this, "MarkerSize", new Parameter[]{param0});
	}

	/**
	 * MarkerStyle and PictureType travel as their enum classes, converted by the helper.
	 */
	@Override
	public excel.excel.XlMarkerStyle getMarkerStyle() {
		return (excel.excel.XlMarkerStyle) Automation.getDispatchProperty(this, "MarkerStyle", new Parameter[]{}, excel.excel.XlMarkerStyle.class);
	}

	@Override
	public void setMarkerStyle(excel.excel.XlMarkerStyle param0) {
		Automation.setDispatchProperty(this, "MarkerStyle", new Parameter[]{param0});
	}

	@Override
	public excel.excel.XlChartPictureType getPictureType() {
		return (excel.excel.XlChartPictureType) Automation.getDispatchProperty(this, "PictureType", new Parameter[]{}, excel.excel.XlChartPictureType.class);
	}

	@Override
	public void setPictureType(excel.excel.XlChartPictureType param0) {
		Automation.setDispatchProperty(this, "PictureType", new Parameter[]{param0});
	}

	/**
	 * PictureUnit (Int32) and PictureUnit2 (DoubleFloat) are distinct members. Setting one here
	 * never calls the other's setter.
	 */
	@Override
	public com.jniwrapper.Int32 getPictureUnit() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "PictureUnit", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	@Override
	public void setPictureUnit(com.jniwrapper.Int32 param0) {
		Automation.setDispatchProperty(this, "PictureUnit", new Parameter[]{param0});
	}

	/**
	 * ApplyPictToSides, ApplyPictToFront and ApplyPictToEnd are three independent properties, each
	 * read and written on its own.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getApplyPictToSides() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "ApplyPictToSides", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setApplyPictToSides(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "ApplyPictToSides", new Parameter[]{param0});
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getApplyPictToFront() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "ApplyPictToFront", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setApplyPictToFront(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "ApplyPictToFront", new Parameter[]{param0});
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getApplyPictToEnd() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "ApplyPictToEnd", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setApplyPictToEnd(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "ApplyPictToEnd", new Parameter[]{param0});
	}

	/**
	 * Shadow, SecondaryPlot and Has3DEffect follow the same VariantBool get and set pattern. Each
	 * call makes a fresh dispatch round trip, and nothing is cached.
	 */
	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getShadow() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setShadow(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "Shadow", new Parameter[]{param0});
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getSecondaryPlot() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "SecondaryPlot", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setSecondaryPlot(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "SecondaryPlot", new Parameter[]{param0});
	}

	@Override
	public excel.excel.ChartFillFormat getFill() {
		return (excel.excel.ChartFillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[]{}, ChartFillFormatImpl.class);
	}

	@Override
	public com.jniwrapper.win32.automation.types.VariantBool getHas3DEffect() {
		return (com.jniwrapper.win32.automation.types.VariantBool) Automation.getDispatchProperty(this, "Has3DEffect", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	@Override
	public void setHas3DEffect(com.jniwrapper.win32.automation.types.VariantBool param0) {
		Automation.setDispatchProperty(this, "Has3DEffect", new Parameter[]{param0});
	}

	/**
	 * The DoubleFloat type lets this property carry a fractional value such as 1.5, where
	 * PictureUnit takes only whole numbers.
	 */
	@Override
	public com.jniwrapper.DoubleFloat getPictureUnit2() {
		return (com.jniwrapper.DoubleFloat) Automation.getDispatchProperty(this, "PictureUnit2", new Parameter[]{}, com.jniwrapper.DoubleFloat.class);
	}

	@Override
	public void setPictureUnit2(com.jniwrapper.DoubleFloat param0) {
		Automation.setDispatchProperty(this, "PictureUnit2", new Parameter[]{param0});
	}

	@Override
	public excel.excel.ChartFormat getFormat() {
		return (excel.excel.ChartFormat) Automation.getDispatchProperty(this, "Format", new Parameter[]{}, ChartFormatImpl.class);
	}

	/**
	 * Returns the static IID, created once when the class loads, so every instance hands back the
	 * same object.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new PointImpl built from this instance. The clone is a distinct Java object whose
	 * setup is whatever the chosen constructor's superclass call does with an existing wrapper.
	 */
	@Override
	public Object clone() {
		return new PointImpl( this);
	}

}
