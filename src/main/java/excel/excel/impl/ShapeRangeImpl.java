/*
 * Wraps a COM automation object for a range of shapes and exposes its members as typed Java calls.
 * Each COM member is reached by late binding: methods go through Automation.invokeDispatch, and
 * properties through Automation.getDispatchProperty or setDispatchProperty. Each call passes the
 * member name as a string, the arguments as a positional Parameter array, and a class that tells
 * Automation which Java type to build for the result. The class keeps no Java-side state beyond
 * the inherited COM pointer and a static interface identifier, so calls can be made in any order
 * once an instance is bound to an object. Overloads that omit an optional argument still send a
 * full argument list by filling the missing slot with an unspecified Variant.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

public class ShapeRangeImpl extends IDispatchImpl implements ShapeRange {
    /**
     * Holds the same identifier text that _iid is built from, so a change to one must be made to
     * the other as well.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002443B-0000-0000-C000-000000000046}";

    /**
     * Parsed once, when the class loads, and handed out unchanged by getIID rather than being
     * rebuilt on each request.
     */
    private static final IID _iid = IID.create("{0002443B-0000-0000-C000-000000000046}");

    /**
     * Adds no setup of its own beyond the superclass's no-argument constructor.
     */
    public ShapeRangeImpl() {
    }

    /**
     * Passes an existing implementation wrapper straight to the superclass. Being protected, it is
     * open only to subclasses and classes in this package.
     */
    protected ShapeRangeImpl(IUnknownImpl ptr) throws ComException {
        super(ptr);
    }


    /**
     * Creates a wrapper class instance.
     *
     * @param ptr Instance of a wrapper class for IUnknown interface
     */
    public ShapeRangeImpl(IUnknown ptr) throws ComException {
        // Any object exposing IUnknown is accepted here. A pointer that lacks this interface shows
        // up as a ComException from the superclass, or as a failure on a later dispatch call.
        super(ptr);
    }

    /**
     * Creates an instance of the class.
     *
     * @param clsid  Id of required class
     * @param clsctx Flags for the CoCreateInstance function
     */
    public ShapeRangeImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
        super(clsid, clsctx);
    }

    /**
     * Combines the CLSID-based creation path with an existing implementation wrapper, and forwards
     * all three arguments unchanged.
     */
    public ShapeRangeImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsctx) throws ComException {
        super(clsid, impl, clsctx);
    }

    /**
     * Calls the member named Release by name through dispatch, not through a direct Java method,
     * and returns whatever value comes back as a UInt32.
     */
    public UInt32 release_() {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    /**
     * The Variant is forwarded exactly as given, so the caller chooses the type it carries. The
     * result is wrapped as ShapeImpl.
     */
    public Shape item(Variant ID) {
        return (Shape) Automation.invokeDispatch(this, "Item", new Parameter[]
                {
                        ID,
                }, ShapeImpl.class);
    }

    /**
     * Same argument handling and result type as item, but the call names the _Default member
     * instead of Item.
     */
    public Shape _Default(Variant ID) {
        return (Shape) Automation.invokeDispatch(this, "_Default", new Parameter[]
                {
                        ID,
                }, ShapeImpl.class);
    }

    /**
     * The order of the array is the contract. alignCmd fills the first positional slot and
     * relativeTo the second, so swapping them would send each value to the wrong parameter.
     */
    public void align(MsoAlignCmd alignCmd, MsoTriState relativeTo) {
        Automation.invokeDispatch(this, "Align", new Parameter[]
                {
                        alignCmd,
                        relativeTo,
                }, void.class);
    }

    /**
     * An empty Parameter array means the member is invoked with no arguments. The void.class
     * result type tells Automation to discard any return value.
     */
    public void apply() {
        Automation.invokeDispatch(this, "Apply", new Parameter[]{}, void.class);
    }

    public void delete() {
        Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
    }

    public void distribute(MsoDistributeCmd distributeCmd, MsoTriState relativeTo) {
        Automation.invokeDispatch(this, "Distribute", new Parameter[]
                {
                        distributeCmd,
                        relativeTo,
                }, void.class);
    }

    /**
     * The result is wrapped as ShapeRangeImpl, the same class as this one, so every method here
     * can be called on the returned range.
     */
    public ShapeRange duplicate() {
        return (ShapeRange) Automation.invokeDispatch(this, "Duplicate", new Parameter[]{}, ShapeRangeImpl.class);
    }

    public void flip(MsoFlipCmd flipCmd) {
        Automation.invokeDispatch(this, "Flip", new Parameter[]
                {
                        flipCmd,
                }, void.class);
    }

    /**
     * Sends one SingleFloat as a method argument. setLeft, by contrast, writes the Left property
     * through the property-put path rather than through a method call.
     */
    public void incrementLeft(SingleFloat increment) {
        Automation.invokeDispatch(this, "IncrementLeft", new Parameter[]
                {
                        increment,
                }, void.class);
    }

    /**
     * Uses the same single-argument method pattern as incrementLeft, but invokes the
     * IncrementRotation member; setRotation is the property-put counterpart.
     */
    public void incrementRotation(SingleFloat increment) {
        Automation.invokeDispatch(this, "IncrementRotation", new Parameter[]
                {
                        increment,
                }, void.class);
    }

    public void incrementTop(SingleFloat increment) {
        Automation.invokeDispatch(this, "IncrementTop", new Parameter[]
                {
                        increment,
                }, void.class);
    }

    /**
     * Returns a single Shape wrapper. ungroup, by contrast, returns a ShapeRange wrapper.
     */
    public Shape group() {
        return (Shape) Automation.invokeDispatch(this, "Group", new Parameter[]{}, ShapeImpl.class);
    }

    public void pickUp() {
        Automation.invokeDispatch(this, "PickUp", new Parameter[]{}, void.class);
    }

    public void rerouteConnections() {
        Automation.invokeDispatch(this, "RerouteConnections", new Parameter[]{}, void.class);
    }

    /**
     * Like group, the result is wrapped as ShapeImpl.
     */
    public Shape regroup() {
        return (Shape) Automation.invokeDispatch(this, "Regroup", new Parameter[]{}, ShapeImpl.class);
    }

    /**
     * All three values go in positional order, and the caller supplies scale as a ready-made
     * Variant.
     */
    public void scaleHeight(SingleFloat factor, MsoTriState relative, Variant scale) {
        Automation.invokeDispatch(this, "ScaleHeight", new Parameter[]
                {
                        factor,
                        relative,
                        scale,
                }, void.class);
    }

    /**
     * The third slot is filled with Variant.createUnspecifiedParameter(), so ScaleHeight still
     * receives three positions while the optional one is marked as omitted.
     */
    public void scaleHeight(SingleFloat factor, MsoTriState relative) {
        Automation.invokeDispatch(this, "ScaleHeight", new Parameter[]
                {
                        factor,
                        relative,
                        Variant.createUnspecifiedParameter()
                }, void.class);
    }

    /**
     * Mirrors the three-argument scaleHeight, with the same ordering of factor, relative and
     * scale.
     */
    public void scaleWidth(SingleFloat factor, MsoTriState relative, Variant scale) {
        Automation.invokeDispatch(this, "ScaleWidth", new Parameter[]
                {
                        factor,
                        relative,
                        scale,
                }, void.class);
    }

    /**
     * Like the two-argument scaleHeight, the optional scale slot is sent as an unspecified
     * parameter instead of being dropped from the array.
     */
    public void scaleWidth(SingleFloat factor, MsoTriState relative) {
        Automation.invokeDispatch(this, "ScaleWidth", new Parameter[]
                {
                        factor,
                        relative,
                        Variant.createUnspecifiedParameter()
                }, void.class);
    }

    /**
     * The replace Variant is passed through exactly as the caller built it.
     */
    public void select(Variant replace) {
        Automation.invokeDispatch(this, "Select", new Parameter[]
                {
                        replace,
                }, void.class);
    }

    /**
     * Sends a one-element array holding an unspecified parameter, so Select is called with its
     * optional argument explicitly omitted rather than with zero arguments.
     */
    public void select() {
        Automation.invokeDispatch(this, "Select", new Parameter[]
                {
                        Variant.createUnspecifiedParameter(),
                }, void.class);
    }

    public void setShapesDefaultProperties() {
        Automation.invokeDispatch(this, "SetShapesDefaultProperties", new Parameter[]{}, void.class);
    }

    /**
     * Returns a ShapeRange wrapper, whereas group and regroup return a single Shape.
     */
    public ShapeRange ungroup() {
        return (ShapeRange) Automation.invokeDispatch(this, "Ungroup", new Parameter[]{}, ShapeRangeImpl.class);
    }

    /**
     * The capitalised Java name is kept as it stands, and the dispatch member name "ZOrder"
     * matches it.
     */
    public void ZOrder(MsoZOrderCmd zOrderCmd) {
        Automation.invokeDispatch(this, "ZOrder", new Parameter[]
                {
                        zOrderCmd,
                }, void.class);
    }

    /**
     * canvasCropLeft and the three methods after it share one pattern. Each sends a single
     * SingleFloat argument to its own CanvasCrop member, and they differ only in that member name.
     */
    public void canvasCropLeft(SingleFloat increment) {
        Automation.invokeDispatch(this, "CanvasCropLeft", new Parameter[]
                {
                        increment,
                }, void.class);
    }

    public void canvasCropTop(SingleFloat increment) {
        Automation.invokeDispatch(this, "CanvasCropTop", new Parameter[]
                {
                        increment,
                }, void.class);
    }

    public void canvasCropRight(SingleFloat increment) {
        Automation.invokeDispatch(this, "CanvasCropRight", new Parameter[]
                {
                        increment,
                }, void.class);
    }

    public void canvasCropBottom(SingleFloat increment) {
        Automation.invokeDispatch(this, "CanvasCropBottom", new Parameter[]
                {
                        increment,
                }, void.class);
    }

    /**
     * Reads the property through getDispatchProperty, with no arguments, and wraps the result as
     * _ApplicationImpl.
     */
    public _Application getApplication() {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    /**
     * Passes XlCreator.class itself as the result type, rather than an Impl class, so Automation
     * converts the returned value into that type.
     */
    public XlCreator getCreator() {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    /**
     * The result is wrapped only as a plain IDispatchImpl. A caller that needs a specific
     * interface must wrap or query it again.
     */
    public IDispatch getParent() {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public Int32 getCount() {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
    }

    /**
     * Returns the raw enumerator as an IUnknownImpl. Walking it is left entirely to the caller,
     * since no enumeration helper is provided here.
     */
    public IUnknown get_NewEnum() {
        return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
    }

    public Adjustments getAdjustments() {
        // Like the other format getters below, each read goes to the COM object and wraps the
        // returned object in the named Impl class.
        return (Adjustments) Automation.getDispatchProperty(this, "Adjustments", new Parameter[]{}, AdjustmentsImpl.class);
    }

    public TextFrame getTextFrame() {
        return (TextFrame) Automation.getDispatchProperty(this, "TextFrame", new Parameter[]{}, TextFrameImpl.class);
    }

    public MsoAutoShapeType getAutoShapeType() {
        return (MsoAutoShapeType) Automation.getDispatchProperty(this, "AutoShapeType", new Parameter[]{}, MsoAutoShapeType.class);
    }

    /**
     * Property setters send a one-element array through setDispatchProperty and expect no result.
     * This pairs with the getter above, which reads through getDispatchProperty.
     */
    public void setAutoShapeType(MsoAutoShapeType autoShapeType) {
        Automation.setDispatchProperty(this, "AutoShapeType", new Parameter[]
                {
                        autoShapeType,
                });
    }

    public CalloutFormat getCallout() {
        return (CalloutFormat) Automation.getDispatchProperty(this, "Callout", new Parameter[]{}, CalloutFormatImpl.class);
    }

    public Int32 getConnectionSiteCount() {
        return (Int32) Automation.getDispatchProperty(this, "ConnectionSiteCount", new Parameter[]{}, Int32.class);
    }

    public MsoTriState getConnector() {
        return (MsoTriState) Automation.getDispatchProperty(this, "Connector", new Parameter[]{}, MsoTriState.class);
    }

    public ConnectorFormat getConnectorFormat() {
        return (ConnectorFormat) Automation.getDispatchProperty(this, "ConnectorFormat", new Parameter[]{}, ConnectorFormatImpl.class);
    }

    public FillFormat getFill() {
        return (FillFormat) Automation.getDispatchProperty(this, "Fill", new Parameter[]{}, FillFormatImpl.class);
    }

    public GroupShapes getGroupItems() {
        return (GroupShapes) Automation.getDispatchProperty(this, "GroupItems", new Parameter[]{}, GroupShapesImpl.class);
    }

    public SingleFloat getHeight() {
        return (SingleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, SingleFloat.class);
    }

    /**
     * Assigns the Height property directly. The scale methods, by contrast, go through method
     * calls that take a factor.
     */
    public void setHeight(SingleFloat height) {
        Automation.setDispatchProperty(this, "Height", new Parameter[]
                {
                        height,
                });
    }

    public MsoTriState getHorizontalFlip() {
        return (MsoTriState) Automation.getDispatchProperty(this, "HorizontalFlip", new Parameter[]{}, MsoTriState.class);
    }

    public SingleFloat getLeft() {
        return (SingleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, SingleFloat.class);
    }

    public void setLeft(SingleFloat left) {
        Automation.setDispatchProperty(this, "Left", new Parameter[]
                {
                        left,
                });
    }

    public LineFormat getLine() {
        return (LineFormat) Automation.getDispatchProperty(this, "Line", new Parameter[]{}, LineFormatImpl.class);
    }

    public MsoTriState getLockAspectRatio() {
        return (MsoTriState) Automation.getDispatchProperty(this, "LockAspectRatio", new Parameter[]{}, MsoTriState.class);
    }

    public void setLockAspectRatio(MsoTriState lockAspectRatio) {
        Automation.setDispatchProperty(this, "LockAspectRatio", new Parameter[]
                {
                        lockAspectRatio,
                });
    }

    public BStr getName() {
        return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    /**
     * A null name is replaced by PTR_NULL, so the Parameter array never holds a Java null element.
     */
    public void setName(BStr name) {
        Automation.setDispatchProperty(this, "Name", new Parameter[]
                {
                        name == null ? PTR_NULL : name,
                });
    }

    public ShapeNodes getNodes() {
        return (ShapeNodes) Automation.getDispatchProperty(this, "Nodes", new Parameter[]{}, ShapeNodesImpl.class);
    }

    public SingleFloat getRotation() {
        return (SingleFloat) Automation.getDispatchProperty(this, "Rotation", new Parameter[]{}, SingleFloat.class);
    }

    public void setRotation(SingleFloat rotation) {
        Automation.setDispatchProperty(this, "Rotation", new Parameter[]
                {
                        rotation,
                });
    }

    public PictureFormat getPictureFormat() {
        return (PictureFormat) Automation.getDispatchProperty(this, "PictureFormat", new Parameter[]{}, PictureFormatImpl.class);
    }

    public ShadowFormat getShadow() {
        return (ShadowFormat) Automation.getDispatchProperty(this, "Shadow", new Parameter[]{}, ShadowFormatImpl.class);
    }

    public TextEffectFormat getTextEffect() {
        return (TextEffectFormat) Automation.getDispatchProperty(this, "TextEffect", new Parameter[]{}, TextEffectFormatImpl.class);
    }

    public ThreeDFormat getThreeD() {
        return (ThreeDFormat) Automation.getDispatchProperty(this, "ThreeD", new Parameter[]{}, ThreeDFormatImpl.class);
    }

    public SingleFloat getTop() {
        return (SingleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, SingleFloat.class);
    }

    public void setTop(SingleFloat top) {
        Automation.setDispatchProperty(this, "Top", new Parameter[]
                {
                        top,
                });
    }

    public MsoShapeType getType() {
        return (MsoShapeType) Automation.getDispatchProperty(this, "Type", new Parameter[]{}, MsoShapeType.class);
    }

    public MsoTriState getVerticalFlip() {
        return (MsoTriState) Automation.getDispatchProperty(this, "VerticalFlip", new Parameter[]{}, MsoTriState.class);
    }

    /**
     * Returned as a raw Variant, so the caller must unpack whatever structure it carries.
     */
    public Variant getVertices() {
        return (Variant) Automation.getDispatchProperty(this, "Vertices", new Parameter[]{}, Variant.class);
    }

    public MsoTriState getVisible() {
        return (MsoTriState) Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, MsoTriState.class);
    }

    /**
     * Takes an MsoTriState rather than a boolean, matching the type returned by getVisible.
     */
    public void setVisible(MsoTriState visible) {
        Automation.setDispatchProperty(this, "Visible", new Parameter[]
                {
                        visible,
                });
    }

    public SingleFloat getWidth() {
        return (SingleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, SingleFloat.class);
    }

    public void setWidth(SingleFloat width) {
        Automation.setDispatchProperty(this, "Width", new Parameter[]
                {
                        width,
                });
    }

    public Int32 getZOrderPosition() {
        return (Int32) Automation.getDispatchProperty(this, "ZOrderPosition", new Parameter[]{}, Int32.class);
    }

    public MsoBlackWhiteMode getBlackWhiteMode() {
        return (MsoBlackWhiteMode) Automation.getDispatchProperty(this, "BlackWhiteMode", new Parameter[]{}, MsoBlackWhiteMode.class);
    }

    public void setBlackWhiteMode(MsoBlackWhiteMode blackWhiteMode) {
        Automation.setDispatchProperty(this, "BlackWhiteMode", new Parameter[]
                {
                        blackWhiteMode,
                });
    }

    public BStr getAlternativeText() {
        return (BStr) Automation.getDispatchProperty(this, "AlternativeText", new Parameter[]{}, BStr.class);
    }

    /**
     * Uses the same null handling as setName: a null argument becomes PTR_NULL before it goes into
     * the array.
     */
    public void setAlternativeText(BStr alternativeText) {
        Automation.setDispatchProperty(this, "AlternativeText", new Parameter[]
                {
                        alternativeText == null ? PTR_NULL : alternativeText,
                });
    }

    public DiagramNode getDiagramNode() {
        return (DiagramNode) Automation.getDispatchProperty(this, "DiagramNode", new Parameter[]{}, DiagramNodeImpl.class);
    }

    /**
     * Returns an MsoTriState that a caller can check before calling getDiagramNode.
     */
    public MsoTriState getHasDiagramNode() {
        return (MsoTriState) Automation.getDispatchProperty(this, "HasDiagramNode", new Parameter[]{}, MsoTriState.class);
    }

    public Diagram getDiagram() {
        return (Diagram) Automation.getDispatchProperty(this, "Diagram", new Parameter[]{}, DiagramImpl.class);
    }

    /**
     * The Diagram and HasDiagram pair follows the same pattern as DiagramNode and HasDiagramNode.
     */
    public MsoTriState getHasDiagram() {
        return (MsoTriState) Automation.getDispatchProperty(this, "HasDiagram", new Parameter[]{}, MsoTriState.class);
    }

    public MsoTriState getChild() {
        return (MsoTriState) Automation.getDispatchProperty(this, "Child", new Parameter[]{}, MsoTriState.class);
    }

    public Shape getParentGroup() {
        return (Shape) Automation.getDispatchProperty(this, "ParentGroup", new Parameter[]{}, ShapeImpl.class);
    }

    public CanvasShapes getCanvasItems() {
        return (CanvasShapes) Automation.getDispatchProperty(this, "CanvasItems", new Parameter[]{}, CanvasShapesImpl.class);
    }

    public Int32 getID() {
        return (Int32) Automation.getDispatchProperty(this, "ID", new Parameter[]{}, Int32.class);
    }

    /**
     * The chart object is wrapped as _ChartImpl, and getHasChart below gives the matching
     * MsoTriState flag.
     */
    public _Chart getChart() {
        return (_Chart) Automation.getDispatchProperty(this, "Chart", new Parameter[]{}, _ChartImpl.class);
    }

    public MsoTriState getHasChart() {
        return (MsoTriState) Automation.getDispatchProperty(this, "HasChart", new Parameter[]{}, MsoTriState.class);
    }

    /**
     * Returns the TextFrame2 wrapper from the office package, which is a different type from the
     * TextFrame returned by getTextFrame.
     */
    public TextFrame2 getTextFrame2() {
        return (TextFrame2) Automation.getDispatchProperty(this, "TextFrame2", new Parameter[]{}, TextFrame2Impl.class);
    }

    public MsoShapeStyleIndex getShapeStyle() {
        return (MsoShapeStyleIndex) Automation.getDispatchProperty(this, "ShapeStyle", new Parameter[]{}, MsoShapeStyleIndex.class);
    }

    /**
     * Writes the style index through setDispatchProperty. The value must be an MsoShapeStyleIndex,
     * and getShapeStyle reads back the same type.
     */
    public void setShapeStyle(MsoShapeStyleIndex shapeStyle) {
        Automation.setDispatchProperty(this, "ShapeStyle", new Parameter[]
                {
                        shapeStyle,
                });
    }

    public MsoBackgroundStyleIndex getBackgroundStyle() {
        return (MsoBackgroundStyleIndex) Automation.getDispatchProperty(this, "BackgroundStyle", new Parameter[]{}, MsoBackgroundStyleIndex.class);
    }

    public void setBackgroundStyle(MsoBackgroundStyleIndex backgroundStyle) {
        Automation.setDispatchProperty(this, "BackgroundStyle", new Parameter[]
                {
                        backgroundStyle,
                });
    }

    /**
     * SoftEdge, Glow and Reflection are all read-only here, since no setters exist for them, and
     * each result is wrapped in an office-package Impl class.
     */
    public SoftEdgeFormat getSoftEdge() {
        return (SoftEdgeFormat) Automation.getDispatchProperty(this, "SoftEdge", new Parameter[]{}, SoftEdgeFormatImpl.class);
    }

    public GlowFormat getGlow() {
        return (GlowFormat) Automation.getDispatchProperty(this, "Glow", new Parameter[]{}, GlowFormatImpl.class);
    }

    public ReflectionFormat getReflection() {
        return (ReflectionFormat) Automation.getDispatchProperty(this, "Reflection", new Parameter[]{}, ReflectionFormatImpl.class);
    }


    /**
     * Returns the shared static identifier. All instances report the same object.
     */
    public IID getIID() {
        return _iid;
    }

    /**
     * Creates a copy of the object.
     */
    public Object clone() {
        // Builds a new wrapper around this same COM object by passing this to a pointer-taking
        // constructor. No COM-side duplication is made, unlike duplicate, which asks the object to
        // copy its shapes.
        return new ShapeRangeImpl(this);
    }
}
