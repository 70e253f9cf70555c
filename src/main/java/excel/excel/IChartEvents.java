/*
 * Declares chart event notifications as dispatch calls: activate, deactivate, resize, the mouse
 * events, drags, clicks, select, series change and calculate. The three mouse callbacks share one
 * parameter order, button, shift, x, y, and every callback returns void.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

public interface IChartEvents extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{0002440F-0001-0000-C000-000000000046}");

	void activate () throws ComException;

	void deactivate () throws ComException;

	void resize () throws ComException;

	/**
	 * The position arguments x and y arrive as Int32 wrappers in the same order for mouseDown,
	 * mouseUp and mouseMove, so a handler can share decoding code.
	 */
	void mouseDown (final Int32 button, final Int32 shift, final Int32 x, final Int32 y) throws ComException;

	void mouseUp (final Int32 button, final Int32 shift, final Int32 x, final Int32 y) throws ComException;

	void mouseMove (final Int32 button, final Int32 shift, final Int32 x, final Int32 y) throws ComException;

	/**
	 * The result holder is the only argument, passed as a VariantBool wrapper rather than
	 * returned, since the callback itself returns void.
	 */
	void beforeRightClick (final VariantBool variantBoolFunctionResult) throws ComException;

	void dragPlot () throws ComException;

	void dragOver () throws ComException;

	/**
	 * Like beforeRightClick, the VariantBool result holder comes last, after the element id and
	 * its two Int32 arguments, which select also receives.
	 */
	void beforeDoubleClick (final Int32 elementID, final Int32 arg1, final Int32 arg2, final VariantBool variantBoolFunctionResult) throws ComException;

	void select (final Int32 elementID, final Int32 arg1, final Int32 arg2) throws ComException;

	void seriesChange (final Int32 seriesIndex, final Int32 pointIndex) throws ComException;

	void calculate () throws ComException;
}
