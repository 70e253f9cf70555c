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
import excel.excel.CheckBox;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Class CheckBoxImpl
 */
public class CheckBoxImpl extends IDispatchImpl implements CheckBox {

  /**
   * 0002087F-0000-0000-C000-000000000046 - interface identifier
   *
   */
  public static final String INTERFACE_IDENTIFIER = "{0002087F-0000-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and shared by every instance through getIID.
   */
  private static final IID _iid;
  static {
    // The string must keep its braces and hyphenated layout for IID.create to parse it; a
    // malformed value fails class initialization.
    _iid = IID.create(INTERFACE_IDENTIFIER);
  }

  /**
   * Creates an unbound wrapper with no COM object behind it. Dispatch calls only work once one is
   * attached.
   */
  public CheckBoxImpl() {}

  protected CheckBoxImpl(IUnknownImpl delegate) throws ComException {
    super(delegate);
  }

  public CheckBoxImpl(IUnknown delegate) throws ComException {
    super(delegate);
  }

  /**
   * Creates a new COM instance of the given class in the given context. Creation failures surface
   * as ComException.
   */
  public CheckBoxImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
    super(clsid, clsCtx);
  }

  /**
   * pUnkOuter is forwarded as the controlling unknown for aggregation.
   */
  public CheckBoxImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsCtx) throws ComException {
    super(clsid, pUnkOuter, clsCtx);
  }

  /**
   * Calls the <i>Release</i> method of the <i>CheckBox</i> coclass.
   */
  public UInt32 release_() {
    // Release is invoked through IDispatch by name and returns the count reported by the server as
    // UInt32. Calling it changes the object's reference count outside the wrapper's own
    // bookkeeping.
    return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
  }

  /**
   * Calls the <i>BringToFront</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant bringToFront() {
    return (Variant) Automation.invokeDispatch(this, "BringToFront", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>Copy</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant copy() {
    return (Variant) Automation.invokeDispatch(this, "Copy", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>CopyPicture</i> method of the <i>CheckBox</i> coclass.
   * @param p0 argument with type <a href="excel.excel.XlPictureAppearance.html">XlPictureAppearance</a>
   * @param p1 argument with type <a href="excel.excel.XlCopyPictureFormat.html">XlCopyPictureFormat</a>
   * @return the return value of method call.
   */
  public Variant copyPicture(XlPictureAppearance p0, XlCopyPictureFormat p1) {
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{p0, p1}, Variant.class);
  }

  /**
   * Calls the <i>CopyPicture</i> method of the <i>CheckBox</i> coclass.
   * @param args array of arguments with type com.jniwrapper.win32.automation.types.Variant
   * @return the return value of method call.
   */
  public Variant copyPicture(Variant[] args) {
    // Missing or short arrays are padded to two arguments with unspecified parameters, so a null
    // or empty array sends both as omitted and a one-element array supplies only the first.
    // Elements past index 1 are ignored.
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{((args != null) && (args.length > 0)) ? args[0] : Variant.createUnspecifiedParameter(), ((args != null) && (args.length > 1)) ? args[1] : Variant.createUnspecifiedParameter()}, Variant.class);  }

  /**
   * Calls the <i>CopyPicture</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant copyPicture() {
    // Both arguments are sent as unspecified so the server applies its own defaults. This matches
    // copyPicture(null).
    return (Variant) Automation.invokeDispatch(this, "CopyPicture", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);  }

  /**
   * Calls the <i>Cut</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant cut() {
    return (Variant) Automation.invokeDispatch(this, "Cut", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>Delete</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant delete() {
    return (Variant) Automation.invokeDispatch(this, "Delete", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>Duplicate</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public IDispatch duplicate() {
    // The result is wrapped as a plain IDispatchImpl, not a CheckBoxImpl. Callers needing the
    // typed interface must wrap it themselves.
    return (IDispatch) Automation.invokeDispatch(this, "Duplicate", new Parameter[]{}, IDispatchImpl.class);
  }

  /**
   * Calls the <i>Select</i> method of the <i>CheckBox</i> coclass.
   * @param p0 argument with type com.jniwrapper.win32.automation.types.Variant
   * @return the return value of method call.
   */
  public Variant select(Variant p0) {
    return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[]{p0}, Variant.class);
  }

  /**
   * Calls the <i>Select</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant select() {
    // The single optional argument is sent as unspecified, which is equivalent to select(Variant)
    // with an omitted value.
    return (Variant) Automation.invokeDispatch(this, "Select", new Parameter[]{Variant.createUnspecifiedParameter()}, Variant.class);  }

  /**
   * Calls the <i>SendToBack</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant sendToBack() {
    return (Variant) Automation.invokeDispatch(this, "SendToBack", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>CheckSpelling</i> method of the <i>CheckBox</i> coclass.
   * @param p0 argument with type com.jniwrapper.win32.automation.types.Variant
   * @param p1 argument with type com.jniwrapper.win32.automation.types.Variant
   * @param p2 argument with type com.jniwrapper.win32.automation.types.Variant
   * @param p3 argument with type com.jniwrapper.win32.automation.types.Variant
   * @return the return value of method call.
   */
  public Variant checkSpelling(Variant p0, Variant p1, Variant p2, Variant p3) {
    return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{p0, p1, p2, p3}, Variant.class);
  }

  /**
   * Calls the <i>CheckSpelling</i> method of the <i>CheckBox</i> coclass.
   * @param args array of arguments with type com.jniwrapper.win32.automation.types.Variant
   * @return the return value of method call.
   */
  public Variant checkSpelling(Variant[] args) {
    // Each of the four slots takes the caller's element when the array reaches that index and an
    // unspecified parameter otherwise. For example, an array of length 2 supplies the first two
    // arguments and omits the last two. A null array omits all four, the same as the no-argument
    // overload.
    return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{((args != null) && (args.length > 0)) ? args[0] : Variant.createUnspecifiedParameter(), ((args != null) && (args.length > 1)) ? args[1] : Variant.createUnspecifiedParameter(), ((args != null) && (args.length > 2)) ? args[2] : Variant.createUnspecifiedParameter(), ((args != null) && (args.length > 3)) ? args[3] : Variant.createUnspecifiedParameter()}, Variant.class);  }

  /**
   * Calls the <i>CheckSpelling</i> method of the <i>CheckBox</i> coclass.
   * @return the return value of method call.
   */
  public Variant checkSpelling() {
    // All four optional arguments are sent as unspecified, which matches checkSpelling(null).
    return (Variant) Automation.invokeDispatch(this, "CheckSpelling", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, Variant.class);  }

  /**
   * Calls the <i>Application</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel._Application.html">_Application</a>
   */
  public _Application getApplication() {
    return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
  }

  /**
   * Calls the <i>Creator</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel.XlCreator.html">XlCreator</a>
   */
  public XlCreator getCreator() {
    return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
  }

  /**
   * Calls the <i>Parent</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.IDispatch
   */
  public IDispatch getParent() {
    // Parent is returned as an untyped IDispatchImpl because its concrete type is not fixed by
    // this interface.
    return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
  }

  /**
   * Calls the <i>BottomRightCell</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel.Range.html">Range</a>
   */
  public Range getBottomRightCell() {
    return (Range) Automation.getDispatchProperty(this, "BottomRightCell", new Parameter[]{}, RangeImpl.class);
  }

  /**
   * Calls the <i>Enabled</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public VariantBool getEnabled() {
    return (VariantBool) Automation.getDispatchProperty(this, "Enabled", new Parameter[]{}, VariantBool.class);
  }

  /**
   * Calls the <i>Enabled</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public void setEnabled(VariantBool p0) {
    Automation.setDispatchProperty(this, "Enabled", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Height</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.DoubleFloat
   */
  public DoubleFloat getHeight() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Height", new Parameter[]{}, DoubleFloat.class);
  }

  /**
   * Calls the <i>Height</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.DoubleFloat
   */
  public void setHeight(DoubleFloat p0) {
    Automation.setDispatchProperty(this, "Height", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Index</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.Int32
   */
  public Int32 getIndex() {
    return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[]{}, Int32.class);
  }

  /**
   * Calls the <i>Left</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.DoubleFloat
   */
  public DoubleFloat getLeft() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Left", new Parameter[]{}, DoubleFloat.class);
  }

  /**
   * Calls the <i>Left</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.DoubleFloat
   */
  public void setLeft(DoubleFloat p0) {
    Automation.setDispatchProperty(this, "Left", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Locked</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public VariantBool getLocked() {
    return (VariantBool) Automation.getDispatchProperty(this, "Locked", new Parameter[]{}, VariantBool.class);
  }

  /**
   * Calls the <i>Locked</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public void setLocked(VariantBool p0) {
    Automation.setDispatchProperty(this, "Locked", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Name</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.BStr
   */
  public BStr getName() {
    return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
  }

  /**
   * Calls the <i>Name</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.BStr
   */
  public void setName(BStr p0) {
    // A null name is sent as a null pointer instead of a null Parameter element, so the dispatch
    // call always receives exactly one argument. Other BStr setters in this class follow the same
    // rule.
    Automation.setDispatchProperty(this, "Name", new Parameter[]{p0==null?PTR_NULL:p0});
  }

  /**
   * Calls the <i>OnAction</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.BStr
   */
  public BStr getOnAction() {
    return (BStr) Automation.getDispatchProperty(this, "OnAction", new Parameter[]{}, BStr.class);
  }

  /**
   * Calls the <i>OnAction</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.BStr
   */
  public void setOnAction(BStr p0) {
    // A null BStr is replaced with PTR_NULL so the property put still receives one argument slot.
    Automation.setDispatchProperty(this, "OnAction", new Parameter[]{p0==null?PTR_NULL:p0});
  }

  /**
   * Calls the <i>Placement</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.Variant
   */
  public Variant getPlacement() {
    return (Variant) Automation.getDispatchProperty(this, "Placement", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>Placement</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.Variant
   */
  public void setPlacement(Variant p0) {
    Automation.setDispatchProperty(this, "Placement", new Parameter[]{p0});
  }

  /**
   * Calls the <i>PrintObject</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public VariantBool getPrintObject() {
    return (VariantBool) Automation.getDispatchProperty(this, "PrintObject", new Parameter[]{}, VariantBool.class);
  }

  /**
   * Calls the <i>PrintObject</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public void setPrintObject(VariantBool p0) {
    Automation.setDispatchProperty(this, "PrintObject", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Top</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.DoubleFloat
   */
  public DoubleFloat getTop() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Top", new Parameter[]{}, DoubleFloat.class);
  }

  /**
   * Calls the <i>Top</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.DoubleFloat
   */
  public void setTop(DoubleFloat p0) {
    Automation.setDispatchProperty(this, "Top", new Parameter[]{p0});
  }

  /**
   * Calls the <i>TopLeftCell</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel.Range.html">Range</a>
   */
  public Range getTopLeftCell() {
    return (Range) Automation.getDispatchProperty(this, "TopLeftCell", new Parameter[]{}, RangeImpl.class);
  }

  /**
   * Calls the <i>Visible</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public VariantBool getVisible() {
    return (VariantBool) Automation.getDispatchProperty(this, "Visible", new Parameter[]{}, VariantBool.class);
  }

  /**
   * Calls the <i>Visible</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public void setVisible(VariantBool p0) {
    Automation.setDispatchProperty(this, "Visible", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Width</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.DoubleFloat
   */
  public DoubleFloat getWidth() {
    return (DoubleFloat) Automation.getDispatchProperty(this, "Width", new Parameter[]{}, DoubleFloat.class);
  }

  /**
   * Calls the <i>Width</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.DoubleFloat
   */
  public void setWidth(DoubleFloat p0) {
    Automation.setDispatchProperty(this, "Width", new Parameter[]{p0});
  }

  /**
   * Calls the <i>ZOrder</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.Int32
   */
  public Int32 getZOrder() {
    return (Int32) Automation.getDispatchProperty(this, "ZOrder", new Parameter[]{}, Int32.class);
  }

  /**
   * Calls the <i>ShapeRange</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel.ShapeRange.html">ShapeRange</a>
   */
  public ShapeRange getShapeRange() {
    return (ShapeRange) Automation.getDispatchProperty(this, "ShapeRange", new Parameter[]{}, ShapeRangeImpl.class);
  }

  /**
   * Calls the <i>Caption</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.BStr
   */
  public BStr getCaption() {
    return (BStr) Automation.getDispatchProperty(this, "Caption", new Parameter[]{}, BStr.class);
  }

  /**
   * Calls the <i>Caption</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.BStr
   */
  public void setCaption(BStr p0) {
    // A null caption is sent as PTR_NULL rather than as a null array entry.
    Automation.setDispatchProperty(this, "Caption", new Parameter[]{p0==null?PTR_NULL:p0});
  }

  /**
   * Calls the <i>Characters</i> property get method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.Variant
   * @param p1 property argument with type com.jniwrapper.win32.automation.types.Variant
   * @return the return value of property with type <a href="excel.excel.Characters.html">Characters</a>
   */
  public Characters getCharacters(Variant p0, Variant p1) {
    return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{p0, p1}, CharactersImpl.class);
  }

  /**
   * Calls the <i>Characters</i> property get method of the <i>CheckBox</i> coclass.
   * @param args array of arguments with type com.jniwrapper.win32.automation.types.Variant
   * @return the return value of property with type <a href="excel.excel.Characters.html">Characters</a>
   */
  public Characters getCharacters(Variant[] args) {
    // Same padding rule as the array form of copyPicture: up to two elements are used, and missing
    // ones are sent as unspecified parameters. Extra elements are silently dropped.
    return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{((args != null) && (args.length > 0)) ? args[0] : Variant.createUnspecifiedParameter(), ((args != null) && (args.length > 1)) ? args[1] : Variant.createUnspecifiedParameter()}, CharactersImpl.class);  }

  /**
   * Calls the <i>Characters</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel.Characters.html">Characters</a>
   */
  public Characters getCharacters() {
    // Both index arguments are unspecified, which matches getCharacters(null).
    return (Characters) Automation.getDispatchProperty(this, "Characters", new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()}, CharactersImpl.class);  }

  /**
   * Calls the <i>LockedText</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public VariantBool getLockedText() {
    return (VariantBool) Automation.getDispatchProperty(this, "LockedText", new Parameter[]{}, VariantBool.class);
  }

  /**
   * Calls the <i>LockedText</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public void setLockedText(VariantBool p0) {
    Automation.setDispatchProperty(this, "LockedText", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Text</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.BStr
   */
  public BStr getText() {
    return (BStr) Automation.getDispatchProperty(this, "Text", new Parameter[]{}, BStr.class);
  }

  /**
   * Calls the <i>Text</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.BStr
   */
  public void setText(BStr p0) {
    // A null text value is passed as PTR_NULL, keeping the argument array one element long.
    Automation.setDispatchProperty(this, "Text", new Parameter[]{p0==null?PTR_NULL:p0});
  }

  /**
   * Calls the <i>Accelerator</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.Variant
   */
  public Variant getAccelerator() {
    return (Variant) Automation.getDispatchProperty(this, "Accelerator", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>Accelerator</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.Variant
   */
  public void setAccelerator(Variant p0) {
    Automation.setDispatchProperty(this, "Accelerator", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Border</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel.Border.html">Border</a>
   */
  public Border getBorder() {
    return (Border) Automation.getDispatchProperty(this, "Border", new Parameter[]{}, BorderImpl.class);
  }

  /**
   * Calls the <i>_Default</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.Int32
   */
  public Int32 get_Default() {
    return (Int32) Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, Int32.class);
  }

  /**
   * Calls the <i>_Default</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.Int32
   */
  public void set_Default(Int32 p0) {
    Automation.setDispatchProperty(this, "_Default", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Display3DShading</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public VariantBool getDisplay3DShading() {
    return (VariantBool) Automation.getDispatchProperty(this, "Display3DShading", new Parameter[]{}, VariantBool.class);
  }

  /**
   * Calls the <i>Display3DShading</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.VariantBool
   */
  public void setDisplay3DShading(VariantBool p0) {
    Automation.setDispatchProperty(this, "Display3DShading", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Interior</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type <a href="excel.excel.Interior.html">Interior</a>
   */
  public Interior getInterior() {
    return (Interior) Automation.getDispatchProperty(this, "Interior", new Parameter[]{}, InteriorImpl.class);
  }

  /**
   * Calls the <i>LinkedCell</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.BStr
   */
  public BStr getLinkedCell() {
    return (BStr) Automation.getDispatchProperty(this, "LinkedCell", new Parameter[]{}, BStr.class);
  }

  /**
   * Calls the <i>LinkedCell</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.BStr
   */
  public void setLinkedCell(BStr p0) {
    // A null linked-cell string is sent as PTR_NULL. Non-BStr setters such as setValue pass their
    // argument through unchanged, null included.
    Automation.setDispatchProperty(this, "LinkedCell", new Parameter[]{p0==null?PTR_NULL:p0});
  }

  /**
   * Calls the <i>PhoneticAccelerator</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.Variant
   */
  public Variant getPhoneticAccelerator() {
    return (Variant) Automation.getDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>PhoneticAccelerator</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.Variant
   */
  public void setPhoneticAccelerator(Variant p0) {
    Automation.setDispatchProperty(this, "PhoneticAccelerator", new Parameter[]{p0});
  }

  /**
   * Calls the <i>Value</i> property get method of the <i>CheckBox</i> coclass.
   * @return the return value of property with type com.jniwrapper.win32.automation.types.Variant
   */
  public Variant getValue() {
    return (Variant) Automation.getDispatchProperty(this, "Value", new Parameter[]{}, Variant.class);
  }

  /**
   * Calls the <i>Value</i> property put method of the <i>CheckBox</i> coclass.
   * @param p0 property argument with type com.jniwrapper.win32.automation.types.Variant
   */
  public void setValue(Variant p0) {
    Automation.setDispatchProperty(this, "Value", new Parameter[]{p0});
  }

  /**
   * Returns the identifier parsed from INTERFACE_IDENTIFIER, the same instance on every call.
   */
  public IID getIID() {
    return _iid;
  }

  public Object clone() {
    // The copy is built through the IUnknownImpl constructor, so it wraps the same underlying COM
    // object instead of creating a new one.
    return new CheckBoxImpl(this);
  }
}
