/*
 * Declares the COM dispatch interface for a chart's up bars. It exposes select and delete and
 * returns the formatting objects that style the bars. Any failure throws ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

public interface IUpBars extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{000208C5-0001-0000-C000-000000000046}";

	/**
	 * select and delete return their results as Variants.
	 */
	Variant select() throws ComException;

	Variant delete() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	BStr getName() throws ComException;

	Border getBorder() throws ComException;

	/**
	 * Interior, Fill and Format are three separate formatting objects for the same bars.
	 */
	Interior getInterior() throws ComException;

	ChartFillFormat getFill() throws ComException;

	ChartFormat getFormat() throws ComException;
}
