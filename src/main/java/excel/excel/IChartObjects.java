/*
 * Declares the dispatch contract for the collection of chart objects on a sheet. The same action
 * and property calls as a single chart object apply across the collection. add creates a new
 * ChartObject from four DoubleFloat bounds. Members can be fetched by item or _Default with a
 * Variant index, or enumerated through _NewEnum. Entries named _Dummy declare no checked
 * exception.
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

public interface IChartObjects extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{000208D0-0001-0000-C000-000000000046}");

	/**
	 * Declared without a throws clause, unlike the other members, so a call needs no ComException
	 * handling; the same holds for every _Dummy entry below.
	 */
	void _Dummy3 ();

	Variant bringToFront () throws ComException;

	Variant _Copy () throws ComException;

	Variant copyPicture (final XlPictureAppearance appearance, final XlCopyPictureFormat format) throws ComException;

	Variant copyPicture (final Variant[] paramArray) throws ComException;

	Variant copyPicture () throws ComException;

	Variant cut () throws ComException;

	Variant delete () throws ComException;

	IDispatch duplicate () throws ComException;

	void _Dummy12 ();

	void _Dummy15 ();

	Variant select (final Variant replace) throws ComException;

	Variant select () throws ComException;

	Variant sendToBack () throws ComException;

	void _Dummy22 ();

	void _Dummy25 ();

	void _Dummy27 ();

	void _Dummy28 ();

	Variant copy () throws ComException;

	/**
	 * Bounds are left, top, width and height in that order as DoubleFloat; the result is typed as
	 * ChartObject, not IDispatch.
	 */
	ChartObject add (final DoubleFloat left, final DoubleFloat top, final DoubleFloat width, final DoubleFloat height) throws ComException;

	/**
	 * Returns a GroupObject for the collection's members.
	 */
	GroupObject group () throws ComException;

	/**
	 * Returns an untyped IDispatch; _Default below takes the same Variant index and has the same
	 * return type.
	 */
	IDispatch item (final Variant index) throws ComException;

	IUnknown _NewEnum () throws ComException;

	IDispatch _Default (final Variant index) throws ComException;

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	VariantBool getEnabled () throws ComException;

	void setEnabled (final VariantBool value) throws ComException;

	/**
	 * Collection-level setters such as this one apply one value to the collection; there are no
	 * per-member name or index properties here, unlike the single chart object.
	 */
	DoubleFloat getHeight () throws ComException;

	void setHeight (final DoubleFloat value) throws ComException;

	DoubleFloat getLeft () throws ComException;

	void setLeft (final DoubleFloat value) throws ComException;

	VariantBool getLocked () throws ComException;

	void setLocked (final VariantBool value) throws ComException;

	BStr getOnAction () throws ComException;

	void setOnAction (final BStr value) throws ComException;

	Variant getPlacement () throws ComException;

	void setPlacement (final Variant value) throws ComException;

	VariantBool getPrintObject () throws ComException;

	void setPrintObject (final VariantBool value) throws ComException;

	DoubleFloat getTop () throws ComException;

	void setTop (final DoubleFloat value) throws ComException;

	VariantBool getVisible () throws ComException;

	void setVisible (final VariantBool value) throws ComException;

	DoubleFloat getWidth () throws ComException;

	void setWidth (final DoubleFloat value) throws ComException;

	ShapeRange getShapeRange () throws ComException;

	VariantBool getProtectChartObject () throws ComException;

	void setProtectChartObject (final VariantBool value) throws ComException;

	VariantBool getRoundedCorners () throws ComException;

	void setRoundedCorners (final VariantBool value) throws ComException;

	Border getBorder () throws ComException;

	Interior getInterior () throws ComException;

	VariantBool getShadow () throws ComException;

	void setShadow (final VariantBool value) throws ComException;

	/**
	 * Read-only count of entries, returned as a boxed Int32.
	 */
	Int32 getCount () throws ComException;
}
