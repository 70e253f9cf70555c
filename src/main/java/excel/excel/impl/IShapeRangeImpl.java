/*
 * Wraps a native COM shape-range interface so Java code can call its methods and read or write its
 * properties through JNIWrapper. Each member calls invokeStandardVirtualMethod with a fixed vtable
 * slot number, the flag byte 2 and a Parameter array. Inputs are passed by value. Results come
 * back through a Pointer to a freshly created wrapper or value object, which the native call fills
 * and the method then returns. The instance keeps no state of its own beyond the interface pointer
 * held by IDispatchImpl, so calls need no particular order.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Adjustments;
import excel.excel.CalloutFormat;
import excel.excel.ConnectorFormat;
import excel.excel.Diagram;
import excel.excel.DiagramNode;
import excel.excel.FillFormat;
import excel.excel.GroupShapes;
import excel.excel.IShapeRange;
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
import excel.office.impl.CanvasShapesImpl;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.ReflectionFormatImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;

/**
 * Each public method is a thin forwarder with no Java-side logic. Behaviour, validation and errors
 * all come from the native object. A failed call surfaces as a ComException thrown out of
 * invokeStandardVirtualMethod.
 */
public class IShapeRangeImpl extends IDispatchImpl implements IShapeRange
{
    /**
     * Interface GUID in registry string form; it must match the native interface whose vtable
     * layout the slot numbers below assume.
     */
    public final static String INTERFACE_IDENTIFIER = "{0002443B-0001-0000-C000-000000000046}";
    /**
     * Parsed once per class load and shared by all instances; getIID hands out this same object
     * rather than a new one.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Leaves the wrapper unbound. Wrappers created this way are what the getters in this class
     * pass by Pointer so the native side can write an interface pointer into them.
     */
    public IShapeRangeImpl()
    {
    }

    /**
     * Binds to an already obtained native pointer wrapper; protected, so only subclasses and
     * same-package code can use it.
     */
    protected IShapeRangeImpl(IUnknownImpl nativePointer) throws ComException
    {
        super(nativePointer);
    }

    /**
     * Binds to an existing IUnknown; clone relies on this constructor to produce a second wrapper
     * over the same native object.
     */
    public IShapeRangeImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    /**
     * Creates a new native object from a class id in the given execution context and binds this
     * wrapper to it.
     */
    public IShapeRangeImpl(CLSID pClsid, ClsCtx clsctx) throws ComException
    {
        super(pClsid, clsctx);
    }

    /**
     * Same as the class-id constructor but passes an outer IUnknown, for COM aggregation, where
     * the outer object controls identity.
     */
    public IShapeRangeImpl(CLSID pClsid, IUnknownImpl pUnkOuter, ClsCtx clsctx) throws ComException
    {
        super(pClsid, pUnkOuter, clsctx);
    }

