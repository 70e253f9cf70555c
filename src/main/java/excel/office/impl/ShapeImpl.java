/*
 * Wraps a COM Shape object so Java code can drive a drawing shape: each public method packs its
 * arguments into a Parameter array and dispatches to one numbered method of the underlying
 * interface through invokeStandardVirtualMethod, inherited from _IMsoDispObjImpl. Getters allocate
 * an empty holder or wrapper, pass a Pointer to it as the single out-argument, and return that
 * same holder once the callee has filled it. Setters and action methods pass their inputs by
 * value, and string setters map a null argument to PTR_NULL. Object-valued results such as fills,
 * lines and grouped shapes come back as fresh wrapper instances, so each getter call yields a new
 * Java object. The class declares no instance fields; the interface identifier is one class-wide
 * constant.
 */
package excel.office.impl;

import com.jniwrapper.Int;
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
import excel.excel.DiagramNode;
import excel.excel.FillFormat;
import excel.excel.LineFormat;
import excel.excel.PictureFormat;
import excel.excel.ShadowFormat;
import excel.excel.ShapeNodes;
import excel.excel.TextEffectFormat;
import excel.excel.ThreeDFormat;
import excel.excel.impl.AdjustmentsImpl;
import excel.excel.impl.CalloutFormatImpl;
import excel.excel.impl.DiagramNodeImpl;
import excel.excel.impl.FillFormatImpl;
import excel.excel.impl.LineFormatImpl;
import excel.excel.impl.PictureFormatImpl;
import excel.excel.impl.ShadowFormatImpl;
import excel.excel.impl.ShapeNodesImpl;
import excel.excel.impl.TextEffectFormatImpl;
import excel.excel.impl.ThreeDFormatImpl;
import excel.office.CanvasShapes;
import excel.office.ConnectorFormat;
import excel.office.GlowFormat;
import excel.office.GroupShapes;
import excel.office.IMsoChart;
import excel.office.IMsoDiagram;
import excel.office.MsoAutoShapeType;
import excel.office.MsoBackgroundStyleIndex;
import excel.office.MsoBlackWhiteMode;
import excel.office.MsoFlipCmd;
import excel.office.MsoScaleFrom;
import excel.office.MsoShapeStyleIndex;
import excel.office.MsoShapeType;
import excel.office.MsoTriState;
import excel.office.MsoZOrderCmd;
import excel.office.ReflectionFormat;
import excel.office.Script;
import excel.office.Shape;
import excel.office.ShapeRange;
import excel.office.SoftEdgeFormat;
import excel.office.TextFrame;
import excel.office.TextFrame2;

/**
 *
 * This class corresponds to "Shape" COM interface. Each method calls the
 * interface method at its fixed vtable slot.
 */
public class ShapeImpl extends _IMsoDispObjImpl implements Shape {

    /**
     * The interface identifier for this interface
     */
    public static final String INTERFACE_IDENTIFIER = "{000C031C-0000-0000-C000-000000000046}";

    /**
     * This is the static identifier for this interface
     */
    private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

    /**
     * The default constructor
     */
    public ShapeImpl() {
    }

    /**
     * The wrapping constructor using only {@link IUnknownImpl}
     * @param pointer ComPointer
     * @throws com.jniwrapper.win32.com.ComException if the operation fails
     */
    protected ShapeImpl(IUnknownImpl pointer) throws ComException {
        // Delegates straight to the superclass; the resulting wrapper issues every later call
        // through whatever pointer that constructor establishes.
        super(pointer);
    }

    /**
     * The wrapping constructor using only IUnknown
     * @param iUnk IUnknown
     * @throws com.jniwrapper.win32.com.ComException if the operation fails
     */
    public ShapeImpl(IUnknown iUnk) throws ComException {
        super(iUnk);
    }

    /**
     * The wrapping constructor using CLSID
     * @param classId CLSID
     * @param context ClsCtx
     * @throws com.jniwrapper.win32.com.ComException if the operation fails
     */
    public ShapeImpl(CLSID classId, ClsCtx context) throws ComException {
        super(classId, context);
    }

    /**
     * The wrapping constructor using CLSID and IUnknown
     * @param classid CLSID
     * @param impl IUnknownImpl
     * @param context ClsCtx
     * @throws com.jniwrapper.win32.com.ComException if the operation fails
     */
    public ShapeImpl(CLSID classid, IUnknownImpl impl, ClsCtx context) throws ComException {
        super(classid, impl, context);
    }

