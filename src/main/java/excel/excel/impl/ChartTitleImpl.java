/*
 * Exposes a chart title held by a COM automation server as Java getters, setters and actions. Each
 * member is a late-bound call by name: getters go through Automation.getDispatchProperty with the
 * property name and the class to wrap the result in, setters through setDispatchProperty, and
 * Select, Delete and Release through invokeDispatch. Object-valued results such as border,
 * interior, fill, font, characters, format and application come back in their matching Impl
 * wrappers, so callers can chain further calls on them. Nothing is cached on the Java side, so
 * every read goes to the server afresh.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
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

import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.ChartTitle;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.XlChartElementPosition;

/**
 * Holds no instance fields; every call is made on the COM object the base IDispatchImpl was
 * constructed around.
 */
public class ChartTitleImpl
    extends IDispatchImpl
    implements ChartTitle {
  public static final String INTERFACE_IDENTIFIER =
      "{00020849-0000-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads from INTERFACE_IDENTIFIER and shared by every instance
   * through getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);


  public ChartTitleImpl() {
  }

  protected ChartTitleImpl(IUnknownImpl unknownImpl) throws
      ComException {
    super(unknownImpl);
  }

  public ChartTitleImpl(IUnknown unknown) throws
      ComException {
    super(unknown);
  }

  /**
   * Forwards the class id and execution context to the base constructor; any failure there
   * surfaces as ComException.
   */
  public ChartTitleImpl(CLSID clsid, ClsCtx ctx) throws
      ComException {
    super(clsid, ctx);
  }

  public ChartTitleImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx ctx) throws
      ComException {
    super(clsid, unknownImpl, ctx);
  }

  /**
   * Calls the server member named Release by dispatch, with no arguments, and casts the reply to
   * UInt32; a reply of another type would fail the cast with ClassCastException.
   */
  public UInt32 release_() {
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {},
                                              UInt32.class);
  }

  /**
   * Returns the server's reply to Select as a Variant instead of discarding it; delete below does
   * the same for Delete.
   */
  public Variant select() {
    return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[] {},
                                               Variant.class);
  }

  public Variant delete() {
    return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[] {},
                                               Variant.class);
  }

  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application",
        new Parameter[] {}, _ApplicationImpl.class);
  }

  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator",
        new Parameter[] {}, XlCreator.class);
  }

  /**
   * The parent's type is not fixed here, so it comes back as a plain IDispatchImpl with no title-
   * or chart-specific interface applied.
   */
  public IDispatch getParent() {
    return (IDispatch) Automation.getDispatchProperty(this, "Parent",
        new Parameter[] {}, IDispatchImpl.class);
  }

  public BStr getName() {
    return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] {},
                                                 BStr.class);
  }

  public Border getBorder() {
    return (Border) Automation.getDispatchProperty(this, "Border",
        new Parameter[] {}, BorderImpl.class);
  }

  public Interior getInterior() {
    return (Interior) Automation.getDispatchProperty(this, "Interior",
        new Parameter[] {}, InteriorImpl.class);
  }

  public ChartFillFormat getFill() {
    return (ChartFillFormat) Automation.getDispatchProperty(this, "Fill",
        new Parameter[] {}, ChartFillFormatImpl.class);
  }

  public BStr getCaption() {
    return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[] {},
                                                 BStr.class);
  }

  /**
   * A null caption is sent as the inherited PTR_NULL parameter, so the Parameter array passed to
   * the call never holds a Java null for this slot.
   */
  public void setCaption(BStr caption) {
    Automation.setDispatchProperty(this, "Caption",
                                   new Parameter[] {caption == null ? PTR_NULL : caption});
  }

  /**
   * Passes start and length in that order and unchanged, so an unspecified-parameter Variant can
   * stand in for either one.
   */
  public Characters getCharacters(Variant start, Variant length) {
    return (Characters) Automation.getDispatchProperty(this, "Characters",
        new Parameter[] {start, length}, CharactersImpl.class);
  }

  /**
   * Pads a short or null array with unspecified-parameter markers to exactly two arguments and
   * ignores entries past the second; for example, a one-element array {5} sends 5 as start and an
   * unspecified length, and null sends two markers, the same as the no-argument overload.
   */
  public Characters getCharacters(Variant[] args) {
    return (Characters) Automation.getDispatchProperty(this, "Characters",
        new Parameter[] {
        args != null && args.length > 0 ? args[0] :
        Variant.createUnspecifiedParameter(),
        args != null && args.length > 1 ? args[1] :
        Variant.createUnspecifiedParameter()}, CharactersImpl.class);
  }

  /**
   * Sends both arguments as unspecified markers, leaving the range of characters to the server's
   * defaults.
   */
  public Characters getCharacters() {
    return (Characters) Automation.getDispatchProperty(this, "Characters",
        new Parameter[] {
        Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter()}, CharactersImpl.class);
  }

  public Font getFont() {
    return (Font) Automation.getDispatchProperty(this, "Font", new Parameter[] {},
                                                 FontImpl.class);
  }

  public Variant getHorizontalAlignment() {
    return (Variant) Automation.getDispatchProperty(this, "HorizontalAlignment",
        new Parameter[] {}, Variant.class);
  }

  /**
   * Alignment, orientation and auto-scale values are Variants passed through unchanged; no value
   * is checked on the Java side.
   */
  public void setHorizontalAlignment(Variant alignment) {
    Automation.setDispatchProperty(this, "HorizontalAlignment",
                                   new Parameter[] {alignment});
  }

  public DoubleFloat getLeft() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[] {},
                                                        DoubleFloat.class);
  }

  /**
   * Left and Top are DoubleFloat positions sent unchanged; unlike the string setters, a null here
   * is not replaced by PTR_NULL.
   */
  public void setLeft(DoubleFloat left) {
    Automation.setDispatchProperty(this, "Left", new Parameter[] {left});
  }

  public Variant getOrientation() {
    return (Variant) Automation.getDispatchProperty(this, "Orientation",
        new Parameter[] {}, Variant.class);
  }

  public void setOrientation(Variant orientation) {
    Automation.setDispatchProperty(this, "Orientation", new Parameter[] {orientation});
  }

  public VariantBool getShadow() {
    return (VariantBool) Automation.getDispatchProperty(this, "Shadow",
        new Parameter[] {}, VariantBool.class);
  }

  public void setShadow(VariantBool shadow) {
    Automation.setDispatchProperty(this, "Shadow", new Parameter[] {shadow});
  }

  public BStr getText() {
    return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[] {},
                                                 BStr.class);
  }

  /**
   * Same null handling as setCaption: a null text becomes PTR_NULL.
   */
  public void setText(BStr text) {
    Automation.setDispatchProperty(this, "Text",
                                   new Parameter[] {text == null ? PTR_NULL : text});
  }

  public DoubleFloat getTop() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[] {},
                                                        DoubleFloat.class);
  }

  public void setTop(DoubleFloat top) {
    Automation.setDispatchProperty(this, "Top", new Parameter[] {top});
  }

  public Variant getVerticalAlignment() {
    return (Variant) Automation.getDispatchProperty(this, "VerticalAlignment",
        new Parameter[] {}, Variant.class);
  }

  public void setVerticalAlignment(Variant alignment) {
    Automation.setDispatchProperty(this, "VerticalAlignment",
                                   new Parameter[] {alignment});
  }

  public Int32 getReadingOrder() {
    return (Int32) Automation.getDispatchProperty(this, "ReadingOrder",
        new Parameter[] {}, Int32.class);
  }

  /**
   * The reading order is an Int32 passed as given, with no range check here.
   */
  public void setReadingOrder(Int32 readingOrder) {
    Automation.setDispatchProperty(this, "ReadingOrder", new Parameter[] {readingOrder});
  }

  public Variant getAutoScaleFont() {
    return (Variant) Automation.getDispatchProperty(this, "AutoScaleFont",
        new Parameter[] {}, Variant.class);
  }

  public void setAutoScaleFont(Variant autoScaleFont) {
    Automation.setDispatchProperty(this, "AutoScaleFont", new Parameter[] {autoScaleFont});
  }

  public VariantBool getIncludeInLayout() {
    return (VariantBool) Automation.getDispatchProperty(this, "IncludeInLayout",
        new Parameter[] {}, VariantBool.class);
  }

  public void setIncludeInLayout(VariantBool includeInLayout) {
    Automation.setDispatchProperty(this, "IncludeInLayout",
                                   new Parameter[] {includeInLayout});
  }

  /**
   * The result is built as an XlChartElementPosition by passing that class as the wrapper type.
   */
  public XlChartElementPosition getPosition() {
    return (XlChartElementPosition) Automation.getDispatchProperty(this, "Position",
        new Parameter[] {}, XlChartElementPosition.class);
  }

  public void setPosition(XlChartElementPosition position) {
    Automation.setDispatchProperty(this, "Position", new Parameter[] {position});
  }

  public ChartFormat getFormat() {
    return (ChartFormat) Automation.getDispatchProperty(this, "Format",
        new Parameter[] {}, ChartFormatImpl.class);
  }

  /**
   * Returns the static id parsed once at class load, not one read from the server.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Returns a new ChartTitleImpl built from this wrapper through one of the wrapping constructors
   * above, rather than a field-by-field copy from Object.clone.
   */
  public Object clone() {
    return new ChartTitleImpl(this);
  }
}
