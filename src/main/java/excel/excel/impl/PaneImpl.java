/*
 * Wraps a pane object reached through COM automation, exposing scrolling, point-to-pixel
 * conversion and pane properties as typed Java calls. Every member forwards to the Automation
 * helper by member name. Methods go through invokeDispatch, while properties go through
 * getDispatchProperty or setDispatchProperty. Each call passes a Parameter array in positional
 * order and the Java class the result is converted to. Besides what IDispatchImpl holds, the only
 * state is a static interface identifier, so each call is a separate round trip to the underlying
 * object.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Pane;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PaneImpl extends IDispatchImpl implements Pane {
  /**
   * Interface identifier constant.
   */
  public final static String INTERFACE_IDENTIFIER = "{00020895-0000-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads and shared by all instances; getIID hands back this same
   * object every time.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * The default constructor.
   */
  public PaneImpl() {
    super();
  }

  /**
   * Wraps an existing pointer with no class identifier or context; clone depends on this
   * constructor.
   */
  protected PaneImpl(IUnknownImpl pointer) throws ComException {
    super(pointer);
  }

  /**
   * Constructor allows to cast IUknown to current interface.
   *
   * @param source the pointer to IUnknown
   * @throws ComException if passed interface is not supported by the
   *                      current
   */
  public PaneImpl(IUnknown source) throws ComException {
    super(source);
  }

  /**
   * The default automation constructor with the definite class id.
   *
   * @param classID the class identifier
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public PaneImpl(CLSID classID, ClsCtx clsCtx) throws ComException {
    super(classID, clsCtx);
  }

  /**
   * The automation constructor.
   *
   * @param classID the class identifier
   * @param parent  the parent object
   * @param clsCtx  the class context value
   * @throws com.jniwrapper.win32.com.ComException if error occurs
   */
  public PaneImpl(CLSID classID, IUnknownImpl parent, ClsCtx clsCtx) throws ComException {
    super(classID, parent, clsCtx);
  }

  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{},
            UInt32.class);
  }

  public VariantBool activate() {
    return (VariantBool) Automation.invokeDispatch(this, "Activate", new Parameter[]{},
            VariantBool.class);
  }

  public Variant largeScroll(Variant down, Variant up, Variant toRight, Variant toLeft) {
    return (Variant) Automation.invokeDispatch(this, "LargeScroll", new Parameter[]{down, up, toRight, toLeft},
            Variant.class);
  }

  /**
   * Fills four positions from the array in order, putting an unspecified-parameter Variant
   * wherever the array is null or too short; elements past the fourth are ignored. With an array
   * of length 2, down and up come from elements 0 and 1, while toRight and toLeft go unspecified.
   * A null or empty array sends the same four unspecified values as the no-argument overload.
   */
  public Variant largeScroll(Variant[] optionalArgs) {
    return (Variant) Automation.invokeDispatch(this, "LargeScroll", new Parameter[]{
            (optionalArgs != null && optionalArgs.length > 0) ? optionalArgs[0] : Variant.createUnspecifiedParameter(),
            (optionalArgs != null && optionalArgs.length > 1) ? optionalArgs[1] : Variant.createUnspecifiedParameter(),
            (optionalArgs != null && optionalArgs.length > 2) ? optionalArgs[2] : Variant.createUnspecifiedParameter(),
            (optionalArgs != null && optionalArgs.length > 3) ? optionalArgs[3] : Variant.createUnspecifiedParameter()
    }, Variant.class);
  }

  /**
   * Still sends four arguments, all unspecified, so the argument count matches the other
   * overloads.
   */
  public Variant largeScroll() {
    return (Variant) Automation.invokeDispatch(this, "LargeScroll", new Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()}, Variant.class);
  }

  public Variant smallScroll(Variant down, Variant up, Variant toRight, Variant toLeft) {
    return (Variant) Automation.invokeDispatch(this, "SmallScroll", new Parameter[]{down, up, toRight, toLeft},
            Variant.class);
  }

  /**
   * Same padding rule as the array form of largeScroll: with a single-element array, only down is
   * taken from the caller and the other three positions are unspecified.
   */
  public Variant smallScroll(Variant[] optionalArgs) {
    return (Variant) Automation.invokeDispatch(this, "SmallScroll", new Parameter[]{
            (optionalArgs != null && optionalArgs.length > 0) ? optionalArgs[0] : Variant.createUnspecifiedParameter(),
            (optionalArgs != null && optionalArgs.length > 1) ? optionalArgs[1] : Variant.createUnspecifiedParameter(),
            (optionalArgs != null && optionalArgs.length > 2) ? optionalArgs[2] : Variant.createUnspecifiedParameter(),
            (optionalArgs != null && optionalArgs.length > 3) ? optionalArgs[3] : Variant.createUnspecifiedParameter()
    }, Variant.class);
  }

  public Variant smallScroll() {
    return (Variant) Automation.invokeDispatch(this, "SmallScroll", new Parameter[]{
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter(),
            Variant.createUnspecifiedParameter()}, Variant.class);
  }

  public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height, Variant startAtTopLeft) {
    Automation.invokeDispatch(this, "ScrollIntoView", new Parameter[]{left, top, width, height, startAtTopLeft},
            void.class);
  }

  /**
   * Same dispatch call as the five-argument form, with the fifth position, startAtTopLeft, sent as
   * an unspecified-parameter Variant instead of a caller value.
   */
  public void scrollIntoView(Int32 left, Int32 top, Int32 width, Int32 height) {
    Automation.invokeDispatch(this, "ScrollIntoView", new Parameter[]{
            left,
            top,
            width,
            height,
            Variant.createUnspecifiedParameter()}, void.class);
  }

  /**
   * Converts along the horizontal axis only; pointsToScreenPixelsY makes its own separate call for
   * the vertical axis.
   */
  public Int32 pointsToScreenPixelsX(Int32 points) {
    return (Int32) Automation.invokeDispatch(this, "PointsToScreenPixelsX", new Parameter[]{points},
            Int32.class);
  }

  public Int32 pointsToScreenPixelsY(Int32 points) {
    return (Int32) Automation.invokeDispatch(this, "PointsToScreenPixelsY", new Parameter[]{points},
            Int32.class);
  }

  /**
   * The returned dispatch is wrapped in _ApplicationImpl so callers receive the typed _Application
   * interface.
   */
  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{},
            _ApplicationImpl.class);
  }

  /**
   * Creator is converted directly to XlCreator rather than to an Impl wrapper class.
   */
  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{},
            XlCreator.class);
  }

  /**
   * Parent is returned as a plain IDispatchImpl because nothing here fixes its concrete type.
   */
  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{},
            IDispatchImpl.class);
  }

  /**
   * Index has no matching setter in this class, unlike ScrollColumn and ScrollRow.
   */
  public Int32 getIndex() {
    return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{},
            Int32.class);
  }

  public Int32 getScrollColumn() {
    return (Int32) Automation.getDispatchProperty(this, "ScrollColumn", new Parameter[]{},
            Int32.class);
  }

  /**
   * The new value travels as the single element of the Parameter array for the property put;
   * getScrollColumn reads the same property name.
   */
  public void setScrollColumn(Int32 scrollColumn) {
    Automation.setDispatchProperty(this, "ScrollColumn", new Parameter[]{scrollColumn});
  }

  public Int32 getScrollRow() {
    return (Int32) Automation.getDispatchProperty(this, "ScrollRow", new Parameter[]{},
            Int32.class);
  }

  /**
   * Same single-element property put as setScrollColumn, targeting ScrollRow.
   */
  public void setScrollRow(Int32 scrollRow) {
    Automation.setDispatchProperty(this, "ScrollRow", new Parameter[]{scrollRow});
  }

  /**
   * The result is wrapped in RangeImpl so callers get a typed Range.
   */
  public Range getVisibleRange() {
    return (Range) Automation.getDispatchProperty(this, "VisibleRange", new Parameter[]{},
            RangeImpl.class);
  }

  /* Provided for all impl classes, return associated interface identifier */
  public com.jniwrapper.win32.com.types.IID getIID() {
    return _iid;
  }

  /**
   * Returns a new wrapper for the underlying dispatch.
   *
   * @return a copy of this wrapper
   */
  public Object clone() {
    // Builds a second wrapper over this same object. The cast selects the protected IUnknownImpl
    // constructor rather than the public IUnknown one.
    return new PaneImpl((IUnknownImpl) this);
  }

}
