/*
 * Declares the dispatch contract for one embedded chart object on a sheet. Action methods such as
 * bringToFront, copy, cut, delete, select and activate return Variant results. Size and position
 * are DoubleFloat getter and setter pairs for left, top, width and height. Cell anchors, index and
 * z-order are read-only. The chart itself is reached through getChart.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartObject extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{000208CF-0001-0000-C000-000000000046}");

	/**
	 * Action methods return a Variant instead of void, so a caller that needs no result can ignore
	 * it.
	 */
	Variant bringToFront () throws ComException;

	Variant _Copy () throws ComException;

	/**
	 * Typed form of copyPicture; the array overload passes the same arguments as Variant values,
	 * and the empty overload sends both defaults, xlScreen and xlPicture.
	 */
	Variant copyPicture (final XlPictureAppearance appearance, final XlCopyPictureFormat format) throws ComException;

	Variant copyPicture (final Variant[] paramArray) throws ComException;

	Variant copyPicture () throws ComException;

	Variant cut () throws ComException;

	Variant delete () throws ComException;

	/**
	 * Returns an untyped IDispatch for the new copy, which the caller wraps before using.
	 */
	IDispatch duplicate () throws ComException;

	/**
	 * The replace flag is a Variant; the overload below omits it.
	 */
	Variant select (final Variant replace) throws ComException;

	Variant select () throws ComException;

	Variant sendToBack () throws ComException;

	Variant activate () throws ComException;

	Variant copy () throws ComException;

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	Range getBottomRightCell () throws ComException;

	VariantBool getEnabled () throws ComException;

	void setEnabled (final VariantBool value) throws ComException;

	/**
	 * Height, left, top and width each have a DoubleFloat getter and setter, so moving or resizing
	 * takes separate calls per edge.
	 */
	DoubleFloat getHeight () throws ComException;

	void setHeight (final DoubleFloat value) throws ComException;

	Int32 getIndex () throws ComException;

	DoubleFloat getLeft () throws ComException;

	void setLeft (final DoubleFloat value) throws ComException;

	VariantBool getLocked () throws ComException;

	void setLocked (final VariantBool value) throws ComException;

	BStr getName () throws ComException;

	void setName (final BStr value) throws ComException;

	BStr getOnAction () throws ComException;

	void setOnAction (final BStr value) throws ComException;

	/**
	 * Placement is a Variant rather than a typed enumeration, so the value is not checked at
	 * compile time.
	 */
	Variant getPlacement () throws ComException;

	void setPlacement (final Variant value) throws ComException;

	VariantBool getPrintObject () throws ComException;

	void setPrintObject (final VariantBool value) throws ComException;

	DoubleFloat getTop () throws ComException;

	void setTop (final DoubleFloat value) throws ComException;

	/**
	 * Read-only like getBottomRightCell; the cell anchors follow from left, top, width and height
	 * and are not set directly.
	 */
	Range getTopLeftCell () throws ComException;

	VariantBool getVisible () throws ComException;

	void setVisible (final VariantBool value) throws ComException;

	DoubleFloat getWidth () throws ComException;

	void setWidth (final DoubleFloat value) throws ComException;

	/**
	 * Read-only; stacking order changes only through bringToFront and sendToBack.
	 */
	Int32 getZOrder () throws ComException;

	ShapeRange getShapeRange () throws ComException;

	/**
	 * Entry point to the chart contents; formatting of the chart itself goes through the returned
	 * _Chart, not through this object.
	 */
	_Chart getChart () throws ComException;

	VariantBool getProtectChartObject () throws ComException;

	void setProtectChartObject (final VariantBool value) throws ComException;

	VariantBool getRoundedCorners () throws ComException;

	void setRoundedCorners (final VariantBool value) throws ComException;

	Border getBorder () throws ComException;

	Interior getInterior () throws ComException;

	VariantBool getShadow () throws ComException;

	void setShadow (final VariantBool value) throws ComException;
}
