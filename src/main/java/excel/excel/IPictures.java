/*
 * Declares the collection of pictures on a sheet. It creates pictures with add (position and
 * size), insert (from a file, with an optional converter) and paste (with an optional link). It
 * also carries actions and property accessors matching most of those on a single picture, and
 * exposes getCount, item by Variant index and _NewEnum for reaching individual members.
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

public interface IPictures extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{000208A7-0001-0000-C000-000000000046}";

	void _Dummy3();
	Variant bringToFront() throws ComException;
	Variant copy() throws ComException;
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;

	Variant copyPicture(Variant[] args) throws ComException;
	Variant copyPicture() throws ComException;
	Variant cut() throws ComException;
	Variant delete() throws ComException;
	IDispatch duplicate() throws ComException;
	void _Dummy12();
	void _Dummy15();
	Variant select(Variant replace) throws ComException;
	Variant select() throws ComException;
	Variant sendToBack() throws ComException;
	void _Dummy22();

	/**
	 * Position and size are DoubleFloat values in the same left, top, width, height order used by
	 * the geometry accessors below.
	 */
	Picture add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height) throws ComException;
	/**
	 * group joins the pictures in this collection into one GroupObject.
	 */
	GroupObject group() throws ComException;

	/**
	 * The converter argument is optional; the one-argument overload passes only the file name.
	 */
	Picture insert(BStr filename, Variant converter) throws ComException;
	Picture insert(BStr filename) throws ComException;
	/**
	 * item returns IDispatch rather than Picture, so the result must be wrapped before picture
	 * members can be called.
	 */
	IDispatch item(Variant index) throws ComException;
	IUnknown _NewEnum() throws ComException;
	/**
	 * The link flag is an optional Variant that the no-argument paste leaves out.
	 */
	Picture paste(Variant link) throws ComException;
	Picture paste() throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	VariantBool getEnabled() throws ComException;
	void setEnabled(VariantBool pfEnabled) throws ComException;
	DoubleFloat getHeight() throws ComException;
	void setHeight(DoubleFloat pdHeight) throws ComException;
	DoubleFloat getLeft() throws ComException;
	void setLeft(DoubleFloat pdLeft) throws ComException;
	VariantBool getLocked() throws ComException;
	void setLocked(VariantBool pfLocked) throws ComException;
	BStr getOnAction() throws ComException;
	void setOnAction(BStr pbstrOnAction) throws ComException;
	Variant getPlacement() throws ComException;
	void setPlacement(Variant pvPlacement) throws ComException;
	VariantBool getPrintObject() throws ComException;
	void setPrintObject(VariantBool pfPrintObject) throws ComException;
	DoubleFloat getTop() throws ComException;
	void setTop(DoubleFloat pdTop) throws ComException;
	VariantBool getVisible() throws ComException;
	void setVisible(VariantBool pfVisible) throws ComException;
	DoubleFloat getWidth() throws ComException;
	void setWidth(DoubleFloat pdWidth) throws ComException;
	/**
	 * Unlike a single picture, the collection has no name, index or corner-cell accessors, but it
	 * adds getCount.
	 */
	Int32 getZOrder() throws ComException;
	ShapeRange getShapeRange() throws ComException;
	Border getBorder() throws ComException;
	Interior getInterior() throws ComException;
	VariantBool getShadow() throws ComException;
	void setShadow(VariantBool pvShadow) throws ComException;
	BStr getFormula() throws ComException;
	void setFormula(BStr pbstrFormula) throws ComException;
	Int32 getCount() throws ComException;
}
