/*
 * Wraps a COM dispatch interface for a drop-down control and turns each of its properties and
 * actions into a Java method that makes one native call. Each wrapper calls the interface slot
 * whose number it passes and sends the arguments in order. Anything that returns a value also
 * sends, as the last argument, a pointer to a newly created object, which the native call fills in
 * and the method then returns. Omitted optional arguments go out as unspecified variants, and
 * overloads that share a slot differ only in how many of those they fill. Apart from the wrapped
 * native object, the class holds only its interface identifier.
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

import excel.excel.Characters;
import excel.excel.IDropDown;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slot numbers start at 7 because a dispatch interface inherits three IUnknown and four IDispatch
 * methods in slots 0 through 6, so getApplication at slot 7 is this interface's first entry. Each
 * property that can be read and written uses two adjacent slots, getter first: getEnabled uses 17
 * and setEnabled uses 18. A read-only property such as getIndex at 21 uses one slot, so getLeft
 * follows at 22.
 */
public class IDropDownImpl extends IDispatchImpl implements IDropDown
{
  // Interface identifier
  public static final String INTERFACE_IDENTIFIER = "{0002088B-0001-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads and shared by every instance; getIID hands back this same
   * object on each call.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  //Constructors

  public IDropDownImpl()
  {
  }

  /**
   * Binds the wrapper to a native object that is already held; any ComException from the
   * superclass reaches the caller unchanged.
   */
  protected IDropDownImpl(IUnknownImpl nativeObject) throws ComException
  {
    super(nativeObject);
  }

  /**
   * Wraps another COM interface reference; clone uses this constructor to build its new wrapper
   * from this one.
   */
  public IDropDownImpl(IUnknown other) throws ComException
  {
    super(other);
  }

  /**
   * Creates a new COM object of the given class in the given execution context, rather than
   * wrapping one that already exists.
   */
  public IDropDownImpl(CLSID clsid, ClsCtx clsctx) throws ComException
  {
    super(clsid, clsctx);
  }

  /**
   * Same as the CLSID constructor but also passes an outer object, the COM aggregation form of
   * creation.
   */
  public IDropDownImpl(CLSID clsid, IUnknownImpl outerObject, ClsCtx clsctx) throws ComException
  {
    super(clsid, outerObject, clsctx);
  }

  ///////////////////////////////////////
  // Interface wrappers

  public Variant bringToFront() throws ComException
  {
    // Slot 11 is the first action after the four read-only properties at slots 7 through 10. The
    // empty Variant is the output target that the native call writes and that is then returned.
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Variant copy() throws ComException
  {
    // Despite its name, this Variant is the call's output slot and is what copy returns.
    Variant clipboardParam = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2,
      new Parameter[]{(clipboardParam == null) ? PTR_NULL : new Pointer(clipboardParam)});
    return clipboardParam;
  }

  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    throws ComException
  {
    Variant clipboardParam = new Variant();
    // Both enum arguments are sent exactly as given, with no defaults applied, followed by the
    // output pointer; slot 13 is shared with the two other copyPicture overloads.
    invokeStandardVirtualMethod(13, (byte) 2,
      new Parameter[]{appearance, format, (clipboardParam == null) ? PTR_NULL : new Pointer(clipboardParam)});
    return clipboardParam;
  }

