/*
 * Wraps an Excel COM drawings collection for Java callers, forwarding each member of the native
 * interface to a numbered virtual-method slot through the JNIWrapper dispatch base class. Each
 * method that returns a value, apart from getIID and clone, allocates an empty holder, passes a
 * Pointer to it as the last parameter, and returns that holder once the native call has filled it.
 * The holder is a Variant, VariantBool, DoubleFloat, Int32, BStr, enum or typed *Impl wrapper.
 * Setters pass their single argument through, and a null BStr is sent as a null pointer. Optional
 * COM arguments get overloads that take all of them, an array of them, or none, and absent
 * positions are sent as unspecified Variants. The only shared state is the interface identifier,
 * which is parsed once when the class loads.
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
import excel.excel.Drawing;
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.IDrawings;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Implementation of interface {@link excel.excel.IDrawings}.
 */
public class IDrawingsImpl extends IDispatchImpl implements IDrawings
{
  /**
   * Interface identifier in brace-delimited string form. It is parsed once into _iid below, and
   * getIID hands that object out.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A9-0001-0000-C000-000000000046}";
  /**
   * Built once when the class loads, so getIID never rebuilds the IID. Every instance returns this
   * same object.
   */
  private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Creates an instance with no interface pointer set. This is the same kind of empty wrapper that
   * this class creates for DrawingImpl, GroupObjectImpl and the others before a native call fills
   * it.
   */
  public IDrawingsImpl()
  {
  }

  /**
   * Wraps an existing peer object. Being protected, it is reachable only from subclasses and this
   * package.
   */
  protected IDrawingsImpl(IUnknownImpl nestedPeer)
      throws ComException
  {
    super(nestedPeer);
  }

  /**
   * Wraps an interface pointer the caller already holds, and may raise ComException while
   * attaching to it.
   */
  public IDrawingsImpl(IUnknown pointer)
      throws ComException
  {
    super(pointer);
  }

  /**
   * Creates a new COM object of the given class in the given context instead of wrapping one that
   * already exists.
   */
  public IDrawingsImpl(CLSID classID, ClsCtx context)
      throws ComException
  {
    super(classID, context);
  }

  /**
   * Same as the two-argument creator, but with an outer object passed for COM aggregation.
   */
  public IDrawingsImpl(CLSID classID, IUnknownImpl outer, ClsCtx context)
      throws ComException
  {
    super(classID, outer, context);
  }

  /**
   * Method void _Dummy3()<br>
   */
  public void _Dummy3()
  {
    // Calls slot 10 with an empty parameter array and null in place of a result object, so nothing
    // comes back. Unlike the methods below, it declares no ComException.
    invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
  }

