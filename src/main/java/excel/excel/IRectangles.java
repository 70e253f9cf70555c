/*
 * Declares the Excel collection of rectangle drawing objects as a JNIWrapper IDispatch interface.
 * It provides member access: add from four coordinates, item by Variant index, getCount, and the
 * IUnknown enumerator from _NewEnum. Alongside these it repeats most of the single-rectangle
 * actions and its position, text and formatting properties, called on the collection object.
 * Unlike IRectangle, it has no name, index or corner-cell accessors.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Excel interface IRectangles.
 */
public interface IRectangles extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{0002089D-0001-0000-C000-000000000046}";

	void _Dummy3();

	Variant bringToFront()
			throws ComException;

	Variant copy()
			throws ComException;

	/**
	 * The collection also takes copyPicture in three overloads: typed enums, a Variant array, or
	 * no arguments.
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
			throws ComException;

	Variant copyPicture(Variant[] args)
			throws ComException;

	Variant copyPicture()
			throws ComException;

	Variant cut()
			throws ComException;

	Variant delete()
			throws ComException;

	IDispatch duplicate()
			throws ComException;

	void _Dummy12();

	void _Dummy15();

	Variant select(Variant replace)
			throws ComException;

	Variant select()
			throws ComException;

	Variant sendToBack()
			throws ComException;

	void _Dummy22();

	/**
	 * Same overload family as other spelling checks: four Variant options, a packed array, or
	 * none.
	 */
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
			throws ComException;

	Variant checkSpelling(Variant[] args)
			throws ComException;

	Variant checkSpelling()
			throws ComException;

	/**
	 * Creates a rectangle from left, top, width and height as DoubleFloat and returns it typed as
	 * Rectangle, whereas item returns only IDispatch.
	 */
	Rectangle add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
			throws ComException;

	/**
	 * Groups the collection's members and returns the resulting GroupObject.
	 */
	GroupObject group()
			throws ComException;

	/**
	 * The index is an untyped Variant and the result is bare IDispatch. The caller must query the
	 * returned object for a typed interface before using rectangle members on it.
	 */
	IDispatch item(Variant index)
			throws ComException;

	/**
	 * COM enumerator hook: the returned IUnknown is the object used to iterate the members, not a
	 * member itself.
	 */
	IUnknown _NewEnum()
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	/**
	 * Setters from here on are called on the collection object, and each one is its own COM round
	 * trip.
	 */
	VariantBool getEnabled()
			throws ComException;

	void setEnabled(VariantBool value)
			throws ComException;

	DoubleFloat getHeight()
			throws ComException;

	void setHeight(DoubleFloat value)
			throws ComException;

	DoubleFloat getLeft()
			throws ComException;

	void setLeft(DoubleFloat value)
			throws ComException;

	VariantBool getLocked()
			throws ComException;

	void setLocked(VariantBool value)
			throws ComException;

	BStr getOnAction()
			throws ComException;

	void setOnAction(BStr value)
			throws ComException;

	Variant getPlacement()
			throws ComException;

	void setPlacement(Variant value)
			throws ComException;

	VariantBool getPrintObject()
			throws ComException;

	void setPrintObject(VariantBool value)
			throws ComException;

	DoubleFloat getTop()
			throws ComException;

	void setTop(DoubleFloat value)
			throws ComException;

	VariantBool getVisible()
			throws ComException;

	void setVisible(VariantBool value)
			throws ComException;

	DoubleFloat getWidth()
			throws ComException;

	void setWidth(DoubleFloat value)
			throws ComException;

	Int32 getZOrder()
			throws ComException;

	ShapeRange getShapeRange()
			throws ComException;

	VariantBool getAddIndent()
			throws ComException;

	void setAddIndent(VariantBool value)
			throws ComException;

	Variant getAutoScaleFont()
			throws ComException;

	void setAutoScaleFont(Variant value)
			throws ComException;

	VariantBool getAutoSize()
			throws ComException;

	void setAutoSize(VariantBool value)
			throws ComException;

	BStr getCaption()
			throws ComException;

	void setCaption(BStr value)
			throws ComException;

	/**
	 * Character sub-range accessor with the usual three forms: start and length as Variants, a
	 * packed array, or neither.
	 */
	Characters getCharacters(Variant start, Variant length)
			throws ComException;

	Characters getCharacters(Variant[] args)
			throws ComException;

	Characters getCharacters()
			throws ComException;

	Font getFont()
			throws ComException;

	BStr getFormula()
			throws ComException;

	void setFormula(BStr value)
			throws ComException;

	Variant getHorizontalAlignment()
			throws ComException;

	void setHorizontalAlignment(Variant value)
			throws ComException;

	VariantBool getLockedText()
			throws ComException;

	void setLockedText(VariantBool value)
			throws ComException;

	Variant getOrientation()
			throws ComException;

	void setOrientation(Variant value)
			throws ComException;

	BStr getText()
			throws ComException;

	void setText(BStr value)
			throws ComException;

	Variant getVerticalAlignment()
			throws ComException;

	void setVerticalAlignment(Variant value)
			throws ComException;

	Int32 getReadingOrder()
			throws ComException;

	void setReadingOrder(Int32 value)
			throws ComException;

	/**
	 * Border and Interior come back as objects with no matching setters here. Formatting changes
	 * go through their own properties.
	 */
	Border getBorder()
			throws ComException;

	Interior getInterior()
			throws ComException;

	VariantBool getShadow()
			throws ComException;

	void setShadow(VariantBool value)
			throws ComException;

	VariantBool getRoundedCorners()
			throws ComException;

	void setRoundedCorners(VariantBool value)
			throws ComException;

	/**
	 * The Int32 member count. Together with item, it allows indexed access without the enumerator.
	 */
	Int32 getCount()
			throws ComException;

}
