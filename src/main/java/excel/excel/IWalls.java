/*
 * Declares the COM dispatch interface for a chart's walls. It can select, clear formats and paste,
 * returns the Border, Interior, Fill and Format objects, and gets and sets picture type, picture
 * unit and thickness. Failures throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IWalls extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{000208C8-0001-0000-C000-000000000046}";

	/**
	 * select and clearFormats return Variants, while paste returns void.
	 */
	Variant select() throws ComException;

	Variant clearFormats() throws ComException;

	void paste() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	BStr getName() throws ComException;

	Border getBorder() throws ComException;

	Interior getInterior() throws ComException;

	ChartFillFormat getFill() throws ComException;

	/**
	 * PictureType and PictureUnit travel as Variants, so callers wrap the values themselves.
	 */
	Variant getPictureType() throws ComException;

	void setPictureType(Variant value) throws ComException;

	Variant getPictureUnit() throws ComException;

	void setPictureUnit(Variant value) throws ComException;

	/**
	 * Thickness is an Int32 get/set pair.
	 */
	Int32 getThickness() throws ComException;

	void setThickness(Int32 value) throws ComException;

	ChartFormat getFormat() throws ComException;
}
