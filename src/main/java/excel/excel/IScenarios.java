/*
 * Declares the Excel collection of scenarios as an IDispatch interface. It covers adding a named
 * scenario over changing cells, producing a summary report, merging from another book, typed item
 * lookup, count and enumeration.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * Excel interface IScenarios.
 */
public interface IScenarios extends IDispatch 
{

	String INTERFACE_IDENTIFIER = "{00020896-0001-0000-C000-000000000046}";

	/**
	 * Only the name and changing cells are required. The four trailing Variants go individually,
	 * as an array in the next overload, or not at all in the one after.
	 */
	Scenario add(BStr scenarioName, Variant changingCells, Variant values, Variant comment, Variant locked, Variant hidden)
			throws ComException;

	Scenario add(BStr scenarioName, Variant changingCells, Variant[] args)
			throws ComException;

	Scenario add(BStr scenarioName, Variant changingCells)
			throws ComException;

	/**
	 * Report type is a typed enum and result cells a Variant. The array and no-argument overloads
	 * cover the packed and omitted cases.
	 */
	Variant createSummary(XlSummaryReportType reportType, Variant resultCells)
			throws ComException;

	Variant createSummary(Variant[] args)
			throws ComException;

	Variant createSummary()
			throws ComException;

	/**
	 * Unlike the drawing-object collections, item here returns a typed Scenario rather than bare
	 * IDispatch.
	 */
	Scenario item(Variant index)
			throws ComException;

	/**
	 * The source book is passed as an untyped Variant.
	 */
	Variant merge(Variant book)
			throws ComException;

	IUnknown _NewEnum()
			throws ComException;

	_Application getApplication()
			throws ComException;

	XlCreator getCreator()
			throws ComException;

	IDispatch getParent()
			throws ComException;

	Int32 getCount()
			throws ComException;

}
