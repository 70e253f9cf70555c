/*
 * Wraps a COM dispatch interface, named by a fixed interface identifier, so Java callers can read
 * and change properties of the native object behind it and invoke its actions. Every operation
 * makes one invokeStandardVirtualMethod call with a method index and a parameter array. Getters
 * and action methods allocate a fresh holder, pass a Pointer to it as the last parameter, and
 * return that holder once the native call has filled it. Setters pass the new value as the only
 * parameter. Overloads with optional arguments send either unspecified parameters or, for
 * copyPicture, fixed enum defaults.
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
import excel.excel.IEditBox;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class IEditBoxImpl extends IDispatchImpl implements IEditBox {

  /**
   * Kept in registry brace form; _iid parses it once when the class loads, and getIID hands back
   * that same IID.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020883-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Leaves the wrapper unbound to any native object, the same way this class's getters create
   * RangeImpl or CharactersImpl holders that a call then fills through a Pointer.
   */
  public IEditBoxImpl() {
  }

  /**
   * clone selects this overload, because an IEditBoxImpl argument matches IUnknownImpl more
   * specifically than IUnknown.
   */
  protected IEditBoxImpl(IUnknownImpl src) throws ComException {
    super(src);
  }

  /**
   * Wraps an existing interface reference; any ComException from the superclass propagates to the
   * caller.
   */
  public IEditBoxImpl(IUnknown src) throws ComException {
    super(src);
  }

  /**
   * Creates a new COM object from its class id in the given execution context, rather than
   * wrapping an existing one.
   */
  public IEditBoxImpl(CLSID clsid, ClsCtx clsctx) throws ComException {
    super(clsid, clsctx);
  }

  /**
   * Same creation path with an outer IUnknownImpl, which COM uses for aggregation.
   */
  public IEditBoxImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx) throws ComException {
    super(clsid, outer, clsctx);
  }

  /**
   * Each action method has this shape: a fresh Variant receives the return value through the
   * trailing Pointer, and the filled Variant is returned. The index alone selects which interface
   * method runs, so changing it calls a different slot.
   */
  public Variant bringToFront() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]{(pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  public Variant copy() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]{(pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  /**
   * Caller-supplied enum values are sent as given; the other two overloads build them from
   * Variants or from defaults.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format) throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(13,
        (byte) 2,
        new Parameter[]{appearance, format, (pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  /**
   * A null or short array fills each missing or empty position with the default, xlScreen or
   * xlPicture. For example, a one-element array sends pvar[0]'s number and then the default format.
   * Elements past index 1 are ignored.
   */
  public Variant copyPicture(Variant pvar[]) throws ComException {
    Variant pvar1 = new Variant();
    invokeStandardVirtualMethod(13,
        (byte) 2,
        new Parameter[]{new XlPictureAppearance(pvar != null && pvar.length > 0 && pvar[0].getValue() != null ? ((Number) pvar[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
        new XlCopyPictureFormat(pvar != null && pvar.length > 1 && pvar[1].getValue() != null ? ((Number) pvar[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
        (pvar1 == null) ? PTR_NULL : new Pointer(pvar1)});
    return pvar1;
  }

  /**
   * Both optional arguments are sent as the defaults, xlScreen and xlPicture, which is the same as
   * passing a null or empty array to the array overload.
   */
  public Variant copyPicture() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(13,
        (byte) 2,
        new Parameter[]{new XlPictureAppearance(XlPictureAppearance.xlScreen),
        new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
        (pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  public Variant cut() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[]{(pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  public Variant delete() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[]{(pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  /**
   * The result comes back as an untyped IDispatchImpl filled by the call, not as an IEditBoxImpl.
   */
  public IDispatch duplicate() throws ComException {
    IDispatchImpl pdispresult = new IDispatchImpl();
    invokeStandardVirtualMethod(16,
        (byte) 2,
        new Parameter[]{(pdispresult == null) ? PTR_NULL : new Pointer(pdispresult)});
    return pdispresult;
  }

  /**
   * replace is forwarded as given, so the caller decides whether it carries a value or is
   * unspecified; select() always sends the unspecified form.
   */
  public Variant select(Variant replace) throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[]{replace, (pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  /**
   * createUnspecifiedParameter marks the optional replace argument as omitted, leaving its default
   * to the native method.
   */
  public Variant select() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(34,
        (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(), (pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  public Variant sendToBack() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[]{(pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  /**
   * All four optional arguments are forwarded in order ahead of the out Pointer, with no checks on
   * this side.
   */
  public Variant checkSpelling(Variant customDictionary,
                               Variant ignoreUppercase,
                               Variant alwaysSuggest,
                               Variant spellLang) throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(48,
        (byte) 2,
        new Parameter[]{customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  /**
   * Each of the four positions takes pvar[i] when the array is long enough and an unspecified
   * parameter otherwise. For example, a two-element array sends pvar[0], pvar[1] and then two
   * unspecified values. Entries past index 3 are ignored, and null elements inside a long-enough
   * array are sent as they stand.
   */
  public Variant checkSpelling(Variant pvar[]) throws ComException {
    Variant pvar1 = new Variant();
    invokeStandardVirtualMethod(48,
        (byte) 2,
        new Parameter[]{pvar == null || pvar.length <= 0 ?
        Variant.createUnspecifiedParameter() :
        pvar[0],
        pvar == null || pvar.length <= 1 ?
        Variant.createUnspecifiedParameter() :
        pvar[1],
        pvar == null || pvar.length <= 2 ?
        Variant.createUnspecifiedParameter() :
        pvar[2],
        pvar == null || pvar.length <= 3 ?
        Variant.createUnspecifiedParameter() :
        pvar[3],
        (pvar1 == null) ? PTR_NULL : new Pointer(pvar1)});
    return pvar1;
  }

  /**
   * Sends the same four unspecified parameters that the array overload produces for a null or
   * empty array.
   */
  public Variant checkSpelling() throws ComException {
    Variant pvar = new Variant();
    invokeStandardVirtualMethod(48,
        (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(),
        (pvar == null) ? PTR_NULL : new Pointer(pvar)});
    return pvar;
  }

  /**
   * The call fills a new _ApplicationImpl, so the caller gets a typed wrapper rather than a plain
   * IDispatch.
   */
  public _Application getApplication() throws ComException {
    _ApplicationImpl result = new _ApplicationImpl();
    invokeStandardVirtualMethod(7,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * XlCreator is filled as a value through the Pointer, like the numeric getters.
   */
  public XlCreator getCreator() throws ComException {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * The parent arrives as a generic IDispatchImpl, so callers must wrap it themselves to use a
   * typed interface.
   */
  public IDispatch getParent() throws ComException {
    IDispatchImpl ppvobject = new IDispatchImpl();
    invokeStandardVirtualMethod(9,
        (byte) 2,
        new Parameter[]{(ppvobject == null) ? PTR_NULL : new Pointer(ppvobject)});
    return ppvobject;
  }

  /**
   * Each call creates a new RangeImpl, so two calls return distinct Java objects even when they
   * refer to the same cell.
   */
  public Range getBottomRightCell() throws ComException {
    RangeImpl result = new RangeImpl();
    invokeStandardVirtualMethod(10,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Property pairs use adjacent indexes, with the getter at n and the setter at n+1, as 17 and 18
   * here. The getter passes an out Pointer, while the setter passes only the value.
   */
  public VariantBool getEnabled() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(17,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Non-string setters pass param0 directly with no null check.
   */
  public void setEnabled(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[]{param0});
  }

  public DoubleFloat getHeight() throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(19,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setHeight(DoubleFloat param0) throws ComException {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[]{param0});
  }

  /**
   * Read-only: no setter follows, and index 22 begins the Left pair.
   */
  public Int32 getIndex() throws ComException {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(21,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public DoubleFloat getLeft() throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(22,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setLeft(DoubleFloat param0) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[]{param0});
  }

  public VariantBool getLocked() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(24,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setLocked(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[]{param0});
  }

  /**
   * String getters return a BStr filled by the call; each call allocates a new one.
   */
  public BStr getName() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(26,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * String setters, unlike the other setters, replace a null argument with PTR_NULL before the
   * call.
   */
  public void setName(BStr param0) throws ComException {
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[]{(param0 == null) ? PTR_NULL : param0});
  }

  public BStr getOnAction() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(28,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setOnAction(BStr param0) throws ComException {
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[]{(param0 == null) ? PTR_NULL : param0});
  }

  /**
   * Placement travels as a Variant in both directions, so its contents are not typed on this side.
   */
  public Variant getPlacement() throws ComException {
    Variant result = new Variant();
    invokeStandardVirtualMethod(30,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setPlacement(Variant param0) throws ComException {
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[]{param0});
  }

  public VariantBool getPrintObject() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(32,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setPrintObject(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[]{param0});
  }

  /**
   * Indexes 34 and 35 between the PrintObject pair and this getter belong to select and
   * sendToBack, so Top starts at 36.
   */
  public DoubleFloat getTop() throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(36,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setTop(DoubleFloat param0) throws ComException {
    invokeStandardVirtualMethod(37, (byte) 2, new Parameter[]{param0});
  }

  public Range getTopLeftCell() throws ComException {
    RangeImpl result = new RangeImpl();
    invokeStandardVirtualMethod(38,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public VariantBool getVisible() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(39,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setVisible(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[]{param0});
  }

  public DoubleFloat getWidth() throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(41,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setWidth(DoubleFloat param0) throws ComException {
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[]{param0});
  }

  /**
   * Read-only: no setter exists, and the next index, 44, belongs to getShapeRange.
   */
  public Int32 getZOrder() throws ComException {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(43,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public ShapeRange getShapeRange() throws ComException {
    ShapeRangeImpl result = new ShapeRangeImpl();
    invokeStandardVirtualMethod(44,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Caption and Text are separate string property pairs, at 45/46 and 51/52.
   */
  public BStr getCaption() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(45,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setCaption(BStr param0) throws ComException {
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[]{(param0 == null) ? PTR_NULL : param0});
  }

  /**
   * start and length are forwarded unchecked. All three getCharacters overloads share index 47 and
   * differ only in how they fill the two arguments.
   */
  public Characters getCharacters(Variant start, Variant length) throws ComException {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(47,
        (byte) 2,
        new Parameter[]{start, length, (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Missing entries are sent as unspecified parameters. A null array returns the Characters object
   * for the default span.
   */
  public Characters getCharacters(Variant pvar[]) throws ComException {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(47,
        (byte) 2,
        new Parameter[]{pvar == null || pvar.length <= 0 ?
        Variant.createUnspecifiedParameter() :
        pvar[0],
        pvar == null || pvar.length <= 1 ?
        Variant.createUnspecifiedParameter() :
        pvar[1],
        (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * Sends the same two unspecified parameters that the array overload produces for a null or empty
   * array.
   */
  public Characters getCharacters() throws ComException {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(47,
        (byte) 2,
        new Parameter[]{Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(),
        (result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * After getCharacters at 47 and checkSpelling at 48, the property pairs resume at 49.
   */
  public VariantBool getLockedText() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(49,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setLockedText(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[]{param0});
  }

  public BStr getText() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(51,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setText(BStr param0) throws ComException {
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[]{(param0 == null) ? PTR_NULL : param0});
  }

  public VariantBool getDisplayVerticalScrollBar() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(53,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setDisplayVerticalScrollBar(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[]{param0});
  }

  public Int32 getInputType() throws ComException {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(55,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  /**
   * The value is passed as a raw Int32, so no range check happens before the native call.
   */
  public void setInputType(Int32 param0) throws ComException {
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[]{param0});
  }

  /**
   * Read-only: no setter follows, and index 58 begins the MultiLine pair.
   */
  public BStr getLinkedObject() throws ComException {
    BStr result = new BStr();
    invokeStandardVirtualMethod(57,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public VariantBool getMultiLine() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(58,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setMultiLine(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[]{param0});
  }

  public VariantBool getPasswordEdit() throws ComException {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(60,
        (byte) 2,
        new Parameter[]{(result == null) ? PTR_NULL : new Pointer(result)});
    return result;
  }

  public void setPasswordEdit(VariantBool param0) throws ComException {
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[]{param0});
  }

  /**
   * Returns the one static IID instead of building one per call, so every instance reports the
   * same identifier.
   */
  public IID getIID() {
    return _iid;
  }

  /**
   * Builds a new wrapper around this one through the protected IUnknownImpl constructor; the
   * superclass decides how the native reference is carried over.
   */
  public Object clone() {
    return new IEditBoxImpl(this);
  }
}
