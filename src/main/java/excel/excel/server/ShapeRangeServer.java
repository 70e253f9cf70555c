/*
 * Presents a COM automation object for the ShapeRange interface whose behaviour is fixed. Every
 * method that returns a value throws ComException with the code -2147467263, and every void method
 * returns at once without reading its arguments. The constructor passes the class metadata to
 * IDispatchServer and registers the ShapeRange methods, so dispatch calls land on these overrides.
 * There are no fields and no shared state, so calls may arrive in any order and none changes what
 * a later call sees: setLeft followed by getLeft still ends in the exception.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Adjustments;
import excel.excel.CalloutFormat;
import excel.excel.ConnectorFormat;
import excel.excel.Diagram;
import excel.excel.DiagramNode;
import excel.excel.FillFormat;
import excel.excel.GroupShapes;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.Shape;
import excel.excel.ShapeNodes;
import excel.excel.ShapeRange;
import excel.excel.TextEffectFormat;
import excel.excel.TextFrame;
import excel.excel.ThreeDFormat;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Chart;
import excel.office.CanvasShapes;
import excel.office.GlowFormat;
import excel.office.MsoAlignCmd;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoDistributeCmd;
import excel.office.MsoFlipCmd;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.ReflectionFormat;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame2;

/**
 * Implements ShapeRange through the jniwrapper dispatch server base, so automation clients call
 * these methods through IDispatch rather than through Java references.
 */
public class ShapeRangeServer extends IDispatchServer implements ShapeRange {

	/**
	 * Java requires super to run first, so the metadata is in the base class before
	 * registerMethods builds the dispatch table from the ShapeRange interface.
	 */
	public ShapeRangeServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		
		registerMethods(ShapeRange.class);
	}

	/**
	 * Throws instead of returning a count, so a client that reads the result of release_ gets an
	 * error rather than a number.
	 */
	public UInt32 release_() {

		throw new ComException(-2147467263);
	}

	/**
	 * item and _Default take the same Variant index and both throw, so a Shape cannot be reached
	 * by position or by name through either entry point.
	 */
	public Shape item(Variant index) {

		throw new ComException(-2147467263);
	}

	public Shape _Default(Variant index) {

		throw new ComException(-2147467263);
	}

	/**
	 * Void methods like this one have empty bodies, so any argument values, null included, are
	 * accepted and ignored, and the call never throws.
	 */
	public void align(MsoAlignCmd alignCmd, MsoTriState relativeTo) {
	}

	public void apply() {
	}

	public void delete() {
	}

	public void distribute(MsoDistributeCmd distributeCmd, MsoTriState relativeTo) {
	}

	/**
	 * duplicate, group, regroup and ungroup throw rather than returning null, so a caller sees an
	 * error instead of a missing result it might dereference later.
	 */
	public ShapeRange duplicate() {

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

	public Shape group() {

		throw new ComException(-2147467263);
	}

	public void pickUp() {
	}

	public void rerouteConnections() {
	}

	public Shape regroup() {

		throw new ComException(-2147467263);
	}

	/**
	 * The three-argument and two-argument forms behave the same; factor, relativeToOriginalSize
	 * and fScale are all ignored, so a factor of 2 leaves the height unchanged.
	 */
	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant fScale) {
	}

	public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize) {
	}

	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant fScale) {
	}

	public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize) {
	}

	/**
	 * Both select overloads do nothing, so the replace flag has no effect on any selection.
	 */
	public void select(Variant replace) {
	}

	public void select() {
	}

	public void setShapesDefaultProperties() {
	}

	public ShapeRange ungroup() {

		throw new ComException(-2147467263);
	}

	public void ZOrder(MsoZOrderCmd zOrderCmd) {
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

	public IDispatch getParent() {

		throw new ComException(-2147467263);
	}

	/**
	 * getCount throws, so a loop from 1 to Count fails before its first pass; get_NewEnum throws
	 * too, so enumerating the range one by one fails the same way.
	 */
	public Int32 getCount() {

		throw new ComException(-2147467263);
	}

	public IUnknown get_NewEnum() {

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

	/**
	 * The value is discarded and getAutoShapeType throws, so a set-then-get round trip cannot read
	 * back what was set.
	 */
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

	public GroupShapes getGroupItems() {

		throw new ComException(-2147467263);
	}

	public SingleFloat getHeight() {

		throw new ComException(-2147467263);
	}

	/**
	 * Setting any height, including zero or a negative value, is accepted silently; getHeight
	 * still throws afterwards.
	 */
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

	/**
	 * The BStr is neither stored nor inspected, so null or an empty name is accepted, and getName
	 * keeps throwing.
	 */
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

	public MsoBlackWhiteMode getBlackWhiteMode() {

		throw new ComException(-2147467263);
	}

	public void setBlackWhiteMode(MsoBlackWhiteMode value) {
	}

	public BStr getAlternativeText() {

		throw new ComException(-2147467263);
	}

	public void setAlternativeText(BStr value) {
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

	/**
	 * getHasDiagram throws just like getDiagram, so a caller cannot test for a diagram first and
	 * then read it; the check itself fails.
	 */
	public MsoTriState getHasDiagram() {

		throw new ComException(-2147467263);
	}

	public MsoTriState getChild() {

		throw new ComException(-2147467263);
	}

	public Shape getParentGroup() {

		throw new ComException(-2147467263);
	}

	public CanvasShapes getCanvasItems() {

		throw new ComException(-2147467263);
	}

	public Int32 getID() {

		throw new ComException(-2147467263);
	}

	public _Chart getChart() {

		throw new ComException(-2147467263);
	}

	/**
	 * getHasChart and getChart both throw, so guarding a chart read with HasChart does not avoid
	 * the exception.
	 */
	public MsoTriState getHasChart() {

		throw new ComException(-2147467263);
	}

	public TextFrame2 getTextFrame2() {

		throw new ComException(-2147467263);
	}

	public MsoShapeStyleIndex getShapeStyle() {

		throw new ComException(-2147467263);
	}

	/**
	 * The style setters accept any index and drop it, while the matching getters throw, so styles
	 * cannot be changed or read here.
	 */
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
	 * The effect getters, reflection among them, throw like the rest, so no format object is ever
	 * handed out by this class.
	 */
	public ReflectionFormat getReflection() {

		throw new ComException(-2147467263);
	}
}
