/*
 * Declares the automation contract for a single Excel rectangle drawing object, reached from Java
 * as an IDispatch through JNIWrapper, and every method may throw ComException. The members fall
 * into a few groups: actions (copy, cut, delete, select, bringToFront/sendToBack, spelling check);
 * position and size as DoubleFloat; on/off flags as VariantBool; text; formatting reached through
 * Characters, Font, Border and Interior objects; and the cells it spans, as Range. Optional COM
 * parameters are modelled as overload families: a fully typed form, a Variant[] form and a
 * no-argument form.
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
 * Excel interface IRectangle.
 */
public interface IRectangle extends IDispatch 
{

	/**
	 * Braced GUID that names this interface to COM. Changing it breaks interface lookup against
	 * the Excel object.
	 */
	String INTERFACE_IDENTIFIER = "{0002089C-0001-0000-C000-000000000046}";

	Variant bringToFront()
			throws ComException;

	Variant copy()
			throws ComException;

	/**
	 * Typed form that takes both enum values explicitly. The Variant[] overload below carries the
	 * arguments as an untyped array instead.
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
			throws ComException;

	Variant copyPicture(Variant[] args)
			throws ComException;

	/**
	 * Overload with no arguments, sending appearance xlScreen and format xlPicture.
	 */
	Variant copyPicture()
			throws ComException;

	Variant cut()
			throws ComException;

	Variant delete()
			throws ComException;

	/**
	 * The copy is returned only as IDispatch, so a caller that needs the rectangle-specific
	 * methods must obtain this interface from that dispatch object.
	 */
	IDispatch duplicate()
			throws ComException;

	/**
	 * replace is a Variant so it can be supplied or not. The select() below it omits it entirely.
	 */
	Variant select(Variant replace)
			throws ComException;

	Variant select()
			throws ComException;

	Variant sendToBack()
			throws ComException;

	/**
	 * All four spelling options are Variants. The array form and the no-argument form that follow
	 * cover calls with the options packed into an array or left out.
	 */
	Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
			throws ComException;

	Variant checkSpelling(Variant[] args)
			throws ComException;

	Variant checkSpelling()
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	/**
	 * The corner cells (getTopLeftCell appears further down) come back as Range objects and have
	 * no setters.
	 */
	Range getBottomRightCell()
			throws ComException;

	VariantBool getEnabled()
			throws ComException;

	void setEnabled(VariantBool value)
			throws ComException;

	/**
	 * Position and size are DoubleFloat properties written one at a time. Moving and resizing
	 * therefore takes up to four separate COM calls: left, top, width and height.
	 */
	DoubleFloat getHeight()
			throws ComException;

	void setHeight(DoubleFloat value)
			throws ComException;

	Int32 getIndex()
			throws ComException;

	DoubleFloat getLeft()
			throws ComException;

	void setLeft(DoubleFloat value)
			throws ComException;

	VariantBool getLocked()
			throws ComException;

	void setLocked(VariantBool value)
			throws ComException;

	BStr getName()
			throws ComException;

	void setName(BStr value)
			throws ComException;

	BStr getOnAction()
			throws ComException;

	void setOnAction(BStr value)
			throws ComException;

	/**
	 * Placement is a bare Variant rather than an enum, so the Java type does not restrict which
	 * values a caller may build.
	 */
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

	Range getTopLeftCell()
			throws ComException;

	VariantBool getVisible()
			throws ComException;

	void setVisible(VariantBool value)
			throws ComException;

	DoubleFloat getWidth()
			throws ComException;

	void setWidth(DoubleFloat value)
			throws ComException;

	/**
	 * Z-order has no setter in this interface. It changes only through bringToFront and
	 * sendToBack.
	 */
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
	 * start and length are Variants. The array overload and the no-argument overload follow, and
	 * the latter leaves both out.
	 */
	Characters getCharacters(Variant start, Variant length)
			throws ComException;

	Characters getCharacters(Variant[] args)
			throws ComException;

	Characters getCharacters()
			throws ComException;

	/**
	 * Font here, and Border and Interior below, are separate COM objects whose own properties
	 * carry the formatting. This interface has no setters for them.
	 */
	Font getFont()
			throws ComException;

	BStr getFormula()
			throws ComException;

	void setFormula(BStr value)
			throws ComException;

	/**
	 * Alignment and orientation are untyped Variants, unlike the VariantBool flags around them, so
	 * the accepted values are not fixed by the Java type.
	 */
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

	/**
	 * Reading order is a plain Int32 with no enum type in this interface.
	 */
	Int32 getReadingOrder()
			throws ComException;

	void setReadingOrder(Int32 value)
			throws ComException;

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

}