    /**
     * Slot 11 takes two parameters, the index as an input Variant and a Pointer to an empty
     * ShapeImpl as the output. Because the index is a Variant, any value type the native
     * collection accepts can be passed. If the call fails, the exception escapes before the
     * return, so callers never receive a half-filled shape.
     */
    public Shape item(Variant index) throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{index, shape == null ? PTR_NULL : new Pointer(shape)});
        return shape;
    }

    /**
     * Uses the same in/out layout as item but a separate slot, 12. Both slots are kept because the
     * native interface lists them as distinct entries.
     */
    public Shape _Default(Variant x) throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{x, shape == null ? PTR_NULL : new Pointer(shape)});
        return shape;
    }

    /**
     * Both arguments are enum wrappers passed by value. relativeTo is a tri-state rather than a
     * boolean, matching the native parameter type.
     */
    public void align(MsoAlignCmd alignCmd, MsoTriState relativeTo) throws ComException
    {
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{alignCmd, relativeTo});
    }

    /**
     * An empty Parameter array still has to be passed. The slot, 15, alone selects the native
     * operation, as it does for delete, pickUp, rerouteConnections and setShapesDefaultProperties
     * below.
     */
    public void apply() throws ComException
    {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{});
    }

    /**
     * After this call the native shapes are gone, but this wrapper still holds its interface
     * pointer. Any later call depends on how the native object reacts.
     */
    public void delete() throws ComException
    {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{});
    }

    public void distribute(MsoDistributeCmd distributeCmd, MsoTriState relativeTo) throws ComException
    {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{distributeCmd, relativeTo});
    }

    /**
     * The result is a new range wrapper filled through the out-pointer, not this instance. The
     * copies and the original are then separate native ranges.
     */
    public ShapeRange duplicate() throws ComException
    {
        ShapeRangeImpl shapeRange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{shapeRange == null ? PTR_NULL : new Pointer(shapeRange)});
        return shapeRange;
    }

    public void flip(MsoFlipCmd flipCmd) throws ComException
    {
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{flipCmd});
    }

    /**
     * The increment is relative to the current position, not an absolute value. Passing 10 moves
     * the range 10 units from wherever it is now. incrementRotation and incrementTop follow the
     * same pattern on slots 21 and 22.
     */
    public void incrementLeft(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{increment});
    }

    public void incrementRotation(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{increment});
    }

    public void incrementTop(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{increment});
    }

    /**
     * Grouping yields a single Shape, filled into a new ShapeImpl. This is the reverse of ungroup,
     * which returns a range.
     */
    public Shape group() throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{shape == null ? PTR_NULL : new Pointer(shape)});
        return shape;
    }

    public void pickUp() throws ComException
    {
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{});
    }

    public void rerouteConnections() throws ComException
    {
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{});
    }

    /**
     * Shares the out-parameter pattern of group but uses its own slot, 26.
     */
    public Shape regroup() throws ComException
    {
        ShapeImpl shape = new ShapeImpl();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{shape == null ? PTR_NULL : new Pointer(shape)});
        return shape;
    }

    /**
     * The full overload forwards all three arguments to slot 27, including the caller's Variant
     * for scale.
     */
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{factor, relativeToOriginalSize, scale});
    }

    /**
     * Targets the same slot 27 as the three-argument version. It fills the third position with an
     * unspecified-parameter Variant, so the native side sees that argument as omitted rather than
     * as a value. The slot always receives three parameters either way.
     */
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize) throws ComException
    {
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{factor, relativeToOriginalSize, Variant.createUnspecifiedParameter()});
    }

    /**
     * Mirrors scaleHeight, but on slot 28 for the horizontal dimension.
     */
    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{factor, relativeToOriginalSize, scale});
    }

    /**
     * As with scaleHeight, the missing scale argument is sent as an unspecified Variant so the
     * parameter count stays at three.
     */
    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize) throws ComException
    {
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{factor, relativeToOriginalSize, Variant.createUnspecifiedParameter()});
    }

    /**
     * replace is a Variant, so the caller decides its type; it is forwarded unchanged to slot 29.
     */
    public void select(Variant replace) throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{replace});
    }

    /**
     * Calls slot 29 with one unspecified-parameter Variant, which the native side treats as the
     * argument being left out.
     */
    public void select() throws ComException
    {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()});
    }

    public void setShapesDefaultProperties() throws ComException
    {
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{});
    }

    /**
     * Returns the former members as a new ShapeRangeImpl. This range itself is not rebound to
     * them.
     */
    public ShapeRange ungroup() throws ComException
    {
        ShapeRangeImpl shapeRange = new ShapeRangeImpl();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{shapeRange == null ? PTR_NULL : new Pointer(shapeRange)});
        return shapeRange;
    }

    /**
     * The command enum picks the stacking move; the method itself has no ordering logic.
     */
    public void ZOrder(MsoZOrderCmd zOrderCmd) throws ComException
    {
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{zOrderCmd});
    }

    /**
     * Canvas cropping occupies slots 82 to 85, between getID at 81 and getChart at 86. This shows
     * that slot numbers follow the native vtable, not the order of methods in this file.
     * Reordering methods here is harmless, but changing a number sends the call to a different
     * native entry.
     */
    public void canvasCropLeft(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{increment});
    }

    public void canvasCropTop(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{increment});
    }

    public void canvasCropRight(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{increment});
    }

    public void canvasCropBottom(SingleFloat increment) throws ComException
    {
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{increment});
    }

    /**
     * Slot 7 is the first one after the three IUnknown and four IDispatch entries at the start of
     * every dual COM interface.
     */
    public _Application getApplication() throws ComException
    {
        _ApplicationImpl application = new _ApplicationImpl();
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{application == null ? PTR_NULL : new Pointer(application)});
        return application;
    }

    /**
     * XlCreator is a value wrapper, not an interface, so the native call writes the value itself
     * into it.
     */
    public XlCreator getCreator() throws ComException
    {
        XlCreator xlCreator = new XlCreator();
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{xlCreator == null ? PTR_NULL : new Pointer(xlCreator)});
        return xlCreator;
    }

    /**
     * The parent comes back wrapped only as IDispatchImpl, so the result offers just the generic
     * dispatch interface.
     */
    public IDispatch getParent() throws ComException
    {
        IDispatchImpl parent = new IDispatchImpl();
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{parent == null ? PTR_NULL : new Pointer(parent)});
        return parent;
    }

    /**
     * The count is written into a fresh Int32 on every call. Nothing is cached, so repeated calls
     * reflect the current native state.
     */
    public Int32 getCount() throws ComException
    {
        Int32 count = new Int32();
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{count == null ? PTR_NULL : new Pointer(count)});
        return count;
    }

    /**
     * Slot 13 sits between _Default at 12 and align at 14. It yields a raw IUnknown for the native
     * enumerator, which the caller must query or wrap before iterating.
     */
    public IUnknown get_NewEnum() throws ComException
    {
        IUnknownImpl _newEnum = new IUnknownImpl();
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{_newEnum == null ? PTR_NULL : new Pointer(_newEnum)});
        return _newEnum;
    }

    /**
     * Every format-object getter from here on works the same way: create an empty implementation
     * wrapper, pass a Pointer to it, and return it after the native side has bound it.
     */
    public Adjustments getAdjustments() throws ComException
    {
        AdjustmentsImpl adjustments = new AdjustmentsImpl();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{adjustments == null ? PTR_NULL : new Pointer(adjustments)});
        return adjustments;
    }

    public TextFrame getTextFrame() throws ComException
    {
        TextFrameImpl textFrame = new TextFrameImpl();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{textFrame == null ? PTR_NULL : new Pointer(textFrame)});
        return textFrame;
    }

    public MsoAutoShapeType getAutoShapeType() throws ComException
    {
        MsoAutoShapeType autoShapeType = new MsoAutoShapeType();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{autoShapeType == null ? PTR_NULL : new Pointer(autoShapeType)});
        return autoShapeType;
    }

    /**
     * Property setters sit one slot above their getter: autoShapeType is read on 35 and written on
     * 36. The same get/put pairing holds for height 43/44, left 46/47, rotation 54/55 and the
     * other setters.
     */
    public void setAutoShapeType(MsoAutoShapeType autoShapeType) throws ComException
    {
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{autoShapeType});
    }

    public CalloutFormat getCallout() throws ComException
    {
        CalloutFormatImpl calloutFormat = new CalloutFormatImpl();
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{calloutFormat == null ? PTR_NULL : new Pointer(calloutFormat)});
        return calloutFormat;
    }

    public Int32 getConnectionSiteCount() throws ComException
    {
        Int32 connectionSiteCount = new Int32();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{connectionSiteCount == null ? PTR_NULL : new Pointer(connectionSiteCount)});
        return connectionSiteCount;
    }

    /**
     * Tri-state results are returned as MsoTriState values rather than Java booleans, preserving
     * whatever state the native side reports.
     */
    public MsoTriState getConnector() throws ComException
    {
        MsoTriState connector = new MsoTriState();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{connector == null ? PTR_NULL : new Pointer(connector)});
        return connector;
    }

    public ConnectorFormat getConnectorFormat() throws ComException
    {
        ConnectorFormatImpl connectorFormat = new ConnectorFormatImpl();
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{connectorFormat == null ? PTR_NULL : new Pointer(connectorFormat)});
        return connectorFormat;
    }

    public FillFormat getFill() throws ComException
    {
        FillFormatImpl fillFormat = new FillFormatImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{fillFormat == null ? PTR_NULL : new Pointer(fillFormat)});
        return fillFormat;
    }

    public GroupShapes getGroupItems() throws ComException
    {
        GroupShapesImpl groupItems = new GroupShapesImpl();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{groupItems == null ? PTR_NULL : new Pointer(groupItems)});
        return groupItems;
    }

    /**
     * Size and position values travel as SingleFloat, matching the native single-precision type.
     */
    public SingleFloat getHeight() throws ComException
    {
        SingleFloat height = new SingleFloat();
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{height == null ? PTR_NULL : new Pointer(height)});
        return height;
    }

    public void setHeight(SingleFloat height) throws ComException
    {
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{height});
    }

    public MsoTriState getHorizontalFlip() throws ComException
    {
        MsoTriState msoTriState = new MsoTriState();
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{msoTriState == null ? PTR_NULL : new Pointer(msoTriState)});
        return msoTriState;
    }

    public SingleFloat getLeft() throws ComException
    {
        SingleFloat left = new SingleFloat();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{left == null ? PTR_NULL : new Pointer(left)});
        return left;
    }

    public void setLeft(SingleFloat left) throws ComException
    {
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{left});
    }

    public LineFormat getLine() throws ComException
    {
        LineFormatImpl lineFormat = new LineFormatImpl();
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{lineFormat == null ? PTR_NULL : new Pointer(lineFormat)});
        return lineFormat;
    }

    public MsoTriState getLockAspectRatio() throws ComException
    {
        MsoTriState lockAspectRatio = new MsoTriState();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{lockAspectRatio == null ? PTR_NULL : new Pointer(lockAspectRatio)});
        return lockAspectRatio;
    }

    public void setLockAspectRatio(MsoTriState lockAspectRatio) throws ComException
    {
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{lockAspectRatio});
    }

    /**
     * The name comes back in a BStr wrapper that the native call fills; converting it to a Java
     * String is left to the caller.
     */
    public BStr getName() throws ComException
    {
        BStr name = new BStr();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{name == null ? PTR_NULL : new Pointer(name)});
        return name;
    }

    /**
     * A null name is replaced by PTR_NULL, so the native side receives a null pointer rather than
     * the call failing in Java. setAlternativeText handles null the same way.
     */
    public void setName(BStr name) throws ComException
    {
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{name == null ? PTR_NULL : name});
    }

    /**
     * Returns the node collection wrapper; what it contains depends on the native shapes in the
     * range.
     */
    public ShapeNodes getNodes() throws ComException
    {
        ShapeNodesImpl nodes = new ShapeNodesImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{nodes == null ? PTR_NULL : new Pointer(nodes)});
        return nodes;
    }

    public SingleFloat getRotation() throws ComException
    {
        SingleFloat rotation = new SingleFloat();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{rotation == null ? PTR_NULL : new Pointer(rotation)});
        return rotation;
    }

    public void setRotation(SingleFloat rotation) throws ComException
    {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{rotation});
    }

    public PictureFormat getPictureFormat() throws ComException
    {
        PictureFormatImpl pictureFormat = new PictureFormatImpl();
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{pictureFormat == null ? PTR_NULL : new Pointer(pictureFormat)});
        return pictureFormat;
    }

    public ShadowFormat getShadow() throws ComException
    {
        ShadowFormatImpl shadowFormat = new ShadowFormatImpl();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{shadowFormat == null ? PTR_NULL : new Pointer(shadowFormat)});
        return shadowFormat;
    }

    public TextEffectFormat getTextEffect() throws ComException
    {
        TextEffectFormatImpl textEffectFormat = new TextEffectFormatImpl();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{textEffectFormat == null ? PTR_NULL : new Pointer(textEffectFormat)});
        return textEffectFormat;
    }

    public ThreeDFormat getThreeD() throws ComException
    {
        ThreeDFormatImpl threeD = new ThreeDFormatImpl();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{threeD == null ? PTR_NULL : new Pointer(threeD)});
        return threeD;
    }

    public SingleFloat getTop() throws ComException
    {
        SingleFloat top = new SingleFloat();
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{top == null ? PTR_NULL : new Pointer(top)});
        return top;
    }

    public void setTop(SingleFloat top) throws ComException
    {
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{top});
    }

    public MsoShapeType getType() throws ComException
    {
        MsoShapeType type = new MsoShapeType();
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{type == null ? PTR_NULL : new Pointer(type)});
        return type;
    }

    public MsoTriState getVerticalFlip() throws ComException
    {
        MsoTriState verticalFlip = new MsoTriState();
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{verticalFlip == null ? PTR_NULL : new Pointer(verticalFlip)});
        return verticalFlip;
    }

    /**
     * The vertices arrive as a Variant, so the caller must inspect its contents to get the
     * coordinate data.
     */
    public Variant getVertices() throws ComException
    {
        Variant vertices = new Variant();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{vertices == null ? PTR_NULL : new Pointer(vertices)});
        return vertices;
    }

    public MsoTriState getVisible() throws ComException
    {
        MsoTriState visible = new MsoTriState();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{visible == null ? PTR_NULL : new Pointer(visible)});
        return visible;
    }

    public void setVisible(MsoTriState visible) throws ComException
    {
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{visible});
    }

    public SingleFloat getWidth() throws ComException
    {
        SingleFloat width = new SingleFloat();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{width == null ? PTR_NULL : new Pointer(width)});
        return width;
    }

    public void setWidth(SingleFloat width) throws ComException
    {
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{width});
    }

    /**
     * The position is filled into a new Int32 from slot 69; nothing on the Java side computes it.
     */
    public Int32 getZOrderPosition() throws ComException
    {
        Int32 zOrderPosition = new Int32();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{zOrderPosition == null ? PTR_NULL : new Pointer(zOrderPosition)});
        return zOrderPosition;
    }

    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException
    {
        MsoBlackWhiteMode blackWhiteMode = new MsoBlackWhiteMode();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{blackWhiteMode == null ? PTR_NULL : new Pointer(blackWhiteMode)});
        return blackWhiteMode;
    }

    public void setBlackWhiteMode(MsoBlackWhiteMode blackWhiteMode) throws ComException
    {
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{blackWhiteMode});
    }

    public BStr getAlternativeText() throws ComException
    {
        BStr alternativeText = new BStr();
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{alternativeText == null ? PTR_NULL : new Pointer(alternativeText)});
        return alternativeText;
    }

    /**
     * The null check swaps a null argument for PTR_NULL before the call on slot 73.
     */
    public void setAlternativeText(BStr alternativeText) throws ComException
    {
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{alternativeText == null ? PTR_NULL : alternativeText});
    }

    public DiagramNode getDiagramNode() throws ComException
    {
        DiagramNodeImpl diagramNode = new DiagramNodeImpl();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{diagramNode == null ? PTR_NULL : new Pointer(diagramNode)});
        return diagramNode;
    }

    /**
     * Boolean-like checks such as getHasDiagramNode, getHasDiagram and getHasChart return
     * MsoTriState. They let callers test for presence before asking for the related object.
     */
    public MsoTriState getHasDiagramNode() throws ComException
    {
        MsoTriState hasDiagramNode = new MsoTriState();
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{hasDiagramNode == null ? PTR_NULL : new Pointer(hasDiagramNode)});
        return hasDiagramNode;
    }

    public Diagram getDiagram() throws ComException
    {
        DiagramImpl diagram = new DiagramImpl();
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{diagram == null ? PTR_NULL : new Pointer(diagram)});
        return diagram;
    }

    public MsoTriState getHasDiagram() throws ComException
    {
        MsoTriState hasDiagram = new MsoTriState();
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{hasDiagram == null ? PTR_NULL : new Pointer(hasDiagram)});
        return hasDiagram;
    }

    public MsoTriState getChild() throws ComException
    {
        MsoTriState child = new MsoTriState();
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{child == null ? PTR_NULL : new Pointer(child)});
        return child;
    }

    /**
     * The parent group is returned as a new ShapeImpl filled from slot 79.
     */
    public Shape getParentGroup() throws ComException
    {
        ShapeImpl parentGroup = new ShapeImpl();
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{parentGroup == null ? PTR_NULL : new Pointer(parentGroup)});
        return parentGroup;
    }

    /**
     * The canvas collection wrapper comes from the office package's CanvasShapesImpl rather than
     * this package, as do the later text-frame and effect wrappers.
     */
    public CanvasShapes getCanvasItems() throws ComException
    {
        CanvasShapesImpl canvasItems = new CanvasShapesImpl();
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{canvasItems == null ? PTR_NULL : new Pointer(canvasItems)});
        return canvasItems;
    }

    /**
     * The identifier is read fresh into an Int32 on each call.
     */
    public Int32 getID() throws ComException
    {
        Int32 iD = new Int32();
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{iD == null ? PTR_NULL : new Pointer(iD)});
        return iD;
    }

    public _Chart getChart() throws ComException
    {
        _ChartImpl chart = new _ChartImpl();
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{chart == null ? PTR_NULL : new Pointer(chart)});
        return chart;
    }

    public MsoTriState getHasChart() throws ComException
    {
        MsoTriState hasChart = new MsoTriState();
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{hasChart == null ? PTR_NULL : new Pointer(hasChart)});
        return hasChart;
    }

    /**
     * Slot 88 returns a second text-frame interface from the office package, separate from the one
     * getTextFrame returns on slot 34.
     */
    public TextFrame2 getTextFrame2() throws ComException
    {
        TextFrame2Impl textFrame2 = new TextFrame2Impl();
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{textFrame2 == null ? PTR_NULL : new Pointer(textFrame2)});
        return textFrame2;
    }

    /**
     * Style getters and setters pass enum wrappers directly, following the adjacent get/put slot
     * pairing: 89/90 for shape style and 91/92 for background style.
     */
    public MsoShapeStyleIndex getShapeStyle() throws ComException
    {
        MsoShapeStyleIndex shapeStyle = new MsoShapeStyleIndex();
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{shapeStyle == null ? PTR_NULL : new Pointer(shapeStyle)});
        return shapeStyle;
    }

    public void setShapeStyle(MsoShapeStyleIndex shapeStyle) throws ComException
    {
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{shapeStyle});
    }

    public MsoBackgroundStyleIndex getBackgroundStyle() throws ComException
    {
        MsoBackgroundStyleIndex backgroundStyle = new MsoBackgroundStyleIndex();
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{backgroundStyle == null ? PTR_NULL : new Pointer(backgroundStyle)});
        return backgroundStyle;
    }

    public void setBackgroundStyle(MsoBackgroundStyleIndex backgroundStyle) throws ComException
    {
        invokeStandardVirtualMethod(92, (byte) 2, new Parameter[]{backgroundStyle});
    }

    public SoftEdgeFormat getSoftEdge() throws ComException
    {
        SoftEdgeFormatImpl softEdge = new SoftEdgeFormatImpl();
        invokeStandardVirtualMethod(93, (byte) 2, new Parameter[]{softEdge == null ? PTR_NULL : new Pointer(softEdge)});
        return softEdge;
    }

    public GlowFormat getGlow() throws ComException
    {
        GlowFormatImpl glow = new GlowFormatImpl();
        invokeStandardVirtualMethod(94, (byte) 2, new Parameter[]{glow == null ? PTR_NULL : new Pointer(glow)});
        return glow;
    }

    /**
     * Slot 95 is the highest slot used in this file; the glow and soft-edge getters use 94 and 93
     * just below it.
     */
    public ReflectionFormat getReflection() throws ComException
    {
        ReflectionFormatImpl reflection = new ReflectionFormatImpl();
        invokeStandardVirtualMethod(95, (byte) 2, new Parameter[]{reflection == null ? PTR_NULL : new Pointer(reflection)});
        return reflection;
    }

    /**
     * Returns the shared IID built from INTERFACE_IDENTIFIER; the JNIWrapper base classes use it
     * to identify which interface this wrapper represents.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The clone is a second wrapper over the same native object, built through the IUnknown
     * constructor. Calls made on either wrapper act on one shared native range; no native state is
     * duplicated.
     */
    public Object clone()
    {
        return new IShapeRangeImpl(this);
    }

}
