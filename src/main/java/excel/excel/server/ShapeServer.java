/*
 * Presents a COM automation object for the single-shape Shape interface, with the same fixed
 * behaviour as the range version plus worksheet-only members such as OnAction, Locked, Placement
 * and the corner cells. Every method that returns a value throws ComException with the code
 * -2147467263, and every void method has an empty body, so arguments are never read and nothing is
 * stored. The constructor passes the metadata to IDispatchServer and registers the Shape methods
 * for dispatch. Without fields there is no state between calls, so setters never affect later
 * getters and calls need no particular order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Adjustments;
import excel.excel.CalloutFormat;
import excel.excel.ConnectorFormat;
import excel.excel.ControlFormat;
import excel.excel.Diagram;
import excel.excel.DiagramNode;
import excel.excel.FillFormat;
import excel.excel.GroupShapes;
import excel.excel.Hyperlink;
import excel.excel.LineFormat;
import excel.excel.LinkFormat;
import excel.excel.OLEFormat;
import excel.excel.PictureFormat;
import excel.excel.Range;
import excel.excel.ShadowFormat;
import excel.excel.Shape;
import excel.excel.ShapeNodes;
import excel.excel.ShapeRange;
import excel.excel.TextEffectFormat;
import excel.excel.TextFrame;
import excel.excel.ThreeDFormat;
import excel.excel.XlCreator;
import excel.excel.XlFormControl;
import excel.excel.XlPlacement;
import excel.excel._Application;
import excel.excel._Chart;
import excel.office.CanvasShapes;
import excel.office.GlowFormat;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoFlipCmd;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.ReflectionFormat;
import excel.office.Script;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

/**
 * Implements Shape through the dispatch server base, so automation clients reach these methods
 * through IDispatch calls instead of direct Java references.
 */
public class ShapeServer extends IDispatchServer implements Shape {

