/*
 * Declares the Java side of one drawing object that is driven through COM automation. Every member
 * reports a failed call by throwing ComException. Positions, sizes, angles and factors travel as
 * SingleFloat, text as BStr, counts and ids as Int, and yes/no properties as MsoTriState rather
 * than Java booleans. Most formatting is not set here directly: getters such as getFill, getLine,
 * getShadow and getTextFrame return further wrapper objects, and the caller changes those.
 * duplicate, ungroup and getParentGroup return other Shape or ShapeRange views, so callers can
 * move between a single shape, its group and a set of shapes.
 */
package excel.office;

import com.jniwrapper.Int;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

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
 * Extends _IMsoDispObj, so an implementation also carries that base interface's members; only the
 * shape-specific members are declared here.
 */
public interface Shape extends _IMsoDispObj {
    
    /**
     * Braced GUID string naming the COM interface this Java type represents; each office interface
     * in this package carries its own distinct value in the same form.
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031C-0000-0000-C000-000000000046}";
    
    public void apply() throws ComException;
    
    public void delete() throws ComException;
    
    /**
     * Returns a single Shape, unlike ShapeRange.duplicate, which returns a ShapeRange, so
     * duplicating one shape yields one object to keep working with.
     */
    public Shape duplicate() throws ComException;
    
    public void flip(MsoFlipCmd flipCmd) throws ComException;
    
    /**
     * incrementLeft, incrementRotation and incrementTop each take one SingleFloat, the same type
     * that getLeft, getRotation and getTop return, so a value read from a getter can be passed
     * straight back in.
     */
    public void incrementLeft(SingleFloat Increment) throws ComException;
    
    public void incrementRotation(SingleFloat Increment) throws ComException;
    
    public void incrementTop(SingleFloat Increment) throws ComException;
    
    public void pickUp() throws ComException;
    
    public void rerouteConnections() throws ComException;
    
    /**
     * Takes an MsoScaleFrom value as a third argument; the two-argument overload below omits it
     * and leaves that choice to the implementation.
     */
    public void scaleHeight(SingleFloat Factor, MsoTriState relativeToOriginalSize, MsoScaleFrom scale)
            throws ComException;
    
    public void scaleHeight(SingleFloat Factor, MsoTriState relativeToOriginalSize) throws ComException;
    
    public void scaleWidth(SingleFloat Factor, MsoTriState relativeToOriginalSize, MsoScaleFrom scale)
            throws ComException;
    
    public void scaleWidth(SingleFloat Factor, MsoTriState relativeToOriginalSize) throws ComException;
    
    /**
     * Takes the replace flag as a Variant instead of MsoTriState; the overload below passes no
     * flag at all.
     */
    public void select(Variant replace) throws ComException;
    
    public void select() throws ComException;
    
    public void setShapesDefaultProperties() throws ComException;
    
    /**
     * Returns a ShapeRange, so the members of a group come back as a set of shapes;
     * ShapeRange.group goes the other way and returns one Shape.
     */
    public ShapeRange ungroup() throws ComException;
    
    /**
     * Takes an MsoZOrderCmd; getZOrderPosition reports the stacking position afterwards as an Int.
     */
    public void ZOrder(MsoZOrderCmd zOrderCmd) throws ComException;
    
    /**
     * One of four canvasCrop methods, one per edge, each taking one SingleFloat amount, so
     * cropping two edges takes two calls.
     */
    public void canvasCropLeft(SingleFloat cropAmount) throws ComException;
    
    public void canvasCropTop(SingleFloat cropAmount) throws ComException;
    
    public void canvasCropRight(SingleFloat cropAmount) throws ComException;
    
    public void canvasCropBottom(SingleFloat cropAmount) throws ComException;
    
    public void cut() throws ComException;
    
    public void copy() throws ComException;
    
    /**
     * Returns a bare IDispatch rather than a typed wrapper, because the interface does not fix
     * what kind of object owns a shape; the caller has to know which interface the parent
     * supports.
     */
    public IDispatch getParent() throws ComException;
    
    public Adjustments getAdjustments() throws ComException;
    
    public MsoAutoShapeType getAutoShapeType() throws ComException;
    
    public void setAutoShapeType(MsoAutoShapeType autoShapeType) throws ComException;
    
    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException;
    
    public void setBlackWhiteMode(MsoBlackWhiteMode blackWhiteMode)
            throws ComException;
    
    public CalloutFormat getCallout() throws ComException;
    
    /**
     * Reported as an Int count, separate from getConnector, which only answers as MsoTriState
     * whether the shape is a connector.
     */
    public Int getConnectionSiteCount() throws ComException;
    
