/*
 * Exposes one COM interface, identified by the IID in the fields below, as Java methods, each
 * bound to a fixed slot in that interface's virtual table. Methods that return something allocate
 * an empty holder (a Variant, VariantBool, DoubleFloat, Int32, BStr or another wrapper), pass a
 * Pointer to it as the last argument, let the native call fill it, and return that holder. Setters
 * pass the new value as the only argument. Overloads taking a Variant array or no arguments call
 * the same slot as the full form and fill absent positions with defaults or unspecified
 * parameters. The only shared state is the static IID; each instance reaches the interface through
 * its JNIWrapper superclass.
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
import excel.excel.Font;
import excel.excel.IGroupObject;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Slot numbers follow the COM layout, in which IUnknown's 3 methods and IDispatch's 4 take slots 0
 * to 6. That is why the lowest slot used here, by getApplication, is 7. Changing a number in any
 * method makes it call a different native function with the wrong argument list.
 */
public class IGroupObjectImpl extends IDispatchImpl implements IGroupObject
{
  /**
   * Holds the same GUID text that _iid parses, so callers can name the interface without an
   * instance.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020898-0001-0000-C000-000000000046}";
  /**
   * Parsed once at class load and returned by getIID for every instance.
   */
  private static final IID _iid = IID.create("{00020898-0001-0000-C000-000000000046}");

  /**
   * Builds an unattached wrapper. Methods in this file create such empty wrappers, for example
   * RangeImpl, as out-parameters that a native call fills.
   */
  public IGroupObjectImpl()
  {
  }

  /**
   * Wraps the interface already held by another wrapper; clone uses this path with the current
   * instance.
   */
  protected IGroupObjectImpl(IUnknownImpl impl)
    throws ComException
  {
    super(impl);
  }

  /**
   * Attaches to an existing COM object through its IUnknown; a failure to reach the interface
   * surfaces as ComException.
   */
  public IGroupObjectImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  /**
   * Creates a new COM object from the class id in the given execution context.
   */
  public IGroupObjectImpl(CLSID clsid, ClsCtx ctx)
    throws ComException
  {
    super(clsid, ctx);
  }

