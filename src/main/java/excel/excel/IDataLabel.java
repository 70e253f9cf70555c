/*
 * Declares the JNIWrapper binding for a single data label COM object. Its methods mirror
 * automation members: each get/set pair maps to the get_/put_ property named in the comment above
 * it, and every method declares ComException. Values travel in JNIWrapper automation types: BStr
 * for text, VariantBool for flags, DoubleFloat for Left and Top, Int32 for ReadingOrder, and
 * Variant where the property is loosely typed. Getters such as getBorder, getFont and getFormat
 * return further wrapper objects, so callers walk from the label into its formatting.
 * getApplication, getCreator and getParent lead back up the object tree.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Extending IDispatch lets a label be passed anywhere a plain dispatch object is accepted. Members
 * with a getter but no setter, such as getName, getBorder, getInterior, getFill, getFont and
 * getFormat, are read-only from Java. getCharacters has three overloads, so the optional COM
 * arguments can be given or left out: start and length as two Variants, the same values packed in
 * a Variant array, or no arguments at all. select and delete hand back a Variant rather than
 * returning void.
 */
public interface IDataLabel extends com.jniwrapper.win32.automation.IDispatch
{
	/**
	 * Static and final, so every implementation and caller shares one value, written as a braced
	 * hexadecimal GUID string. The sibling interfaces declare a constant of the same name with
	 * other values, so references should qualify it, as IDataLabel.INTERFACE_IDENTIFIER.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208B2-0001-0000-C000-000000000046}";

	// Select
	public Variant select() throws ComException;
	// Delete
	public Variant delete() throws ComException;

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

	// get_Caption
	public BStr getCaption() throws ComException;
	// put_Caption
	public void setCaption(BStr caption) throws ComException;
	// Characters
	public Characters getCharacters(Variant start, Variant length) throws ComException;
	// Characters
	public Characters getCharacters(Variant[] args) throws ComException;
	// Characters
	public Characters getCharacters() throws ComException;

	// get_Font
	public Font getFont() throws ComException;

	// get_HorizontalAlignment
	public Variant getHorizontalAlignment() throws ComException;
	// put_HorizontalAlignment
	public void setHorizontalAlignment(Variant horizontalAlignment)
			throws ComException;

	// get_Left
	public DoubleFloat getLeft() throws ComException;
	// put_Left
	public void setLeft(DoubleFloat left) throws ComException;

	// get_Orientation
	public Variant getOrientation() throws ComException;
	// put_Orientation
	public void setOrientation(Variant orientation) throws ComException;

	// get_Shadow
	public VariantBool getShadow() throws ComException;
	// put_Shadow
	public void setShadow(VariantBool shadow) throws ComException;

	// get_Text
	public BStr getText() throws ComException;
	// put_Text
	public void setText(BStr text) throws ComException;

	// get_Top
	public DoubleFloat getTop() throws ComException;
	// put_Top
	public void setTop(DoubleFloat top) throws ComException;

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

	// get_Format
	public ChartFormat getFormat() throws ComException;

}
