/*
 * Describes a single drawing object on a sheet as a COM dispatch interface, with each method
 * paired with a DISPID constant that gives the dispatch ID used when the call goes through
 * IDispatch. Geometry and identity properties come as get/set pairs. Formatting is reached through
 * sub-objects such as ShadowFormat, FillFormat and ShapeNodes. Actions like duplicate, ungroup and
 * getParentGroup hand back further Shape or ShapeRange objects. Numbers travel as JNIWrapper types
 * (SingleFloat, Int32) and strings as BStr, so callers must wrap and unwrap Java values.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;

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

public interface Shape extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * COM interface identifier for this dispatch interface; comparison by identifier is exact, so
     * it must be kept character for character.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024439-0000-0000-C000-000000000046}";
    /**
     * Dispatch IDs, listed in ascending order. A property's getter and setter share one ID
     * (getRotation and setRotation both use 59, for example) because IDispatch tells a read from a
     * write by its invoke flags, not by the ID. Changing a value here makes calls reach a
     * different member.
     */
    public static final int DISPID_getChart = 7;
    public static final int DISPID_getRotation = 59;
    public static final int DISPID_setRotation = 59;
    public static final int DISPID_getShadow = 103;
    public static final int DISPID_getType = 108;
    public static final int DISPID_getName = 110;
    public static final int DISPID_setName = 110;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getWidth = 122;
    public static final int DISPID_setWidth = 122;
    public static final int DISPID_getHeight = 123;
    public static final int DISPID_setHeight = 123;
    public static final int DISPID_getTop = 126;
    public static final int DISPID_setTop = 126;
    public static final int DISPID_getLeft = 127;
    public static final int DISPID_setLeft = 127;
    public static final int DISPID_getApplication = 148;
    public static final int DISPID_getCreator = 149;
    public static final int DISPID_getParent = 150;
    public static final int DISPID_copyPicture = 213;
    public static final int DISPID_select = 235;
    public static final int DISPID_ungroup = 244;
    public static final int DISPID_getLocked = 269;
    public static final int DISPID_setLocked = 269;
    public static final int DISPID_copy = 551;
    public static final int DISPID_getVisible = 558;
    public static final int DISPID_setVisible = 558;
    public static final int DISPID_cut = 565;
    public static final int DISPID_getID = 570;
    public static final int DISPID_getOnAction = 596;
    public static final int DISPID_setOnAction = 596;
    public static final int DISPID_getBottomRightCell = 615;
    public static final int DISPID_getPlacement = 617;
    public static final int DISPID_setPlacement = 617;
    public static final int DISPID_getTopLeftCell = 620;
    public static final int DISPID_getVertices = 621;
    public static final int DISPID_ZOrder = 622;
    public static final int DISPID_getLine = 817;
    public static final int DISPID_duplicate = 1039;
    public static final int DISPID_getPictureFormat = 1631;
    public static final int DISPID_getFill = 1663;
    public static final int DISPID_apply = 1675;
    public static final int DISPID_flip = 1676;
    public static final int DISPID_incrementLeft = 1678;
    public static final int DISPID_incrementRotation = 1680;
    public static final int DISPID_incrementTop = 1681;
    public static final int DISPID_pickUp = 1682;
    public static final int DISPID_rerouteConnections = 1683;
    public static final int DISPID_scaleHeight = 1684;
    public static final int DISPID_scaleWidth = 1688;
    public static final int DISPID_setShapesDefaultProperties = 1689;
    public static final int DISPID_getAdjustments = 1691;
    public static final int DISPID_getTextFrame = 1692;
    public static final int DISPID_getAutoShapeType = 1693;
    public static final int DISPID_setAutoShapeType = 1693;
    public static final int DISPID_getCallout = 1694;
    public static final int DISPID_getConnectionSiteCount = 1695;
    public static final int DISPID_getConnector = 1696;
    public static final int DISPID_getConnectorFormat = 1697;
    public static final int DISPID_getGroupItems = 1698;
    public static final int DISPID_getHorizontalFlip = 1699;
    public static final int DISPID_getLockAspectRatio = 1700;
    public static final int DISPID_setLockAspectRatio = 1700;
    public static final int DISPID_getNodes = 1701;
    public static final int DISPID_getTextEffect = 1702;
    public static final int DISPID_getThreeD = 1703;
    public static final int DISPID_getVerticalFlip = 1704;
    public static final int DISPID_getZOrderPosition = 1705;
    public static final int DISPID_getHyperlink = 1706;
    public static final int DISPID_getBlackWhiteMode = 1707;
    public static final int DISPID_setBlackWhiteMode = 1707;
    public static final int DISPID_getDrawingObject = 1708;
    public static final int DISPID_getControlFormat = 1709;
    public static final int DISPID_getLinkFormat = 1710;
    public static final int DISPID_getOLEFormat = 1711;
    public static final int DISPID_getFormControlType = 1712;
    public static final int DISPID_getAlternativeText = 1891;
    public static final int DISPID_setAlternativeText = 1891;
    public static final int DISPID_getScript = 1892;
    public static final int DISPID_getDiagramNode = 2165;
    public static final int DISPID_getHasDiagramNode = 2166;
    public static final int DISPID_getDiagram = 2167;
    public static final int DISPID_getHasDiagram = 2168;
    public static final int DISPID_getChild = 2169;
    public static final int DISPID_getParentGroup = 2170;
    public static final int DISPID_getCanvasItems = 2171;
    public static final int DISPID_canvasCropLeft = 2172;
    public static final int DISPID_canvasCropTop = 2173;
    public static final int DISPID_canvasCropRight = 2174;
    public static final int DISPID_canvasCropBottom = 2175;
    public static final int DISPID_getHasChart = 2658;
    public static final int DISPID_getTextFrame2 = 2659;
    public static final int DISPID_getShapeStyle = 2660;
    public static final int DISPID_setShapeStyle = 2660;
    public static final int DISPID_getBackgroundStyle = 2661;
    public static final int DISPID_setBackgroundStyle = 2661;
    public static final int DISPID_getSoftEdge = 2662;
    public static final int DISPID_getGlow = 2663;
    public static final int DISPID_getReflection = 2664;
    public static final int DISPID_release_ = 1610612738;

    public com.jniwrapper.UInt32 release_();

    /**
     * Applies formatting captured earlier by pickUp, so pickUp on a source shape is expected to
     * come first.
     */
    public void apply();

    public void delete();

    /**
     * Returns the copy as a new Shape and leaves this one in place; ungroup, by contrast, yields a
     * ShapeRange of the former members.
     */
    public Shape duplicate();

    public void flip(MsoFlipCmd flipCmd);

    public void incrementLeft(SingleFloat increment);

    public void incrementRotation(SingleFloat increment);

    public void incrementTop(SingleFloat increment);

    public void pickUp();

    public void rerouteConnections();

    /**
     * Both scaleHeight overloads share DISPID_scaleHeight. The two-argument form leaves out the
     * optional scale Variant, and scaleWidth follows the same pattern. relativeToOriginalSize is
     * an MsoTriState that chooses whether factor applies to the original size or the current size.
     */
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize);

    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize);

    /**
     * replace travels as a Variant, the form that COM optional arguments take; the overload below
     * omits it altogether.
     */
    public void select(Variant replace);

    public void select();

    public void setShapesDefaultProperties();

    public ShapeRange ungroup();

    /**
     * Moves the shape in the stacking order as zOrderCmd directs; getZOrderPosition reads the
     * resulting position back as an Int32.
     */
    public void ZOrder(MsoZOrderCmd zOrderCmd);

    public void copy();

    public void cut();

    /**
     * Three copyPicture overloads share DISPID_copyPicture: one takes named appearance and format
     * Variants, one takes its arguments as a Variant array, and one takes no arguments at all.
     */
    public void copyPicture(Variant appearance, Variant format);

    public void copyPicture(Variant[] vars);

    public void copyPicture();

    /**
     * Canvas cropping is split into four one-sided calls, one per edge, and each has its own
     * dispatch ID.
     */
    public void canvasCropLeft(SingleFloat newValue);

    public void canvasCropTop(SingleFloat newValue);

    public void canvasCropRight(SingleFloat newValue);

    public void canvasCropBottom(SingleFloat newValue);

    /**
     * getApplication is typed, while getParent returns a bare IDispatch, so callers must query or
     * cast it to the owner type they expect.
     */
    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    public Adjustments getAdjustments();

    public TextFrame getTextFrame();

    public MsoAutoShapeType getAutoShapeType();

    public void setAutoShapeType(MsoAutoShapeType newValue);

    public CalloutFormat getCallout();

    /**
     * Number of connection sites as a JNIWrapper Int32; it is read-only, since no setter or setter
     * ID exists for it.
     */
    public com.jniwrapper.Int32 getConnectionSiteCount();

    /**
     * Reports whether the shape is a connector; check it before relying on getConnectorFormat.
     */
    public MsoTriState getConnector();

    public ConnectorFormat getConnectorFormat();

    public FillFormat getFill();

    public GroupShapes getGroupItems();

    public SingleFloat getHeight();

    public void setHeight(SingleFloat newValue);

    public MsoTriState getHorizontalFlip();

    public SingleFloat getLeft();

    public void setLeft(SingleFloat newValue);

    public LineFormat getLine();

    public MsoTriState getLockAspectRatio();

    public void setLockAspectRatio(MsoTriState newValue);

    /**
     * Name is a BStr in both directions, so a plain Java string needs wrapping before setName and
     * unwrapping after getName.
     */
    public BStr getName();

    public void setName(BStr newValue);

    public ShapeNodes getNodes();

    public SingleFloat getRotation();

    public void setRotation(SingleFloat newValue);

    public PictureFormat getPictureFormat();

    public ShadowFormat getShadow();

    public TextEffectFormat getTextEffect();

    public ThreeDFormat getThreeD();

    public SingleFloat getTop();

    public void setTop(SingleFloat newValue);

    public MsoShapeType getType();

    public MsoTriState getVerticalFlip();

    /**
     * Vertex coordinates come back packed in a single Variant, which the caller must unpack.
     */
    public Variant getVertices();

    public MsoTriState getVisible();

    public void setVisible(MsoTriState newValue);

    public SingleFloat getWidth();

    public void setWidth(SingleFloat newValue);

    public com.jniwrapper.Int32 getZOrderPosition();

    public Hyperlink getHyperlink();

    public MsoBlackWhiteMode getBlackWhiteMode();

    public void setBlackWhiteMode(MsoBlackWhiteMode newValue);

    public com.jniwrapper.win32.automation.IDispatch getDrawingObject();

    public BStr getOnAction();

    public void setOnAction(BStr newValue);

    /**
     * Locked uses VariantBool, unlike the MsoTriState flags elsewhere in this interface, so its
     * values are not interchangeable with theirs.
     */
    public VariantBool getLocked();

    public void setLocked(VariantBool newValue);

    /**
     * The two cell getters return Range objects for the cells under the shape's corners;
     * getPlacement says how the shape responds when those cells move or resize.
     */
    public Range getTopLeftCell();

    public Range getBottomRightCell();

    public XlPlacement getPlacement();

    public void setPlacement(XlPlacement newValue);

    public ControlFormat getControlFormat();

    public LinkFormat getLinkFormat();

    public OLEFormat getOLEFormat();

    public XlFormControl getFormControlType();

    public BStr getAlternativeText();

    public void setAlternativeText(BStr newValue);

    public Script getScript();

    public DiagramNode getDiagramNode();

    /**
     * Each Has-flag (getHasDiagramNode, getHasDiagram, getHasChart) is an MsoTriState that lets
     * callers test for the object before asking for it with the matching getter.
     */
    public MsoTriState getHasDiagramNode();

    public Diagram getDiagram();

    public MsoTriState getHasDiagram();

    public MsoTriState getChild();

    /**
     * Returns the enclosing group as a Shape; it pairs with getChild, which reports whether this
     * shape sits inside a group.
     */
    public Shape getParentGroup();

    public CanvasShapes getCanvasItems();

    public com.jniwrapper.Int32 getID();

    public _Chart getChart();

    public MsoTriState getHasChart();

    public TextFrame2 getTextFrame2();

    public MsoShapeStyleIndex getShapeStyle();

    public void setShapeStyle(MsoShapeStyleIndex newValue);

    public MsoBackgroundStyleIndex getBackgroundStyle();

    public void setBackgroundStyle(MsoBackgroundStyleIndex newValue);

    public SoftEdgeFormat getSoftEdge();

    public GlowFormat getGlow();

    public ReflectionFormat getReflection();
}