  /**
   * Creates a new COM object by class id, taking the extra wrapper argument together with the
   * context.
   */
  public IGroupObjectImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx)
    throws ComException
  {
    super(clsid, impl, ctx);
  }

  /**
   * Calls slot 11 with only the result pointer and returns whatever Variant the server writes.
   */
  public Variant bringToFront()
    throws ComException
  {
    Variant result = new Variant();
    // The Variant is allocated just above, so the Pointer branch is the one taken and the server
    // writes into that object.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 12 with only an out-parameter, in the same pattern as bringToFront.
   */
  public Variant copy()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 13. The two enum values are passed as given, ahead of the result pointer, so argument
   * order must match the native signature.
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { appearance, format, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Shares slot 13 with the other two overloads. A non-null value that is not a Number throws
   * ClassCastException at the cast. A null element in a non-empty array throws
   * NullPointerException at getValue().
   */
  public Variant copyPicture(Variant[] args)
    throws ComException
  {
    Variant result = new Variant();
    // Missing or empty entries, or a null array, become the defaults, xlScreen and xlPicture. Any
    // elements beyond the second are ignored. For example, a one-element array sends args[0]'s
    // number and the default format.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(args != null && args.length > 0 && args[0].getValue() != null ? ((Number) args[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(args != null && args.length > 1 && args[1].getValue() != null ? ((Number) args[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Sends the same defaults that copyPicture(Variant[]) uses for a null array.
   */
  public Variant copyPicture()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 14, which lies between copyPicture at 13 and delete at 15.
   */
  public Variant cut()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 15; the Variant result is returned as the server leaves it.
   */
  public Variant delete()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 16. The returned IDispatchImpl is only a generic dispatch wrapper, so a caller needing a
   * typed view must wrap it again.
   */
  public IDispatch duplicate()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 34, passing the caller's Variant as the single argument before the result pointer.
   */
  public Variant select(Variant replace)
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { replace, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 34 again. The unspecified parameter marks the optional argument as omitted rather than
   * sending an empty value.
   */
  public Variant select()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 35, directly after select; these two methods sit between the printObject pair (32/33) and
   * the top pair (36/37).
   */
  public Variant sendToBack()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Calls slot 45 with no arguments and a null return holder. Unlike the other methods it declares
   * no ComException. The number in the name does not match the slot: 27 here calls 45.
   */
  public void _Dummy27()
  {
    invokeVirtualMethod(45, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 46, which fills the gap between getShapeRange at 44 and getAddIndent at 47.
   */
  public void _Dummy28()
  {
    invokeVirtualMethod(46, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 49, between the addIndent pair (47/48) and the arrowHeadLength pair (50/51).
   */
  public void _Dummy30()
  {
    invokeVirtualMethod(49, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slots 59, 60 and 61 are called by this method and the next two, between getBorder at 58 and
   * checkSpelling at 62.
   */
  public void _Dummy36()
  {
    invokeVirtualMethod(59, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy37()
  {
    invokeVirtualMethod(60, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy38()
  {
    invokeVirtualMethod(61, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 62. It takes four Variants in this order, then the result pointer; a null Variant here is
   * passed through unchanged.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * A null array sends four unspecified parameters, the same as checkSpelling(). Entries past
   * index 3 are never read.
   */
  public Variant checkSpelling(Variant[] args)
    throws ComException
  {
    Variant result = new Variant();
    // Fills four positions from args. A two-element array sends
    // args[0], args[1], and then two unspecified parameters. The result pointer is always the last
    // argument.
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { args != null && args.length > 0 ? args[0] : Variant.createUnspecifiedParameter(), args != null && args.length > 1 ? args[1] : Variant.createUnspecifiedParameter(), args != null && args.length > 2 ? args[2] : Variant.createUnspecifiedParameter(), args != null && args.length > 3 ? args[3] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * All four positions are omitted, leaving each choice to the server's default.
   */
  public Variant checkSpelling()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 65 to 69 are taken by this method and the next four, between the _Default pair (63/64)
   * and getFont at 70.
   */
  public void _Dummy41()
  {
    invokeVirtualMethod(65, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy42()
  {
    invokeVirtualMethod(66, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy43()
  {
    invokeVirtualMethod(67, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy44()
  {
    invokeVirtualMethod(68, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy45()
  {
    invokeVirtualMethod(69, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slots 71 and 72 follow getFont at 70, and the horizontalAlignment pair follows at 73/74.
   */
  public void _Dummy47()
  {
    invokeVirtualMethod(71, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy48()
  {
    invokeVirtualMethod(72, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy50()
  {
    invokeVirtualMethod(75, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slots 77 to 88 are taken by this method and the eleven after it, between getInterior at 76 and
   * the orientation pair at 89/90.
   */
  public void _Dummy52()
  {
    invokeVirtualMethod(77, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy53()
  {
    invokeVirtualMethod(78, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy54()
  {
    invokeVirtualMethod(79, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy55()
  {
    invokeVirtualMethod(80, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy56()
  {
    invokeVirtualMethod(81, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy57()
  {
    invokeVirtualMethod(82, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy58()
  {
    invokeVirtualMethod(83, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy59()
  {
    invokeVirtualMethod(84, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy60()
  {
    invokeVirtualMethod(85, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy61()
  {
    invokeVirtualMethod(86, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy62()
  {
    invokeVirtualMethod(87, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy63()
  {
    invokeVirtualMethod(88, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slots 91 to 94 fall between the orientation pair and the roundedCorners pair at 95/96.
   */
  public void _Dummy65()
  {
    invokeVirtualMethod(91, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy66()
  {
    invokeVirtualMethod(92, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy67()
  {
    invokeVirtualMethod(93, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy68()
  {
    invokeVirtualMethod(94, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy70()
  {
    invokeVirtualMethod(97, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slots 100 and 101 fall between the shadow pair (98/99) and ungroup at 102.
   */
  public void _Dummy72()
  {
    invokeVirtualMethod(100, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy73()
  {
    invokeVirtualMethod(101, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 102. It returns a generic IDispatchImpl filled by the server, like duplicate and
   * getParent.
   */
  public IDispatch ungroup()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 103, before the verticalAlignment pair at 104/105. _Dummy77 below calls slot 106, between
   * that pair and readingOrder at 107.
   */
  public void _Dummy75()
  {
    invokeVirtualMethod(103, (byte)2, null, new Parameter[0]);
  }

  public void _Dummy77()
  {
    invokeVirtualMethod(106, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 7 is the first slot past the 7 inherited IUnknown and IDispatch entries. The empty
   * _ApplicationImpl receives the interface pointer the server returns.
   */
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 8; XlCreator is filled in place like the other holders.
   */
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 9, returned as a generic IDispatchImpl because the server's result type is not narrowed
   * here.
   */
  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 10. The empty RangeImpl becomes a live wrapper once the native call writes the pointer
   * into it.
   */
  public Range getBottomRightCell()
    throws ComException
  {
    RangeImpl result = new RangeImpl();
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Read and write properties use adjacent slots, the getter at n and the setter at n+1, as with
   * enabled at 17/18.
   */
  public VariantBool getEnabled()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Setters send the value itself with no result pointer; whether null is accepted depends on the
   * native side.
   */
  public void setEnabled(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { value });
  }

  /**
   * Height is read at slot 19 and written at 20 as a DoubleFloat.
   */
  public DoubleFloat getHeight()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setHeight(DoubleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 21 is read-only. No setter follows it, because slot 22 is already getLeft.
   */
  public Int32 getIndex()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public DoubleFloat getLeft()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 23, paired with getLeft at 22.
   */
  public void setLeft(DoubleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { value });
  }

  public VariantBool getLocked()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 25, paired with getLocked at 24.
   */
  public void setLocked(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 26. The returned BStr holds the string the server wrote into the empty holder.
   */
  public BStr getName()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * A null BStr is sent as a null pointer instead of reaching the native call as a Java null.
   */
  public void setName(BStr value)
    throws ComException
  {
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  public BStr getOnAction()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Like setName, null becomes a null pointer; slot 29 pairs with getOnAction at 28.
   */
  public void setOnAction(BStr value)
    throws ComException
  {
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { value == null ? PTR_NULL : value });
  }

  /**
   * Placement travels as a Variant in both directions, slots 30 and 31.
   */
  public Variant getPlacement()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setPlacement(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { value });
  }

  /**
   * Slots 32/33. The next pair starts at 36 because select and sendToBack use 34 and 35.
   */
  public VariantBool getPrintObject()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setPrintObject(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 36, with setTop at 37.
   */
  public DoubleFloat getTop()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setTop(DoubleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 38 is read-only and returns a RangeImpl, like getBottomRightCell at 10.
   */
  public Range getTopLeftCell()
    throws ComException
  {
    RangeImpl result = new RangeImpl();
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 39/40 for visibility, passed as VariantBool.
   */
  public VariantBool getVisible()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setVisible(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { value });
  }

  /**
   * Width uses slots 41/42 with DoubleFloat values.
   */
  public DoubleFloat getWidth()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setWidth(DoubleFloat value)
    throws ComException
  {
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 43 is read-only; no setter exists for it.
   */
  public Int32 getZOrder()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 44, returned as a ShapeRangeImpl filled by the server.
   */
  public ShapeRange getShapeRange()
    throws ComException
  {
    ShapeRangeImpl result = new ShapeRangeImpl();
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 47/48. The pair lands there because _Dummy27 and _Dummy28 use 45 and 46.
   */
  public VariantBool getAddIndent()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setAddIndent(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { value });
  }

  /**
   * Arrow head length, style and width form three get/set pairs at slots 50 to 55, all using
   * Variant.
   */
  public Variant getArrowHeadLength()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setArrowHeadLength(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { value });
  }

  public Variant getArrowHeadStyle()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setArrowHeadStyle(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { value });
  }

  public Variant getArrowHeadWidth()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setArrowHeadWidth(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { value });
  }

  /**
   * AutoSize uses slots 56/57.
   */
  public VariantBool getAutoSize()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setAutoSize(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 58 is read-only, and slot 59 after it is _Dummy36.
   */
  public Border getBorder()
    throws ComException
  {
    BorderImpl result = new BorderImpl();
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slot 63, with set_Default at 64; both use Int32.
   */
  public Int32 get_Default()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void set_Default(Int32 value)
    throws ComException
  {
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 70 is read-only and returns a FontImpl.
   */
  public Font getFont()
    throws ComException
  {
    FontImpl result = new FontImpl();
    invokeStandardVirtualMethod(70, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 73/74 for horizontal alignment, carried as Variant.
   */
  public Variant getHorizontalAlignment()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(73, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setHorizontalAlignment(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(74, (byte)2, new Parameter[] { value });
  }

  /**
   * Slot 76 is read-only and returns an InteriorImpl.
   */
  public Interior getInterior()
    throws ComException
  {
    InteriorImpl result = new InteriorImpl();
    invokeStandardVirtualMethod(76, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  /**
   * Slots 89/90, reached after the run of _Dummy methods from 77 to 88.
   */
  public Variant getOrientation()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(89, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setOrientation(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(90, (byte)2, new Parameter[] { value });
  }

  /**
   * Slots 95/96.
   */
  public VariantBool getRoundedCorners()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(95, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setRoundedCorners(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(96, (byte)2, new Parameter[] { value });
  }

  /**
   * Slots 98/99, with _Dummy70 taking slot 97 before them.
   */
  public VariantBool getShadow()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(98, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setShadow(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(99, (byte)2, new Parameter[] { value });
  }

  /**
   * Slots 104/105.
   */
  public Variant getVerticalAlignment()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(104, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setVerticalAlignment(Variant value)
    throws ComException
  {
    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { value });
  }

  /**
   * Slots 107/108, the highest numbers in the file, so this is the last entry in the interface's
   * table.
   */
  public Int32 getReadingOrder()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(107, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });
    return result;
  }

  public void setReadingOrder(Int32 value)
    throws ComException
  {
    invokeStandardVirtualMethod(108, (byte)2, new Parameter[] { value });
  }

  /**
   * Returns the shared static IID, the same for every instance.
   */
  public IID getIID()
  {
    return _iid;
  }

  /**
   * Wraps the same interface in a new IGroupObjectImpl through the constructor taking an existing
   * wrapper, so the copy refers to the same COM object rather than creating a new one.
   */
  public Object clone()
  {
    return new IGroupObjectImpl(this);
  }
}
