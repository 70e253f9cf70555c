/*
 * Declares the automation interface of one node in a diagram tree. It can create, delete, move,
 * replace, swap and clone nodes and move children to another node. It can also walk to sibling,
 * root, child and parent nodes, the node's shapes and its diagram. Several methods come as
 * overloads that drop trailing arguments, and every method declares ComException.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.office.IMsoDiagram;
import excel.office.MsoDiagramNodeType;
import excel.office.MsoOrgChartLayoutType;
import excel.office.MsoRelativeNodePosition;
import excel.office._IMsoDispObj;

public interface DiagramNode extends _IMsoDispObj {
	
	final String INTERFACE_IDENTIFIER = "{000C0370-0000-0000-C000-000000000046}";

	DiagramNode addNode(MsoRelativeNodePosition position, MsoDiagramNodeType type) throws ComException;

	/**
	 * The array form passes position and type as Variants, for callers that build the argument
	 * list themselves.
	 */
	DiagramNode addNode(Variant[] params) throws ComException;

	DiagramNode addNode() throws ComException;

	void delete() throws ComException;

	void moveNode(DiagramNode targetNode, MsoRelativeNodePosition position) throws ComException;

	void replaceNode(DiagramNode targetNode) throws ComException;

	void swapNode(DiagramNode targetNode, VariantBool swapChildren) throws ComException;

	void swapNode(DiagramNode targetNode) throws ComException;

	DiagramNode cloneNode(VariantBool copyChildren, DiagramNode targetNode, MsoRelativeNodePosition position) throws ComException;

	DiagramNode cloneNode(VariantBool copyChildren, DiagramNode targetNode) throws ComException;

	void transferChildren(DiagramNode targetNode) throws ComException;

	DiagramNode nextNode() throws ComException;

	DiagramNode prevNode() throws ComException;

	IDispatch getParent() throws ComException;

	DiagramNodeChildren getChildren() throws ComException;

	Shape getShape() throws ComException;

	DiagramNode getRoot() throws ComException;

	/**
	 * Returns the office-package IMsoDiagram, not this package's Diagram type.
	 */
	IMsoDiagram getDiagram() throws ComException;

	MsoOrgChartLayoutType getLayout() throws ComException;

	void setLayout(MsoOrgChartLayoutType pval) throws ComException;

	Shape getTextShape() throws ComException;
}
