/*
 * Declares one picture placed on a sheet: clipboard and stacking actions, selection, duplication
 * and deletion, its position and size, the cells under its corners, its name, assigned action,
 * print, lock and visibility flags, its formatting objects and its formula text.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPicture extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{000208A6-0001-0000-C000-000000000046}";
	
	/**
	 * Most action methods return the automation call's result as a Variant rather than void.
	 * duplicate differs and returns the new object as IDispatch.
	 */
	Variant bringToFront() throws ComException;
	Variant copy() throws ComException;
	/**
	 * Both enumerations are optional in the underlying call. The array overload passes the values
	 * given and the defaults, xlScreen and xlPicture, for missing or empty ones; the no-argument
	 * overload passes both defaults.
	 */
	Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException;
	Variant copyPicture(Variant[] args) throws ComException;
	Variant copyPicture() throws ComException;
	Variant cut() throws ComException;
	Variant delete() throws ComException;
	IDispatch duplicate() throws ComException;
	/**
	 * select takes an optional replace flag as a Variant, which the no-argument overload leaves
	 * out.
	 */
	Variant select(Variant replace) throws ComException;
	Variant select() throws ComException;
	Variant sendToBack() throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	/**
	 * The bottom-right and top-left cells are the Ranges under the picture's corners, which tie
	 * its position to cells. Left, top, width and height give the same position in DoubleFloat
	 * values.
	 */
	Range getBottomRightCell() throws ComException;
	VariantBool getEnabled() throws ComException;
	void setEnabled(VariantBool pfEnabled) throws ComException;
	DoubleFloat getHeight() throws ComException;
	void setHeight(DoubleFloat pdHeight) throws ComException;
	Int32 getIndex() throws ComException;
	DoubleFloat getLeft() throws ComException;
	void setLeft(DoubleFloat pdLeft) throws ComException;
	VariantBool getLocked() throws ComException;
	void setLocked(VariantBool pfLocked) throws ComException;
	BStr getName() throws ComException;
	void setName(BStr pbstrName) throws ComException;
	BStr getOnAction() throws ComException;
	void setOnAction(BStr pbstrOnAction) throws ComException;
	/**
	 * Placement is a raw Variant rather than an enumeration, so the caller supplies and interprets
	 * the placement value.
	 */
	Variant getPlacement() throws ComException;
	void setPlacement(Variant pvPlacement) throws ComException;
	VariantBool getPrintObject() throws ComException;
	void setPrintObject(VariantBool pfPrintObject) throws ComException;
	DoubleFloat getTop() throws ComException;
	void setTop(DoubleFloat pdTop) throws ComException;
	Range getTopLeftCell() throws ComException;
	VariantBool getVisible() throws ComException;
	void setVisible(VariantBool pfVisible) throws ComException;
	DoubleFloat getWidth() throws ComException;
	void setWidth(DoubleFloat pdWidth) throws ComException;
	/**
	 * ZOrder has no setter here; the stacking position changes through bringToFront and
	 * sendToBack.
	 */
	Int32 getZOrder() throws ComException;
	ShapeRange getShapeRange() throws ComException;
	Border getBorder() throws ComException;
	Interior getInterior() throws ComException;
	VariantBool getShadow() throws ComException;
	void setShadow(VariantBool pvShadow) throws ComException;
	BStr getFormula() throws ComException;
	void setFormula(BStr pbstrFormula) throws ComException;
}
