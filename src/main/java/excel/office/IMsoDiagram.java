/*
 * Declares the COM interface of a diagram; it extends _IMsoDispObj and exposes nodes, three
 * MsoTriState switches and a read-only type.
 */
package excel.office;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

import excel.excel.DiagramNodes;

/**
 * Diagram held in a shape, with its nodes and layout settings.
 */
public interface IMsoDiagram extends _IMsoDispObj {
    public static final String INTERFACE_IDENTIFIER = "{000C036D-0000-0000-C000-000000000046}";

    public IDispatch getParent() throws ComException;

    public DiagramNodes getNodes() throws ComException;

    /**
     * The type has no setter here; convert below is the only method that takes an MsoDiagramType.
     */
    public MsoDiagramType getType() throws ComException;

    /**
     * Auto layout, reverse and auto format use MsoTriState rather than VariantBool.
     */
    public MsoTriState getAutoLayout() throws ComException;

    public void setAutoLayout(MsoTriState AutoLayout) throws ComException;

    public MsoTriState getReverse() throws ComException;

    public void setReverse(MsoTriState Reverse) throws ComException;

    public MsoTriState getAutoFormat() throws ComException;

    public void setAutoFormat(MsoTriState AutoFormat) throws ComException;

    public void convert(MsoDiagramType DiagramType) throws ComException;

    public void fitText() throws ComException;
}
