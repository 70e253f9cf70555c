/*
 * Gives Java code access to a shape held by a COM automation server by turning each action and
 * property into a late-bound IDispatch request named after the member. Actions go through
 * Automation.invokeDispatch, property reads through Automation.getDispatchProperty and property
 * writes through Automation.setDispatchProperty, each with a Parameter array whose order must
 * match the COM signature. Results come back as an instance of the class passed as the last
 * argument, which each method then casts to the type it declares, so that class argument and the
 * cast must agree. The class adds no instance fields of its own; its only shared state is the
 * static interface identifier returned by getIID.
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
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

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
import excel.office.impl.CanvasShapesImpl;
import excel.office.impl.GlowFormatImpl;
import excel.office.impl.ReflectionFormatImpl;
import excel.office.impl.ScriptImpl;
import excel.office.impl.SoftEdgeFormatImpl;
import excel.office.impl.TextFrame2Impl;

/// <summary>
/// Wrapper for the '00024439-0000-0000-C000-000000000046' COM Interface.
/// </summary>
public class ShapeImpl extends IDispatchImpl
    implements Shape
{

    /// <summary>
    ///  Holds the following IID: '00024439-0000-0000-C000-000000000046' for the Shape interface.
    /// </summary>
    public static final String INTERFACE_IDENTIFIER = "{00024439-0000-0000-C000-000000000046}";

    /**
     * Accepts an existing low-level wrapper and passes it unchanged to the superclass; protected
     * access limits it to subclasses and the excel.excel.impl package.
     */
    protected ShapeImpl(IUnknownImpl iface) throws ComException
    {
        super(iface);
    }

    /**
     * Public way to wrap an IUnknown obtained elsewhere, such as a pointer returned by another
     * call; this class makes no check that the object really exposes the shape interface before
     * handing it to the superclass.
     */
    public ShapeImpl(IUnknown iface) throws ComException
    {
        super(iface);
    }

    /**
     * Hands a class identifier and activation context to the superclass, which decides how the
     * underlying object is obtained; unlike the wrapping constructors, no existing interface is
     * passed in.
     */
    public ShapeImpl(CLSID clsid, ClsCtx classContext) throws ComException {
        super(clsid, classContext);
    }

    /**
     * Same as the class-identifier constructor, but also forwards an outer aggregating object, in
     * the COM aggregation sense, to the superclass.
     */
    public ShapeImpl(CLSID clsid, IUnknownImpl aggregate, ClsCtx classContext) throws ComException {
        super(clsid, aggregate, classContext);
    }

    /**
     * Supplies nothing to the superclass; any binding to a COM object is left to the superclass's
     * no-argument constructor.
     */
    public ShapeImpl()
    {
    }

    @Override
    public UInt32 release_()
    {
        // Overrides the inherited release so that the name Release is sent through dispatch with
        // no arguments, and the reply is read back as an unsigned 32-bit value.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    /**
     * Method Shape.Apply()
     */
    @Override
    public void apply()
    {
        // An empty Parameter array calls the COM method with no arguments, and void.class asks the
        // library for no converted result.
        Automation.invokeDispatch(this, "Apply", new Parameter[]{
            }, void.class);
    }

    /**
     * Method Shape.Delete()
     */
    @Override
    public void delete()
    {
        // Only the dispatch request is sent; this Java wrapper is neither released nor changed by
        // the call.
        Automation.invokeDispatch(this, "Delete", new Parameter[]{
            }, void.class);
    }

    /**
     * Method Shape.Duplicate()
     */
    @Override
    public Shape duplicate()
    {
        // The ShapeImpl class argument makes the library build the result as a wrapper of this
        // same class, which is what lets the cast to Shape on the next line succeed.
        Parameter param = Automation.invokeDispatch(this, "Duplicate", new Parameter[]{
            }, ShapeImpl.class);
        return (Shape)param;
    }

    /**
     * Method Shape.Flip(MsoFlipCmd FlipCmd)
     */
    @Override
    public void flip(MsoFlipCmd flipCmd)
    {
        // MsoFlipCmd is itself a Parameter, so the value goes into the array as is; this class
        // does no conversion to a number.
        Automation.invokeDispatch(this, "Flip", new Parameter[]{
            flipCmd}, void.class);
    }

    /**
     * Method Shape.IncrementLeft(float Increment)
     */
    @Override
    public void incrementLeft(SingleFloat increment)
    {
        // SingleFloat carries a 32-bit float to match the COM float argument; the value is passed
        // through unchanged, so a negative increment is sent as negative and no range check
        // happens here.
        Automation.invokeDispatch(this, "IncrementLeft", new Parameter[]{
            increment}, void.class);
    }

    /**
     * Method Shape.IncrementRotation(float Increment)
     */
    @Override
    public void incrementRotation(SingleFloat increment)
    {
        // Same single-float forwarding as incrementLeft; this class keeps no rotation of its own,
        // so the change exists only on the COM side.
        Automation.invokeDispatch(this, "IncrementRotation", new Parameter[]{
            increment}, void.class);
    }

    /**
     * Method Shape.IncrementTop(float Increment)
     */
    @Override
    public void incrementTop(SingleFloat increment)
    {
        // Relative counterpart of setTop, forwarded unchanged like incrementLeft.
        Automation.invokeDispatch(this, "IncrementTop", new Parameter[]{
            increment}, void.class);
    }

    /**
     * Method Shape.PickUp()
     */
    @Override
    public void pickUp()
    {
        // Takes no arguments; whatever this leaves behind is held by the COM server, since the
        // wrapper stores nothing.
        Automation.invokeDispatch(this, "PickUp", new Parameter[]{
            }, void.class);
    }

    /**
     * Method Shape.RerouteConnections()
     */
    @Override
    public void rerouteConnections()
    {
        Automation.invokeDispatch(this, "RerouteConnections", new Parameter[]{
            }, void.class);
    }

    /**
     * Method Shape.ScaleHeight(float Factor, MsoTriState RelativeToOriginalSize, VARIANT Scale)
     */
    @Override
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale)
    {
        // Arguments are positional: factor, then relativeToOriginalSize, then scale, in the COM
        // signature's order; dispatch here matches by position, so swapping them would put values
        // into the wrong slots.
        Automation.invokeDispatch(this, "ScaleHeight", new Parameter[]{
            factor, 
            relativeToOriginalSize,
            scale}, void.class);
    }

    /**
     * Method Shape.ScaleHeight(float Factor, MsoTriState RelativeToOriginalSize)
     */
    @Override
    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize)
    {
        // The two-argument overload fills the third slot with
        // Variant.createUnspecifiedParameter(), the COM way of marking the optional Scale argument
        // as omitted, so the array length stays three.
        Automation.invokeDispatch(this, "ScaleHeight", new Parameter[]{
            factor, 
            relativeToOriginalSize,
            Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * Method Shape.ScaleWidth(float Factor, MsoTriState RelativeToOriginalSize, VARIANT Scale)
     */
    @Override
    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale)
    {
        // Mirrors the three-argument scaleHeight, with the same positional order.
        Automation.invokeDispatch(this, "ScaleWidth", new Parameter[]{
            factor, 
            relativeToOriginalSize,
            scale}, void.class);
    }

    /**
     * Method Shape.ScaleWidth(float Factor, MsoTriState RelativeToOriginalSize)
     */
    @Override
    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize)
    {
        // As in the two-argument scaleHeight, the optional third slot is sent as omitted rather
        // than left out of the array.
        Automation.invokeDispatch(this, "ScaleWidth", new Parameter[]{
            factor, 
            relativeToOriginalSize,
            Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * Method Shape.Select(VARIANT Replace)
     */
    @Override
    public void select(Variant replace)
    {
        // Replace is a Variant so the caller can send any automation type; this method passes it
        // on without inspecting it.
        Automation.invokeDispatch(this, "Select", new Parameter[]{
            replace}, void.class);
    }

    /**
     * Method Shape.Select()
     */
    @Override
    public void select()
    {
        // Sends one omitted argument rather than an empty array, so the Replace slot is still
        // present but left for the server to default.
        Automation.invokeDispatch(this, "Select", new Parameter[]{
            Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * Method Shape.SetShapesDefaultProperties()
     */
    @Override
    public void setShapesDefaultProperties()
    {
        // No arguments and no result; nothing is recorded in this wrapper.
        Automation.invokeDispatch(this, "SetShapesDefaultProperties", new Parameter[]{
            }, void.class);
    }

    /**
     * Method Shape.Ungroup()
     */
    @Override
    public ShapeRange ungroup()
    {
        // The result is built as ShapeRangeImpl to match the declared ShapeRange type; if this
        // class argument and the cast below disagreed, the mismatch would show only at run time as
        // a ClassCastException.
        Parameter param = Automation.invokeDispatch(this, "Ungroup", new Parameter[]{
            }, ShapeRangeImpl.class);
        return (ShapeRange)param;
    }

    /**
     * Method Shape.ZOrder(MsoZOrderCmd ZOrderCmd)
     */
    @Override
    public void ZOrder(MsoZOrderCmd zOrderCmd)
    {
        // The Java method keeps the capitalised COM name; the command value is forwarded
        // unchanged.
        Automation.invokeDispatch(this, "ZOrder", new Parameter[]{
            zOrderCmd}, void.class);
    }

    /**
     * Method Shape.Copy()
     */
    @Override
    public void copy()
    {
        // No result comes back to the caller; nothing is kept in this wrapper.
        Automation.invokeDispatch(this, "Copy", new Parameter[]{
            }, void.class);
    }

    /**
     * Method Shape.Cut()
     */
    @Override
    public void cut()
    {
        Automation.invokeDispatch(this, "Cut", new Parameter[]{
            }, void.class);
    }

    /**
     * Method Shape.CopyPicture(VARIANT Appearance, VARIANT Format)
     */
    @Override
    public void copyPicture(Variant appearance, Variant format)
    {
        // Appearance and format are sent positionally, appearance first, exactly as given,
        // including any unspecified Variants the caller built.
        Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
            appearance, 
            format}, void.class);
    }

    /**
     * Method Shape.CopyPicture(VARIANT Appearance, VARIANT Format);
     * missing array entries are passed as unspecified parameters.
     */
    @Override
    public void copyPicture(Variant[] variants)
    {
        // Example: a null or empty array sends two omitted arguments; {a} sends a and then an
        // omitted slot; {a, b, c} sends a and b and silently drops c, since only indexes 0 and 1
        // are read. The null test comes first in each condition, so a null array never reaches the
        // length check.
        Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
            variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
            variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * Same request as copyPicture(null) or copyPicture(new Variant[0]): both slots are sent as
     * omitted.
     */
    @Override
    public void copyPicture()
    {
        Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()}, void.class);
    }

    /**
     * Method Shape.CanvasCropLeft(float Increment)
     */
    @Override
    public void canvasCropLeft(SingleFloat increment)
    {
        // Crop increments are forwarded unchanged as single floats; the three sibling crop methods
        // below differ only in the dispatch name.
        Automation.invokeDispatch(this, "CanvasCropLeft", new Parameter[]{
            increment}, void.class);
    }

    /**
     * Method Shape.CanvasCropTop(float Increment)
     */
    @Override
    public void canvasCropTop(SingleFloat increment)
    {
        Automation.invokeDispatch(this, "CanvasCropTop", new Parameter[]{
            increment}, void.class);
    }

    /**
     * Method Shape.CanvasCropRight(float Increment)
     */
    @Override
    public void canvasCropRight(SingleFloat increment)
    {
        Automation.invokeDispatch(this, "CanvasCropRight", new Parameter[]{
            increment}, void.class);
    }

    /**
     * Method Shape.CanvasCropBottom(float Increment)
     */
    @Override
    public void canvasCropBottom(SingleFloat increment)
    {
        Automation.invokeDispatch(this, "CanvasCropBottom", new Parameter[]{
            increment}, void.class);
    }

    /**
     * Property Application (_Application.class)
     */
    @Override
    public _Application getApplication()
    {
        // Property reads pass an empty argument array to getDispatchProperty; the _ApplicationImpl
        // class argument decides which wrapper is built for the returned object.
        Parameter param = Automation.getDispatchProperty(this, "Application", new Parameter[]{
            }, _ApplicationImpl.class);
        return (_Application)param;
    }

    /**
     * Property Creator (XlCreator.class)
     */
    @Override
    public XlCreator getCreator()
    {
        // Here the class argument is the XlCreator type itself rather than an Impl class, so the
        // value arrives as that Parameter type and not as an object wrapper.
        Parameter param = Automation.getDispatchProperty(this, "Creator", new Parameter[]{
            }, XlCreator.class);
        return (XlCreator)param;
    }

    /**
     * Property Parent (IDispatch.class)
     */
    @Override
    public IDispatch getParent()
    {
        // Declared only as IDispatch, so the result is built as a bare IDispatchImpl with no
        // shape-specific methods; a caller needing a richer interface has to wrap it further.
        Parameter param = Automation.getDispatchProperty(this, "Parent", new Parameter[]{
            }, IDispatchImpl.class);
        return (IDispatch)param;
    }

    /**
     * Property Adjustments (Adjustments.class)
     */
    @Override
    public Adjustments getAdjustments()
    {
        // Wrapped as AdjustmentsImpl; this class reads no adjustment values itself.
        Parameter param = Automation.getDispatchProperty(this, "Adjustments", new Parameter[]{
            }, AdjustmentsImpl.class);
        return (Adjustments)param;
    }

    /**
     * Property TextFrame (TextFrame.class)
     */
    @Override
    public TextFrame getTextFrame()
    {
        // TextFrame and TextFrame2 further down are separate properties with separate wrapper
        // classes, one from this package and one from the office package.
        Parameter param = Automation.getDispatchProperty(this, "TextFrame", new Parameter[]{
            }, TextFrameImpl.class);
        return (TextFrame)param;
    }

    /**
     * Property AutoShapeType (MsoAutoShapeType.class)
     */
    @Override
    public MsoAutoShapeType getAutoShapeType()
    {
        // Getter and setter use the same property name string; renaming one without the other
        // would split reads and writes across two names.
        Parameter param = Automation.getDispatchProperty(this, "AutoShapeType", new Parameter[]{
            }, MsoAutoShapeType.class);
        return (MsoAutoShapeType)param;
    }

    /**
     * Property AutoShapeType
     */
    @Override
    public void setAutoShapeType(MsoAutoShapeType value)
    {
        // Writes go through setDispatchProperty with the new value as the only array element;
        // non-string values are sent as given.
        Automation.setDispatchProperty(this, "AutoShapeType", new Parameter[]{
            value});
    }

    /**
     * Property Callout (CalloutFormat.class)
     */
    @Override
    public CalloutFormat getCallout()
    {
        Parameter param = Automation.getDispatchProperty(this, "Callout", new Parameter[]{
            }, CalloutFormatImpl.class);
        return (CalloutFormat)param;
    }

    /**
     * Property ConnectionSiteCount (Int32.class)
     */
    @Override
    public Int32 getConnectionSiteCount()
    {
        // Returned as Int32, a signed 32-bit wrapper, rather than a Java int.
        Parameter param = Automation.getDispatchProperty(this, "ConnectionSiteCount", new Parameter[]{
            }, Int32.class);
        return (Int32)param;
    }

    /**
     * Property Connector (MsoTriState.class)
     */
    @Override
    public MsoTriState getConnector()
    {
        // Comes back as MsoTriState, not a Java boolean, so callers compare against that type's
        // values instead of testing it as true or false.
        Parameter param = Automation.getDispatchProperty(this, "Connector", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property ConnectorFormat (ConnectorFormat.class)
     */
    @Override
    public ConnectorFormat getConnectorFormat()
    {
        Parameter param = Automation.getDispatchProperty(this, "ConnectorFormat", new Parameter[]{
            }, ConnectorFormatImpl.class);
        return (ConnectorFormat)param;
    }

    /**
     * Property Fill (FillFormat.class)
     */
    @Override
    public FillFormat getFill()
    {
        Parameter param = Automation.getDispatchProperty(this, "Fill", new Parameter[]{
            }, FillFormatImpl.class);
        return (FillFormat)param;
    }

    /**
     * Property GroupItems (GroupShapes.class)
     */
    @Override
    public GroupShapes getGroupItems()
    {
        // Wrapped as GroupShapesImpl; this class does not check whether the shape is a group
        // before reading.
        Parameter param = Automation.getDispatchProperty(this, "GroupItems", new Parameter[]{
            }, GroupShapesImpl.class);
        return (GroupShapes)param;
    }

    /**
     * Property Height (SingleFloat.class)
     */
    @Override
    public SingleFloat getHeight()
    {
        // Height, Left, Top and Width all travel as SingleFloat in both directions.
        Parameter param = Automation.getDispatchProperty(this, "Height", new Parameter[]{
            }, SingleFloat.class);
        return (SingleFloat)param;
    }

    /**
     * Property Height
     */
    @Override
    public void setHeight(SingleFloat value)
    {
        // The float is sent unchanged; this class applies no bounds, so any limits come only from
        // the server.
        Automation.setDispatchProperty(this, "Height", new Parameter[]{
            value});
    }

    /**
     * Property HorizontalFlip (MsoTriState.class)
     */
    @Override
    public MsoTriState getHorizontalFlip()
    {
        // This class offers no HorizontalFlip setter; flip(MsoFlipCmd) is its only way to flip the
        // shape.
        Parameter param = Automation.getDispatchProperty(this, "HorizontalFlip", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property Left (SingleFloat.class)
     */
    @Override
    public SingleFloat getLeft()
    {
        Parameter param = Automation.getDispatchProperty(this, "Left", new Parameter[]{
            }, SingleFloat.class);
        return (SingleFloat)param;
    }

    /**
     * Property Left
     */
    @Override
    public void setLeft(SingleFloat value)
    {
        // Absolute counterpart of incrementLeft; no range check is made here.
        Automation.setDispatchProperty(this, "Left", new Parameter[]{
            value});
    }

    /**
     * Property Line (LineFormat.class)
     */
    @Override
    public LineFormat getLine()
    {
        Parameter param = Automation.getDispatchProperty(this, "Line", new Parameter[]{
            }, LineFormatImpl.class);
        return (LineFormat)param;
    }

    /**
     * Property LockAspectRatio (MsoTriState.class)
     */
    @Override
    public MsoTriState getLockAspectRatio()
    {
        Parameter param = Automation.getDispatchProperty(this, "LockAspectRatio", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property LockAspectRatio
     */
    @Override
    public void setLockAspectRatio(MsoTriState value)
    {
        // Sends the tri-state value unchanged; nothing in this class adjusts width or height in
        // response.
        Automation.setDispatchProperty(this, "LockAspectRatio", new Parameter[]{
            value});
    }

    /**
     * Property Name (BStr.class)
     */
    @Override
    public BStr getName()
    {
        // String properties come back as BStr, the automation string type, rather than
        // java.lang.String.
        Parameter param = Automation.getDispatchProperty(this, "Name", new Parameter[]{
            }, BStr.class);
        return (BStr)param;
    }

    /**
     * Property Name
     */
    @Override
    public void setName(BStr value)
    {
        // A null BStr is replaced by the inherited PTR_NULL so the array never holds a Java null;
        // setOnAction and setAlternativeText do the same, while the other setters pass their value
        // as given.
        Automation.setDispatchProperty(this, "Name", new Parameter[]{
            value == null ? PTR_NULL : value});
    }

    /**
     * Property Nodes (ShapeNodes.class)
     */
    @Override
    public ShapeNodes getNodes()
    {
        // Wrapped as ShapeNodesImpl; no node data is read here.
        Parameter param = Automation.getDispatchProperty(this, "Nodes", new Parameter[]{
            }, ShapeNodesImpl.class);
        return (ShapeNodes)param;
    }

    /**
     * Property Rotation (SingleFloat.class)
     */
    @Override
    public SingleFloat getRotation()
    {
        Parameter param = Automation.getDispatchProperty(this, "Rotation", new Parameter[]{
            }, SingleFloat.class);
        return (SingleFloat)param;
    }

    /**
     * Property Rotation
     */
    @Override
    public void setRotation(SingleFloat value)
    {
        // Sets an absolute angle, while incrementRotation sends a relative change; both forward
        // the float unchanged.
        Automation.setDispatchProperty(this, "Rotation", new Parameter[]{
            value});
    }

    /**
     * Property PictureFormat (PictureFormat.class)
     */
    @Override
    public PictureFormat getPictureFormat()
    {
        Parameter param = Automation.getDispatchProperty(this, "PictureFormat", new Parameter[]{
            }, PictureFormatImpl.class);
        return (PictureFormat)param;
    }

    /**
     * Property Shadow (ShadowFormat.class)
     */
    @Override
    public ShadowFormat getShadow()
    {
        // Like the other format getters, this returns a wrapper for a separate COM object and
        // caches nothing here.
        Parameter param = Automation.getDispatchProperty(this, "Shadow", new Parameter[]{
            }, ShadowFormatImpl.class);
        return (ShadowFormat)param;
    }

    /**
     * Property TextEffect (TextEffectFormat.class)
     */
    @Override
    public TextEffectFormat getTextEffect()
    {
        Parameter param = Automation.getDispatchProperty(this, "TextEffect", new Parameter[]{
            }, TextEffectFormatImpl.class);
        return (TextEffectFormat)param;
    }

    /**
     * Property ThreeD (ThreeDFormat.class)
     */
    @Override
    public ThreeDFormat getThreeD()
    {
        Parameter param = Automation.getDispatchProperty(this, "ThreeD", new Parameter[]{
            }, ThreeDFormatImpl.class);
        return (ThreeDFormat)param;
    }

    /**
     * Property Top (SingleFloat.class)
     */
    @Override
    public SingleFloat getTop()
    {
        Parameter param = Automation.getDispatchProperty(this, "Top", new Parameter[]{
            }, SingleFloat.class);
        return (SingleFloat)param;
    }

    /**
     * Property Top
     */
    @Override
    public void setTop(SingleFloat value)
    {
        // Absolute counterpart of incrementTop.
        Automation.setDispatchProperty(this, "Top", new Parameter[]{
            value});
    }

    /**
     * Property Type (MsoShapeType.class)
     */
    @Override
    public MsoShapeType getType()
    {
        // Read-only here: the class has no setter for Type.
        Parameter param = Automation.getDispatchProperty(this, "Type", new Parameter[]{
            }, MsoShapeType.class);
        return (MsoShapeType)param;
    }

    /**
     * Property VerticalFlip (MsoTriState.class)
     */
    @Override
    public MsoTriState getVerticalFlip()
    {
        // Like HorizontalFlip, read-only in this class; flip(MsoFlipCmd) is the write path.
        Parameter param = Automation.getDispatchProperty(this, "VerticalFlip", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property Vertices (Variant.class)
     */
    @Override
    public Variant getVertices()
    {
        // Returned as a raw Variant; this class does not unpack it, so callers read its contents
        // from the Variant themselves.
        Parameter param = Automation.getDispatchProperty(this, "Vertices", new Parameter[]{
            }, Variant.class);
        return (Variant)param;
    }

    /**
     * Property Visible (MsoTriState.class)
     */
    @Override
    public MsoTriState getVisible()
    {
        Parameter param = Automation.getDispatchProperty(this, "Visible", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property Visible
     */
    @Override
    public void setVisible(MsoTriState value)
    {
        // Sends the tri-state value unchanged, as the other MsoTriState setters do.
        Automation.setDispatchProperty(this, "Visible", new Parameter[]{
            value});
    }

    /**
     * Property Width (SingleFloat.class)
     */
    @Override
    public SingleFloat getWidth()
    {
        Parameter param = Automation.getDispatchProperty(this, "Width", new Parameter[]{
            }, SingleFloat.class);
        return (SingleFloat)param;
    }

    /**
     * Property Width
     */
    @Override
    public void setWidth(SingleFloat value)
    {
        // Forwarded unchanged; the same float path as setHeight.
        Automation.setDispatchProperty(this, "Width", new Parameter[]{
            value});
    }

    /**
     * Property ZOrderPosition (Int32.class)
     */
    @Override
    public Int32 getZOrderPosition()
    {
        // Read-only in this class; ZOrder(MsoZOrderCmd) is the only call here that asks for a new
        // position.
        Parameter param = Automation.getDispatchProperty(this, "ZOrderPosition", new Parameter[]{
            }, Int32.class);
        return (Int32)param;
    }

    /**
     * Property Hyperlink (Hyperlink.class)
     */
    @Override
    public Hyperlink getHyperlink()
    {
        // Wrapped as HyperlinkImpl; no check is made here for whether a link exists.
        Parameter param = Automation.getDispatchProperty(this, "Hyperlink", new Parameter[]{
            }, HyperlinkImpl.class);
        return (Hyperlink)param;
    }

    /**
     * Property BlackWhiteMode (MsoBlackWhiteMode.class)
     */
    @Override
    public MsoBlackWhiteMode getBlackWhiteMode()
    {
        Parameter param = Automation.getDispatchProperty(this, "BlackWhiteMode", new Parameter[]{
            }, MsoBlackWhiteMode.class);
        return (MsoBlackWhiteMode)param;
    }

    /**
     * Property BlackWhiteMode
     */
    @Override
    public void setBlackWhiteMode(MsoBlackWhiteMode value)
    {
        // The enum-like value is forwarded as is.
        Automation.setDispatchProperty(this, "BlackWhiteMode", new Parameter[]{
            value});
    }

    /**
     * Property DrawingObject (IDispatch.class)
     */
    @Override
    public IDispatch getDrawingObject()
    {
        // Declared only as IDispatch like getParent, so the result is a bare IDispatchImpl that
        // callers must wrap further for specific methods.
        Parameter param = Automation.getDispatchProperty(this, "DrawingObject", new Parameter[]{
            }, IDispatchImpl.class);
        return (IDispatch)param;
    }

    /**
     * Property OnAction (BStr.class)
     */
    @Override
    public BStr getOnAction()
    {
        Parameter param = Automation.getDispatchProperty(this, "OnAction", new Parameter[]{
            }, BStr.class);
        return (BStr)param;
    }

    /**
     * Property OnAction
     */
    @Override
    public void setOnAction(BStr value)
    {
        // Null is swapped for PTR_NULL, as in setName.
        Automation.setDispatchProperty(this, "OnAction", new Parameter[]{
            value == null ? PTR_NULL : value});
    }

    /**
     * Property Locked (VariantBool.class)
     */
    @Override
    public VariantBool getLocked()
    {
        // Uses VariantBool, the automation boolean type, unlike the MsoTriState flags elsewhere in
        // this class; the two types are not interchangeable in these calls.
        Parameter param = Automation.getDispatchProperty(this, "Locked", new Parameter[]{
            }, VariantBool.class);
        return (VariantBool)param;
    }

    /**
     * Property Locked
     */
    @Override
    public void setLocked(VariantBool value)
    {
        // Takes a VariantBool, matching getLocked, and sends it unchanged.
        Automation.setDispatchProperty(this, "Locked", new Parameter[]{
            value});
    }

    /**
     * Property TopLeftCell (Range.class)
     */
    @Override
    public Range getTopLeftCell()
    {
        // Both cell getters wrap their result as RangeImpl; the pair is read separately, each with
        // its own dispatch request.
        Parameter param = Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{
            }, RangeImpl.class);
        return (Range)param;
    }

    /**
     * Property BottomRightCell (Range.class)
     */
    @Override
    public Range getBottomRightCell()
    {
        Parameter param = Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{
            }, RangeImpl.class);
        return (Range)param;
    }

    /**
     * Property Placement (XlPlacement.class)
     */
    @Override
    public XlPlacement getPlacement()
    {
        Parameter param = Automation.getDispatchProperty(this, "Placement", new Parameter[]{
            }, XlPlacement.class);
        return (XlPlacement)param;
    }

    /**
     * Property Placement
     */
    @Override
    public void setPlacement(XlPlacement value)
    {
        // The placement value is forwarded unchanged.
        Automation.setDispatchProperty(this, "Placement", new Parameter[]{
            value});
    }

    /**
     * Property ControlFormat (ControlFormat.class)
     */
    @Override
    public ControlFormat getControlFormat()
    {
        // Wrapped as ControlFormatImpl; this class does not check the shape's kind before reading.
        Parameter param = Automation.getDispatchProperty(this, "ControlFormat", new Parameter[]{
            }, ControlFormatImpl.class);
        return (ControlFormat)param;
    }

    /**
     * Property LinkFormat (LinkFormat.class)
     */
    @Override
    public LinkFormat getLinkFormat()
    {
        Parameter param = Automation.getDispatchProperty(this, "LinkFormat", new Parameter[]{
            }, LinkFormatImpl.class);
        return (LinkFormat)param;
    }

    /**
     * Property OLEFormat (OLEFormat.class)
     */
    @Override
    public OLEFormat getOLEFormat()
    {
        Parameter param = Automation.getDispatchProperty(this, "OLEFormat", new Parameter[]{
            }, OLEFormatImpl.class);
        return (OLEFormat)param;
    }

    /**
     * Property FormControlType (XlFormControl.class)
     */
    @Override
    public XlFormControl getFormControlType()
    {
        // Returned as the XlFormControl type itself, like getCreator, not as an object wrapper.
        Parameter param = Automation.getDispatchProperty(this, "FormControlType", new Parameter[]{
            }, XlFormControl.class);
        return (XlFormControl)param;
    }

    /**
     * Property AlternativeText (BStr.class)
     */
    @Override
    public BStr getAlternativeText()
    {
        Parameter param = Automation.getDispatchProperty(this, "AlternativeText", new Parameter[]{
            }, BStr.class);
        return (BStr)param;
    }

    /**
     * Property AlternativeText
     */
    @Override
    public void setAlternativeText(BStr value)
    {
        // Null is swapped for PTR_NULL, as in setName.
        Automation.setDispatchProperty(this, "AlternativeText", new Parameter[]{
            value == null ? PTR_NULL : value});
    }

    /**
     * Property Script (Script.class)
     */
    @Override
    public Script getScript()
    {
        // The wrapper class comes from the office package rather than this one.
        Parameter param = Automation.getDispatchProperty(this, "Script", new Parameter[]{
            }, ScriptImpl.class);
        return (Script)param;
    }

    /**
     * Property DiagramNode (DiagramNode.class)
     */
    @Override
    public DiagramNode getDiagramNode()
    {
        // This class does not consult HasDiagramNode before reading; callers that need to avoid an
        // error can test that property first.
        Parameter param = Automation.getDispatchProperty(this, "DiagramNode", new Parameter[]{
            }, DiagramNodeImpl.class);
        return (DiagramNode)param;
    }

    /**
     * Property HasDiagramNode (MsoTriState.class)
     */
    @Override
    public MsoTriState getHasDiagramNode()
    {
        Parameter param = Automation.getDispatchProperty(this, "HasDiagramNode", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property Diagram (Diagram.class)
     */
    @Override
    public Diagram getDiagram()
    {
        // As with DiagramNode, HasDiagram is not checked here; callers can read it first.
        Parameter param = Automation.getDispatchProperty(this, "Diagram", new Parameter[]{
            }, DiagramImpl.class);
        return (Diagram)param;
    }

    /**
     * Property HasDiagram (MsoTriState.class)
     */
    @Override
    public MsoTriState getHasDiagram()
    {
        Parameter param = Automation.getDispatchProperty(this, "HasDiagram", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property Child (MsoTriState.class)
     */
    @Override
    public MsoTriState getChild()
    {
        // Returned as MsoTriState, compared against that type's values like the other flags.
        Parameter param = Automation.getDispatchProperty(this, "Child", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property ParentGroup (Shape.class)
     */
    @Override
    public Shape getParentGroup()
    {
        // Built as ShapeImpl, so the parent group comes back as the same wrapper class as this
        // shape.
        Parameter param = Automation.getDispatchProperty(this, "ParentGroup", new Parameter[]{
            }, ShapeImpl.class);
        return (Shape)param;
    }

    /**
     * Property CanvasItems (CanvasShapes.class)
     */
    @Override
    public CanvasShapes getCanvasItems()
    {
        // Wrapped with the office package's CanvasShapesImpl.
        Parameter param = Automation.getDispatchProperty(this, "CanvasItems", new Parameter[]{
            }, CanvasShapesImpl.class);
        return (CanvasShapes)param;
    }

    /**
     * Property ID (Int32.class)
     */
    @Override
    public Int32 getID()
    {
        // Returned as Int32; this class neither stores nor compares IDs.
        Parameter param = Automation.getDispatchProperty(this, "ID", new Parameter[]{
            }, Int32.class);
        return (Int32)param;
    }

    /**
     * Property Chart (_Chart.class)
     */
    @Override
    public _Chart getChart()
    {
        // HasChart is not consulted here; callers can read it first.
        Parameter param = Automation.getDispatchProperty(this, "Chart", new Parameter[]{
            }, _ChartImpl.class);
        return (_Chart)param;
    }

    /**
     * Property HasChart (MsoTriState.class)
     */
    @Override
    public MsoTriState getHasChart()
    {
        Parameter param = Automation.getDispatchProperty(this, "HasChart", new Parameter[]{
            }, MsoTriState.class);
        return (MsoTriState)param;
    }

    /**
     * Property TextFrame2 (TextFrame2.class)
     */
    @Override
    public TextFrame2 getTextFrame2()
    {
        // Wrapped with TextFrame2Impl from the office package, separate from getTextFrame.
        Parameter param = Automation.getDispatchProperty(this, "TextFrame2", new Parameter[]{
            }, TextFrame2Impl.class);
        return (TextFrame2)param;
    }

    /**
     * Property ShapeStyle (MsoShapeStyleIndex.class)
     */
    @Override
    public MsoShapeStyleIndex getShapeStyle()
    {
        Parameter param = Automation.getDispatchProperty(this, "ShapeStyle", new Parameter[]{
            }, MsoShapeStyleIndex.class);
        return (MsoShapeStyleIndex)param;
    }

    /**
     * Property ShapeStyle
     */
    @Override
    public void setShapeStyle(MsoShapeStyleIndex value)
    {
        // The style index is forwarded unchanged.
        Automation.setDispatchProperty(this, "ShapeStyle", new Parameter[]{
            value});
    }

    /**
     * Property BackgroundStyle (MsoBackgroundStyleIndex.class)
     */
    @Override
    public MsoBackgroundStyleIndex getBackgroundStyle()
    {
        Parameter param = Automation.getDispatchProperty(this, "BackgroundStyle", new Parameter[]{
            }, MsoBackgroundStyleIndex.class);
        return (MsoBackgroundStyleIndex)param;
    }

    /**
     * Property BackgroundStyle
     */
    @Override
    public void setBackgroundStyle(MsoBackgroundStyleIndex value)
    {
        // The background style index is forwarded unchanged.
        Automation.setDispatchProperty(this, "BackgroundStyle", new Parameter[]{
            value});
    }

    /**
     * Property SoftEdge (SoftEdgeFormat.class)
     */
    @Override
    public SoftEdgeFormat getSoftEdge()
    {
        // SoftEdge, Glow and Reflection all use wrapper classes from the office package and are
        // read-only here.
        Parameter param = Automation.getDispatchProperty(this, "SoftEdge", new Parameter[]{
            }, SoftEdgeFormatImpl.class);
        return (SoftEdgeFormat)param;
    }

    /**
     * Property Glow (GlowFormat.class)
     */
    @Override
    public GlowFormat getGlow()
    {
        Parameter param = Automation.getDispatchProperty(this, "Glow", new Parameter[]{
            }, GlowFormatImpl.class);
        return (GlowFormat)param;
    }

    /**
     * Property Reflection (ReflectionFormat.class)
     */
    @Override
    public ReflectionFormat getReflection()
    {
        Parameter param = Automation.getDispatchProperty(this, "Reflection", new Parameter[]{
            }, ReflectionFormatImpl.class);
        return (ReflectionFormat)param;
    }

    /**
     * INTERFACE_IDENTIFIER is a compile-time constant, so it already has its value when this
     * static field is initialised, even though the field is declared near the end of the class;
     * the IID is built once per class, not per instance.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Returns the same shared IID object for every instance.
     */
    public IID getIID() {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds the copy by passing this instance to a wrapping constructor, so it is based on
        // the existing interface rather than a class identifier; no property is read or copied.
        return new ShapeImpl(this);
    }
}