  /**
   * Method Variant BringToFront()<br>
   */
  public Variant bringToFront()
      throws ComException
  {
    Variant returnValue = new Variant();
    // The Pointer to the fresh Variant is the only parameter and acts as the out-slot where the
    // native method writes its result. The caller gets that same Variant object back.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method Variant Copy()<br>
   */
  public Variant copy()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Same out-parameter shape as bringToFront, but at slot 12. No inputs are sent, and only the
    // returned Variant is seen here.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method Variant CopyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)<br>
   */
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
      throws ComException
  {
    Variant returnValue = new Variant();
    // The two enum values go before the out-pointer in the order the native slot reads them.
    // Swapping them would send a format where an appearance is expected.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {appearance, format, (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Each present entry must be non-null and hold a java.lang.Number, because its getValue() result
   * is cast to Number. An entry whose value is null falls back to the default, just like a missing
   * one.
   */
  public Variant copyPicture(Variant[] opts)
      throws ComException
  {
    Variant returnValue = new Variant();
    // A null or short opts array is allowed: each missing or empty position gets the default,
    // xlScreen or xlPicture. Entries past index 1 are ignored. For example, opts of length 1 sends
    // opts[0]'s number as the appearance and the default format.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {new XlPictureAppearance(opts != null && opts.length > 0 && opts[0].getValue() != null ? ((Number) opts[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(opts != null && opts.length > 1 && opts[1].getValue() != null ? ((Number) opts[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Zero-argument form of copyPicture. Unlike checkSpelling or select, the defaults it sends are
   * concrete enum constants, not unspecified Variants.
   */
  public Variant copyPicture()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Both optional arguments are sent as their defaults, xlScreen and xlPicture, which matches
    // calling the array form with null.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] {new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method Variant Cut()<br>
   */
  public Variant cut()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Out-parameter call at slot 14. Like copy and delete, it sends no inputs of its own.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method Variant Delete()<br>
   */
  public Variant delete()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Slot 15. As with cut, the Variant result is the only thing passed.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method IDispatch Duplicate()<br>
   */
  public IDispatch duplicate()
      throws ComException
  {
    // The result is a plain IDispatchImpl filled by the native call, not a typed drawing wrapper,
    // so any typed access needs another wrapper around it.
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method void _Dummy12()<br>
   */
  public void _Dummy12()
  {
    // Fills slot 21 the same argument-free way as _Dummy3. It sits between SetHeight at 20 and
    // GetLeft at 22.
    invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
  }

  /**
   * Method void _Dummy15()<br>
   */
  public void _Dummy15()
  {
    // Fills slot 26, between SetLocked at 25 and GetOnAction at 27, with no parameters and no
    // result.
    invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
  }

  /**
   * Method Variant Select(Variant replace)<br>
   */
  public Variant select(Variant replace)
      throws ComException
  {
    Variant returnValue = new Variant();
    // replace is forwarded exactly as given. The no-argument overload below sends an unspecified
    // Variant in this position, which COM treats as an omitted optional argument.
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {replace, (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant select()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Equivalent to calling select with Variant.createUnspecifiedParameter().
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] {Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method Variant SendToBack()<br>
   */
  public Variant sendToBack()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Slot 34, with the same shape as bringToFront at slot 11: only the out-pointer is sent.
    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method void _Dummy22()<br>
   */
  public void _Dummy22()
  {
    // Fills slot 37, between SetTop at 36 and GetVisible at 38.
    invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
  }

  /**
   * Method Variant CheckSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)<br>
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
      throws ComException
  {
    Variant returnValue = new Variant();
    // All four optional arguments are sent in declared order, followed by the out-pointer. To omit
    // one, pass Variant.createUnspecifiedParameter() in its place, as the overloads below do.
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Positions 0 to 3 map to customDictionary, ignoreUppercase, alwaysSuggest and spellLang. A null
   * array or one shorter than four leaves the rest unspecified, and entries past index 3 are
   * ignored. For example, opts of length 2 sends opts[0], opts[1] and two unspecified Variants.
   * Entries are passed as they are, so a null element goes into the call array as null.
   */
  public Variant checkSpelling(Variant[] opts)
      throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {(opts != null && opts.length > 0) ? opts[0] : Variant.createUnspecifiedParameter(), (opts != null && opts.length > 1) ? opts[1] : Variant.createUnspecifiedParameter(), (opts != null && opts.length > 2) ? opts[2] : Variant.createUnspecifiedParameter(), (opts != null && opts.length > 3) ? opts[3] : Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant checkSpelling()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Same call as the array form with null: four unspecified Variants and the out-pointer.
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method void _Dummy44()<br>
   */
  public void _Dummy44()
  {
    // Fills slot 73, right before Reshape at 74.
    invokeVirtualMethod(73, (byte)2, null, new Parameter[0]);
  }

  /**
   * Method Variant Reshape(Int32 order, VBABool subShapesTogether, Variant startLeft, Variant startTop)<br>
   */
  public Variant reshape(Int32 order, VariantBool subShapesTogether, Variant startLeft, Variant startTop)
      throws ComException
  {
    Variant returnValue = new Variant();
    // order and subShapesTogether are required and always sent. Only startLeft and startTop are
    // optional, which is why the overloads below vary just those two.
    invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {order, subShapesTogether, startLeft, startTop, (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant reshape(Int32 order, VariantBool subShapesTogether, Variant[] opts)
      throws ComException
  {
    Variant returnValue = new Variant();
    // opts covers only startLeft at index 0 and startTop at index 1. For example, opts of length 1
    // sends its Variant as startLeft and an unspecified startTop, and anything past index 1 is
    // dropped.
    invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {order, subShapesTogether, (opts != null && opts.length > 0) ? opts[0] : Variant.createUnspecifiedParameter(), (opts != null && opts.length > 1) ? opts[1] : Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant reshape(Int32 order, VariantBool subShapesTogether)
      throws ComException
  {
    Variant returnValue = new Variant();
    // Both start positions are sent unspecified; the two required arguments are still passed
    // through unchanged.
    invokeStandardVirtualMethod(74, (byte)2, new Parameter[] {order, subShapesTogether, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method void _Dummy46()<br>
   */
  public void _Dummy46()
  {
    // Fills slot 75, between Reshape at 74 and Add at 76.
    invokeVirtualMethod(75, (byte)2, null, new Parameter[0]);
  }

  /**
   * Method Drawing Add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VBABool printObject)<br>
   */
  public Drawing add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height, VariantBool printObject)
      throws ComException
  {
    // An empty DrawingImpl is the out-holder, so the new drawing comes back already typed rather
    // than as a plain IDispatch. The four DoubleFloat values and printObject are sent in that
    // order before it.
    DrawingImpl returnValue = new DrawingImpl();
    invokeStandardVirtualMethod(76, (byte)2, new Parameter[] {left, top, width, height, printObject, (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method GroupObject Group()<br>
   */
  public GroupObject group()
      throws ComException
  {
    // A GroupObjectImpl holder is passed, so the grouped result returns as a typed wrapper.
    GroupObjectImpl returnValue = new GroupObjectImpl();
    invokeStandardVirtualMethod(78, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method IDispatch Item(Variant index)<br>
   */
  public IDispatch item(Variant index)
      throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
    // index is a Variant and is passed through unchanged, so its type is whatever the caller put
    // in. The element comes back as an untyped IDispatchImpl.
    invokeStandardVirtualMethod(79, (byte)2, new Parameter[] {index, (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Method IUnknown _NewEnum()<br>
   */
  public IUnknown _NewEnum()
      throws ComException
  {
    IUnknownImpl returnValue = new IUnknownImpl();
    // Returns the raw IUnknown filled at slot 80, wrapped only as IUnknownImpl.
    invokeStandardVirtualMethod(80, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property Application GetApplication()<br>
   */
  public _Application getApplication()
      throws ComException
  {
    _ApplicationImpl returnValue = new _ApplicationImpl();
    // Slots 7 to 9 hold Application, Creator and Parent, lower than any action method above, so
    // the order of methods in this file does not follow slot order.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property XlCreator GetCreator()<br>
   */
  public XlCreator getCreator()
      throws ComException
  {
    XlCreator returnValue = new XlCreator();
    // The XlCreator enum object itself is the out-holder, so no separate wrapper class is
    // involved.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property IDispatch GetParent()<br>
   */
  public IDispatch getParent()
      throws ComException
  {
    IDispatchImpl returnValue = new IDispatchImpl();
    // Like duplicate and item, this returns a plain IDispatchImpl with no typed interface.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property VBABool GetEnabled()<br>
   */
  public VariantBool getEnabled()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    // Getter at slot 17 and setter at slot 18. In each getter/setter pair in this class, the
    // setter's slot is one higher than the getter's.
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetEnabled(VBABool p0)<br>
   */
  public void setEnabled(VariantBool p0)
      throws ComException
  {
    // The value is the only parameter, with no out-pointer because nothing is returned. A null p0
    // is passed on as is, unlike the BStr setters, which substitute PTR_NULL.
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property DoubleFloat GetHeight()<br>
   */
  public DoubleFloat getHeight()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // A new DoubleFloat is allocated per call, so values read earlier are never overwritten by
    // later reads.
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetHeight(DoubleFloat p0)<br>
   */
  public void setHeight(DoubleFloat p0)
      throws ComException
  {
    // Slot 20 pairs with getHeight at 19.
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property DoubleFloat GetLeft()<br>
   */
  public DoubleFloat getLeft()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetLeft(DoubleFloat p0)<br>
   */
  public void setLeft(DoubleFloat p0)
      throws ComException
  {
    // Slot 23 pairs with getLeft at 22; slot 21 between them belongs to _Dummy12.
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property VBABool GetLocked()<br>
   */
  public VariantBool getLocked()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetLocked(VBABool p0)<br>
   */
  public void setLocked(VariantBool p0)
      throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property BStr GetOnAction()<br>
   */
  public BStr getOnAction()
      throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetOnAction(BStr p0)<br>
   */
  public void setOnAction(BStr p0)
      throws ComException
  {
    // A null BStr is sent as PTR_NULL, a null pointer, rather than as a null Parameter entry. A
    // non-null BStr goes in directly.
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] {(p0 == null) ? PTR_NULL : p0 });
  }

  /**
   * Property Variant GetPlacement()<br>
   */
  public Variant getPlacement()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Returned as a Variant holder, unlike the typed DoubleFloat and VariantBool properties
    // nearby.
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetPlacement(Variant p0)<br>
   */
  public void setPlacement(Variant p0)
      throws ComException
  {
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property VBABool GetPrintObject()<br>
   */
  public VariantBool getPrintObject()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetPrintObject(VBABool p0)<br>
   */
  public void setPrintObject(VariantBool p0)
      throws ComException
  {
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property DoubleFloat GetTop()<br>
   */
  public DoubleFloat getTop()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetTop(DoubleFloat p0)<br>
   */
  public void setTop(DoubleFloat p0)
      throws ComException
  {
    // Slot 36 pairs with getTop at 35.
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property VBABool GetVisible()<br>
   */
  public VariantBool getVisible()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetVisible(VBABool p0)<br>
   */
  public void setVisible(VariantBool p0)
      throws ComException
  {
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property DoubleFloat GetWidth()<br>
   */
  public DoubleFloat getWidth()
      throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetWidth(DoubleFloat p0)<br>
   */
  public void setWidth(DoubleFloat p0)
      throws ComException
  {
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property Int32 GetZOrder()<br>
   */
  public Int32 getZOrder()
      throws ComException
  {
    Int32 returnValue = new Int32();
    // The Int32 holder is filled at slot 42. This class has no setter for this property.
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property ShapeRange GetShapeRange()<br>
   */
  public ShapeRange getShapeRange()
      throws ComException
  {
    ShapeRangeImpl returnValue = new ShapeRangeImpl();
    // A ShapeRangeImpl holder is filled, so the result is already typed.
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property VBABool GetAddIndent()<br>
   */
  public VariantBool getAddIndent()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetAddIndent(VBABool p0)<br>
   */
  public void setAddIndent(VariantBool p0)
      throws ComException
  {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property Variant GetAutoScaleFont()<br>
   */
  public Variant getAutoScaleFont()
      throws ComException
  {
    Variant returnValue = new Variant();
    // Slot 46 with a Variant holder, paired with the setter at 47.
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetAutoScaleFont(Variant p0)<br>
   */
  public void setAutoScaleFont(Variant p0)
      throws ComException
  {
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property VBABool GetAutoSize()<br>
   */
  public VariantBool getAutoSize()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetAutoSize(VBABool p0)<br>
   */
  public void setAutoSize(VariantBool p0)
      throws ComException
  {
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property BStr GetCaption()<br>
   */
  public BStr getCaption()
      throws ComException
  {
    BStr returnValue = new BStr();
    // A fresh BStr receives the string, so each call returns a new object.
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetCaption(BStr p0)<br>
   */
  public void setCaption(BStr p0)
      throws ComException
  {
    // Same null handling as setOnAction: a null caption is sent as PTR_NULL.
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] {(p0 == null) ? PTR_NULL : p0 });
  }

  /**
   * Property Characters GetCharacters(Variant start, Variant length)<br>
   */
  public Characters getCharacters(Variant start, Variant length)
      throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    // Both start and length are optional. The overloads below fill any absent one with an
    // unspecified Variant.
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {start, length, (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Characters getCharacters(Variant[] opts)
      throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    // Index 0 is start and index 1 is length. For example, opts of length 1 sends a start with an
    // unspecified length, and a null array sends both unspecified.
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {(opts != null && opts.length > 0) ? opts[0] : Variant.createUnspecifiedParameter(), (opts != null && opts.length > 1) ? opts[1] : Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Characters getCharacters()
      throws ComException
  {
    CharactersImpl returnValue = new CharactersImpl();
    // Same call as the array form with null.
    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] {Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property Font GetFont()<br>
   */
  public Font getFont()
      throws ComException
  {
    FontImpl returnValue = new FontImpl();
    // A FontImpl holder is filled at slot 54, so the font comes back typed.
    invokeStandardVirtualMethod(54, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property BStr GetFormula()<br>
   */
  public BStr getFormula()
      throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property void SetFormula(BStr p0)<br>
   */
  public void setFormula(BStr p0)
      throws ComException
  {
    // Same null rule as the other BStr setters: null becomes PTR_NULL.
    invokeStandardVirtualMethod(56, (byte)2, new Parameter[] {(p0 == null) ? PTR_NULL : p0 });
  }

  /**
   * Property Variant GetHorizontalAlignment()<br>
   */
  public Variant getHorizontalAlignment()
      throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetHorizontalAlignment(Variant p0)<br>
   */
  public void setHorizontalAlignment(Variant p0)
      throws ComException
  {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property VBABool GetLockedText()<br>
   */
  public VariantBool getLockedText()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetLockedText(VBABool p0)<br>
   */
  public void setLockedText(VariantBool p0)
      throws ComException
  {
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property Variant GetOrientation()<br>
   */
  public Variant getOrientation()
      throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetOrientation(Variant p0)<br>
   */
  public void setOrientation(Variant p0)
      throws ComException
  {
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property BStr GetText()<br>
   */
  public BStr getText()
      throws ComException
  {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetText(BStr p0)<br>
   */
  public void setText(BStr p0)
      throws ComException
  {
    // Same null rule: a null text value is sent as PTR_NULL instead of null.
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] {(p0 == null) ? PTR_NULL : p0 });
  }

  /**
   * Property Variant GetVerticalAlignment()<br>
   */
  public Variant getVerticalAlignment()
      throws ComException
  {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(65, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetVerticalAlignment(Variant p0)<br>
   */
  public void setVerticalAlignment(Variant p0)
      throws ComException
  {
    invokeStandardVirtualMethod(66, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property Int32 GetReadingOrder()<br>
   */
  public Int32 getReadingOrder()
      throws ComException
  {
    Int32 returnValue = new Int32();
    // Read as Int32 at slot 67; the matching setter below uses slot 68.
    invokeStandardVirtualMethod(67, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetReadingOrder(Int32 p0)<br>
   */
  public void setReadingOrder(Int32 p0)
      throws ComException
  {
    invokeStandardVirtualMethod(68, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property Border GetBorder()<br>
   */
  public Border getBorder()
      throws ComException
  {
    BorderImpl returnValue = new BorderImpl();
    // A BorderImpl holder is filled at slot 69.
    invokeStandardVirtualMethod(69, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property Interior GetInterior()<br>
   */
  public Interior getInterior()
      throws ComException
  {
    InteriorImpl returnValue = new InteriorImpl();
    // An InteriorImpl holder is filled at slot 70.
    invokeStandardVirtualMethod(70, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  /**
   * Property VBABool GetShadow()<br>
   */
  public VariantBool getShadow()
      throws ComException
  {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(71, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  /**
   * Property void SetShadow(VBABool p0)<br>
   */
  public void setShadow(VariantBool p0)
      throws ComException
  {
    // Slot 72 pairs with getShadow at 71.
    invokeStandardVirtualMethod(72, (byte)2, new Parameter[] {p0 });
  }

  /**
   * Property Int32 GetCount()<br>
   */
  public Int32 getCount()
      throws ComException
  {
    Int32 returnValue = new Int32();
    // Count is read into an Int32 at slot 77, between Add at 76 and Group at 78. This class has no
    // setter for it.
    invokeStandardVirtualMethod(77, (byte)2, new Parameter[] {(returnValue == null) ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }
 
  public IID getIID()
  {
    // Returns the shared _iid built when the class loaded, so every instance gives the identical
    // object.
    return _iid;
  }
 
  public Object clone()
  {
    // Builds a new IDrawingsImpl by passing this object to a constructor instead of calling
    // Object.clone, so no fields are copied here.
    return new IDrawingsImpl(this);
  }
}
