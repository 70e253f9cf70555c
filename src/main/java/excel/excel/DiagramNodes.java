/*
 * Declares the automation collection of a diagram's nodes: Variant-indexed item lookup, count,
 * selecting all and an enumerator. Unlike the children collection, it offers no way to add nodes.
 */
package excel.excel;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.office._IMsoDispObj;

public interface DiagramNodes extends _IMsoDispObj {
	
	final String INTERFACE_IDENTIFIER = "{000C036E-0000-0000-C000-000000000046}";

	DiagramNode item(Variant index) throws ComException;

	void selectAll() throws ComException;

	IUnknown get_NewEnum() throws ComException;

	IDispatch getParent() throws ComException;

	Int getCount() throws ComException;
}
