/*
 * Drives a scroll-bar control on an Excel sheet through its COM dispatch interface, with one Java
 * method for each numbered interface entry, from 7 to 60. Each method builds a Parameter array and
 * hands it to the inherited invokeStandardVirtualMethod, along with the entry's number and the
 * byte 2. Getters and actions create an empty holder, pass a Pointer to it so the COM call writes
 * the result into it, and return that same holder. Setters instead pass the new value itself, and
 * each uses the entry one above its getter, for example 17 to read Enabled and 18 to write it.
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

import excel.excel.IScrollBar;
import excel.excel.Range;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * class wrapper for <code>excel.IScrollBar</code> interface.
 */
public class IScrollBarImpl extends IDispatchImpl implements IScrollBar
{
  /**
   * The GUID text is parsed once into _iid, which getIID returns, so this string decides which COM
   * interface every instance of the wrapper reports.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020885-0001-0000-C000-000000000046}";

  /**
   * The IID (interface ID) of excel.IScrollBar interface.
   */
  private static final IID _iid = IID.create(IScrollBarImpl.INTERFACE_IDENTIFIER);


  /**
   * Default constructor for excel.IScrollBar interface.
   */
  public IScrollBarImpl()
  {
  }

  /**
   * Used by clone to build a second IScrollBarImpl from an existing wrapper, which is passed to
   * the superclass as is.
   */
  protected IScrollBarImpl(IUnknownImpl objectToReplace) throws ComException
  {
    super(objectToReplace);
  }

  /**
   * Creates java wrapper around existent <code>excel.IScrollBar</code> COM object.
   */
  public IScrollBarImpl(IUnknown comObj) throws ComException
  {
    // The given COM object goes to the IDispatchImpl constructor unchanged, and any ComException
    // raised there reaches the caller.
    super(comObj);
  }

  /**
   * Passes the class id and context to the superclass, which creates a new COM object instead of
   * wrapping one that already exists.
   */
  public IScrollBarImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
  {
    super(clsid, clsCtx);
  }

