/*
 * Declares one pane of a window: scrolling it by large or small steps or to bring a rectangle into
 * view, converting point values to screen pixels per axis, reading or setting its first visible
 * row and column, and returning the range it currently shows.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IPane extends IDispatch
{
	static final String INTERFACE_IDENTIFIER = "{00020895-0001-0000-C000-000000000046}";
	
	VariantBool activate() throws ComException;
	/**
	 * Both scroll methods come in three forms: four named Variant amounts (down, up, right, left),
	 * a Variant array carrying the amounts, and a no-argument form.
	 */
	Variant largeScroll(Variant pvtDown, Variant pvtUp, Variant pvtToRight, Variant pvtToLeft) throws ComException;
	Variant largeScroll(Variant[] args) throws ComException;
	Variant largeScroll() throws ComException;
	Variant smallScroll(Variant pvtDown, Variant pvtUp, Variant pvtToRight, Variant pvtToLeft) throws ComException;
	Variant smallScroll(Variant[] args) throws ComException;
	Variant smallScroll() throws ComException;
	/**
	 * The rectangle is given as left, top, width and height in Int32; the shorter overload leaves
	 * out the optional pvtStart Variant.
	 */
	void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant pvtStart) throws ComException;
	void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height) throws ComException;

	/**
	 * Points are converted to screen pixels separately for each axis, so converting a position
	 * takes one call per coordinate.
	 */
	Int32 pointsToScreenPixelsX(Int32 points) throws ComException;
	Int32 pointsToScreenPixelsY(Int32 points) throws ComException;
	_Application getApplication() throws ComException;
	XlCreator getCreator() throws ComException;
	IDispatch getParent() throws ComException;
	Int32 getIndex() throws ComException;
	Int32 getScrollColumn() throws ComException;
	void setScrollColumn(Int32 plScrollColumn) throws ComException;
	Int32 getScrollRow() throws ComException;
	void setScrollRow(Int32 plScrollRow) throws ComException;
	Range getVisibleRange() throws ComException;
}
