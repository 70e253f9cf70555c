/*
 * Wraps a COM dispatch interface for a collection of pictures, so Java callers reach each of its
 * members by calling a fixed slot in the object's virtual table. The member calls follow one
 * pattern. Each creates an empty holder for the result, passes it by pointer after any inputs to
 * invokeStandardVirtualMethod at that member's slot number, and returns the holder once the call
 * has filled it. Property getters and setters sit on adjacent slots, such as 17 and 18 for
 * Enabled. Optional arguments are covered by overloads that supply a default value or an
 * omitted-argument marker. The only shared state is the interface identifier held by the class.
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
import excel.excel.GroupObject;
import excel.excel.IPictures;
import excel.excel.Interior;
import excel.excel.Picture;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

public class IPicturesImpl extends IDispatchImpl implements IPictures {
  /**
   * Same GUID text as the one parsed into _iid below; the two must stay identical, because getIID
   * reports the parsed copy, not this string.
   */
  public static final String INTERFACE_IDENTIFIER = "{000208A7-0001-0000-C000-000000000046}";
  private static final IID _iid;

  static {
    // Parsed once when the class loads, so every instance returns the same IID object from getIID.
    _iid = IID.create("{000208A7-0001-0000-C000-000000000046}");
  }

  /**
   * Leaves the wrapper with no interface attached; this class creates empty wrappers of this kind
   * for its results and hands them to the callee by pointer to be filled.
   */
  public IPicturesImpl() {
  }

  /**
   * Wraps an interface that already exists instead of creating a new COM object.
   */
  protected IPicturesImpl(IUnknownImpl lpUnk) throws ComException {
    super(lpUnk);
  }

  public IPicturesImpl(IUnknown lpUnk) throws ComException {
    super(lpUnk);
  }

  /**
   * Creates a new COM object from its class ID, in the execution context given by dwClsContext.
   */
  public IPicturesImpl(CLSID rclsid, ClsCtx dwClsContext) throws ComException {
    super(rclsid, dwClsContext);
  }

  /**
   * lpUnkOuter is the controlling outer object when the new COM object is created as part of an
   * aggregate.
   */
  public IPicturesImpl(CLSID rclsid, IUnknownImpl lpUnkOuter, ClsCtx dwClsContext)
      throws ComException {
    super(rclsid, lpUnkOuter, dwClsContext);
  }

  @Override
  public void _Dummy3() {
    // Calls slot 10 with no arguments and null in place of a result holder, so nothing the slot
    // returns is read; unlike the other calls, it declares no ComException.
    invokeVirtualMethod(10, (byte) 2, null, new Parameter[] {});
  }

  @Override
  public Variant bringToFront() throws ComException {
    // A fresh holder per call means a Variant returned earlier is never overwritten by a later
    // call; the callee writes into it through the Pointer argument.
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {returnValue == null
                                                                   ? PTR_NULL : new Pointer(
                                                                       returnValue)});
    return returnValue;
  }

  @Override
  public Variant copy() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {returnValue == null
                                                                   ? PTR_NULL : new Pointer(
                                                                       returnValue)});
    return returnValue;
  }

  @Override
  public Variant copyPicture(XlPictureAppearance appearance, XlCopyPictureFormat format)
      throws ComException {
    Variant returnValue = new Variant();
    // Inputs go first and the out-pointer last, the layout the slot expects; reordering appearance
    // and format would send each value into the other's place.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {appearance, format,
                                                               returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  /**
   * Missing or empty entries get the defaults, xlScreen and xlPicture, so a null or empty array is
   * allowed and behaves like copyPicture(). Entries past index 1 are ignored.
   */
  @Override
  public Variant copyPicture(Variant[] optParams) throws ComException {
    Variant returnValue = new Variant();
    // Entries at index 0 and 1, when present, must be non-null Variants whose value is null or a
    // Number: a null entry throws NullPointerException and a non-numeric value throws
    // ClassCastException. longValue truncates, so a Double of 1.9 is sent as 1. For example, {v}
    // with v holding Integer 2 gives appearance 2 and format xlPicture.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
        new XlPictureAppearance(optParams != null && optParams.length > 0 && optParams[0].getValue() != null ? ((Number) optParams[0].getValue()).longValue() : XlPictureAppearance.xlScreen),
        new XlCopyPictureFormat(optParams != null && optParams.length > 1 && optParams[1].getValue() != null ? ((Number) optParams[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture),
        returnValue == null ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  /**
   * Same slot as the two-argument overload, with both inputs set to the defaults, xlScreen and
   * xlPicture.
   */
  @Override
  public Variant copyPicture() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {
        new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture),
        returnValue == null ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public Variant cut() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {returnValue == null
                                                                   ? PTR_NULL : new Pointer(
                                                                       returnValue)});
    return returnValue;
  }

  @Override
  public Variant delete() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {returnValue == null
                                                                   ? PTR_NULL : new Pointer(
                                                                       returnValue)});
    return returnValue;
  }

  @Override
  public IDispatch duplicate() throws ComException {
    // The copy comes back typed only as IDispatch, not as a picture wrapper, so its picture
    // members aren't reachable through this return type.
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void _Dummy12() {
    // Like _Dummy3, this calls its slot (21) without arguments and discards any result; the same
    // holds for _Dummy15 at 26 and _Dummy22 at 37.
    invokeVirtualMethod(21, (byte) 2, null, new Parameter[] {});
  }

  @Override
  public void _Dummy15() {
    invokeVirtualMethod(26, (byte) 2, null, new Parameter[] {});
  }

  @Override
  public Variant select(Variant Replace) throws ComException {
    Variant returnValue = new Variant();
    // Replace is forwarded unchanged; the no-argument overload below uses the same slot 33 with an
    // omitted-argument marker instead.
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {Replace, returnValue == null
                                                                            ? PTR_NULL
                                                                            : new Pointer(
                                                                                returnValue)});
    return returnValue;
  }

  @Override
  public Variant select() throws ComException {
    Variant returnValue = new Variant();
    // createUnspecifiedParameter marks Replace as omitted, so the callee applies its own default
    // rather than this code choosing one.
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] {
        Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public Variant sendToBack() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] {returnValue == null
                                                                   ? PTR_NULL : new Pointer(
                                                                       returnValue)});
    return returnValue;
  }

  @Override
  public void _Dummy22() {
    invokeVirtualMethod(37, (byte) 2, null, new Parameter[] {});
  }

  @Override
  public Picture add(DoubleFloat Left, DoubleFloat Top, DoubleFloat Width, DoubleFloat Height)
      throws ComException {
    PictureImpl returnValue = new PictureImpl();
    // The four values are passed in Left, Top, Width, Height order; swapping two of them places or
    // sizes the picture differently without any error here.
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] {Left, Top, Width, Height,
                                                               returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public GroupObject group() throws ComException {
    GroupObjectImpl returnValue = new GroupObjectImpl();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public Picture insert(BStr FileName, Variant Link) throws ComException {
    PictureImpl returnValue = new PictureImpl();
    // A null FileName is sent as a null pointer rather than rejected in Java, so handling of a
    // missing name is left to the callee.
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
        FileName == null ? PTR_NULL : FileName, Link,
        returnValue == null ? PTR_NULL : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public Picture insert(BStr FileName) throws ComException {
    PictureImpl returnValue = new PictureImpl();
    // Same slot 53 as the two-argument overload, with Link marked as omitted.
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] {
        FileName == null ? PTR_NULL : FileName,
        Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public IDispatch item(Variant Index) throws ComException {
    IDispatchImpl returnValue = new IDispatchImpl();
    // Index travels as a Variant, so the type of key is the caller's choice; the result is typed
    // only as IDispatch.
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] {Index, returnValue == null
                                                                          ? PTR_NULL
                                                                          : new Pointer(
                                                                              returnValue)});
    return returnValue;
  }

  @Override
  public IUnknown _NewEnum() throws ComException {
    IUnknownImpl returnValue = new IUnknownImpl();
    // Slot 55 fills an IUnknown wrapper, not an IDispatch one, so the result exposes no dispatch
    // calls through this type.
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public Picture paste(Variant Link) throws ComException {
    PictureImpl returnValue = new PictureImpl();
    // Link is forwarded unchanged, while the overload below passes the omitted-argument marker to
    // the same slot 56.
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {Link, returnValue == null
                                                                         ? PTR_NULL
                                                                         : new Pointer(
                                                                             returnValue)});
    return returnValue;
  }

  @Override
  public Picture paste() throws ComException {
    PictureImpl returnValue = new PictureImpl();
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] {
        Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public _Application getApplication() throws ComException {
    _ApplicationImpl returnValue = new _ApplicationImpl();
    // Slot 7 is the first after the seven IUnknown and IDispatch base entries, 0 to 6, which is
    // why no member of this class uses a lower number.
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public XlCreator getCreator() throws ComException {
    XlCreator returnValue = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public IDispatch getParent() throws ComException {
    IDispatchImpl returnValue = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                  : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public VariantBool getEnabled() throws ComException {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setEnabled(VariantBool Enabled) throws ComException {
    // Setters pass only the new value and no result holder; each uses the slot right after its
    // getter, here 18 after 17.
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] {Enabled});
  }

  @Override
  public DoubleFloat getHeight() throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setHeight(DoubleFloat Height) throws ComException {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] {Height});
  }

  @Override
  public DoubleFloat getLeft() throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setLeft(DoubleFloat Left) throws ComException {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] {Left});
  }

  @Override
  public VariantBool getLocked() throws ComException {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setLocked(VariantBool Locked) throws ComException {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] {Locked});
  }

  @Override
  public BStr getOnAction() throws ComException {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setOnAction(BStr OnAction) throws ComException {
    // A null OnAction goes out as a null pointer; setFormula treats a null RHS the same way.
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] {OnAction == null ? PTR_NULL
                                                                   : OnAction});
  }

  @Override
  public Variant getPlacement() throws ComException {
    Variant returnValue = new Variant();
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setPlacement(Variant Placement) throws ComException {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] {Placement});
  }

  @Override
  public VariantBool getPrintObject() throws ComException {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setPrintObject(VariantBool PrintObject) throws ComException {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] {PrintObject});
  }

  @Override
  public DoubleFloat getTop() throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setTop(DoubleFloat Top) throws ComException {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] {Top});
  }

  @Override
  public VariantBool getVisible() throws ComException {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setVisible(VariantBool retval) throws ComException {
    // Despite its name, retval is the new value being set, not a result; setShadow's parameter
    // follows the same pattern.
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] {retval});
  }

  @Override
  public DoubleFloat getWidth() throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setWidth(DoubleFloat Width) throws ComException {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] {Width});
  }

  @Override
  public Int32 getZOrder() throws ComException {
    Int32 returnValue = new Int32();
    // ZOrder has a getter only, so slot 43 goes straight to ShapeRange instead of to a setter.
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public ShapeRange getShapeRange() throws ComException {
    ShapeRangeImpl returnValue = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public Border getBorder() throws ComException {
    BorderImpl returnValue = new BorderImpl();
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public Interior getInterior() throws ComException {
    InteriorImpl returnValue = new InteriorImpl();
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public VariantBool getShadow() throws ComException {
    VariantBool returnValue = new VariantBool();
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setShadow(VariantBool retval) throws ComException {
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] {retval});
  }

  @Override
  public BStr getFormula() throws ComException {
    BStr returnValue = new BStr();
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  @Override
  public void setFormula(BStr RHS) throws ComException {
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] {RHS == null ? PTR_NULL
                                                                   : RHS});
  }

  @Override
  public Int32 getCount() throws ComException {
    Int32 returnValue = new Int32();
    // Slot 51 lies between add at 50 and group at 52, so slot numbers do not follow the order of
    // methods in this file; when members are moved, each must keep its own number.
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] {returnValue == null ? PTR_NULL
                                                                   : new Pointer(returnValue)});
    return returnValue;
  }

  public IID getIID() {
    return _iid;
  }

  @Override
  public Object clone() {
    // Builds a second wrapper from this one through a single-argument constructor, so the clone
    // refers to what this instance wraps rather than creating a new COM object.
    return new IPicturesImpl(this);
  }
}
