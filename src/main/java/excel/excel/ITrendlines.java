/*
 * Declares the COM dispatch collection of a chart series' trendlines. Adding a trendline requires
 * an XlTrendlineType when arguments are given one by one, or takes an array of optional arguments,
 * or no arguments at all. Lookup goes through item or _Default, each with or without a Variant
 * index, and enumeration goes through _NewEnum. Every call may throw ComException.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface ITrendlines extends IDispatch {
	/**
	 * The COM interface identifier (IID) string that names this interface.
	 */
	String INTERFACE_IDENTIFIER = "{000208BD-0001-0000-C000-000000000046}";

	/**
	 * Type is the only strongly typed argument; the other eight are Variants.
	 */
	Trendline add(XlTrendlineType type, Variant order, Variant period, Variant forward, Variant backward, Variant intercept, Variant equation, Variant R2, Variant name) throws ComException;

	/**
	 * Passes the optional arguments as one Variant array, with no separate type parameter.
	 */
	Trendline add(Variant[] optionalParameters) throws ComException;

	Trendline add() throws ComException;

	/**
	 * item and _Default each have one overload with a Variant index and one without.
	 */
	Trendline item(Variant index) throws ComException;

	Trendline item() throws ComException;

	/**
	 * Named _NewEnum, without the get prefix the other collections use; it returns the enumerator
	 * as an IUnknown.
	 */
	IUnknown _NewEnum() throws ComException;

	Trendline _Default(Variant index) throws ComException;

	Trendline _Default() throws ComException;

	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	IDispatch getParent() throws ComException;

	Int32 getCount() throws ComException;
}
