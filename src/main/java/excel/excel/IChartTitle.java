/*
 * Declares the dispatch contract for a chart title. The text can be set through caption or text,
 * both BStr pairs. Font, border, interior, fill and format are returned as separate objects.
 * Alignment, orientation and font auto-scaling are Variant properties, while position uses a typed
 * enumeration.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.XlChartElementPosition;

public interface IChartTitle extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{00020849-0001-0000-C000-000000000046}");

	Variant select () throws ComException;

	Variant delete () throws ComException;

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	/**
	 * Read-only; the title's name has no setter, unlike its caption and text.
	 */
	BStr getName () throws ComException;

	Border getBorder () throws ComException;

	Interior getInterior () throws ComException;

	/**
	 * Returns a ChartFillFormat, while getFormat at the end returns a ChartFormat, which reaches
	 * the fill through a different type.
	 */
	ChartFillFormat getFill () throws ComException;

	BStr getCaption () throws ComException;

	void setCaption (final BStr value) throws ComException;

	/**
	 * Start and length are Variants, so either can be left empty; the array and no-argument
	 * overloads below cover the other call forms.
	 */
	Characters getCharacters (final Variant start, final Variant length) throws ComException;

	Characters getCharacters (final Variant[] paramArray) throws ComException;

	Characters getCharacters () throws ComException;

	Font getFont () throws ComException;

	/**
	 * Alignment is a Variant, not an enumeration, so the caller chooses and wraps the constant.
	 */
	Variant getHorizontalAlignment () throws ComException;

	void setHorizontalAlignment (final Variant value) throws ComException;

	/**
	 * Left and top are DoubleFloat pairs; there is no width or height setter for a title.
	 */
	DoubleFloat getLeft () throws ComException;

	void setLeft (final DoubleFloat value) throws ComException;

	Variant getOrientation () throws ComException;

	void setOrientation (final Variant value) throws ComException;

	VariantBool getShadow () throws ComException;

	void setShadow (final VariantBool value) throws ComException;

	BStr getText () throws ComException;

	void setText (final BStr value) throws ComException;

	DoubleFloat getTop () throws ComException;

	void setTop (final DoubleFloat value) throws ComException;

	Variant getVerticalAlignment () throws ComException;

	void setVerticalAlignment (final Variant value) throws ComException;

	/**
	 * Reading order is a plain Int32, not a typed enumeration.
	 */
	Int32 getReadingOrder () throws ComException;

	void setReadingOrder (final Int32 value) throws ComException;

	Variant getAutoScaleFont () throws ComException;

	void setAutoScaleFont (final Variant value) throws ComException;

	VariantBool getIncludeInLayout () throws ComException;

	void setIncludeInLayout (final VariantBool value) throws ComException;

	/**
	 * Position uses the typed XlChartElementPosition from the office package.
	 */
	XlChartElementPosition getPosition () throws ComException;

	void setPosition (final XlChartElementPosition value) throws ComException;

	ChartFormat getFormat () throws ComException;
}