  /**
   * Same as the two-argument form, but also forwards an outer object for COM aggregation.
   */
  public IScrollBarImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsCtx) throws ComException
  {
    super(clsid, outer, clsCtx);
  }

  public Variant bringToFront() throws ComException
  {
    Variant RHS = new Variant();
    // Entry 11 takes only the out slot, so the Variant created above is what the call fills, and
    // each call returns a fresh holder.
    this.invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public Variant copy() throws ComException
  {
    Variant RHS = new Variant();
    this.invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format) throws ComException
  {
    Variant RHS = new Variant();
    // Appearance and Format go to entry 13 in that order, ahead of the out slot. The two other
    // copyPicture overloads reach the same entry with defaults filled in.
    this.invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { Appearance, Format, RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  /**
   * Missing, short or empty opt entries get the defaults, xlScreen and xlPicture, so null, an
   * empty array or a one-element array is accepted. Entries past the second are ignored. For
   * example, a one-element array sends opt[0]'s number as appearance and then the default format.
   */
  public Variant copyPicture(Variant[] opt) throws ComException
  {
    Variant RHS = new Variant();
    // Any element that is read must itself be non-null, because getValue is called on it. Its
    // value must be null or a Number, because it is cast and narrowed with longValue. For example,
    // an opt[0] holding the Integer 2 becomes new XlPictureAppearance(2L).
    this.invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(opt != null && opt.length > 0 && opt[0].getValue() != null ? ((Number) opt[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(opt != null && opt.length > 1 && opt[1].getValue() != null ? ((Number) opt[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  /**
   * Sends the default appearance and format, xlScreen and xlPicture, matching copyPicture with a
   * null or empty array.
   */
  public Variant copyPicture() throws ComException
  {
    Variant RHS = new Variant();
    // Both defaults are written out here rather than built from an empty array, so no Variant
    // unpacking happens.
    this.invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public Variant cut() throws ComException
  {
    Variant RHS = new Variant();
    this.invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public Variant delete() throws ComException
  {
    Variant RHS = new Variant();
    this.invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public IDispatch duplicate() throws ComException
  {
    IDispatchImpl impl = new IDispatchImpl();
    // Entry 16 fills a plain IDispatchImpl, so the result comes back typed only as IDispatch and
    // not as an IScrollBarImpl.
    this.invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });
    return impl;
  }

  public Variant select(Variant Replace) throws ComException
  {
    Variant RHS = new Variant();
    // Replace is placed in the array exactly as the caller gave it, ahead of the out slot for
    // entry 34.
    this.invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { Replace, RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public Variant select() throws ComException
  {
    Variant RHS = new Variant();
    // createUnspecifiedParameter fills the Replace slot as an omitted argument, which keeps the
    // same two-slot shape as select(Variant).
    this.invokeStandardVirtualMethod(34, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public Variant sendToBack() throws ComException
  {
    Variant RHS = new Variant();
    this.invokeStandardVirtualMethod(35, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public _Application getApplication() throws ComException
  {
    _ApplicationImpl impl = new _ApplicationImpl();
    // Object-valued getters fill a typed wrapper such as _ApplicationImpl rather than a Variant,
    // so the returned reference already implements the interface that the return type names.
    this.invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });
    return impl;
  }

  public XlCreator getCreator() throws ComException
  {
    XlCreator RHS = new XlCreator();
    // XlCreator is filled in place like the other holders. No conversion happens in Java.
    this.invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public IDispatch getParent() throws ComException
  {
    IDispatchImpl impl = new IDispatchImpl();
    this.invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });
    return impl;
  }

  public Range getBottomRightCell() throws ComException
  {
    RangeImpl impl = new RangeImpl();
    // Fills a new RangeImpl through entry 10. getTopLeftCell does the same through entry 38.
    this.invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });
    return impl;
  }

  public VariantBool getEnabled() throws ComException
  {
    VariantBool RHS = new VariantBool();
    this.invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setEnabled(VariantBool integer) throws ComException
  {
    // Setters put the value object itself in the array, not a Pointer to it, because the call only
    // reads it.
    this.invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { integer });
  }

  public DoubleFloat getHeight() throws ComException
  {
    DoubleFloat RHS = new DoubleFloat();
    this.invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setHeight(DoubleFloat doublefloat) throws ComException
  {
    // The DoubleFloat goes to entry 20 unchanged. setLeft, setTop and setWidth follow the same
    // shape with entries 23, 37 and 42.
    this.invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { doublefloat });
  }

  public Int32 getIndex() throws ComException
  {
    Int32 RHS = new Int32();
    // Index is read-only here: entry 21 has no setter, and entry 22 belongs to getLeft.
    this.invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public DoubleFloat getLeft() throws ComException
  {
    DoubleFloat RHS = new DoubleFloat();
    this.invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setLeft(DoubleFloat doublefloat) throws ComException
  {
    this.invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { doublefloat });
  }

  public VariantBool getLocked() throws ComException
  {
    VariantBool RHS = new VariantBool();
    this.invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setLocked(VariantBool integer) throws ComException
  {
    this.invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { integer });
  }

  public BStr getName() throws ComException
  {
    BStr RHS = new BStr();
    this.invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setName(BStr bstr) throws ComException
  {
    // A null BStr is sent as PTR_NULL. Only the three BStr setters (name, OnAction, LinkedCell)
    // map null this way; the other setters put the argument in the array as given.
    this.invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { bstr == null ? PTR_NULL : bstr });
  }

  public BStr getOnAction() throws ComException
  {
    BStr RHS = new BStr();
    this.invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setOnAction(BStr bstr) throws ComException
  {
    this.invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { bstr == null ? PTR_NULL : bstr });
  }

  public Variant getPlacement() throws ComException
  {
    Variant RHS = new Variant();
    this.invokeStandardVirtualMethod(30, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setPlacement(Variant o) throws ComException
  {
    // Placement is typed as a Variant in both directions, so this wrapper neither checks nor
    // converts whatever value is passed in.
    this.invokeStandardVirtualMethod(31, (byte)2, new Parameter[] { o });
  }

  public VariantBool getPrintObject() throws ComException
  {
    VariantBool RHS = new VariantBool();
    this.invokeStandardVirtualMethod(32, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setPrintObject(VariantBool integer) throws ComException
  {
    this.invokeStandardVirtualMethod(33, (byte)2, new Parameter[] { integer });
  }

  public DoubleFloat getTop() throws ComException
  {
    DoubleFloat RHS = new DoubleFloat();
    this.invokeStandardVirtualMethod(36, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setTop(DoubleFloat doublefloat) throws ComException
  {
    this.invokeStandardVirtualMethod(37, (byte)2, new Parameter[] { doublefloat });
  }

  public Range getTopLeftCell() throws ComException
  {
    RangeImpl impl = new RangeImpl();
    // Entry 38 fills the RangeImpl created above, and it is returned as a Range.
    this.invokeStandardVirtualMethod(38, (byte)2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });
    return impl;
  }

  public VariantBool getVisible() throws ComException
  {
    VariantBool RHS = new VariantBool();
    this.invokeStandardVirtualMethod(39, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setVisible(VariantBool o) throws ComException
  {
    this.invokeStandardVirtualMethod(40, (byte)2, new Parameter[] { o });
  }

  public DoubleFloat getWidth() throws ComException
  {
    DoubleFloat RHS = new DoubleFloat();
    this.invokeStandardVirtualMethod(41, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setWidth(DoubleFloat doublefloat) throws ComException
  {
    this.invokeStandardVirtualMethod(42, (byte)2, new Parameter[] { doublefloat });
  }

  public Int32 getZOrder() throws ComException
  {
    Int32 RHS = new Int32();
    // ZOrder is read-only: entry 43 has no setter, and entry 44 belongs to getShapeRange.
    this.invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public ShapeRange getShapeRange() throws ComException
  {
    ShapeRangeImpl impl = new ShapeRangeImpl();
    // Entry 44 fills a new ShapeRangeImpl, giving the shape-level view of this control as a typed
    // ShapeRange.
    this.invokeStandardVirtualMethod(44, (byte)2, new Parameter[] { impl == null ? PTR_NULL : new Pointer(impl) });
    return impl;
  }

  //wrapper/get
  public Int32 get_Default() throws ComException
  {
    Int32 RHS = new Int32();
    // Entry 45 reads and entry 46 writes this value as an Int32, the same getter-and-setter
    // pairing used by the named properties.
    this.invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  //wrapper/put
  public void set_Default(Int32 integer) throws ComException
  {
    this.invokeStandardVirtualMethod(46, (byte)2, new Parameter[] { integer });
  }

  public VariantBool getDisplay3DShading() throws ComException
  {
    VariantBool RHS = new VariantBool();
    this.invokeStandardVirtualMethod(47, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setDisplay3DShading(VariantBool o) throws ComException
  {
    this.invokeStandardVirtualMethod(48, (byte)2, new Parameter[] { o });
  }

  public BStr getLinkedCell() throws ComException
  {
    BStr RHS = new BStr();
    // The linked cell comes back as a BStr holder, not a Range; any reference text in it is left
    // unparsed.
    this.invokeStandardVirtualMethod(49, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setLinkedCell(BStr bstr) throws ComException
  {
    this.invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { bstr == null ? PTR_NULL : bstr });
  }

  public Int32 getMax() throws ComException
  {
    Int32 RHS = new Int32();
    // Min and Max are separate entries, 51 to 54. The wrapper passes these values through without
    // checking that Min stays at or below Max.
    this.invokeStandardVirtualMethod(51, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setMax(Int32 integer) throws ComException
  {
    this.invokeStandardVirtualMethod(52, (byte)2, new Parameter[] { integer });
  }

  public Int32 getMin() throws ComException
  {
    Int32 RHS = new Int32();
    this.invokeStandardVirtualMethod(53, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setMin(Int32 integer) throws ComException
  {
    this.invokeStandardVirtualMethod(54, (byte)2, new Parameter[] { integer });
  }

  public Int32 getSmallChange() throws ComException
  {
    Int32 RHS = new Int32();
    this.invokeStandardVirtualMethod(55, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setSmallChange(Int32 integer) throws ComException
  {
    this.invokeStandardVirtualMethod(56, (byte)2, new Parameter[] { integer });
  }

  public Int32 getValue() throws ComException
  {
    Int32 RHS = new Int32();
    // Entry 57 fills the Int32. Nothing in Java compares the result against Min or Max.
    this.invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setValue(Int32 integer) throws ComException
  {
    // The Int32 goes to entry 58 unchanged. The wrapper does no clamping into the Min to Max
    // range, so whatever the COM object does with a value outside it decides the outcome.
    this.invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { integer });
  }

  public Int32 getLargeChange() throws ComException
  {
    Int32 RHS = new Int32();
    this.invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { RHS == null ? PTR_NULL : new Pointer(RHS) });
    return RHS;
  }

  public void setLargeChange(Int32 integer) throws ComException
  {
    // Entry 60 is the highest entry this wrapper calls, paired with getLargeChange at 59.
    this.invokeStandardVirtualMethod(60, (byte)2, new Parameter[] { integer });
  }


  public IID getIID()
  {
    // Returns the single IID held in the static field, so every wrapper instance shares the same
    // object.
    return _iid;
  }

  public Object clone()
  {
    // Goes through the protected constructor, so the copy is an IScrollBarImpl with all the
    // scroll-bar methods and not a plain IDispatchImpl.
    return new IScrollBarImpl(this);
  }

}
