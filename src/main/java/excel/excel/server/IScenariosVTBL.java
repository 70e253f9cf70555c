/*
 * Lays out the native method table for a collection of scenario objects. It starts with the common
 * Application, Creator and Parent getters, followed by add, getCount, createSummary, item, merge
 * and _NewEnum in fixed slot order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;

import excel.excel.XlCreator;
import excel.excel.XlSummaryReportType;
import excel.excel.impl.ScenarioImpl;
import excel.excel.impl._ApplicationImpl;

public class IScenariosVTBL
	extends IDispatchVTBL
{
	public IScenariosVTBL(CoClassMetaInfo info)
	{
		// Each trailing index counts from zero over that entry's parameter array. Adding or
		// removing an argument in an entry therefore means changing its number as well.
		super (info);
		// add takes a BStr and five Variants and marks its seventh argument, the ScenarioImpl
		// pointer, with index 6. item maps one Variant to a ScenarioImpl pointer at index 1.
		// createSummary takes an XlSummaryReportType and a Variant before its result at index 2.
		// _NewEnum hands back an IUnknownImpl pointer at index 0.
		addMembers ( new VirtualMethodCallback []
			{
				new VirtualMethodCallback(this, "getApplication", new HResult(), 
					new Parameter[] {
							new Pointer( new _ApplicationImpl())
								 }, 0),
				new VirtualMethodCallback(this, "getCreator", new HResult(), 
					new Parameter[] {
							new Pointer(new XlCreator())
								 }, 0),
				new VirtualMethodCallback(this, "getParent", new HResult(), 
					new Parameter[] {
							new Pointer(new IDispatchImpl())
								 }, 0),
				new VirtualMethodCallback(this, "add", new HResult(), 
					new Parameter[] {
							new BStr(),
							new Variant(),
							new Variant(),
							new Variant(),
							new Variant(),
							new Variant(),
							new Pointer(new ScenarioImpl())
								 }, 6),
				new VirtualMethodCallback(this, "getCount", new HResult(), 
					new Parameter[] {
							new Pointer(new Int32())
								 }, 0),
				new VirtualMethodCallback(this, "createSummary", new HResult(), 
					new Parameter[] {
							new XlSummaryReportType(),
							new Variant(),
							new Pointer(new Variant())
								 }, 2),
				new VirtualMethodCallback(this, "item", new HResult(), 
					new Parameter[] {
							new Variant(),
							new Pointer(new ScenarioImpl())
								 }, 1),
				new VirtualMethodCallback(this, "merge", new HResult(), 
					new Parameter[] {
							new Variant(),
							new Pointer(new Variant())
								 }, 1),
				new VirtualMethodCallback(this, "_NewEnum", new HResult(), 
					new Parameter[] {
							new Pointer(new IUnknownImpl())
								 }, 0)
			} );
	}
}
