/*
 * Declares a set of shapes that can be changed together through COM automation. It repeats almost
 * every member of Shape, using the same SingleFloat, BStr, Int and MsoTriState types, so one
 * property read or write can be aimed at the whole set. It adds collection members: item, getCount
 * and get_NewEnum to reach each shape, align and distribute to lay the shapes out relative to each
 * other, and group and regroup to merge the set into one Shape. ungroup and duplicate return
 * ShapeRange again, so a call chain can stay at the level of the set.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

import excel.excel.Adjustments;
import excel.excel.CalloutFormat;
import excel.excel.DiagramNode;
import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ShapeNodes;
import excel.excel.TextEffectFormat;
import excel.excel.ThreeDFormat;

/**
 * Extends the same _IMsoDispObj base as Shape, but it does not extend Shape, so a ShapeRange
 * cannot be passed where a Shape is expected.
 */
public interface ShapeRange extends _IMsoDispObj
{

    /**
     * Braced GUID string naming the COM interface for a shape set; it differs from the value in
     * Shape.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031D-0000-0000-C000-000000000046}";

    /**
     * Returns one member as a Shape. Index is a Variant, so the signature does not fix which kinds
     * of key are accepted.
     */
    public abstract Shape item(Variant Index) throws ComException;

    /**
     * The MsoAlignCmd picks the edge or centre to line up; RelativeTo is an MsoTriState flag,
     * passed the same way distribute takes it below.
     */
    public abstract void align(MsoAlignCmd alignCmd, MsoTriState RelativeTo)
            throws ComException;

    public abstract void apply() throws ComException;

    public abstract void delete() throws ComException;

    /**
     * Spreads the shapes as chosen by MsoDistributeCmd, with the same RelativeTo flag as align.
     */
    public abstract void distribute(MsoDistributeCmd distributeCmd, MsoTriState RelativeTo)
            throws ComException;

    /**
     * Returns a ShapeRange, unlike Shape.duplicate, so a duplicated set stays a set.
     */
    public abstract ShapeRange duplicate() throws ComException;

    public abstract void flip(MsoFlipCmd flipCmd) throws ComException;

    public abstract void incrementLeft(SingleFloat Increment) throws ComException;

    public abstract void incrementRotation(SingleFloat Increment) throws ComException;

    public abstract void incrementTop(SingleFloat Increment) throws ComException;

    /**
     * Merges the set into one Shape; ungroup below returns a ShapeRange again, so the two calls
     * turn a set into one shape and back.
     */
    public abstract Shape group() throws ComException;

    public abstract void pickUp() throws ComException;

    /**
     * Also returns a single Shape, with no arguments, so nothing in the signature says which
     * earlier group is rebuilt.
     */
    public abstract Shape regroup() throws ComException;

    public abstract void rerouteConnections() throws ComException;

    /**
     * Like the Shape overloads, the three-argument form takes an MsoScaleFrom value and the
     * two-argument one leaves it out.
     */
    public abstract void scaleHeight(SingleFloat Factor, MsoTriState RelativeToOriginalSize, MsoScaleFrom scale)
            throws ComException;

    public abstract void scaleHeight(SingleFloat Factor, MsoTriState RelativeToOriginalSize)
            throws ComException;

    public abstract void scaleWidth(SingleFloat Factor, MsoTriState RelativeToOriginalSize, MsoScaleFrom scale)
            throws ComException;

    public abstract void scaleWidth(SingleFloat Factor, MsoTriState RelativeToOriginalSize)
            throws ComException;

    public abstract void select(Variant Replace) throws ComException;

    public abstract void select() throws ComException;

    public abstract void setShapesDefaultProperties() throws ComException;

    public abstract ShapeRange ungroup() throws ComException;

    /**
     * Takes an MsoZOrderCmd for the whole set; the interface declares no per-member ordering
     * argument.
     */
    public abstract void ZOrder(MsoZOrderCmd zOrderCmd) throws ComException;

    public abstract void canvasCropLeft(SingleFloat cropAmount) throws ComException;

    public abstract void canvasCropTop(SingleFloat cropAmount) throws ComException;

    public abstract void canvasCropRight(SingleFloat cropAmount) throws ComException;

    public abstract void canvasCropBottom(SingleFloat cropAmount) throws ComException;

    public abstract void cut() throws ComException;

    public abstract void copy() throws ComException;

    /**
     * Returns an untyped IDispatch, so the caller has to know what kind of object holds the set.
     */
    public abstract IDispatch getParent() throws ComException;

    /**
     * Count of shapes in the set as an Int, which bounds the indexes used with item.
     */
    public abstract Int getCount() throws ComException;

