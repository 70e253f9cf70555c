/*
 * Gathers several shapes into one dispatch interface that mirrors Shape: most properties and
 * actions, with their dispatch IDs, are the same. It adds collection access (getCount, item,
 * _Default, get_NewEnum) and multi-shape actions: align and distribute arrange the members, while
 * group and regroup return a single Shape. Shape-only members such as copy, cut, hyperlinks, cell
 * anchoring and form controls are absent here, so a caller who needs them must pick out one Shape
 * with item.
 */
package excel.excel;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;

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

public interface ShapeRange extends com.jniwrapper.win32.automation.IDispatch
{
    /**
     * COM interface identifier for ShapeRange; it differs from Shape's value, so each interface is
     * looked up by its own string.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443B-0000-0000-C000-000000000046}";
    /**
     * The first two IDs follow the COM standard: -4 marks the member that hands out an enumerator,
     * and 0 marks the default member. _Default takes the same Variant index and returns a Shape,
     * just like item.
     */
    public static final int DISPID_get_NewEnum = -4;
    public static final int DISPID__Default = 0;
    /**
     * The remaining IDs ascend, and every member that ShapeRange shares with Shape carries the
     * same value in both, such as 1675 for apply. Keep the two interfaces in step when editing
     * one.
     */
    public static final int DISPID_getChart = 7;
    public static final int DISPID_group = 46;
    public static final int DISPID_getRotation = 59;
    public static final int DISPID_setRotation = 59;
    public static final int DISPID_getShadow = 103;
    public static final int DISPID_getType = 108;
    public static final int DISPID_getName = 110;
    public static final int DISPID_setName = 110;
    public static final int DISPID_delete = 117;
    public static final int DISPID_getCount = 118;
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
    public static final int DISPID_item = 170;
    public static final int DISPID_select = 235;
    public static final int DISPID_ungroup = 244;
    public static final int DISPID_getVisible = 558;
    public static final int DISPID_setVisible = 558;
    public static final int DISPID_getID = 570;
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
    public static final int DISPID_getBlackWhiteMode = 1707;
    public static final int DISPID_setBlackWhiteMode = 1707;
    public static final int DISPID_align = 1740;
    public static final int DISPID_distribute = 1742;
    public static final int DISPID_regroup = 1744;
    public static final int DISPID_getAlternativeText = 1891;
    public static final int DISPID_setAlternativeText = 1891;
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
     * item picks one member and returns it as a Shape; the Variant index lets the caller choose
     * the type of index passed.
     */
    public Shape item(Variant index);

    public Shape _Default(Variant index);

    /**
     * relativeTo is an MsoTriState that chooses whether alignment is measured against the other
     * shapes in the range or against the sheet; distribute takes the same flag.
     */
    public void align(MsoAlignCmd alignCmd, MsoTriState relativeTo);

    public void apply();

    public void delete();

    public void distribute(MsoDistributeCmd distributeCmd, MsoTriState relativeTo);

    /**
     * Copies every shape in the range and returns the copies as a new ShapeRange.
     */
    public ShapeRange duplicate();

    public void flip(MsoFlipCmd flipCmd);

    public void incrementLeft(SingleFloat increment);

    public void incrementRotation(SingleFloat increment);

    public void incrementTop(SingleFloat increment);

    /**
     * group merges the range into one Shape. ungroup goes the other way and yields a ShapeRange,
     * and regroup rebuilds a previously ungrouped set, again returning a Shape.
     */
    public Shape group();

    public void pickUp();

    public void rerouteConnections();

    public Shape regroup();

    /**
     * As in Shape, each scale method has a form with the optional scale Variant and a form without
     * it; factor and the MsoTriState flag work the same way in both.
     */
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize);

    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale);

    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize);

    public void select(Variant replace);

    public void select();

    public void setShapesDefaultProperties();

    public ShapeRange ungroup();

    public void ZOrder(MsoZOrderCmd zOrderCmd);

    public void canvasCropLeft(SingleFloat newValue);

    public void canvasCropTop(SingleFloat newValue);

    public void canvasCropRight(SingleFloat newValue);

    public void canvasCropBottom(SingleFloat newValue);

    public _Application getApplication();

    public XlCreator getCreator();

    public com.jniwrapper.win32.automation.IDispatch getParent();

    /**
     * Member count as a JNIWrapper Int32; it is read-only, like all the collection access here.
     */
    public com.jniwrapper.Int32 getCount();

    /**
     * Enumerator behind DISPID_get_NewEnum, returned as a raw IUnknown that the caller must query
     * for an enumeration interface before walking the members.
     */
    public com.jniwrapper.win32.com.IUnknown get_NewEnum();

    public Adjustments getAdjustments();

    public TextFrame getTextFrame();

    public MsoAutoShapeType getAutoShapeType();

    public void setAutoShapeType(MsoAutoShapeType newValue);

    public CalloutFormat getCallout();

    public com.jniwrapper.Int32 getConnectionSiteCount();

    public MsoTriState getConnector();

    public ConnectorFormat getConnectorFormat();

    public FillFormat getFill();

    public GroupShapes getGroupItems();

    /**
     * Size, position and flag getters use the same types as in Shape, but here the setters act on
     * the range as a whole rather than on one chosen member.
     */
    public SingleFloat getHeight();

    public void setHeight(SingleFloat newValue);

    public MsoTriState getHorizontalFlip();

    public SingleFloat getLeft();

    public void setLeft(SingleFloat newValue);

    public LineFormat getLine();

    public MsoTriState getLockAspectRatio();

    public void setLockAspectRatio(MsoTriState newValue);

    public BStr getName();

    public void setName(BStr newValue);

    /**
     * Nodes, shadow and the other sub-format objects are returned for the whole range, through the
     * same types that Shape uses, such as ShapeNodes and ShadowFormat.
     */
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

    public Variant getVertices();

    public MsoTriState getVisible();

    public void setVisible(MsoTriState newValue);

    public SingleFloat getWidth();

    public void setWidth(SingleFloat newValue);

    /**
     * Stacking position as an Int32; ZOrder, declared above, changes it for the range.
     */
    public com.jniwrapper.Int32 getZOrderPosition();

    public MsoBlackWhiteMode getBlackWhiteMode();

    public void setBlackWhiteMode(MsoBlackWhiteMode newValue);

    public BStr getAlternativeText();

    public void setAlternativeText(BStr newValue);

    public DiagramNode getDiagramNode();

    public MsoTriState getHasDiagramNode();

    public Diagram getDiagram();

    public MsoTriState getHasDiagram();

    public MsoTriState getChild();

    /**
     * Returns the enclosing group as a Shape, even though this interface can itself hold several
     * shapes.
     */
    public Shape getParentGroup();

    public CanvasShapes getCanvasItems();

    public com.jniwrapper.Int32 getID();

    public _Chart getChart();

    public MsoTriState getHasChart();

    public TextFrame2 getTextFrame2();

    /**
     * The style indexes use the office enums MsoShapeStyleIndex and MsoBackgroundStyleIndex,
     * imported from excel.office along with the glow, reflection and soft-edge formats below.
     */
    public MsoShapeStyleIndex getShapeStyle();

    public void setShapeStyle(MsoShapeStyleIndex newValue);

    public MsoBackgroundStyleIndex getBackgroundStyle();

    public void setBackgroundStyle(MsoBackgroundStyleIndex newValue);

    public SoftEdgeFormat getSoftEdge();

    public GlowFormat getGlow();

    public ReflectionFormat getReflection();
}