	/**
	 * super runs first so that registerMethods works on an initialised base when it builds the
	 * dispatch table from the Shape interface.
	 */
	public ShapeServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		
		registerMethods(Shape.class);
	}

	/**
	 * Throws rather than returning a value, so a client that reads release_'s result gets an
	 * error.
	 */
	public UInt32 release_() {

		throw new ComException(-2147467263);
	}

	/**
	 * apply and delete return without doing anything, so after delete the object still answers
	 * calls exactly as before.
	 */
	public void apply() {
	}

	public void delete() {
	}

	/**
	 * duplicate throws instead of returning null, so callers fail at the call rather than later on
	 * a null Shape.
	 */
	public Shape duplicate() {

		throw new ComException(-2147467263);
	}

	public void flip(MsoFlipCmd flipCmd) {
	}

	public void incrementLeft(SingleFloat increment) {
	}

	public void incrementRotation(SingleFloat increment) {
	}

	public void incrementTop(SingleFloat increment) {
	}

	public void pickUp() {
	}

	public void rerouteConnections() {
	}

	/**
	 * Both scaleHeight forms ignore factor, relativeToOriginalSize and fScale; scaling by 0.5
	 * leaves nothing changed, and the scaleWidth pair below behaves the same way.
	 */
	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant fScale) {
	}

	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize) {
	}

	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant fScale) {
	}

	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize) {
	}

	public void select(Variant replace) {
	}

	public void select() {
	}

	public void setShapesDefaultProperties() {
	}

	/**
	 * ungroup throws, so no ShapeRange of child shapes can be obtained from a single shape here.
	 */
	public ShapeRange ungroup() {

		throw new ComException(-2147467263);
	}

	public void ZOrder(MsoZOrderCmd zOrderCmd) {
	}

	/**
	 * copy and cut have empty bodies, so cut does not remove the shape and nothing is copied.
	 */
	public void copy() {
	}

	public void cut() {
	}

	/**
	 * The three copyPicture overloads take two Variants, an argument array or nothing; all are
	 * empty, so the array is never read and null or an array of any length is accepted without
	 * error.
	 */
	public void copyPicture(Variant appearance, Variant size) {
	}

	public void copyPicture(Variant[] arguments) {
	}

	public void copyPicture() {
	}

	public void canvasCropLeft(SingleFloat increment) {
	}

	public void canvasCropTop(SingleFloat increment) {
	}

	public void canvasCropRight(SingleFloat increment) {
	}

	public void canvasCropBottom(SingleFloat increment) {
	}

	public _Application getApplication() {

		throw new ComException(-2147467263);
	}

	public XlCreator getCreator() {

		throw new ComException(-2147467263);
	}

	/**
	 * getParent throws, so navigating from the shape to its container fails at the first step.
	 */
	public IDispatch getParent() {

		throw new ComException(-2147467263);
	}

	public Adjustments getAdjustments() {

		throw new ComException(-2147467263);
	}

	public TextFrame getTextFrame() {

		throw new ComException(-2147467263);
	}

	public MsoAutoShapeType getAutoShapeType() {

		throw new ComException(-2147467263);
	}

	public void setAutoShapeType(MsoAutoShapeType value) {
	}

	public CalloutFormat getCallout() {

		throw new ComException(-2147467263);
	}

	public Int32 getConnectionSiteCount() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getConnector() {

		throw new ComException(-2147467263);
	}

	public ConnectorFormat getConnectorFormat() {

		throw new ComException(-2147467263);
	}

	public FillFormat getFill() {

		throw new ComException(-2147467263);
	}

	/**
	 * getGroupItems throws whether or not the shape would be a group, so no group members can be
	 * read through it.
	 */
	public GroupShapes getGroupItems() {

		throw new ComException(-2147467263);
	}

	public SingleFloat getHeight() {

		throw new ComException(-2147467263);
	}

	public void setHeight(SingleFloat value) {
	}

	public MsoTriState getHorizontalFlip() {

		throw new ComException(-2147467263);
	}

	public SingleFloat getLeft() {

		throw new ComException(-2147467263);
	}

	public void setLeft(SingleFloat value) {
	}

	public LineFormat getLine() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getLockAspectRatio() {

		throw new ComException(-2147467263);
	}

	public void setLockAspectRatio(MsoTriState value) {
	}

	public BStr getName() {

		throw new ComException(-2147467263);
	}

	public void setName(BStr value) {
	}

	public ShapeNodes getNodes() {

		throw new ComException(-2147467263);
	}

	public SingleFloat getRotation() {

		throw new ComException(-2147467263);
	}

	public void setRotation(SingleFloat value) {
	}

	public PictureFormat getPictureFormat() {

		throw new ComException(-2147467263);
	}

	public ShadowFormat getShadow() {

		throw new ComException(-2147467263);
	}

	public TextEffectFormat getTextEffect() {

		throw new ComException(-2147467263);
	}

	public ThreeDFormat getThreeD() {

		throw new ComException(-2147467263);
	}

	public SingleFloat getTop() {

		throw new ComException(-2147467263);
	}

	public void setTop(SingleFloat value) {
	}

	public MsoShapeType getType() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getVerticalFlip() {

		throw new ComException(-2147467263);
	}

	public Variant getVertices() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getVisible() {

		throw new ComException(-2147467263);
	}

	/**
	 * The visibility flag is dropped and getVisible throws, so a caller cannot hide a shape and
	 * confirm it.
	 */
	public void setVisible(MsoTriState value) {
	}

	public SingleFloat getWidth() {

		throw new ComException(-2147467263);
	}

	public void setWidth(SingleFloat value) {
	}

	public Int32 getZOrderPosition() {

		throw new ComException(-2147467263);
	}

	/**
	 * getHyperlink throws instead of returning null, so a missing link and a failed lookup both
	 * appear as the same exception.
	 */
	public Hyperlink getHyperlink() {

		throw new ComException(-2147467263);
	}

	public MsoBlackWhiteMode getBlackWhiteMode() {

		throw new ComException(-2147467263);
	}

	public void setBlackWhiteMode(MsoBlackWhiteMode value) {
	}

	public IDispatch getDrawingObject() {

		throw new ComException(-2147467263);
	}

	public BStr getOnAction() {

		throw new ComException(-2147467263);
	}

	/**
	 * The macro name passed to setOnAction is not stored, and getOnAction throws, so no action is
	 * attached to the shape.
	 */
	public void setOnAction(BStr value) {
	}

	public VariantBool getLocked() {

		throw new ComException(-2147467263);
	}

	/**
	 * setLocked ignores the VariantBool, so the lock state can be neither changed nor read, since
	 * getLocked throws.
	 */
	public void setLocked(VariantBool value) {
	}

	public Range getTopLeftCell() {

		throw new ComException(-2147467263);
	}

	/**
	 * getTopLeftCell and getBottomRightCell both throw, so the cell span the shape covers cannot
	 * be worked out from either corner.
	 */
	public Range getBottomRightCell() {

		throw new ComException(-2147467263);
	}

	public XlPlacement getPlacement() {

		throw new ComException(-2147467263);
	}

	/**
	 * Any placement value is accepted and ignored; getPlacement throws, so how the shape moves or
	 * sizes with cells is not reported.
	 */
	public void setPlacement(XlPlacement value) {
	}

	public ControlFormat getControlFormat() {

		throw new ComException(-2147467263);
	}

	public LinkFormat getLinkFormat() {

		throw new ComException(-2147467263);
	}

	/**
	 * The link, control and OLE format getters all throw, so a caller cannot tell linked, embedded
	 * or control shapes apart through them.
	 */
	public OLEFormat getOLEFormat() {

		throw new ComException(-2147467263);
	}

	public XlFormControl getFormControlType() {

		throw new ComException(-2147467263);
	}

	public BStr getAlternativeText() {

		throw new ComException(-2147467263);
	}

	public void setAlternativeText(BStr value) {
	}

	/**
	 * getScript throws like the other object getters, so no script object is returned.
	 */
	public Script getScript() {

		throw new ComException(-2147467263);
	}

	public DiagramNode getDiagramNode() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getHasDiagramNode() {

		throw new ComException(-2147467263);
	}

	public Diagram getDiagram() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getHasDiagram() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getChild() {

		throw new ComException(-2147467263);
	}

	/**
	 * getChild and getParentGroup both throw, so a caller cannot test group membership and then
	 * walk to the parent group.
	 */
	public Shape getParentGroup() {

		throw new ComException(-2147467263);
	}

	public CanvasShapes getCanvasItems() {

		throw new ComException(-2147467263);
	}

	/**
	 * getID throws, so no identifier is available to tell two shapes apart.
	 */
	public Int32 getID() {

		throw new ComException(-2147467263);
	}

	public _Chart getChart() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getHasChart() {

		throw new ComException(-2147467263);
	}

	public TextFrame2 getTextFrame2() {

		throw new ComException(-2147467263);
	}

	public MsoShapeStyleIndex getShapeStyle() {

		throw new ComException(-2147467263);
	}

	public void setShapeStyle(MsoShapeStyleIndex value) {
	}

	public MsoBackgroundStyleIndex getBackgroundStyle() {

		throw new ComException(-2147467263);
	}

	public void setBackgroundStyle(MsoBackgroundStyleIndex value) {
	}

	public SoftEdgeFormat getSoftEdge() {

		throw new ComException(-2147467263);
	}

	public GlowFormat getGlow() {

		throw new ComException(-2147467263);
	}

	/**
	 * The effect getters, reflection last among them, throw like the rest, so this class never
	 * returns any object or value to its caller.
	 */
	public ReflectionFormat getReflection() {

		throw new ComException(-2147467263);
	}
}