    /**
     * Returns the raw IUnknown of the set's enumerator, following the COM _NewEnum naming; it is
     * an alternative to looping with item and getCount.
     */
    public abstract IUnknown get_NewEnum() throws ComException;

    public abstract Adjustments getAdjustments() throws ComException;

    public abstract MsoAutoShapeType getAutoShapeType() throws ComException;

    public abstract void setAutoShapeType(MsoAutoShapeType autoShapeType) throws ComException;

    public abstract MsoBlackWhiteMode getBlackWhiteMode() throws ComException;

    public abstract void setBlackWhiteMode(MsoBlackWhiteMode blackWhiteMode) throws ComException;

    public abstract CalloutFormat getCallout() throws ComException;

    public abstract Int getConnectionSiteCount() throws ComException;

    public abstract MsoTriState getConnector() throws ComException;

    public abstract ConnectorFormat getConnectorFormat() throws ComException;

    public abstract FillFormat getFill() throws ComException;

    public abstract GroupShapes getGroupItems() throws ComException;

    /**
     * Set-level geometry getter and setter with the same SingleFloat types as on Shape; the
     * interface declares no separate result for a set whose members differ.
     */
    public abstract SingleFloat getHeight() throws ComException;

    public abstract void setHeight(SingleFloat height) throws ComException;

    public abstract MsoTriState getHorizontalFlip() throws ComException;

    public abstract SingleFloat getLeft() throws ComException;

    public abstract void setLeft(SingleFloat left) throws ComException;

    public abstract LineFormat getLine() throws ComException;

    public abstract MsoTriState getLockAspectRatio() throws ComException;

    public abstract void setLockAspectRatio(MsoTriState lockAspectRatio) throws ComException;

    public abstract BStr getName() throws ComException;

    public abstract void setName(BStr name) throws ComException;

    public abstract ShapeNodes getNodes() throws ComException;

    public abstract SingleFloat getRotation() throws ComException;

    public abstract void setRotation(SingleFloat rotation) throws ComException;

    public abstract PictureFormat getPictureFormat() throws ComException;

    public abstract ShadowFormat getShadow() throws ComException;

    public abstract TextEffectFormat getTextEffect() throws ComException;

    public abstract TextFrame getTextFrame() throws ComException;

    public abstract ThreeDFormat getThreeD() throws ComException;

    public abstract SingleFloat getTop() throws ComException;

    public abstract void setTop(SingleFloat top) throws ComException;

    public abstract MsoShapeType getType() throws ComException;

    public abstract MsoTriState getVerticalFlip() throws ComException;

    public abstract Variant getVertices() throws ComException;

    public abstract MsoTriState getVisible() throws ComException;

    public abstract void setVisible(MsoTriState visible) throws ComException;

    public abstract SingleFloat getWidth() throws ComException;

    public abstract void setWidth(SingleFloat width) throws ComException;

    public abstract Int getZOrderPosition() throws ComException;

    public abstract Script getScript() throws ComException;

    public abstract BStr getAlternativeText() throws ComException;

    public abstract void setAlternativeText(BStr alternativeText) throws ComException;

    public abstract MsoTriState getHasDiagram() throws ComException;

    public abstract IMsoDiagram getDiagram() throws ComException;

    public abstract MsoTriState getHasDiagramNode() throws ComException;

    public abstract DiagramNode getDiagramNode() throws ComException;

    public abstract MsoTriState getChild() throws ComException;

    public abstract Shape getParentGroup() throws ComException;

    public abstract CanvasShapes getCanvasItems() throws ComException;

    /**
     * Returns one Int even on a set; the signature does not say which member the id belongs to.
     */
    public abstract Int getId() throws ComException;

    /**
     * Write-only here too: no RTF getter is declared.
     */
    public abstract void setRTF(BStr rtf) throws ComException;

    public abstract TextFrame2 getTextFrame2() throws ComException;

    public abstract MsoTriState getHasChart() throws ComException;

    public abstract IMsoChart getChart() throws ComException;

    public abstract MsoShapeStyleIndex getShapeStyle() throws ComException;

    public abstract void setShapeStyle(MsoShapeStyleIndex shapeStyle) throws ComException;

    public abstract MsoBackgroundStyleIndex getBackgroundStyle() throws ComException;

    public abstract void setBackgroundStyle(MsoBackgroundStyleIndex backgroundStyle) throws ComException;

    public abstract SoftEdgeFormat getSoftEdge() throws ComException;

    public abstract GlowFormat getGlow() throws ComException;

    public abstract ReflectionFormat getReflection() throws ComException;
}
