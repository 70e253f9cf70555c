/*
 * Declares the automation collection of a node's children: Variant-indexed item lookup, count,
 * first and last child, selecting all, and an enumerator. Its addNode takes a Variant index and a
 * node type, an argument array, or no arguments.
 */
package excel.excel;

import com.jniwrapper.Int;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.office.MsoDiagramNodeType;
import excel.office._IMsoDispObj;

public interface DiagramNodeChildren extends _IMsoDispObj {
	
	final String INTERFACE_IDENTIFIER = "{000C036F-0000-0000-C000-000000000046}";

	DiagramNode item(Variant index) throws ComException;

	DiagramNode addNode(Variant index, MsoDiagramNodeType type) throws ComException;

	DiagramNode addNode(Variant[] params) throws ComException;

	DiagramNode addNode() throws ComException;

	void selectAll() throws ComException;

	/**
	 * The enumerator comes back as a bare IUnknown.
	 */
	IUnknown get_NewEnum() throws ComException;

	IDispatch getParent() throws ComException;

	Int getCount() throws ComException;

	DiagramNode getFirstChild() throws ComException;

	DiagramNode getLastChild() throws ComException;
}
