/*
 * Wraps the automation interface of a sheets collection, through which callers add, copy, move,
 * delete, select, fill across and print its sheets, and read its count, items, visibility and page
 * breaks. Every method declares ComException, so any call can fail at the COM boundary and callers
 * must handle it. Most action methods take a trailing Int32 locale id, passed along with the call.
 * Unlike the neighbouring interfaces, it defines no DISPID constants and no release_.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface Sheets extends IDispatch {
	public static final String INTERFACE_IDENTIFIER = "{000208D7-0000-0000-C000-000000000046}";

	/**
	 * add, copy, move and the three print methods each come in three forms: every optional
	 * argument named, the same arguments packed in a Variant array, or only the locale id. add
	 * returns a plain IDispatch, so the caller must query it for a concrete interface.
	 */
	public IDispatch add(Variant before, Variant after, Variant count, Variant type, Int32 localeId) throws ComException;

	public IDispatch add(Variant[] params, Int32 localeId) throws ComException;

	public IDispatch add(Int32 localeId) throws ComException;

	public void copy(Variant before, Variant after, Int32 localeId) throws ComException;

	public void copy(Variant[] params, Int32 localeId) throws ComException;

	public void copy(Int32 localeId) throws ComException;

	public void delete(Int32 localeId) throws ComException;

	/**
	 * One form takes an XlFillWith mode and the other leaves it out; the source Range is required
	 * in both.
	 */
	public void fillAcrossSheets(Range range, XlFillWith fillWith, Int32 localeId) throws ComException;

	public void fillAcrossSheets(Range range, Int32 localeId) throws ComException;

	public void move(Variant before, Variant after, Int32 localeId) throws ComException;

	public void move(Variant[] params, Int32 localeId) throws ComException;

	public void move(Int32 localeId) throws ComException;

	/**
	 * The three print methods differ in how many options they take: __PrintOut has seven,
	 * _PrintOut adds prToFileName, and printOut adds ignorePrintAreas on top of that.
	 */
	public void __PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Int32 localeId) throws ComException;

	public void __PrintOut(Variant[] params, Int32 localeId) throws ComException;

	public void __PrintOut(Int32 localeId) throws ComException;

	public void printPreview(Variant enableChanges, Int32 localeId) throws ComException;

	public void printPreview(Int32 localeId) throws ComException;

	public void select(Variant replace, Int32 localeId) throws ComException;

	public void select(Int32 localeId) throws ComException;

	public void _PrintOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName,
			Int32 localeId) throws ComException;

	public void _PrintOut(Variant[] params, Int32 localeId) throws ComException;

	public void _PrintOut(Int32 localeId) throws ComException;

	public void printOut(Variant from, Variant to, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName,
			Variant ignorePrintAreas, Int32 localeId) throws ComException;

	public void printOut(Variant[] params, Int32 localeId) throws ComException;

	public void printOut(Int32 localeId) throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public Int32 getCount() throws ComException;

	public IDispatch getItem(Variant param) throws ComException;

	public IUnknown get_NewEnum() throws ComException;

	public HPageBreaks getHPageBreaks() throws ComException;

	public VPageBreaks getVPageBreaks() throws ComException;

	/**
	 * Visibility is a Variant; the setter takes the locale id first and the new value second.
	 */
	public Variant getVisible(Int32 localeId) throws ComException;

	public void setVisible(Int32 localeId, Variant param) throws ComException;

	public IDispatch get_Default(Variant param) throws ComException;

}
