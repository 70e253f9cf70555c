/*
 * Binds the collection of data labels. It repeats most formatting properties of IDataLabel, so
 * they can be read or written on the collection as a whole: font, alignment, orientation, number
 * format, the Show flags, separator and position. Members that belong to one label, namely
 * Caption, Text, Left, Top and getCharacters, are absent here. The collection adds item, _Default,
 * _NewEnum and getCount for reaching individual labels. item and _Default both take their index as
 * a Variant and return a DataLabel.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * getCount returns the number of labels as an Int32. _NewEnum follows the COM enumeration
 * convention and returns a bare IUnknown rather than a typed wrapper. The five _DummyN methods are
 * void, take no arguments and, unlike every other member here, declare no ComException.
 */
public interface IDataLabels extends com.jniwrapper.win32.automation.IDispatch
{
	/**
	 * A braced GUID string shared by all users as a static final constant. Qualify it as
	 * IDataLabels.INTERFACE_IDENTIFIER, since IDataLabel declares a field of the same name with a
	 * different value.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208B3-0001-0000-C000-000000000046}";

	// Select
	public Variant select() throws ComException;
	// Delete
	public Variant delete() throws ComException;
	// _Dummy9
	public void _Dummy9();
	// _Dummy10
	public void _Dummy10();
	// _Dummy13
	public void _Dummy13();
	// _Dummy16
	public void _Dummy16();
	// _Dummy17
	public void _Dummy17();
	// Item
	public DataLabel item(Variant index) throws ComException;
	// _NewEnum
	public IUnknown _NewEnum() throws ComException;
	// _Default
	public DataLabel _Default(Variant index) throws ComException;

	// get_Application
	public _Application getApplication() throws ComException;

	// get_Creator
	public XlCreator getCreator() throws ComException;

	// get_Parent
	public IDispatch getParent() throws ComException;

	// get_Name
	public BStr getName() throws ComException;

	// get_Border
	public Border getBorder() throws ComException;

	// get_Interior
	public Interior getInterior() throws ComException;

	// get_Fill
	public ChartFillFormat getFill() throws ComException;

	// get_Font
	public Font getFont() throws ComException;

	// get_HorizontalAlignment
	public Variant getHorizontalAlignment() throws ComException;
	// put_HorizontalAlignment
	public void setHorizontalAlignment(Variant horizontalAlignment)
			throws ComException;

	// get_Orientation
	public Variant getOrientation() throws ComException;
	// put_Orientation
	public void setOrientation(Variant orientation) throws ComException;

	// get_Shadow
	public VariantBool getShadow() throws ComException;
	// put_Shadow
	public void setShadow(VariantBool shadow) throws ComException;

	// get_VerticalAlignment
	public Variant getVerticalAlignment() throws ComException;
	// put_VerticalAlignment
	public void setVerticalAlignment(Variant verticalAlignment)
			throws ComException;

	// get_ReadingOrder
	public Int32 getReadingOrder() throws ComException;
	// put_ReadingOrder
	public void setReadingOrder(Int32 readingOrder) throws ComException;

	// get_AutoScaleFont
	public Variant getAutoScaleFont() throws ComException;
	// put_AutoScaleFont
	public void setAutoScaleFont(Variant autoScaleFont) throws ComException;

	// get_AutoText
	public VariantBool getAutoText() throws ComException;
	// put_AutoText
	public void setAutoText(VariantBool autoText) throws ComException;

	// get_NumberFormat
	public BStr getNumberFormat() throws ComException;
	// put_NumberFormat
	public void setNumberFormat(BStr numberFormat) throws ComException;

	// get_NumberFormatLinked
	public VariantBool getNumberFormatLinked() throws ComException;
	// put_NumberFormatLinked
	public void setNumberFormatLinked(VariantBool numberFormatLinked)
			throws ComException;

	// get_NumberFormatLocal
	public Variant getNumberFormatLocal() throws ComException;
	// put_NumberFormatLocal
	public void setNumberFormatLocal(Variant numberFormatLocal)
			throws ComException;

	// get_ShowLegendKey
	public VariantBool getShowLegendKey() throws ComException;
	// put_ShowLegendKey
	public void setShowLegendKey(VariantBool showLegendKey)
			throws ComException;

	// get_Type
	public Variant getType() throws ComException;
	// put_Type
	public void setType(Variant type) throws ComException;

	// get_Position
	public XlDataLabelPosition getPosition() throws ComException;
	// put_Position
	public void setPosition(XlDataLabelPosition position) throws ComException;

	// get_ShowSeriesName
	public VariantBool getShowSeriesName() throws ComException;
	// put_ShowSeriesName
	public void setShowSeriesName(VariantBool showSeriesName)
			throws ComException;

	// get_ShowCategoryName
	public VariantBool getShowCategoryName() throws ComException;
	// put_ShowCategoryName
	public void setShowCategoryName(VariantBool showCategoryName)
			throws ComException;

	// get_ShowValue
	public VariantBool getShowValue() throws ComException;
	// put_ShowValue
	public void setShowValue(VariantBool showValue) throws ComException;

	// get_ShowPercentage
	public VariantBool getShowPercentage() throws ComException;
	// put_ShowPercentage
	public void setShowPercentage(VariantBool showPercentage)
			throws ComException;

	// get_ShowBubbleSize
	public VariantBool getShowBubbleSize() throws ComException;
	// put_ShowBubbleSize
	public void setShowBubbleSize(VariantBool showBubbleSize)
			throws ComException;

	// get_Separator
	public Variant getSeparator() throws ComException;
	// put_Separator
	public void setSeparator(Variant separator) throws ComException;

	// get_Count
	public Int32 getCount() throws ComException;

	// get_Format
	public ChartFormat getFormat() throws ComException;

}