    /**
     * Action methods occupy slots 10 through 24 in declaration order, right after getParent at 9.
     * Each takes its arguments by value and returns nothing to Java, so any effect shows only
     * through later getter calls or as a ComException.
     */
    public void apply() throws ComException {
        invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]{});
    }

    public void delete() throws ComException {
        invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{});
    }

    public Shape duplicate() throws ComException {
        // The default constructor yields an unattached wrapper, and the callee writes the new
        // shape's interface pointer into it through the Pointer. The result is therefore a
        // separate Java object from this one.
        ShapeImpl _shape = new ShapeImpl();
        invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{_shape == null ? PTR_NULL : new Pointer(_shape)});
        return _shape;
    }

    public void flip(MsoFlipCmd flipCmd) throws ComException {
        // The enum value goes in directly, not through a Pointer, because it is an input. Getters
        // instead wrap their holder in a Pointer so the callee can write into it.
        invokeStandardVirtualMethod(13, (byte) 2, new Parameter[]{flipCmd});
    }

    public void incrementLeft(SingleFloat increment) throws ComException {
        // incrementLeft, incrementRotation and incrementTop use consecutive slots 14, 15 and 16,
        // each taking one SingleFloat by value. The resulting values are read back through getLeft
        // (39), getRotation (47) or getTop (54).
        invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{increment});
    }

    public void incrementRotation(SingleFloat increment) throws ComException {
        invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{increment});
    }

    public void incrementTop(SingleFloat increment) throws ComException {
        invokeStandardVirtualMethod(16, (byte) 2, new Parameter[]{increment});
    }

    public void pickUp() throws ComException {
        invokeStandardVirtualMethod(17, (byte) 2, new Parameter[]{});
    }

    public void rerouteConnections() throws ComException {
        invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{});
    }

    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, MsoScaleFrom scale)
            throws ComException {
        // Arguments go in the interface's declared order: factor, then the tri-state flag, then
        // the scale origin. Swapping any two would hand the callee a value of the wrong type in
        // each position.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{factor, relativeToOriginalSize, scale});
    }

    public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize) throws ComException {
        // Passing a default MsoScaleFrom (value 0, scale from top left) in the third position
        // keeps slot 19 and its three-argument layout. Dropping it would shift the stack and
        // misalign the call.
        invokeStandardVirtualMethod(19, (byte) 2, new Parameter[]{factor, relativeToOriginalSize,
                new MsoScaleFrom()});
    }

    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, MsoScaleFrom scale)
            throws ComException {
        // Slot 20 directly follows scaleHeight's 19. Both scaleWidth overloads must keep this
        // index, since the two-argument form only supplies the third argument and calls the same
        // slot.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{factor, relativeToOriginalSize, scale});
    }

    public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize)
            throws ComException {
        // Same pattern as scaleHeight: a default MsoScaleFrom stands in for the omitted one so
        // slot 20 still receives three arguments.
        invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{factor, relativeToOriginalSize,
                new MsoScaleFrom()});
    }

    public void select(Variant replace) throws ComException {
        // Both select overloads reach slot 21 with exactly one argument; this one forwards the
        // caller's Variant unchanged.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{replace});
    }

    public void select() throws ComException{
        // An unspecified-parameter Variant marks the optional argument as omitted under the COM
        // automation convention, so the callee falls back on its own default instead of a value
        // from Java.
        invokeStandardVirtualMethod(21, (byte) 2, new Parameter[]{Variant.createUnspecifiedParameter()});
    }

    public void setShapesDefaultProperties() throws ComException {
        // Takes no arguments and reports nothing back; it acts only through the object behind this
        // wrapper.
        invokeStandardVirtualMethod(22, (byte) 2, new Parameter[]{});
    }

    public ShapeRange ungroup() throws ComException {
        ShapeRangeImpl _range = new ShapeRangeImpl();
        // Follows the getter out-argument pattern even though it is an action. The ShapeRangeImpl
        // starts empty and becomes usable only after the call writes the range's interface pointer
        // into it.
        invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{_range == null ? PTR_NULL : new Pointer(_range)});
        return _range;
    }

    public void ZOrder(MsoZOrderCmd zOrderCmd) throws ComException {
        // The capitalised name ZOrder is kept as it stands. The command enum goes by value to slot
        // 24, the last of the leading action block, and getZOrderPosition at slot 63 reads the
        // resulting position.
        invokeStandardVirtualMethod(24, (byte) 2, new Parameter[]{zOrderCmd});
    }

    public void canvasCropLeft(SingleFloat increment) throws ComException {
        // The four canvas crop methods sit at slots 75 to 78, after the property block ends at
        // getId (74), and each takes one SingleFloat by value.
        invokeStandardVirtualMethod(75, (byte) 2, new Parameter[]{increment});
    }

    public void canvasCropTop(SingleFloat increment) throws ComException {
        invokeStandardVirtualMethod(76, (byte) 2, new Parameter[]{increment});
    }

    public void canvasCropRight(SingleFloat increment) throws ComException {
        invokeStandardVirtualMethod(77, (byte) 2, new Parameter[]{increment});
    }

    public void canvasCropBottom(SingleFloat increment) throws ComException {
        invokeStandardVirtualMethod(78, (byte) 2, new Parameter[]{increment});
    }

    public void cut() throws ComException {
        // cut and copy take slots 81 and 82, between getTextFrame2 (80) and getHasChart (83). Past
        // slot 74, therefore, slots are not grouped by kind, and each index must be checked on its
        // own.
        invokeStandardVirtualMethod(81, (byte) 2, new Parameter[]{});
    }

    public void copy() throws ComException {
        invokeStandardVirtualMethod(82, (byte) 2, new Parameter[]{});
    }

    public IDispatch getParent() throws ComException {
        IDispatchImpl _disp = new IDispatchImpl();
        // getParent uses slot 9, the lowest index this class calls. In any IDispatch-based
        // interface the first seven slots belong to the IUnknown and IDispatch methods. The holder
        // is a plain IDispatchImpl because the declared return type is the generic IDispatch.
        invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]{_disp == null ? PTR_NULL : new Pointer(_disp)});
        return _disp;
    }

    public Adjustments getAdjustments() throws ComException {
        AdjustmentsImpl _value = new AdjustmentsImpl();
        // This is the getter pattern used from here on: create an empty holder, wrap it in a
        // Pointer so the callee receives its address, then return the holder after the call has
        // written the result into it.
        invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoAutoShapeType getAutoShapeType() throws ComException {
        // Enum-valued properties read into a new holder of the enum type, whose content is
        // whatever the callee writes.
        MsoAutoShapeType _value = new MsoAutoShapeType();
        invokeStandardVirtualMethod(26, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setAutoShapeType(MsoAutoShapeType parameterName) throws ComException {
        // Read/write properties use two adjacent slots, getter first. AutoShapeType reads at 26
        // and writes at 27, just as Height reads at 36 and writes at 37.
        invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{parameterName});
    }

    public MsoBlackWhiteMode getBlackWhiteMode() throws ComException {
        MsoBlackWhiteMode _value = new MsoBlackWhiteMode();
        invokeStandardVirtualMethod(28, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setBlackWhiteMode(MsoBlackWhiteMode parameterName) throws ComException {
        invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{parameterName});
    }

    public CalloutFormat getCallout() throws ComException {
        CalloutFormatImpl _value = new CalloutFormatImpl();
        invokeStandardVirtualMethod(30, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public Int getConnectionSiteCount() throws ComException {
        // The count comes back in an Int holder rather than a Java int, so callers read the number
        // from the returned holder.
        Int _value = new Int();
        invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoTriState getConnector() throws ComException {
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(32, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public ConnectorFormat getConnectorFormat() throws ComException {
        ConnectorFormatImpl _value = new ConnectorFormatImpl();
        invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public FillFormat getFill() throws ComException {
        FillFormatImpl _value = new FillFormatImpl();
        invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public GroupShapes getGroupItems() throws ComException {
        GroupShapesImpl _value = new GroupShapesImpl();
        invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public SingleFloat getHeight() throws ComException {
        // Sizes and positions travel as SingleFloat, so values read and written here carry single
        // precision only.
        SingleFloat _value = new SingleFloat();
        invokeStandardVirtualMethod(36, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setHeight(SingleFloat parameterName) throws ComException {
        invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{parameterName});
    }

    /**
     * Read-only.
     */
    public MsoTriState getHorizontalFlip() throws ComException {
        // A read-only property has no setter slot, so the next property starts right away.
        // HorizontalFlip uses 38 alone and Left follows at 39, and the index advances by one here
        // instead of two.
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(38, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public SingleFloat getLeft() throws ComException {
        SingleFloat _value = new SingleFloat();
        invokeStandardVirtualMethod(39, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setLeft(SingleFloat parameterName) throws ComException{
        // Like the other numeric setters, the SingleFloat goes into the array as given. Unlike
        // setName there is no PTR_NULL substitution, so a null argument is passed on as a null
        // array entry.
        invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{parameterName});
    }

    public LineFormat getLine() throws ComException {
        LineFormatImpl _value = new LineFormatImpl();
        invokeStandardVirtualMethod(41, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoTriState getLockAspectRatio() throws ComException {
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setLockAspectRatio(MsoTriState parameterName) throws ComException {
        invokeStandardVirtualMethod(43, (byte) 2, new Parameter[]{parameterName});
    }

    public BStr getName() throws ComException {
        // A fresh BStr receives the string the callee returns, and the caller gets that holder
        // back directly.
        BStr _value = new BStr();
        invokeStandardVirtualMethod(44, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setName(BStr parameterName) throws ComException {
        // A null name is replaced by PTR_NULL, so the callee receives a null string pointer rather
        // than a null array entry.
        invokeStandardVirtualMethod(45, (byte) 2, new Parameter[]{parameterName == null ? PTR_NULL : parameterName});
    }

    public ShapeNodes getNodes() throws ComException {
        ShapeNodesImpl _value = new ShapeNodesImpl();
        invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public SingleFloat getRotation() throws ComException {
        SingleFloat _value = new SingleFloat();
        invokeStandardVirtualMethod(47, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setRotation(SingleFloat parameterName) throws ComException {
        invokeStandardVirtualMethod(48, (byte) 2, new Parameter[]{parameterName});
    }

    public PictureFormat getPictureFormat() throws ComException {
        PictureFormatImpl _value = new PictureFormatImpl();
        invokeStandardVirtualMethod(49, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public ShadowFormat getShadow() throws ComException {
        ShadowFormatImpl _value = new ShadowFormatImpl();
        invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public TextEffectFormat getTextEffect() throws ComException {
        TextEffectFormatImpl _value = new TextEffectFormatImpl();
        invokeStandardVirtualMethod(51, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public TextFrame getTextFrame() throws ComException {
        // TextFrame (slot 52) and TextFrame2 (slot 80) come from separate slots as separate
        // wrapper types, and each call builds a new wrapper object.
        TextFrameImpl _value = new TextFrameImpl();
        invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public ThreeDFormat getThreeD() throws ComException {
        ThreeDFormatImpl _value = new ThreeDFormatImpl();
        invokeStandardVirtualMethod(53, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public SingleFloat getTop() throws ComException {
        SingleFloat _value = new SingleFloat();
        invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setTop(SingleFloat parameterName) throws ComException {
        invokeStandardVirtualMethod(55, (byte) 2, new Parameter[]{parameterName});
    }

    /**
     * Read-only.
     */
    public MsoShapeType getType() throws ComException {
        MsoShapeType _value = new MsoShapeType();
        // Read-only, so no setter slot follows, and getVerticalFlip takes 57 right after this 56.
        invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    /**
     * Read-only.
     */
    public MsoTriState getVerticalFlip() throws ComException {
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(57, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public Variant getVertices() throws ComException {
        // Vertices arrive as a Variant in whatever form the callee stores them; this wrapper
        // performs no conversion.
        Variant _value = new Variant();
        invokeStandardVirtualMethod(58, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoTriState getVisible() throws ComException {
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setVisible(MsoTriState parameterName) throws ComException {
        invokeStandardVirtualMethod(60, (byte) 2, new Parameter[]{parameterName});
    }

    public SingleFloat getWidth() throws ComException {
        SingleFloat _value = new SingleFloat();
        invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setWidth(SingleFloat parameterName) throws ComException {
        invokeStandardVirtualMethod(62, (byte) 2, new Parameter[]{parameterName});
    }

    public Int getZOrderPosition() throws ComException {
        Int _value = new Int();
        // Reads the stacking position as an Int; ZOrder at slot 24 is the action that changes it.
        invokeStandardVirtualMethod(63, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public Script getScript() throws ComException {
        ScriptImpl _value = new ScriptImpl();
        invokeStandardVirtualMethod(64, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public BStr getAlternativeText() throws ComException {
        BStr _value = new BStr();
        invokeStandardVirtualMethod(65, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setAlternativeText(BStr parameterName) throws ComException {
        // Same null handling as setName: a null alternative text becomes PTR_NULL.
        invokeStandardVirtualMethod(66, (byte) 2, new Parameter[]{parameterName == null ? PTR_NULL : parameterName});
    }

    public MsoTriState getHasDiagram() throws ComException {
        // Has-flags such as HasDiagram (67), HasDiagramNode (69) and HasChart (83) each sit one
        // slot before the getter for the object they describe. They return an MsoTriState rather
        // than a Java boolean.
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(67, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public IMsoDiagram getDiagram() throws ComException {
        IMsoDiagramImpl _value = new IMsoDiagramImpl();
        invokeStandardVirtualMethod(68, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoTriState getHasDiagramNode() throws ComException {
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(69, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public DiagramNode getDiagramNode() throws ComException {
        DiagramNodeImpl _value = new DiagramNodeImpl();
        invokeStandardVirtualMethod(70, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoTriState getChild() throws ComException {
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(71, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public Shape getParentGroup() throws ComException {
        ShapeImpl _shape = new ShapeImpl();
        // Returns a new ShapeImpl for the enclosing group, filled the same way as duplicate. It is
        // a different Java object from any wrapper already held for that group.
        invokeStandardVirtualMethod(72, (byte) 2, new Parameter[]{_shape == null ? PTR_NULL : new Pointer(_shape)});
        return _shape;
    }

    public CanvasShapes getCanvasItems() throws ComException {
        CanvasShapesImpl _value = new CanvasShapesImpl();
        invokeStandardVirtualMethod(73, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public Int getId() throws ComException {
        // The id is read into an Int at slot 74, the last of the contiguous property block that
        // starts at 25.
        Int _value = new Int();
        invokeStandardVirtualMethod(74, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    /**
     * Sets the Rich Text Format text to the shape
     */
    public void setRTF(BStr rtfText) throws ComException {
        // Only a setter exists for RTF text, at slot 79, and a null argument is sent as PTR_NULL,
        // as in the other string setters.
        invokeStandardVirtualMethod(79, (byte) 2, new Parameter[]{rtfText == null ? PTR_NULL : rtfText});
    }

    public TextFrame2 getTextFrame2() throws ComException {
        TextFrame2Impl _value = new TextFrame2Impl();
        invokeStandardVirtualMethod(80, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoTriState getHasChart() throws ComException {
        MsoTriState _value = new MsoTriState();
        invokeStandardVirtualMethod(83, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public IMsoChart getChart() throws ComException {
        // The chart wrapper is filled through slot 84, directly after getHasChart at 83.
        IMsoChartImpl _value = new IMsoChartImpl();
        invokeStandardVirtualMethod(84, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public MsoShapeStyleIndex getShapeStyle() throws ComException {
        // Both styles follow the adjacent getter/setter rule: ShapeStyle at 85 and 86,
        // BackgroundStyle at 87 and 88. Each setter passes its enum by value.
        MsoShapeStyleIndex _value = new MsoShapeStyleIndex();
        invokeStandardVirtualMethod(85, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setShapeStyle(MsoShapeStyleIndex shapeStyle) throws ComException {
        invokeStandardVirtualMethod(86, (byte) 2, new Parameter[]{shapeStyle});
    }

    public MsoBackgroundStyleIndex getBackgroundStyle() throws ComException {
        MsoBackgroundStyleIndex _value = new MsoBackgroundStyleIndex();
        invokeStandardVirtualMethod(87, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public void setBackgroundStyle(MsoBackgroundStyleIndex backgroundStyle) throws ComException {
        invokeStandardVirtualMethod(88, (byte) 2, new Parameter[]{backgroundStyle});
    }

    public SoftEdgeFormat getSoftEdge() throws ComException {
        SoftEdgeFormatImpl _value = new SoftEdgeFormatImpl();
        // Soft edge, glow and reflection take the last three slots, 89 to 91. Each is exposed by a
        // getter only and returns a new wrapper filled through the Pointer.
        invokeStandardVirtualMethod(89, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public GlowFormat getGlow() throws ComException {
        GlowFormatImpl _value = new GlowFormatImpl();
        invokeStandardVirtualMethod(90, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    public ReflectionFormat getReflection() throws ComException {
        ReflectionFormatImpl _value = new ReflectionFormatImpl();
        invokeStandardVirtualMethod(91, (byte) 2, new Parameter[]{_value == null ? PTR_NULL : new Pointer(_value)});
        return _value;
    }

    /**
     * Get the interface identifier.
     * @return The IID for the COM interface
     */
    public IID getIID() {
        // Every instance returns the same IID object, built once at class initialisation from
        // INTERFACE_IDENTIFIER.
        return _iid;
    }

    public Object clone() {
        // clone wraps this same COM object in a new ShapeImpl through a wrapping constructor
        // instead of copying the shape. A second shape comes from duplicate, which asks the callee
        // to create one.
        return new ShapeImpl(this);
    }
}
