/*
 * Exposes a COM automation interface for a collection of option-button controls as ordinary Java
 * methods on a dispatch wrapper. Each method packs its arguments into a Parameter array and calls
 * an inherited invoke helper with a fixed integer index. Getters append a freshly allocated
 * holder, wrapped in a Pointer, as the last parameter, and return that holder once the call has
 * filled it. Setters pass the value alone, and optional arguments are supplied explicitly, from a
 * Variant array, or as unspecified markers. The class keeps no state besides the static interface
 * ID, so its methods share nothing with one another between calls.
 */
package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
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
import excel.excel.GroupBox;
import excel.excel.GroupObject;
import excel.excel.IOptionButtons;
import excel.excel.Interior;
import excel.excel.OptionButton;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Each member uses a fixed index, and every overload of one method shares it. The three
 * copyPicture forms all use 13, the three checkSpelling forms use 47 and the three getCharacters
 * forms use 46, so overloads differ only in how their arguments are filled. Property pairs sit on
 * adjacent indices with the getter first, for example getHeight 19 and setHeight 20.
 */
public class IOptionButtonsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
  implements IOptionButtons
{
  /**
   * Public string form of the interface ID. It must stay identical to the string parsed into _iid,
   * because getIID reports _iid while callers can read this constant.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020882-0001-0000-C000-000000000046}";
  /**
   * Parsed once when the class loads and returned by getIID for every instance, so no instance
   * builds its own ID.
   */
  private static final IID _iid = IID.create("{00020882-0001-0000-C000-000000000046}");

  /**
   * Leaves the wrapper unattached. Elsewhere in this file, the same no-argument form on other
   * wrapper classes (OptionButtonImpl, GroupObjectImpl, CharactersImpl and others) builds the
   * empty holders that a call then fills.
   */
  public IOptionButtonsImpl()
  {
  }

  /**
   * Used by clone, which passes this instance here; the superclass constructor decides how the new
   * wrapper relates to the one passed in.
   */
  protected IOptionButtonsImpl(IUnknownImpl other) throws ComException
  {
    super(other);
  }

  /**
   * Wraps an interface already obtained elsewhere; any ComException from the superclass
   * constructor propagates to the caller unchanged.
   */
  public IOptionButtonsImpl(IUnknown other) throws ComException {
    super(other);
  }

  /**
   * Creates a new COM object of the given class in the given execution context, instead of
   * wrapping an existing interface.
   */
  public IOptionButtonsImpl(CLSID clsid, ClsCtx classContext) throws ComException
  {
    super(clsid, classContext);
  }

  /**
   * Same as the constructor above but also passes an outer unknown, as COM aggregation requires,
   * so the new object can be embedded in that outer object.
   */
  public IOptionButtonsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx classContext) throws ComException
  {
    super(clsid, outer, classContext);
  }

  /**
   * Placeholder slots call invokeVirtualMethod with a null result and an empty parameter array,
   * not the standard helper, and declare no ComException. The same shape holds for _Dummy12,
   * _Dummy15 and _Dummy22 at their own indices.
   */
  public void _Dummy3() {
    invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
  }

  public Variant bringToFront()
    throws ComException
  {
    // The result arrives through an out pointer: the empty Variant, wrapped in a Pointer, is the
    // only parameter, and whatever the call writes into it is what this method returns. Most
    // getters below follow the same shape with a holder of the matching type.
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Variant copy() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException
  {
    // Both enumeration arguments precede the out pointer, appearance first and format second. This
    // order must match the interface, since the helper passes parameters by position.
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { appearance, format, 
      returnValue == null ? Parameter.PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Overload for optional arguments: a null array or one shorter than two fills each missing
   * position, and each empty element, with the default, xlScreen or xlPicture.
   */
  public Variant copyPicture(Variant[] defaultedParameters)
    throws ComException
  {
    // Each present element is read with getValue, cast to Number and narrowed with longValue. A
    // present element holding a non-numeric value throws ClassCastException, and a null element
    // inside the array throws NullPointerException, both before any call is made.
    Variant returnValue = new Variant();
    // Example: an array of length 1 sends the number in element 0 and the default xlPicture; extra
    // elements beyond index 1 are ignored.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(defaultedParameters != null && defaultedParameters.length > 0 && defaultedParameters[0].getValue() != null ? ((Number) defaultedParameters[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(defaultedParameters != null && defaultedParameters.length > 1 && defaultedParameters[1].getValue() != null ? ((Number) defaultedParameters[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Variant copyPicture() throws ComException
  {
    Variant returnValue = new Variant();
    // Both optional arguments are sent as the defaults, xlScreen and xlPicture, which is
    // equivalent to passing a null or empty array to the overload above.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), 
      new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Variant cut() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Variant delete() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public IDispatch duplicate() throws ComException
  {
    // The result comes back as a plain IDispatchImpl rather than a typed option-button wrapper, so
    // callers that need typed members must wrap it themselves.
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void _Dummy12() {
    invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy15() {
    invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
  }

  public Variant select(Variant replace) throws ComException
  {
    Variant returnValue = new Variant();
    // The caller's replace Variant is passed as given, ahead of the out pointer; passing an
    // unspecified marker here behaves like the no-argument overload below.
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { replace, 
      returnValue == null ? Parameter.PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant select() throws ComException
  {
    Variant returnValue = new Variant();
    // Omits replace by sending an unspecified marker in its position, which leaves the choice of
    // default to the object rather than to this class.
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), 
      returnValue == null ? Parameter.PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant sendToBack() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void _Dummy22() {
    invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
  }

  public Variant checkSpelling(Variant word, Variant ignoreUppercase, Variant customDictionary, Variant mainDictionary)
    throws ComException
  {
    Variant returnValue = new Variant();
    // The four Variants go in the order word, ignoreUppercase, customDictionary, mainDictionary,
    // and any of them may itself be an unspecified marker.
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { word, ignoreUppercase, customDictionary, mainDictionary, 
      returnValue == null ? Parameter.PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant checkSpelling(Variant[] defaultedParameters)
    throws ComException
  {
    // Elements past index 3 are ignored. A null element inside a long enough array is passed on as
    // null rather than replaced by a marker, unlike a missing position.
    Variant returnValue = new Variant();
    // Positions 0 to 3 come from the array when present,
    // otherwise an unspecified marker; for example a two-element array fills word and
    // ignoreUppercase and leaves both dictionaries defaulted.
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { defaultedParameters == null ? Variant.createUnspecifiedParameter() : defaultedParameters.length > 0 ? defaultedParameters[0] : 
      Variant.createUnspecifiedParameter(), defaultedParameters == null ? Variant.createUnspecifiedParameter() : defaultedParameters.length > 1 ? defaultedParameters[1] : 
      Variant.createUnspecifiedParameter(), defaultedParameters == null ? Variant.createUnspecifiedParameter() : defaultedParameters.length > 2 ? defaultedParameters[2] : 
      Variant.createUnspecifiedParameter(), defaultedParameters == null ? Variant.createUnspecifiedParameter() : defaultedParameters.length > 3 ? defaultedParameters[3] : 
      Variant.createUnspecifiedParameter(), returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Variant checkSpelling() throws ComException
  {
    Variant returnValue = new Variant();
    // Equivalent to passing null or an empty array to the array overload: all four positions are
    // unspecified markers.
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public OptionButton add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    throws ComException
  {
    // The four sizes go in left, top, width, height order ahead of the out pointer. For example,
    // add with 10, 20, 80 and 15 sends those four DoubleFloat values in that order, and the new
    // control is returned in a fresh OptionButtonImpl holder.
    OptionButtonImpl returnValue = new OptionButtonImpl();
    invokeStandardVirtualMethod(67, (byte)2, new Parameter[] { left, top, width, height, 
      returnValue == null ? Parameter.PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public GroupObject group() throws ComException
  {
    // The resulting group is returned in a GroupObjectImpl holder, so callers get a typed wrapper,
    // unlike duplicate and item.
    GroupObjectImpl returnValue = new GroupObjectImpl();
    invokeStandardVirtualMethod(69, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public IDispatch item(Variant index) throws ComException
  {
    // The index is passed as a Variant without checks, so its type and range are judged by the
    // object. The element comes back only as an IDispatchImpl, not as an OptionButton.
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(70, (byte)2, new Parameter[] { index, returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public IUnknown _NewEnum() throws ComException
  {
    // The enumerator is returned only as an IUnknownImpl; this class offers no typed iteration
    // over it.
    IUnknownImpl returnValue = new IUnknownImpl();
    invokeStandardVirtualMethod(71, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public _Application getApplication() throws ComException
  {
    // Indices are not in file order: the application, creator and parent getters use 7, 8 and 9,
    // below every method declared above them.
    _ApplicationImpl returnValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator returnValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public IDispatch getParent() throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public VariantBool getEnabled() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Setters pass the value as the only parameter, without a Pointer. Only the BStr setters
   * (onAction, caption, text, linkedCell) check for null; the others pass whatever they are given.
   */
  public void setEnabled(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { returnValue });
  }

  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setHeight(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { returnValue });
  }

  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setLeft(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { returnValue });
  }

  public VariantBool getLocked() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setLocked(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { returnValue });
  }

  public BStr getOnAction() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * A null string is sent as PTR_NULL, a null pointer, rather than as a BStr object.
   */
  public void setOnAction(BStr returnValue) throws ComException
  {
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      returnValue });
  }

  public Variant getPlacement() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * The placement Variant is passed as given; no conversion or checking happens on this side.
   */
  public void setPlacement(Variant returnValue) throws ComException
  {
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { returnValue });
  }

  public VariantBool getPrintObject() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setPrintObject(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { returnValue });
  }

  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setTop(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { returnValue });
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setVisible(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { returnValue });
  }

  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setWidth(DoubleFloat returnValue) throws ComException
  {
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { returnValue });
  }

  /**
   * Read-only in this class, with no setter. The same holds for getShapeRange, getBorder,
   * getInterior, getGroupBox and getCount.
   */
  public Int32 getZOrder() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl returnValue = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public BStr getCaption() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setCaption(BStr returnValue) throws ComException
  {
    // A null caption becomes PTR_NULL, the same handling as setText and setLinkedCell.
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      returnValue });
  }

  public Characters getCharacters(Variant start, Variant length)
    throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    // start and length go in that order ahead of the out pointer. Either may be an unspecified
    // marker to leave that bound defaulted.
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { start, length, returnValue == null ? 
      Parameter.PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Characters getCharacters(Variant[] defaultedParameters)
    throws ComException
  {
    // An array of one element sends it as start and leaves length unspecified. A null or empty
    // array sends both as markers, which matches the no-argument overload. Elements past index 1
    // are ignored, and a null element is passed as null.
    CharactersImpl returnValue = new CharactersImpl();
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { defaultedParameters == null ? Variant.createUnspecifiedParameter() : defaultedParameters.length > 0 ? defaultedParameters[0] : 
      Variant.createUnspecifiedParameter(), defaultedParameters == null ? Variant.createUnspecifiedParameter() : defaultedParameters.length > 1 ? defaultedParameters[1] : 
      Variant.createUnspecifiedParameter(), returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Characters getCharacters() throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    // Both bounds are unspecified markers, so the range of characters returned is chosen by the
    // object.
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public VariantBool getLockedText() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setLockedText(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { returnValue });
  }

  public BStr getText() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setText(BStr returnValue) throws ComException
  {
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      returnValue });
  }

  public Variant getAccelerator() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setAccelerator(Variant returnValue) throws ComException
  {
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { returnValue });
  }

  public Border getBorder() throws ComException
  {
    BorderImpl returnValue = new BorderImpl();
    invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * The default value comes back in an Int32 holder; its set counterpart at index 56 takes an
   * Int32 the same way.
   */
  public Int32 get_Default() throws ComException
  {
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void set_Default(Int32 returnValue) throws ComException
  {
    invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { returnValue });
  }

  public VariantBool getDisplay3DShading() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setDisplay3DShading(VariantBool returnValue) throws ComException
  {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { returnValue });
  }

  public Interior getInterior() throws ComException
  {
    InteriorImpl returnValue = new InteriorImpl();
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public BStr getLinkedCell() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * A null cell reference is sent as PTR_NULL, not as a BStr object.
   */
  public void setLinkedCell(BStr returnValue) throws ComException
  {
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      returnValue });
  }

  public Variant getPhoneticAccelerator() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setPhoneticAccelerator(Variant returnValue) throws ComException
  {
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { returnValue });
  }

  public Variant getValue() throws ComException
  {
    Variant returnValue = new Variant();
    // The value is returned as a Variant, so callers must inspect its type before use.
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public void setValue(Variant returnValue) throws ComException
  {
    invokeStandardVirtualMethod(65, (byte)2, new Parameter[] { returnValue });
  }

  public GroupBox getGroupBox() throws ComException
  {
    GroupBoxImpl returnValue = new GroupBoxImpl();
    invokeStandardVirtualMethod(66, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public Int32 getCount() throws ComException
  {
    // The count is read from the object on each call into a fresh Int32 and is never cached here,
    // so two calls can differ if controls were added or deleted in between.
    Int32 returnValue = new Int32();
    invokeStandardVirtualMethod(68, (byte)2, new Parameter[] { returnValue == null ? Parameter.PTR_NULL : 
      new Pointer(returnValue) });
    return returnValue;
  }

  public IID getIID()
  {
    // Returns the shared static ID, so every instance reports the same interface however it was
    // constructed.
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper by passing this instance to the protected constructor; what the two
    // wrappers share is decided by the superclass constructor.
    return new IOptionButtonsImpl(this);
  }
}