  public Variant copyPicture(Variant[] parameters) throws ComException
  {
    // Each element that holds a value must hold a Number, because it is cast and reduced to a
    // long. For example, a Variant holding 2 becomes new XlPictureAppearance(2). The array may be
    // short, but an element that is present is dereferenced, so it must not be a null reference.
    Variant clipboardParam = new Variant();
    // Null or short arrays are padded with the defaults, xlScreen and xlPicture, which also fill in
    // empty elements. For example, an array of length 1 sends parameters[0]'s number plus the
    // default format. Elements past index 1 are ignored.
    invokeStandardVirtualMethod(13, (byte) 2,
      new Parameter[]{new XlPictureAppearance(parameters != null && parameters.length > 0 && parameters[0].getValue() != null ? ((Number) parameters[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(parameters != null && parameters.length > 1 && parameters[1].getValue() != null ? ((Number) parameters[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), (clipboardParam == null) ? PTR_NULL : new Pointer(clipboardParam)});
    return clipboardParam;
  }

  public Variant copyPicture() throws ComException
  {
    Variant clipboardParam = new Variant();
    // Both optional arguments are sent as the defaults, xlScreen for appearance and xlPicture for
    // format.
    invokeStandardVirtualMethod(13, (byte) 2, 
      new Parameter[]{new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), (clipboardParam == null) ? PTR_NULL : new Pointer(clipboardParam)});
    return clipboardParam;
  }

  public Variant cut() throws ComException
  {
    // Slot 14 lies between copyPicture at 13 and delete at 15; the result Variant is filled and
    // returned the same way as for copy.
    Variant clipboardParam = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2,
      new Parameter[]{(clipboardParam == null) ? PTR_NULL : new Pointer(clipboardParam)});
    return clipboardParam;
  }

  public Variant delete() throws ComException
  {
    // The returned Variant carries whatever the native call writes; a caller that only wants the
    // side effect can ignore it.
    Variant dummy = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2,
      new Parameter[]{(dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public IDispatch duplicate() throws ComException
  {
    // The duplicate comes back as a plain dispatch wrapper, not as an IDropDownImpl, so a caller
    // who needs drop-down methods on it must wrap it themselves.
    IDispatchImpl duplicate = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, 
      new Parameter[]{(duplicate == null) ? PTR_NULL : new Pointer(duplicate)});
    return duplicate;
  }

  public Variant select(Variant replace) throws ComException
  {
    Variant dummy = new Variant();
    // replace is forwarded as the single optional argument, exactly as passed, ahead of the output
    // pointer.
    invokeStandardVirtualMethod(34, (byte) 2,
      new Parameter[]{replace, (dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public Variant select() throws ComException
  {
    Variant dummy = new Variant();
    // Uses the same slot 34 as select(Variant) but leaves replace unspecified, so the native side
    // applies its own default.
    invokeStandardVirtualMethod(34, (byte) 2,
      new Parameter[]{Variant.createUnspecifiedParameter(), (dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public Variant sendToBack() throws ComException
  {
    Variant dummy = new Variant();
    // Slot 35 directly follows select; only the output pointer is sent.
    invokeStandardVirtualMethod(35, (byte) 2,
      new Parameter[]{(dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public Variant addItem(Variant text, Variant index) throws ComException
  {
    Variant dummy = new Variant();
    // text and index are forwarded unchanged, in that order, before the output pointer.
    invokeStandardVirtualMethod(45, (byte) 2, 
      new Parameter[]{text, index, (dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public Variant addItem(Variant text) throws ComException
  {
    Variant dummy = new Variant();
    // Same slot 45 as the two-argument form, with index unspecified, so the native default decides
    // where the item goes.
    invokeStandardVirtualMethod(45, (byte) 2,
      new Parameter[]{text, Variant.createUnspecifiedParameter(), (dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public void _Dummy36()
  {
    // Slot 60 lies between the ListIndex pair at 58 and 59 and removeAllItems at 61. It is called
    // with no arguments and a null result target, through invokeVirtualMethod rather than the
    // standard call the other wrappers use.
    invokeVirtualMethod(60, (byte) 2,
      null, new Parameter[]{});
  }

  public Variant removeAllItems() throws ComException
  {
    Variant dummy = new Variant();
    // No arguments besides the output pointer; slot 61 sits next to removeItem at 62.
    invokeStandardVirtualMethod(61, (byte) 2,
      new Parameter[]{(dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public Variant removeItem(Int32 index, Variant dummy1) throws ComException
  {
    Variant dummy2 = new Variant();
    // index and dummy1 go out in order, and the result is written into dummy2, which is what this
    // method returns.
    invokeStandardVirtualMethod(62, (byte) 2,
      new Parameter[]{index, dummy1, (dummy2 == null) ? PTR_NULL : new Pointer(dummy2)});
    return dummy2;
  }

  public Variant removeItem(Int32 index) throws ComException
  {
    Variant dummy = new Variant();
    // Shares slot 62 with the two-argument form; the second argument is sent unspecified.
    invokeStandardVirtualMethod(62, (byte) 2,
      new Parameter[]{index, Variant.createUnspecifiedParameter(), (dummy == null) ? PTR_NULL : new Pointer(dummy)});
    return dummy;
  }

  public _Application getApplication() throws ComException
  {
    // An empty _ApplicationImpl serves as the target that the native call binds to the application
    // object; this is the interface's first own slot.
    _ApplicationImpl returnValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public XlCreator getCreator() throws ComException
  {
    // The XlCreator is filled in place by the native call and then returned.
    XlCreator returnValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public IDispatch getParent() throws ComException
  {
    // The parent is typed only as a dispatch wrapper, so a caller wraps it to reach a more
    // specific interface.
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Range getBottomRightCell() throws ComException
  {
    // Returns a RangeImpl that the call fills in; getTopLeftCell does the same at slot 38.
    RangeImpl returnValue = new RangeImpl();
    invokeStandardVirtualMethod(10, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public VariantBool getEnabled() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    // Read half of the Enabled pair; the matching setter uses slot 18.
    invokeStandardVirtualMethod(17, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setEnabled(VariantBool value) throws ComException
  {
    // Non-string setters pass the value directly with no null check, while the BStr setters below
    // replace null with PTR_NULL.
    invokeStandardVirtualMethod(18, (byte) 2, 
      new Parameter[]{value});
  }

  public DoubleFloat getHeight() throws ComException
  {
    // The height comes back as a DoubleFloat that the native call writes; setHeight uses slot 20.
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setHeight(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2,
      new Parameter[]{value});
  }

  public Int32 getIndex() throws ComException
  {
    Int32 returnValue = new Int32();
    // Read-only, so it takes one slot and has no setter.
    invokeStandardVirtualMethod(21, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setLeft(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2,
      new Parameter[]{value});
  }

  public VariantBool getLocked() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setLocked(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2,
      new Parameter[]{value});
  }

  public BStr getName() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(26, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setName(BStr value) throws ComException
  {
    // A null BStr goes out as a null pointer instead of failing on the Java side; setOnAction,
    // setLinkedCell, setListFillRange, setCaption and setText follow the same rule.
    invokeStandardVirtualMethod(27, (byte) 2,
      new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  public BStr getOnAction() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(28, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setOnAction(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(29, (byte) 2,
      new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  public Variant getPlacement() throws ComException
  {
    Variant returnValue = new Variant();
    // Placement is exchanged as a Variant in both directions, with the setter at slot 31.
    invokeStandardVirtualMethod(30, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setPlacement(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(31, (byte) 2,
      new Parameter[]{value});
  }

  public VariantBool getPrintObject() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(32, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setPrintObject(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(33, (byte) 2,
      new Parameter[]{value});
  }

  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // Slots 34 and 35 belong to select and sendToBack, so the Top pair resumes at 36 and 37.
    invokeStandardVirtualMethod(36, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setTop(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(37, (byte) 2,
      new Parameter[]{value});
  }

  public Range getTopLeftCell() throws ComException
  {
    RangeImpl returnValue = new RangeImpl();
    invokeStandardVirtualMethod(38, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(39, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setVisible(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(40, (byte) 2,
      new Parameter[]{value});
  }

  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(41, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setWidth(DoubleFloat value) throws ComException
  {
    invokeStandardVirtualMethod(42, (byte) 2,
      new Parameter[]{value});
  }

  public Int32 getZOrder() throws ComException
  {
    Int32 returnValue = new Int32();
    // Read-only at slot 43, so getShapeRange follows directly at 44.
    invokeStandardVirtualMethod(43, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl returnValue = new ShapeRangeImpl();
    // Returns a ShapeRangeImpl target that the native call fills in.
    invokeStandardVirtualMethod(44, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public VariantBool getDisplay3DShading() throws ComException
  {
    VariantBool returnValue = new VariantBool();
    // Slot 45 belongs to addItem, so the Display3DShading pair occupies 46 and 47.
    invokeStandardVirtualMethod(46, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setDisplay3DShading(VariantBool value) throws ComException
  {
    invokeStandardVirtualMethod(47, (byte) 2,
      new Parameter[]{value});
  }

  public Int32 get_Default() throws ComException
  {
    Int32 returnValue = new Int32();
    // Read half of the _Default pair at slots 48 and 49, exchanged as an Int32.
    invokeStandardVirtualMethod(48, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void set_Default(Int32 value) throws ComException
  {
    invokeStandardVirtualMethod(49, (byte) 2,
      new Parameter[]{value});
  }

  public BStr getLinkedCell() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(50, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setLinkedCell(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(51, (byte) 2,
      new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  public Variant getLinkedObject() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(52, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Variant getList(Variant index) throws ComException
  {
    Variant returnValue = new Variant();
    // The index argument is sent before the output pointer; the no-argument overload sends it
    // unspecified instead.
    invokeStandardVirtualMethod(53, (byte) 2,
      new Parameter[]{index, (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Variant getList() throws ComException
  {
    Variant returnValue = new Variant();
    // Same slot 53 as getList(Variant), with the index left unspecified.
    invokeStandardVirtualMethod(53, (byte) 2,
      new Parameter[]{Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setList(Variant index, Variant value) throws ComException
  {
    // The index goes before the new value, matching the order the native setter expects at slot
    // 54.
    invokeStandardVirtualMethod(54, (byte) 2,
      new Parameter[]{index, value});
  }

  public void setList(Variant value) throws ComException
  {
    // Same slot 54, with an unspecified index in front of the value.
    invokeStandardVirtualMethod(54, (byte) 2,
      new Parameter[]{Variant.createUnspecifiedParameter(), value});
  }

  public Int32 getListCount() throws ComException
  {
    Int32 returnValue = new Int32();
    // The item count comes back as an Int32 and has no setter.
    invokeStandardVirtualMethod(55, (byte) 2, 
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public BStr getListFillRange() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(56, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setListFillRange(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(57, (byte) 2, 
      new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  public Int32 getListIndex() throws ComException
  {
    Int32 returnValue = new Int32();
    // Read half of the ListIndex pair at 58 and 59, which lies just before _Dummy36 at slot 60.
    invokeStandardVirtualMethod(58, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setListIndex(Int32 value) throws ComException
  {
    invokeStandardVirtualMethod(59, (byte) 2,
      new Parameter[]{value});
  }

  public Variant getSelected(Variant index) throws ComException
  {
    Variant returnValue = new Variant();
    // The Selected pair sits at 63 and 64, right after removeItem at 62.
    invokeStandardVirtualMethod(63, (byte) 2, 
      new Parameter[]{index, (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Variant getSelected() throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(63, (byte) 2,
      new Parameter[]{Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setSelected(Variant index, Variant value) throws ComException
  {
    // The index comes first, then the value; the single-argument overload sends an unspecified
    // index.
    invokeStandardVirtualMethod(64, (byte) 2, 
      new Parameter[]{index, value});
  }

  public void setSelected(Variant value) throws ComException
  {
    invokeStandardVirtualMethod(64, (byte) 2, 
      new Parameter[]{Variant.createUnspecifiedParameter(), value});
  }

  public Int32 getValue() throws ComException
  {
    Int32 returnValue = new Int32();
    // Read half of the Value pair at slots 65 and 66.
    invokeStandardVirtualMethod(65, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setValue(Int32 value) throws ComException
  {
    invokeStandardVirtualMethod(66, (byte) 2,
      new Parameter[]{value});
  }

  public BStr getCaption() throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(67, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setCaption(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(68, (byte) 2,
      new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  public Characters getCharacters(Variant start, Variant length) throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    // start and length are forwarded unchanged, in that order, before the output pointer.
    invokeStandardVirtualMethod(69, (byte) 2,
      new Parameter[]{start, length, (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Characters getCharacters(Variant[] parameters) throws ComException
  {
    // Unlike copyPicture's array overload, the elements are forwarded as Variants with no numeric
    // conversion, so their content type is not checked here.
    CharactersImpl returnValue = new CharactersImpl();
    // Null or short arrays are padded: missing start or length becomes unspecified, and extra
    // elements are ignored.
    invokeStandardVirtualMethod(69, (byte) 2,
      new Parameter[]{(parameters == null || parameters.length <= 0) ? Variant.createUnspecifiedParameter() : parameters[0], (parameters == null || parameters.length <= 1) ? Variant.createUnspecifiedParameter() : parameters[1], (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Characters getCharacters() throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    // Both start and length are unspecified, so the native side picks its defaults.
    invokeStandardVirtualMethod(69, (byte) 2, 
      new Parameter[]{Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public Int32 getDropDownLines() throws ComException
  {
    Int32 returnValue = new Int32();
    // Read half of the DropDownLines pair at slots 70 and 71.
    invokeStandardVirtualMethod(70, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setDropDownLines(Int32 value) throws ComException
  {
    invokeStandardVirtualMethod(71, (byte) 2, 
      new Parameter[]{value});
  }

  public BStr getText() throws ComException
  {
    BStr returnValue = new BStr();
    // The Text pair at 72 and 73 uses the highest slots called in this class.
    invokeStandardVirtualMethod(72, (byte) 2,
      new Parameter[]{(returnValue == null) ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  public void setText(BStr value) throws ComException
  {
    invokeStandardVirtualMethod(73, (byte) 2,
      new Parameter[]{(value == null) ? PTR_NULL : value});
  }

  //Interface identifier

  public IID getIID()
  {
    // Returns the shared identifier parsed at class load, so every call and every instance get the
    // same IID object.
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper by passing this object to the IUnknown constructor.
    return new IDropDownImpl(this);
  }
}
