/*
 * Wraps a COM dispatch interface for a collection of edit boxes so that Java code can call its
 * members through fixed vtable slots. Each method builds an argument array and passes it to
 * invokeStandardVirtualMethod, or to invokeVirtualMethod for the _Dummy entries, with a constant
 * slot index. Methods that return something first create an empty holder, pass a Pointer to it as
 * the last argument, and return that holder once the native call has filled it. Getters and
 * setters for one property sit in adjacent slots, for example getHeight at 19 and setHeight at 20.
 * Overloads that take an array or no arguments reach the same slot as the full form and fill
 * absent arguments with defaults or unspecified-parameter Variants.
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
import excel.excel.EditBox;
import excel.excel.GroupObject;
import excel.excel.IEditBoxes;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class IEditBoxesImpl extends IDispatchImpl
  implements IEditBoxes
{
  /**
   * Text form of the interface ID. The _iid below is parsed from the same string, so the two must
   * be changed together.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020884-0001-0000-C000-000000000046}";
  private static final IID _iid = IID.create("{00020884-0001-0000-C000-000000000046}");

  /**
   * Leaves the wrapper unattached. The getters in this file create empty wrappers of this kind,
   * such as EditBoxImpl and CharactersImpl, and use them as out-parameter holders.
   */
  public IEditBoxesImpl()
  {
  }

  /**
   * Protected. clone reaches this overload because it is the most specific constructor that
   * accepts this.
   */
  protected IEditBoxesImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  public IEditBoxesImpl(IUnknown ptr)
    throws ComException
  {
    super(ptr);
  }

  public IEditBoxesImpl(CLSID clsid, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * outer is the controlling unknown for COM aggregation. It is passed on to the superclass
   * together with the class ID and the creation context.
   */
  public IEditBoxesImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx)
    throws ComException
  {
    super(clsid, outer, clsCtx);
  }

  /**
   * Calls vtable slot 10 with no arguments and no result holder. Unlike the named methods, it
   * declares no ComException.
   */
  public void _Dummy3()
  {
    invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
  }

  public Variant bringToFront()
    throws ComException
  {
    // Empty holder that the native call fills through the Pointer built on the next step.
    Variant result = new Variant();

    // The Pointer to result is the only argument. It is the out-parameter that receives the call's
    // return value at slot 11.
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant copy()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
    throws ComException
  {
    Variant result = new Variant();

    // The two enum wrappers go first, in declared order, and the out-pointer goes last.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { appearance, format, result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Array form of copyPicture. A null or short array fills each missing or empty slot with the
   * default, xlScreen or xlPicture. For example, {x} sends x's number and then xlPicture. Elements
   * beyond the second are ignored.
   */
  public Variant copyPicture(Variant[] p)
    throws ComException
  {
    Variant result = new Variant();

    // Each element that is supplied must hold a Number, because its value is cast and narrowed
    // with longValue before it is wrapped in the enum type.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(p != null && p.length > 0 && p[0].getValue() != null ? ((Number) p[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(p != null && p.length > 1 && p[1].getValue() != null ? ((Number) p[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Sends both arguments as the defaults, xlScreen and xlPicture.
   */
  public Variant copyPicture()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant cut()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant delete()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The copy comes back as a generic IDispatchImpl rather than a typed edit-box wrapper.
   */
  public IDispatch duplicate()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();

    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Placeholder call at slot 21, between setHeight (20) and getLeft (22), so the numbering of the
   * neighbouring properties skips it.
   */
  public void _Dummy12()
  {
    invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
  }

  /**
   * Placeholder call at slot 26, between setLocked (25) and getOnAction (27).
   */
  public void _Dummy15()
  {
    invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
  }

  public Variant select(Variant replace)
    throws ComException
  {
    Variant result = new Variant();

    // replace is passed on unchanged, ahead of the out-pointer.
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { replace, result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant select()
    throws ComException
  {
    Variant result = new Variant();

    // Sends an unspecified-parameter Variant in the replace position, so the argument counts as
    // omitted instead of carrying a value.
    invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant sendToBack()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Placeholder call at slot 37, between setTop (36) and getVisible (38).
   */
  public void _Dummy22()
  {
    invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
  }

  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComException
  {
    Variant result = new Variant();

    // The four optional arguments are passed on as given, in this order, followed by the
    // out-pointer.
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant checkSpelling(Variant[] p)
    throws ComException
  {
    Variant result = new Variant();

    // Positions the array does not reach become unspecified Variants. A two-element array sends
    // p[0], p[1] and two omitted arguments, and a null or empty array omits all four. Elements
    // after the fourth are ignored.
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { (p != null) && (p.length > 0) ? p[0] : Variant.createUnspecifiedParameter(), (p != null) && (p.length > 1) ? p[1] : Variant.createUnspecifiedParameter(), (p != null) && (p.length > 2) ? p[2] : Variant.createUnspecifiedParameter(), (p != null) && (p.length > 3) ? p[3] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant checkSpelling()
    throws ComException
  {
    Variant result = new Variant();

    // Omits all four optional arguments, the same as passing a null array to the overload above.
    invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Placeholder call at slot 56, between setInputType (55) and getMultiLine (57).
   */
  public void _Dummy34()
  {
    invokeVirtualMethod(56, (byte)2, null, new Parameter[0]);
  }

  public EditBox add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    throws ComException
  {
    EditBoxImpl result = new EditBoxImpl();

    // Position and size go in the order left, top, width, height. The new box comes back in an
    // EditBoxImpl holder, filled at slot 61.
    invokeStandardVirtualMethod(61, (byte)2, new Parameter[] { left, top, width, height, result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public GroupObject group()
    throws ComException
  {
    GroupObjectImpl result = new GroupObjectImpl();

    // The group comes back in a GroupObjectImpl holder filled at slot 63.
    invokeStandardVirtualMethod(63, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant item(Variant index)
    throws ComException
  {
    Variant result = new Variant();

    // index is passed through as given. The element comes back as a Variant, not as a typed
    // EditBox, so the caller has to read what it holds.
    invokeStandardVirtualMethod(64, (byte)2, new Parameter[] { index, result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public IUnknown _NewEnum()
    throws ComException
  {
    IUnknownImpl result = new IUnknownImpl();

    // The enumerator comes back as a bare IUnknownImpl with no enumeration-specific wrapper.
    invokeStandardVirtualMethod(65, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();

    // Slot 7 is the first one after the seven IUnknown and IDispatch methods. Application, Creator
    // and Parent take slots 7 to 9, ahead of the first placeholder at 10.
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator result = new XlCreator();

    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();

    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public VariantBool getEnabled()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setEnabled(VariantBool pVal)
    throws ComException
  {
    // Setters pass the new value as the only argument, with no out-pointer, and return nothing.
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { pVal });
  }

  public DoubleFloat getHeight()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();

    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setHeight(DoubleFloat pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { pVal });
  }

  public DoubleFloat getLeft()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();

    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLeft(DoubleFloat pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { pVal });
  }

  public VariantBool getLocked()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLocked(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { pVal });
  }

  public BStr getOnAction()
    throws ComException
  {
    BStr result = new BStr();

    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setOnAction(BStr pVal)
    throws ComException
  {
    // A null BStr is sent as a null pointer instead of a BStr object. setCaption and setText
    // handle null the same way.
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : pVal });
  }

  public Variant getPlacement()
    throws ComException
  {
    Variant result = new Variant();

    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setPlacement(Variant pVal)
    throws ComException
  {
    // The placement Variant is passed through as given, with no conversion.
    invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { pVal });
  }

  public VariantBool getPrintObject()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setPrintObject(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { pVal });
  }

  public DoubleFloat getTop()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();

    invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setTop(DoubleFloat pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { pVal });
  }

  public VariantBool getVisible()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setVisible(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { pVal });
  }

  public DoubleFloat getWidth()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();

    invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setWidth(DoubleFloat pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { pVal });
  }

  public Int32 getZOrder()
    throws ComException
  {
    Int32 result = new Int32();

    // Z-order is read-only here: slot 42 has no setter next to it, and getShapeRange follows at
    // 43.
    invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public ShapeRange getShapeRange()
    throws ComException
  {
    ShapeRangeImpl result = new ShapeRangeImpl();

    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public BStr getCaption()
    throws ComException
  {
    BStr result = new BStr();

    invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setCaption(BStr pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : pVal });
  }

  public Characters getCharacters(Variant start, Variant length)
    throws ComException
  {
    CharactersImpl result = new CharactersImpl();

    // start and length are passed on unchanged. The text portion comes back in a CharactersImpl
    // holder filled at slot 46.
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { start, length, result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Characters getCharacters(Variant[] p)
    throws ComException
  {
    CharactersImpl result = new CharactersImpl();

    // Missing positions become unspecified Variants. A one-element array sends p[0] as start and
    // omits length, and a null array omits both.
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { (p != null) && (p.length > 0) ? p[0] : Variant.createUnspecifiedParameter(), (p != null) && (p.length > 1) ? p[1] : Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Characters getCharacters()
    throws ComException
  {
    CharactersImpl result = new CharactersImpl();

    // Omits both start and length.
    invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public VariantBool getLockedText()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLockedText(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { pVal });
  }

  public BStr getText()
    throws ComException
  {
    BStr result = new BStr();

    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setText(BStr pVal)
    throws ComException
  {
    // Same null handling as setCaption: a null value is sent as a null pointer.
    invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { pVal == null ? PTR_NULL : pVal });
  }

  public VariantBool getDisplayVerticalScrollBar()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setDisplayVerticalScrollBar(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { pVal });
  }

  public Int32 getInputType()
    throws ComException
  {
    Int32 result = new Int32();

    invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setInputType(Int32 pVal)
    throws ComException
  {
    // The input type is sent as a raw Int32 rather than an enum wrapper, so the value is not
    // checked on the Java side.
    invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { pVal });
  }

  public VariantBool getMultiLine()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setMultiLine(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { pVal });
  }

  public VariantBool getPasswordEdit()
    throws ComException
  {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setPasswordEdit(VariantBool pVal)
    throws ComException
  {
    invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { pVal });
  }

  public Int32 getCount()
    throws ComException
  {
    Int32 result = new Int32();

    // The count is at slot 62, between add (61) and group (63), not beside the other property
    // getters.
    invokeStandardVirtualMethod(62, (byte)2, new Parameter[] { result == null ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public IID getIID()
  {
    // Returns the identifier that was parsed once, when the class was loaded.
    return _iid;
  }

  public Object clone()
  {
    // Builds a new wrapper from this one through the protected IUnknownImpl constructor, which is
    // the most specific overload that accepts this.
    return new IEditBoxesImpl(this);
  }
}
