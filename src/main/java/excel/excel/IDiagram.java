/*
 * Binds a diagram object whose nodes are reached through getNodes as a DiagramNodes object. Its
 * type is read with getType but changed only through convert, which takes an MsoDiagramType.
 * AutoLayout, Reverse and AutoFormat are tri-state values taken from the excel.office package.
 */
package excel.excel;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.office.MsoDiagramType;
import excel.office.MsoTriState;

/**
 * convert and fitText are the only actions; every other member reads or writes a property or leads
 * back to the application, creator or parent.
 */
public interface IDiagram extends com.jniwrapper.win32.automation.IDispatch
{
	public static final String INTERFACE_IDENTIFIER = "{0002446F-0001-0000-C000-000000000046}";

	// Convert
	public void convert(MsoDiagramType type) throws ComException;
	// FitText
	public void fitText() throws ComException;

	// get_Application
	public _Application getApplication() throws ComException;

	// get_Creator
	public XlCreator getCreator() throws ComException;

	// get_Parent
	public IDispatch getParent() throws ComException;

	// get_Nodes
	public DiagramNodes getNodes() throws ComException;

	// get_Type
	public MsoDiagramType getType() throws ComException;

	// get_AutoLayout
	public MsoTriState getAutoLayout() throws ComException;
	// put_AutoLayout
	public void setAutoLayout(MsoTriState autoLayout) throws ComException;

	// get_Reverse
	public MsoTriState getReverse() throws ComException;
	// put_Reverse
	public void setReverse(MsoTriState reverse) throws ComException;

	// get_AutoFormat
	public MsoTriState getAutoFormat() throws ComException;
	// put_AutoFormat
	public void setAutoFormat(MsoTriState autoFormat) throws ComException;

}