    public MsoTriState getConnector() throws ComException;
    
    public ConnectorFormat getConnectorFormat() throws ComException;
    
    public FillFormat getFill() throws ComException;
    
    public GroupShapes getGroupItems() throws ComException;
    
    /**
     * getHeight, getLeft, getTop and getWidth are each paired with a setter of the same
     * SingleFloat type, so geometry is read and written one value at a time.
     */
    public SingleFloat getHeight() throws ComException;
    
    public void setHeight(SingleFloat height) throws ComException;
    
    public MsoTriState getHorizontalFlip() throws ComException;
    
    public SingleFloat getLeft() throws ComException;
    
    public void setLeft(SingleFloat left) throws ComException;
    
    public LineFormat getLine() throws ComException;
    
    public MsoTriState getLockAspectRatio() throws ComException;
    
    public void setLockAspectRatio(MsoTriState lockAspectRatio)
            throws ComException;
    
    /**
     * The name is read and written as a COM BStr, not a Java String.
     */
    public BStr getName() throws ComException;
    
    public void setName(BStr name) throws ComException;
    
    public ShapeNodes getNodes() throws ComException;
    
    public SingleFloat getRotation() throws ComException;
    
    public void setRotation(SingleFloat rotation) throws ComException;
    
    public PictureFormat getPictureFormat() throws ComException;
    
    public ShadowFormat getShadow() throws ComException;
    
    public TextEffectFormat getTextEffect() throws ComException;
    
    public TextFrame getTextFrame() throws ComException;
    
    public ThreeDFormat getThreeD() throws ComException;
    
    public SingleFloat getTop() throws ComException;
    
    public void setTop(SingleFloat top) throws ComException;
    
    public MsoShapeType getType() throws ComException;
    
    public MsoTriState getVerticalFlip() throws ComException;
    
    /**
     * Comes back as a raw Variant, so the caller must unpack its contents itself; no typed
     * structure is declared for it.
     */
    public Variant getVertices() throws ComException;
    
    public MsoTriState getVisible() throws ComException;
    
    public void setVisible(MsoTriState visible) throws ComException;
    
    public SingleFloat getWidth() throws ComException;
    
    public void setWidth(SingleFloat width) throws ComException;
    
    public Int getZOrderPosition() throws ComException;
    
    public Script getScript() throws ComException;
    
    public BStr getAlternativeText() throws ComException;
    
    public void setAlternativeText(BStr alternativeText) throws ComException;
    
    /**
     * Pairs with getDiagram; reading this flag first lets a caller branch without depending on
     * what getDiagram does for a shape that has no diagram. getHasDiagramNode and getHasChart pair
     * with their getters in the same way.
     */
    public MsoTriState getHasDiagram() throws ComException;
    
    public IMsoDiagram getDiagram() throws ComException;
    
    public MsoTriState getHasDiagramNode() throws ComException;
    
    public DiagramNode getDiagramNode() throws ComException;
    
    public MsoTriState getChild() throws ComException;
    
    /**
     * Returns the enclosing group as a Shape; getChild reports as MsoTriState whether the shape
     * sits inside one.
     */
    public Shape getParentGroup() throws ComException;
    
    public CanvasShapes getCanvasItems() throws ComException;
    
    public Int getId() throws ComException;
    
    /**
     * Write-only in this interface, because no matching getter for the RTF text is declared.
     */
    public void setRTF(BStr RTF) throws ComException;
    
    /**
     * A second text-frame accessor with its own return type, TextFrame2, next to getTextFrame,
     * which returns TextFrame.
     */
    public TextFrame2 getTextFrame2() throws ComException;
    
    public MsoTriState getHasChart() throws ComException;
    
    public IMsoChart getChart() throws ComException;
    
    /**
     * Shape style and background style are both set through index enums, MsoShapeStyleIndex and
     * MsoBackgroundStyleIndex, not through format objects.
     */
    public MsoShapeStyleIndex getShapeStyle() throws ComException;
    
    public void setShapeStyle(MsoShapeStyleIndex shapeStyle)
            throws ComException;
    
    public MsoBackgroundStyleIndex getBackgroundStyle() throws ComException;
    
    public void setBackgroundStyle(MsoBackgroundStyleIndex backgroundStyle)
            throws ComException;
    
    /**
     * getSoftEdge, getGlow and getReflection each return a format object for one effect, in the
     * same way getShadow and getThreeD do.
     */
    public SoftEdgeFormat getSoftEdge() throws ComException;
    
    public GlowFormat getGlow() throws ComException;
    
    public ReflectionFormat getReflection() throws ComException;
    
}
