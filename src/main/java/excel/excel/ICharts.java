/*
 * Declares the dispatch contract for a collection of chart sheets. Most operations come in three
 * forms: named Variant arguments, one Variant array, or no arguments. Many also take a trailing
 * Int32 named extra. Items are looked up by a Variant through getItem or get_Default, and the
 * collection also exposes a count, an enumerator and page breaks.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ICharts extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{0002086D-0001-0000-C000-000000000046}");

	/**
	 * Before, after and count are all Variants; the result is typed as _Chart.
	 */
	_Chart add (final Variant before, final Variant after, final Variant count) throws ComException;

	_Chart add (final Variant[] paramArray) throws ComException;

	_Chart add () throws ComException;

	/**
	 * Unlike add, these sheet operations return void, and count is followed by no extra argument
	 * here while the array form adds one.
	 */
	void copy (final Variant before, final Variant after, final Int32 count) throws ComException;

	void copy (final Variant[] paramArray, final Int32 extra) throws ComException;

	void copy (final Int32 extra) throws ComException;

	/**
	 * Delete takes only the extra Int32, with no target arguments, so it acts on the collection as
	 * a whole.
	 */
	void delete (final Int32 extra) throws ComException;

	/**
	 * Declared without a throws clause, unlike the members around it.
	 */
	void _Dummy7 ();

	void move (final Variant before, final Variant after, final Int32 count) throws ComException;

	void move (final Variant[] paramArray, final Int32 extra) throws ComException;

	void move (final Int32 extra) throws ComException;

	/**
	 * Seven Variant print settings plus extra; _PrintOut adds prToFileName, and printOut has that
	 * argument but drops extra.
	 */
	void __PrintOut (final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Int32 extra)
			throws ComException;

	void __PrintOut (final Variant[] paramArray, final Int32 extra) throws ComException;

	void __PrintOut (final Int32 extra) throws ComException;

	/**
	 * The enableChanges flag is a Variant; the overload below passes only extra.
	 */
	void printPreview (final Variant enableChanges, final Int32 extra) throws ComException;

	void printPreview (final Int32 extra) throws ComException;

	void select (final Variant replace, final Int32 extra) throws ComException;

	void select (final Int32 extra) throws ComException;

	void _PrintOut (final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName, final Int32 extra) throws ComException;

	void _PrintOut (final Variant[] paramArray, final Int32 extra) throws ComException;

	void _PrintOut (final Int32 extra) throws ComException;

	/**
	 * The only print form with no extra argument; its array and empty overloads likewise take
	 * none.
	 */
	void printOut (final Variant from, final Variant to, final Variant copies, final Variant preview, final Variant activePrinter, final Variant printToFile, final Variant collate, final Variant prToFileName) throws ComException;

	void printOut (final Variant[] paramArray) throws ComException;

	void printOut () throws ComException;

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	Int32 getCount () throws ComException;

	/**
	 * Returns an untyped IDispatch; get_Default at the end takes the same Variant and has the same
	 * return type.
	 */
	IDispatch getItem (final Variant variantContents) throws ComException;

	/**
	 * Returns the enumerator as an IUnknown, to be queried for an enumeration interface before
	 * use.
	 */
	IUnknown get_NewEnum () throws ComException;

	HPageBreaks getHPageBreaks () throws ComException;

	VPageBreaks getVPageBreaks () throws ComException;

	/**
	 * Visibility is read and written as a Variant and needs the extra argument on both calls.
	 */
	Variant getVisible (final Int32 extra) throws ComException;

	void setVisible (final Int32 extra, final Variant value) throws ComException;

	IDispatch get_Default (final Variant variantContents) throws ComException;
}
