/*
 * Exposes one COM dispatch interface as Java methods, each forwarding a call to a fixed
 * virtual-table slot through the jniwrapper base class. Reading methods allocate an empty result
 * holder, pass a pointer to it as the last argument, and return the holder once the native call
 * has filled it. Setters pass only the new value. Overloads that take a Variant array, or no
 * arguments, fill in any omitted optional arguments before using the same slot as the full form.
 * The only state is the native object held by the base class and the static interface identifier.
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

import excel.excel.Arc;
import excel.excel.Border;
import excel.excel.Characters;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.IArcs;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Every member below forwards to a slot number that must match the interface's layout, not the
 * order of declaration: getApplication uses slot 7 even though it appears after slot 76. Changing
 * any number silently calls a different native member with mismatched arguments.
 */
public class IArcsImpl
        extends IDispatchImpl
        implements IArcs
{
  /**
   * Public form of the interface identifier; it is the same text that _iid is parsed from, so the
   * two must be kept identical.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A1-0001-0000-C000-000000000046}";

  /**
   * Parsed once when the class loads and handed out by getIID.
   */
  private static final IID _iid = IID.create("{000208A1-0001-0000-C000-000000000046}");

  /**
   * Builds a wrapper with no native object attached, the same empty form this class allocates for
   * results, as new ArcImpl() in add, before the callee fills it.
   */
  public IArcsImpl()
  {
  }

  /**
   * Takes an existing implementation wrapper and hands it to the superclass; clone depends on this
   * constructor.
   */
  protected IArcsImpl(IUnknownImpl nativeObject) throws ComException
  {
    super(nativeObject);
  }


  /**
   * Wraps an interface pointer obtained elsewhere, so a generic result can be viewed through this
   * interface.
   */
  public IArcsImpl(IUnknown nativeObject) throws ComException
  {
    super(nativeObject);
  }

  /**
   * Creates a new instance of com object specified by clsid and class context and wraps an interface pointer to it with this wrapper.
   * @param clsid class id of the object to create.
   * @param clsCtx execution context
   * @see com.jniwrapper.win32.com.types.ClsCtx
   */
  public IArcsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Creates an object of specified class und return wrapped interface pointer to it.
   * @param clsid Class ID of the object to create.
   * @param outer This (controlling) unknown or null if the created object must not be aggregated to another (controlling) object.
   * @param clsCtx Execution context: one of +CLSCTX_* constants+.
   */
  public IArcsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx)  throws ComException
  {
    super(clsid, outer, clsCtx);
  }

    /**
     * Calls slot 10 through invokeVirtualMethod with a null result type and no arguments, so
     * nothing is read back; unlike the other members it declares no ComException. It sits between
     * getParent at slot 9 and bringToFront at slot 11.
     */
    public void _Dummy3()
  {
    invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
  }

    /**
     * A fresh Variant is created and a pointer to it is the only argument; the callee writes its
     * result there. An error returned by the call propagates as ComException instead of producing
     * a result.
     */
    public Variant bringToFront()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Same form as bringToFront, on slot 12.
     */
    public Variant copy()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * The two enum wrappers go first and the result pointer last; the callee reads arguments by
     * position, so this order cannot change.
     */
    public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {  appearance,  format,  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Missing or empty entries get the defaults, xlScreen and xlPicture. For example, a
     * one-element array sends args[0]'s number as appearance followed by the default format.
     * Elements past the second are ignored, and a null array behaves like the no-argument
     * overload.
     */
    public Variant copyPicture(Variant[] args)
      throws ComException
  {
    Variant returnValue = new Variant();
      // Each present element's value must be a Number, because it is cast before longValue is
      // taken; any other value type throws ClassCastException, and an element that is itself null
      // throws NullPointerException. The number is not range-checked, so for args {Variant(2),
      // Variant(null)} the callee receives appearance 2 and format xlPicture.
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {  new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen),  new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Both optional arguments are sent as their defaults, xlScreen and xlPicture.
     */
    public Variant copyPicture()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {  new XlPictureAppearance(XlPictureAppearance.xlScreen),  new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 14, with the same out-pointer form as copy.
     */
    public Variant cut()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 15, with the same out-pointer form as copy.
     */
    public Variant delete()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * The result is returned only as a generic IDispatchImpl, so callers must wrap it themselves
     * to get typed access.
     */
    public IDispatch duplicate()
      throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
      invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Same no-argument, no-result call as _Dummy3, on slot 21, between setHeight at 20 and getLeft
     * at 22.
     */
    public void _Dummy12()
  {
    invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
  }

    /**
     * Same no-argument, no-result call as _Dummy3, on slot 26, between setLocked at 25 and
     * getOnAction at 27.
     */
    public void _Dummy15()
  {
    invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
  }

    /**
     * The caller's replace Variant is passed unchanged, followed by the result pointer.
     */
    public Variant select(Variant replace)
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {  replace,  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public Variant select()
      throws ComException
  {
    Variant returnValue = new Variant();
      // Sending the unspecified marker instead of a value lets the callee apply its own default
      // for replace while still using slot 33.
      invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {  Variant.createUnspecifiedParameter(),  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 34, with the same out-pointer form as copy.
     */
    public Variant sendToBack()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Same no-argument, no-result call as _Dummy3, on slot 37, between setTop at 36 and getVisible
     * at 38.
     */
    public void _Dummy22()
  {
    invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
  }

    /**
     * The four Variants are passed in declaration order and the result pointer comes fifth.
     */
    public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {  customDictionary,  ignoreUppercase,  alwaysSuggest,  spellLang,  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public Variant checkSpelling(Variant[] args)
      throws ComException
  {
    Variant returnValue = new Variant();
      // Array elements fill the four positions in order, and positions past the array's length get
      // the unspecified marker. A null array therefore matches the no-argument overload, and
      // elements past the fourth are ignored. Present elements are passed through unchanged,
      // including a null element, with no type conversion as in copyPicture.
      invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {  args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),  args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),  args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(),  args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(),  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public Variant checkSpelling()
      throws ComException
  {
    Variant returnValue = new Variant();
      // All four optional arguments are sent as the unspecified marker so that the callee uses its
      // defaults.
      invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {  Variant.createUnspecifiedParameter(),  Variant.createUnspecifiedParameter(),  Variant.createUnspecifiedParameter(),  Variant.createUnspecifiedParameter(),  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Same no-argument, no-result call as _Dummy3, on slot 71, between getInterior at 70 and add
     * at 72.
     */
    public void _Dummy43()
  {
    invokeVirtualMethod(71, (byte)2, null, new Parameter[0]);
  }

    /**
     * The four DoubleFloat values go in the order left, top, then the two theta values, and the
     * new item is written into a fresh ArcImpl holder. An ArcImpl is returned even though the
     * interface type is Arc.
     */
    public Arc add(DoubleFloat dblLeft, DoubleFloat dblTop, DoubleFloat dblThetaHorizontal, DoubleFloat dblThetaVertical)
      throws ComException
  {
    ArcImpl returnValue = new ArcImpl();
      invokeStandardVirtualMethod(72, (byte)2, new Parameter[] {  dblLeft,  dblTop,  dblThetaHorizontal,  dblThetaVertical,  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 74; the result lands in a GroupObjectImpl holder.
     */
    public GroupObject group()
      throws ComException
  {
    GroupObjectImpl returnValue = new GroupObjectImpl();
      invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * The index Variant is passed unchanged; the element comes back only as a generic
     * IDispatchImpl.
     */
    public IDispatch item(Variant index)
      throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
      invokeStandardVirtualMethod(75, (byte)2, new Parameter[] {  index,  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 76, the highest used here; the result is an untyped IUnknownImpl that callers must
     * query for an enumeration interface themselves.
     */
    public IUnknown _NewEnum()
      throws ComException
  {
    IUnknownImpl returnValue = new IUnknownImpl();
      invokeStandardVirtualMethod(76, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 7, the lowest slot this class calls; the result is written into an _ApplicationImpl
     * holder.
     */
    public _Application getApplication()
      throws ComException
  {
    _ApplicationImpl returnValue = new _ApplicationImpl();
      invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * The creator code is written into an XlCreator holder rather than a Variant.
     */
    public XlCreator getCreator()
      throws ComException
  {
    XlCreator returnValue = new XlCreator();
      invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 9, returned as a generic IDispatchImpl just like item.
     */
    public IDispatch getParent()
      throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
      invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Each readable and writable property uses two adjacent slots, getter first; here 17 reads and
     * 18 writes.
     */
    public VariantBool getEnabled()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
      invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Setters send only the value, with no result pointer, so nothing comes back except a possible
     * ComException.
     */
    public void setEnabled(VariantBool value)
      throws ComException
  {
      invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {  value });

  }

    /**
     * Height reads slot 19 and writes slot 20.
     */
    public DoubleFloat getHeight()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
      invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setHeight(DoubleFloat value)
      throws ComException
  {
      invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {  value });

  }

    /**
     * Left uses slots 22 and 23, skipping 21, which _Dummy12 calls.
     */
    public DoubleFloat getLeft()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
      invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setLeft(DoubleFloat value)
      throws ComException
  {
      invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {  value });

  }

    /**
     * Locked uses slots 24 and 25.
     */
    public VariantBool getLocked()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
      invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setLocked(VariantBool value)
      throws ComException
  {
      invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {  value });

  }

    /**
     * The text comes back in a BStr holder that the callee fills.
     */
    public BStr getOnAction()
      throws ComException
  {
    BStr returnValue = new BStr();
      invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setOnAction(BStr value)
      throws ComException
  {
      // A null BStr is sent as a null pointer rather than a Java null; the same guard appears in
      // the other BStr setters, while the remaining setters pass their value as given.
      invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {  value == null ? Parameter.PTR_NULL :  value });

  }

    /**
     * Placement uses slots 29 and 30 and travels as a Variant both ways.
     */
    public Variant getPlacement()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setPlacement(Variant value)
      throws ComException
  {
      invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {  value });

  }

    /**
     * PrintObject uses slots 31 and 32.
     */
    public VariantBool getPrintObject()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
      invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setPrintObject(VariantBool value)
      throws ComException
  {
      invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {  value });

  }

    /**
     * Top uses slots 35 and 36, after select at 33 and sendToBack at 34.
     */
    public DoubleFloat getTop()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
      invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setTop(DoubleFloat value)
      throws ComException
  {
      invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {  value });

  }

    /**
     * Visible uses slots 38 and 39, skipping 37, which _Dummy22 calls.
     */
    public VariantBool getVisible()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
      invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setVisible(VariantBool value)
      throws ComException
  {
      invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {  value });

  }

    /**
     * Width uses slots 40 and 41.
     */
    public DoubleFloat getWidth()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
      invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setWidth(DoubleFloat value)
      throws ComException
  {
      invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {  value });

  }

    /**
     * Read-only: slot 42 has no paired setter, because slot 43 belongs to getShapeRange.
     */
    public Int32 getZOrder()
      throws ComException
  {
    Int32 returnValue = new Int32();
      invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * The shape range is written into a ShapeRangeImpl holder; this property is read-only as well.
     */
    public ShapeRange getShapeRange()
      throws ComException
  {
    ShapeRangeImpl returnValue = new ShapeRangeImpl();
      invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * AddIndent uses slots 44 and 45.
     */
    public VariantBool getAddIndent()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
      invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setAddIndent(VariantBool value)
      throws ComException
  {
      invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {  value });

  }

    /**
     * AutoScaleFont uses slots 46 and 47 and is passed as a Variant.
     */
    public Variant getAutoScaleFont()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setAutoScaleFont(Variant value)
      throws ComException
  {
      invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {  value });

  }

    /**
     * AutoSize uses slots 48 and 49.
     */
    public VariantBool getAutoSize()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
      invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setAutoSize(VariantBool value)
      throws ComException
  {
      invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {  value });

  }

    /**
     * Caption uses slots 50 and 51; the setter applies the same null-BStr guard as setOnAction.
     */
    public BStr getCaption()
      throws ComException
  {
    BStr returnValue = new BStr();
      invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setCaption(BStr value)
      throws ComException
  {
      invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {  value == null ? Parameter.PTR_NULL :  value });

  }

    /**
     * Start and length are passed as given, then the result pointer; slot 52 is shared with the
     * two overloads below.
     */
    public Characters getCharacters(Variant start, Variant length)
      throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
      invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {  start,  length,  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public Characters getCharacters(Variant[] args)
      throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
      // The first and second elements become start and length, and missing ones become the
      // unspecified marker, so a null or empty array matches the no-argument overload.
      invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {  args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(),  args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(),  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public Characters getCharacters()
      throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
      // Both arguments are unspecified, so the callee chooses the default start and length.
      invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {  Variant.createUnspecifiedParameter(),  Variant.createUnspecifiedParameter(),  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 54 comes right after checkSpelling at 53; the result is written into a FontImpl holder.
     */
    public Font getFont()
      throws ComException
  {
    FontImpl returnValue = new FontImpl();
      invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Formula uses slots 55 and 56 with the null-BStr guard on the setter.
     */
    public BStr getFormula()
      throws ComException
  {
    BStr returnValue = new BStr();
      invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setFormula(BStr value)
      throws ComException
  {
      invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {  value == null ? Parameter.PTR_NULL :  value });

  }

    /**
     * HorizontalAlignment uses slots 57 and 58 as a Variant.
     */
    public Variant getHorizontalAlignment()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setHorizontalAlignment(Variant value)
      throws ComException
  {
      invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {  value });

  }

    /**
     * LockedText uses slots 59 and 60.
     */
    public VariantBool getLockedText()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
      invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setLockedText(VariantBool value)
      throws ComException
  {
      invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {  value });

  }

    /**
     * Orientation uses slots 61 and 62 as a Variant.
     */
    public Variant getOrientation()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setOrientation(Variant value)
      throws ComException
  {
      invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {  value });

  }

    /**
     * Text uses slots 63 and 64 with the null-BStr guard on the setter.
     */
    public BStr getText()
      throws ComException
  {
    BStr returnValue = new BStr();
      invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setText(BStr value)
      throws ComException
  {
      invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {  value == null ? Parameter.PTR_NULL :  value });

  }

    /**
     * VerticalAlignment uses slots 65 and 66 as a Variant.
     */
    public Variant getVerticalAlignment()
      throws ComException
  {
    Variant returnValue = new Variant();
      invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setVerticalAlignment(Variant value)
      throws ComException
  {
      invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {  value });

  }

    /**
     * ReadingOrder uses slots 67 and 68 and is typed as Int32 rather than Variant.
     */
    public Int32 getReadingOrder()
      throws ComException
  {
    Int32 returnValue = new Int32();
      invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    public void setReadingOrder(Int32 value)
      throws ComException
  {
      invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {  value });

  }

    /**
     * Read-only property on slot 69, with the result written into a BorderImpl holder.
     */
    public Border getBorder()
      throws ComException
  {
    BorderImpl returnValue = new BorderImpl();
      invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Read-only property on slot 70, with the result written into an InteriorImpl holder.
     */
    public Interior getInterior()
      throws ComException
  {
    InteriorImpl returnValue = new InteriorImpl();
      invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

    /**
     * Slot 73 sits between add at 72 and group at 74, so the element count is read from the middle
     * of the collection members.
     */
    public Int32 getCount()
      throws ComException
  {
    Int32 returnValue = new Int32();
      invokeStandardVirtualMethod(73, (byte)2, new Parameter[] {  returnValue == null ? Parameter.PTR_NULL :  new Pointer(returnValue) });

    return returnValue;
  }

  /**
   * Returns the shared parsed identifier rather than parsing a new one on each call.
   */
  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // Builds a second wrapper by passing this instance to a constructor that hands it to the
    // superclass, so the clone refers to the same underlying object rather than a new one.
    return new IArcsImpl(this);
  }
}
