/*
 * Exposes a shape object to Java by forwarding each call to a COM interface by its virtual-table
 * slot number, through invokeStandardVirtualMethod with the same (byte)2 constant and a Parameter
 * array. Each get method except getIID builds an empty wrapper of its result type, passes a
 * Pointer to it as the only parameter, and returns that wrapper after the native call has written
 * into it. Setters and action methods pass their arguments directly instead. Overloads that leave
 * out optional arguments fill those positions with Variant.createUnspecifiedParameter(), so each
 * slot always receives its full argument count. Apart from what IDispatchImpl holds, the only
 * state is the static interface ID returned by getIID.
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
import excel.excel.IShape;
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

/**
 * Calls members by slot number, not through IDispatch name lookup. Slots 0 to 6 belong to the
 * three IUnknown and four IDispatch methods in COM's standard layout, so this interface's own
 * slots begin at 7. Each number here must match the interface's declared order, or the call
 * reaches a different member with an incompatible argument list.
 */
public class IShapeImpl extends IDispatchImpl
  implements IShape
{
  /**
   * Public string form of the interface ID; _iid is parsed from an identical literal, so the two
   * must change together.
   */
  public static final String INTERFACE_IDENTIFIER = "{00024439-0001-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads, and the same IID object is handed out by every getIID call
   * on any instance.
   */
  private static final IID _iid = IID.create("{00024439-0001-0000-C000-000000000046}");

  /**
   * Creates a wrapper with no interface attached. The get methods below create their result
   * objects this way, for example the ShapeImpl in duplicate, and the native call then writes into
   * it through a Pointer.
   */
  public IShapeImpl()
  {
  }

  /**
   * Protected, so only subclasses and same-package code can wrap an existing IUnknownImpl this
   * way; the object goes straight to IDispatchImpl.
   */
  protected IShapeImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  /**
   * Hands an already obtained IUnknown to IDispatchImpl; any ComException comes from that base
   * constructor.
   */
  public IShapeImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  /**
   * Passes a class ID and activation context to IDispatchImpl, which uses them to obtain the
   * object instead of receiving an existing pointer.
   */
  public IShapeImpl(CLSID clsid, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Like the two-argument form, but also hands an IUnknownImpl to the base constructor along with
   * the class ID and context.
   */
  public IShapeImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, unknownImpl, clsCtx);
  }

  /**
   * Slot 10 is the first method after the Application, Creator and Parent getters at 7 to 9. No
   * argument is sent and nothing is read back.
   */
  public void apply()
    throws ComException
  {
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[0]);
  }

  public void delete() throws ComException
  {
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[0]);
  }

  /**
   * Returns the new shape through an out-pointer. An empty ShapeImpl is made first and a Pointer
   * to it is the only parameter, so the returned object is the one the native call wrote into.
   */
  public Shape duplicate() throws ComException {
    ShapeImpl result = new ShapeImpl();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The enum wrapper is passed as the argument itself, not behind a Pointer, because here the
   * value is read rather than written.
   */
  public void flip(MsoFlipCmd flipCmd) throws ComException
  {
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { flipCmd });
  }

  /**
   * Each increment method sends its SingleFloat by value to its own slot: 14 here, 15 for rotation
   * and 16 for top.
   */
  public void incrementLeft(SingleFloat increment) throws ComException {
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { increment });
  }

  public void incrementRotation(SingleFloat increment) throws ComException {
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { increment });
  }

  public void incrementTop(SingleFloat increment) throws ComException {
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { increment });
  }

  /**
   * Slots 17 and 18 (pickUp and rerouteConnections) take no parameters, so both send an empty
   * array.
   */
  public void pickUp() throws ComException
  {
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[0]);
  }

  public void rerouteConnections() throws ComException {
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[0]);
  }

  /**
   * Sends three parameters in declared order: factor, the tri-state, then the optional scale
   * Variant.
   */
  public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale) throws ComException
  {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { factor, relativeToOriginalSize, scale });
  }

  /**
   * Keeps the parameter count at three for slot 19 by putting an unspecified Variant third, so the
   * callee sees the scale argument as omitted rather than as zero or null.
   */
  public void scaleHeight(SingleFloat factor, MsoTriState relativeToOriginalSize) throws ComException {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { factor, relativeToOriginalSize, Variant.createUnspecifiedParameter() });
  }

  /**
   * Mirrors scaleHeight at slot 20. The two overloads differ only in whether the caller supplies
   * the third Variant.
   */
  public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize, Variant scale) throws ComException
  {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { factor, relativeToOriginalSize, scale });
  }

  public void scaleWidth(SingleFloat factor, MsoTriState relativeToOriginalSize) throws ComException {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { factor, relativeToOriginalSize, Variant.createUnspecifiedParameter() });
  }

  /**
   * The caller's Variant is sent as is; pass Variant.createUnspecifiedParameter() to get the same
   * call as the no-argument overload.
   */
  public void select(Variant replace) throws ComException {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { replace });
  }

  /**
   * Calls the same slot 21 with an unspecified Variant in place of replace, so the argument counts
   * as not given.
   */
  public void select() throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter() });
  }

  /**
   * Slot 22 takes no parameters.
   */
  public void setShapesDefaultProperties() throws ComException
  {
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[0]);
  }

  /**
   * Like duplicate, returns through an out-pointer, here into an empty ShapeRangeImpl.
   */
  public ShapeRange ungroup() throws ComException {
    ShapeRangeImpl result = new ShapeRangeImpl();
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Sends the command enum by value at slot 24, the last of the first method block.
   */
  public void ZOrder(MsoZOrderCmd zOrderCmd) throws ComException
  {
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { zOrderCmd });
  }

  /**
   * Slots 74 to 76 are a second block of methods, placed after the properties that end at 73 with
   * setPlacement. Copy and cut send no arguments.
   */
  public void copy()
    throws ComException
  {
    invokeStandardVirtualMethod(74, (byte)2, new Parameter[0]);
  }

  public void cut() throws ComException
  {
    invokeStandardVirtualMethod(75, (byte)2, new Parameter[0]);
  }

  /**
   * Both Variants are sent in declared order, appearance then format. Either one may be an
   * unspecified Variant to leave it out.
   */
  public void copyPicture(Variant appearance, Variant format) throws ComException
  {
    invokeStandardVirtualMethod(76, (byte)2, new Parameter[] { appearance, format });
  }

  /**
   * Element 0 becomes appearance and element 1 becomes format. A null array, or an array too short
   * to reach a position, fills that position with an unspecified Variant, and elements after index
   * 1 are ignored. For example, a length-1 array sends args[0] plus one unspecified Variant, while
   * null or length 0 sends two unspecified Variants.
   */
  public void copyPicture(Variant[] args) throws ComException {
    invokeStandardVirtualMethod(76, (byte)2, new Parameter[] { args == null ? Variant.createUnspecifiedParameter() : args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args == null ? Variant.createUnspecifiedParameter() : args.length > 1 ? args[1] : Variant.createUnspecifiedParameter() });
  }

  /**
   * Same call as passing an empty array to the overload above: two unspecified Variants at slot
   * 76.
   */
  public void copyPicture()
    throws ComException
  {
    invokeStandardVirtualMethod(76, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter() });
  }

  /**
   * Slots 92 to 95 are the four canvas crop methods, in the order left, top, right, bottom. Each
   * sends its increment by value.
   */
  public void canvasCropLeft(SingleFloat increment) throws ComException {
    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { increment });
  }

  public void canvasCropTop(SingleFloat increment) throws ComException {
    invokeStandardVirtualMethod(93, (byte)2, new Parameter[] { increment });
  }

  public void canvasCropRight(SingleFloat increment) throws ComException {
    invokeStandardVirtualMethod(94, (byte)2, new Parameter[] { increment });
  }

  public void canvasCropBottom(SingleFloat increment) throws ComException {
    invokeStandardVirtualMethod(95, (byte)2, new Parameter[] { increment });
  }

  /**
   * Slots 7 to 9 are the first three members of the interface. As with every getter here, the
   * empty _ApplicationImpl is filled by the call, not looked up.
   */
  public _Application getApplication() throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * XlCreator is a value wrapper, not an interface, but it is read back through a Pointer in the
   * same way.
   */
  public XlCreator getCreator() throws ComException {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The parent's concrete type is not known here, so it comes back as a plain IDispatchImpl.
   */
  public IDispatch getParent() throws ComException {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Properties begin at slot 25. Where a property has both a getter and a setter, the setter takes
   * the next slot, as with autoShapeType at 27 and 28. Read-only ones such as textFrame at 26 have
   * a single slot.
   */
  public Adjustments getAdjustments() throws ComException
  {
    AdjustmentsImpl result = new AdjustmentsImpl();
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public TextFrame getTextFrame() throws ComException {
    TextFrameImpl result = new TextFrameImpl();
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoAutoShapeType getAutoShapeType() throws ComException {
    MsoAutoShapeType result = new MsoAutoShapeType();
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Setters pass the value wrapper itself, so the callee reads from it instead of writing into it.
   */
  public void setAutoShapeType(MsoAutoShapeType value) throws ComException
  {
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { value });
  }

  public CalloutFormat getCallout() throws ComException
  {
    CalloutFormatImpl result = new CalloutFormatImpl();
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Scalar results such as this Int32 are also returned as the wrapper object; callers read the
   * number from it after the call.
   */
  public Int32 getConnectionSiteCount() throws ComException {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Every MsoTriState getter, for connector, flips, aspect lock, visibility and the diagram and
   * chart checks, reads into a fresh MsoTriState at its own slot.
   */
  public MsoTriState getConnector() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public ConnectorFormat getConnectorFormat() throws ComException {
    ConnectorFormatImpl result = new ConnectorFormatImpl();
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public FillFormat getFill() throws ComException {
    FillFormatImpl result = new FillFormatImpl();
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public GroupShapes getGroupItems() throws ComException {
    GroupShapesImpl result = new GroupShapesImpl();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Size and position use SingleFloat in both directions: getHeight at 35 reads into one and
   * setHeight at 36 sends one by value. Left (38, 39), rotation (46, 47), top (52, 53) and width
   * (59, 60) follow the same getter-then-setter pairing.
   */
  public SingleFloat getHeight() throws ComException {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setHeight(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { value });
  }

  public MsoTriState getHorizontalFlip() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public SingleFloat getLeft() throws ComException {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLeft(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { value });
  }

  public LineFormat getLine() throws ComException {
    LineFormatImpl result = new LineFormatImpl();
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoTriState getLockAspectRatio() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLockAspectRatio(MsoTriState value) throws ComException
  {
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { value });
  }

  /**
   * The name comes back in a BStr wrapper written through the Pointer, like the other text getters
   * at 66 and 81.
   */
  public BStr getName() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Text setters turn a null BStr into PTR_NULL instead of putting null in the Parameter array.
   * setOnAction and setAlternativeText do the same, but setters of other types pass their argument
   * unchanged.
   */
  public void setName(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  public ShapeNodes getNodes() throws ComException {
    ShapeNodesImpl result = new ShapeNodesImpl();
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public SingleFloat getRotation() throws ComException {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setRotation(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { value });
  }

  public PictureFormat getPictureFormat() throws ComException {
    PictureFormatImpl result = new PictureFormatImpl();
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public ShadowFormat getShadow() throws ComException {
    ShadowFormatImpl result = new ShadowFormatImpl();
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public TextEffectFormat getTextEffect() throws ComException {
    TextEffectFormatImpl result = new TextEffectFormatImpl();
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public ThreeDFormat getThreeD() throws ComException {
    ThreeDFormatImpl result = new ThreeDFormatImpl();
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public SingleFloat getTop() throws ComException {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setTop(SingleFloat value) throws ComException {
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { value });
  }

  public MsoShapeType getType() throws ComException {
    MsoShapeType result = new MsoShapeType();
    invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoTriState getVerticalFlip() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The vertices come back as a Variant whose content is set by the callee, read through a Pointer
   * like the other getters.
   */
  public Variant getVertices() throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoTriState getVisible() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setVisible(MsoTriState value) throws ComException
  {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { value });
  }

  public SingleFloat getWidth() throws ComException {
    SingleFloat result = new SingleFloat();
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setWidth(SingleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { value });
  }

  /**
   * Read-only at slot 61. The method in this class that takes a z-order command is ZOrder at slot
   * 24.
   */
  public Int32 getZOrderPosition() throws ComException {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Hyperlink getHyperlink() throws ComException {
    HyperlinkImpl result = new HyperlinkImpl();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoBlackWhiteMode getBlackWhiteMode() throws ComException {
    MsoBlackWhiteMode result = new MsoBlackWhiteMode();
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setBlackWhiteMode(MsoBlackWhiteMode value) throws ComException
  {
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { value });
  }

  /**
   * Another result of unknown concrete type, returned as a plain IDispatchImpl like getParent.
   */
  public IDispatch getDrawingObject() throws ComException {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(65, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public BStr getOnAction() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(66, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setOnAction(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(67, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  /**
   * Locked uses VariantBool rather than MsoTriState, and pairs with setLocked at slot 69.
   */
  public VariantBool getLocked() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(68, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLocked(VariantBool value) throws ComException {
    invokeStandardVirtualMethod(69, (byte)2, new Parameter[] { value });
  }

  /**
   * Top-left and bottom-right cells, at slots 70 and 71, each return a new RangeImpl filled by the
   * call, so two calls give two separate wrapper objects.
   */
  public Range getTopLeftCell() throws ComException {
    RangeImpl result = new RangeImpl();
    invokeStandardVirtualMethod(70, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Range getBottomRightCell() throws ComException {
    RangeImpl result = new RangeImpl();
    invokeStandardVirtualMethod(71, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Placement at 72 and 73 ends the first property block; the next slot, 74, is copy.
   */
  public XlPlacement getPlacement() throws ComException {
    XlPlacement result = new XlPlacement();
    invokeStandardVirtualMethod(72, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setPlacement(XlPlacement value) throws ComException
  {
    invokeStandardVirtualMethod(73, (byte)2, new Parameter[] { value });
  }

  /**
   * Slots 77 to 91 form a second property block, between the copy methods at 74 to 76 and the crop
   * methods at 92 to 95.
   */
  public ControlFormat getControlFormat() throws ComException {
    ControlFormatImpl result = new ControlFormatImpl();
    invokeStandardVirtualMethod(77, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public LinkFormat getLinkFormat() throws ComException {
    LinkFormatImpl result = new LinkFormatImpl();
    invokeStandardVirtualMethod(78, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public OLEFormat getOLEFormat() throws ComException {
    OLEFormatImpl result = new OLEFormatImpl();
    invokeStandardVirtualMethod(79, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public XlFormControl getFormControlType() throws ComException {
    XlFormControl result = new XlFormControl();
    invokeStandardVirtualMethod(80, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Alternative text is read at slot 81 and written at 82 through setAlternativeText, which maps
   * null to PTR_NULL.
   */
  public BStr getAlternativeText() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(81, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setAlternativeText(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  /**
   * The result wrapper comes from the office implementation package rather than this one, but the
   * out-pointer pattern is the same.
   */
  public Script getScript() throws ComException {
    ScriptImpl result = new ScriptImpl();
    invokeStandardVirtualMethod(83, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public DiagramNode getDiagramNode() throws ComException {
    DiagramNodeImpl result = new DiagramNodeImpl();
    invokeStandardVirtualMethod(84, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The diagram-node, diagram and chart checks at 85, 87 and 97 each come just after or just
   * before the matching object getter, and all three return MsoTriState.
   */
  public MsoTriState getHasDiagramNode() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(85, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Diagram getDiagram() throws ComException {
    DiagramImpl result = new DiagramImpl();
    invokeStandardVirtualMethod(86, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoTriState getHasDiagram() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(87, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoTriState getChild() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(88, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Returns a ShapeImpl written through an out-pointer, the same result type as duplicate.
   */
  public Shape getParentGroup() throws ComException {
    ShapeImpl result = new ShapeImpl();
    invokeStandardVirtualMethod(89, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public CanvasShapes getCanvasItems() throws ComException {
    CanvasShapesImpl result = new CanvasShapesImpl();
    invokeStandardVirtualMethod(90, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Int32 read at slot 91, the last slot before the canvas crop methods.
   */
  public Int32 getID() throws ComException {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(91, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slots 96 to 105 form the last property block, after the crop methods.
   */
  public _Chart getChart() throws ComException {
    _ChartImpl result = new _ChartImpl();
    invokeStandardVirtualMethod(96, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoTriState getHasChart() throws ComException {
    MsoTriState result = new MsoTriState();
    invokeStandardVirtualMethod(97, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public TextFrame2 getTextFrame2() throws ComException {
    TextFrame2Impl result = new TextFrame2Impl();
    invokeStandardVirtualMethod(98, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public MsoShapeStyleIndex getShapeStyle() throws ComException {
    MsoShapeStyleIndex result = new MsoShapeStyleIndex();
    invokeStandardVirtualMethod(99, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Style setters take the next slot after their getters: shape style at 99 and 100, background
   * style at 101 and 102.
   */
  public void setShapeStyle(MsoShapeStyleIndex value) throws ComException
  {
    invokeStandardVirtualMethod(100, (byte)2, new Parameter[] { value });
  }

  public MsoBackgroundStyleIndex getBackgroundStyle() throws ComException {
    MsoBackgroundStyleIndex result = new MsoBackgroundStyleIndex();
    invokeStandardVirtualMethod(101, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setBackgroundStyle(MsoBackgroundStyleIndex value) throws ComException
  {
    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { value });
  }

  /**
   * Soft edge, glow and reflection use office-package wrappers at slots 103 to 105, the highest
   * slots this class calls.
   */
  public SoftEdgeFormat getSoftEdge() throws ComException {
    SoftEdgeFormatImpl result = new SoftEdgeFormatImpl();
    invokeStandardVirtualMethod(103, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public GlowFormat getGlow() throws ComException {
    GlowFormatImpl result = new GlowFormatImpl();
    invokeStandardVirtualMethod(104, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public ReflectionFormat getReflection() throws ComException {
    ReflectionFormatImpl result = new ReflectionFormatImpl();
    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Returns the shared static IID rather than a new one on each call.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Returns a new IShapeImpl built from this instance through one of the wrapping constructors
   * rather than through Object.clone, typed as Object.
   */
  public Object clone()
  {
    return new IShapeImpl(this);
  }
}
