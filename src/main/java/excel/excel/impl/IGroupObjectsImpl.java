/*
 * Exposes the IGroupObjects COM dispatch interface to Java by forwarding every member to a fixed
 * virtual-table slot of the wrapped object. Each getter or action allocates an empty holder
 * (Variant, VariantBool, DoubleFloat, Int32, BStr, XlCreator or an interface wrapper), passes a
 * Pointer to it as the last argument of invokeStandardVirtualMethod with its slot number, and
 * returns that holder after the call. Setters pass their one argument and return nothing.
 * Overloads with optional arguments fill absent positions with defaults or unspecified Variants,
 * then call the same slot as the full form.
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
import excel.excel.GroupObject;
import excel.excel.IGroupObjects;
import excel.excel.Interior;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Inherits invokeStandardVirtualMethod, invokeVirtualMethod and PTR_NULL from IDispatchImpl; every
 * member below is a thin call through one of the two invoke methods.
 */
public class IGroupObjectsImpl extends IDispatchImpl implements IGroupObjects
{
  /**
   * Interface identifier string for this wrapper; it is parsed once into _iid, and getIID returns
   * that parsed value.
   */
  public static final String INTERFACE_IDENTIFIER = "{00020899-0001-0000-C000-000000000046}";
  /**
   * Created once when the class loads, so every instance returns the same IID object from getIID.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /**
   * Builds a wrapper with no peer. Other methods in this file create such empty wrappers of other
   * types (IDispatchImpl, GroupObjectImpl, FontImpl and so on) to receive interface results
   * through a Pointer.
   */
  public IGroupObjectsImpl()
  {
  }

  /**
   * Wraps an existing IUnknownImpl peer; protected, so only subclasses and this package can use
   * it.
   */
  protected IGroupObjectsImpl(IUnknownImpl peer)
    throws ComException
  {
    super(peer);
  }

  /**
   * Wraps any IUnknown. clone uses this constructor, passing the current wrapper.
   */
  public IGroupObjectsImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }

  /**
   * Passes the class ID and context straight to the superclass, which produces the underlying
   * object.
   */
  public IGroupObjectsImpl(CLSID classID, ClsCtx dwClsContext) throws ComException
  {
    super(classID, dwClsContext);
  }

  /**
   * Same as the two-argument form, but also hands the outer IUnknownImpl to the superclass.
   */
  public IGroupObjectsImpl(CLSID classID, IUnknownImpl outer, ClsCtx dwClsContext)
    throws ComException
  {
    super(classID, outer, dwClsContext);
  }

  /**
   * Uses invokeVirtualMethod with a null return holder and no arguments, and declares no
   * ComException. Slot 10 lies between getParent (9) and bringToFront (11); the other methods of
   * this shape fill the remaining numbers between named members in the same way.
   */
  public void _Dummy3()
  {
    invokeVirtualMethod(
      10,
      (byte) 2,
      null, new Parameter[0]);
  }

  /**
   * Takes no input. The only argument is the pointer to the Variant that receives the result of
   * slot 11.
   */
  public Variant bringToFront()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      11,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Same shape as bringToFront on slot 12; the caller reads whatever the call left in the returned
   * Variant.
   */
  public Variant copy()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      12,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * The two enum values go first and the result pointer last, matching the order used by the other
   * two copyPicture overloads on slot 13.
   */
  public Variant copyPicture(XlPictureAppearance Appearance, XlCopyPictureFormat Format)
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      13,
      (byte) 2, 
      new Parameter[] { Appearance, Format, variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Each position is read from the array only when the array is non-null, long enough and the
   * entry holds a non-null value, which is cast to Number. For example, an array of one Variant
   * holding 2 sends appearance 2 with format xlPicture. A non-numeric value fails with
   * ClassCastException before any call.
   */
  public Variant copyPicture(Variant[] optparam)
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      13,
      (byte) 2, 
      new Parameter[] { new XlPictureAppearance(optparam != null && optparam.length > 0 && optparam[0].getValue() != null ? ((Number) optparam[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(optparam != null && optparam.length > 1 && optparam[1].getValue() != null ? ((Number) optparam[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public Variant copyPicture()
    throws ComException
  {
    Variant variant = new Variant();
    // Both optional arguments are sent as the defaults, xlScreen and xlPicture, rather than
    // dropped, because the slot expects a fixed argument count.
    invokeStandardVirtualMethod(
      13,
      (byte) 2, 
      new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Slot 14, result in a Variant; same pattern as copy.
   */
  public Variant cut()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      14,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Slot 15, result in a Variant; named delete, but the Java side only returns the holder and
   * keeps no state.
   */
  public Variant delete()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      15,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * The result is typed only as a plain IDispatchImpl, not a group wrapper, so a caller that needs
   * a specific interface has to build one around it.
   */
  public IDispatch duplicate()
    throws ComException
  {
    IDispatchImpl IDispatchImpl = new IDispatchImpl();
    invokeStandardVirtualMethod(
      16,
      (byte) 2, 
      new Parameter[] { IDispatchImpl == null ? PTR_NULL : new Pointer(IDispatchImpl) });
    return IDispatchImpl;
  }

  /**
   * Slot 21 sits between setHeight (20) and getLeft (22).
   */
  public void _Dummy12()
  {
    invokeVirtualMethod(
      21,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy15()
  {
    invokeVirtualMethod(
      26,
      (byte) 2,
      null, new Parameter[0]);
  }

  /**
   * Replace is forwarded as given, with no defaulting, ahead of the result pointer on slot 33.
   */
  public Variant select(Variant Replace)
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      33,
      (byte) 2, 
      new Parameter[] { Replace, variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Sends an unspecified Variant in the Replace position so slot 33 still receives two arguments,
   * the same count as select(Variant).
   */
  public Variant select()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      33,
      (byte) 2, 
      new Parameter[] { Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Slot 34, result in a Variant; same pattern as bringToFront.
   */
  public Variant sendToBack()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      34,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Slot 37 sits between setTop (36) and getVisible (38).
   */
  public void _Dummy22()
  {
    invokeVirtualMethod(
      37,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy27()
  {
    invokeVirtualMethod(
      44,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy28()
  {
    invokeVirtualMethod(
      45,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy30()
  {
    invokeVirtualMethod(
      48,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy36()
  {
    invokeVirtualMethod(
      58,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy37()
  {
    invokeVirtualMethod(
      59,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy38()
  {
    invokeVirtualMethod(
      60,
      (byte) 2,
      null, new Parameter[0]);
  }

  /**
   * The four Variants go in the order given, then the result pointer, on slot 61.
   */
  public Variant checkSpelling(Variant CustomDictionary, Variant IgnoreUppercase, Variant AlwaysSuggest, Variant SpellLang)
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      61,
      (byte) 2, 
      new Parameter[] { CustomDictionary, IgnoreUppercase, AlwaysSuggest, SpellLang, variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Fills four positions from the array: CustomDictionary,
   * IgnoreUppercase, AlwaysSuggest and SpellLang. For example, an array of length 2 fills the
   * first two and leaves the last two unspecified. Entries past the fourth are ignored.
   */
  public Variant checkSpelling(Variant[] optparam)
    throws ComException
  {
    // A null or empty array sends four unspecified Variants, giving the same call as
    // checkSpelling().
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      61,
      (byte) 2, 
      new Parameter[] { optparam != null && optparam.length > 0 ? optparam[0] : Variant.createUnspecifiedParameter(), optparam != null && optparam.length > 1 ? optparam[1] : Variant.createUnspecifiedParameter(), optparam != null && optparam.length > 2 ? optparam[2] : Variant.createUnspecifiedParameter(), optparam != null && optparam.length > 3 ? optparam[3] : Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * All four optional positions are sent as unspecified Variants, so slot 61 always receives five
   * arguments.
   */
  public Variant checkSpelling()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      61,
      (byte) 2, 
      new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  /**
   * Slots 64 to 68 sit between set_Default (63) and getFont (69).
   */
  public void _Dummy41()
  {
    invokeVirtualMethod(
      64,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy42()
  {
    invokeVirtualMethod(
      65,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy43()
  {
    invokeVirtualMethod(
      66,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy44()
  {
    invokeVirtualMethod(
      67,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy45()
  {
    invokeVirtualMethod(
      68,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy47()
  {
    invokeVirtualMethod(
      70,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy48()
  {
    invokeVirtualMethod(
      71,
      (byte) 2,
      null, new Parameter[0]);
  }

  /**
   * Slot 74 sits between setHorizontalAlignment (73) and getInterior (75).
   */
  public void _Dummy50()
  {
    invokeVirtualMethod(
      74,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy52()
  {
    invokeVirtualMethod(
      76,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy53()
  {
    invokeVirtualMethod(
      77,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy54()
  {
    invokeVirtualMethod(
      78,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy55()
  {
    invokeVirtualMethod(
      79,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy56()
  {
    invokeVirtualMethod(
      80,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy57()
  {
    invokeVirtualMethod(
      81,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy58()
  {
    invokeVirtualMethod(
      82,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy59()
  {
    invokeVirtualMethod(
      83,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy60()
  {
    invokeVirtualMethod(
      84,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy61()
  {
    invokeVirtualMethod(
      85,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy62()
  {
    invokeVirtualMethod(
      86,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy63()
  {
    invokeVirtualMethod(
      87,
      (byte) 2,
      null, new Parameter[0]);
  }

  /**
   * Slots 90 to 93 sit between setOrientation (89) and getRoundedCorners (94).
   */
  public void _Dummy65()
  {
    invokeVirtualMethod(
      90,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy66()
  {
    invokeVirtualMethod(
      91,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy67()
  {
    invokeVirtualMethod(
      92,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy68()
  {
    invokeVirtualMethod(
      93,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy70()
  {
    invokeVirtualMethod(
      96,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy72()
  {
    invokeVirtualMethod(
      99,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy73()
  {
    invokeVirtualMethod(
      100,
      (byte) 2,
      null, new Parameter[0]);
  }

  /**
   * Like duplicate, the result comes back as a plain IDispatchImpl from slot 101.
   */
  public IDispatch ungroup()
    throws ComException
  {
    IDispatchImpl IDispatchImpl = new IDispatchImpl();
    invokeStandardVirtualMethod(
      101,
      (byte) 2, 
      new Parameter[] { IDispatchImpl == null ? PTR_NULL : new Pointer(IDispatchImpl) });
    return IDispatchImpl;
  }

  /**
   * Slot 102 sits between ungroup (101) and getVerticalAlignment (103).
   */
  public void _Dummy75()
  {
    invokeVirtualMethod(
      102,
      (byte) 2,
      null, new Parameter[0]);
  }

  public void _Dummy77()
  {
    invokeVirtualMethod(
      105,
      (byte) 2,
      null, new Parameter[0]);
  }

  /**
   * Unlike ungroup, the result holder is a GroupObjectImpl, so the caller gets the typed
   * GroupObject interface directly.
   */
  public GroupObject group()
    throws ComException
  {
    GroupObjectImpl GroupObjectImpl = new GroupObjectImpl();
    invokeStandardVirtualMethod(
      109,
      (byte) 2, 
      new Parameter[] { GroupObjectImpl == null ? PTR_NULL : new Pointer(GroupObjectImpl) });
    return GroupObjectImpl;
  }

  /**
   * Index is forwarded unchanged ahead of the result pointer; this wrapper does no range or type
   * checking, and any rejection comes from the call itself.
   */
  public IDispatch item(Variant Index)
    throws ComException
  {
    IDispatchImpl IDispatchImpl = new IDispatchImpl();
    invokeStandardVirtualMethod(
      110,
      (byte) 2, 
      new Parameter[] { Index, IDispatchImpl == null ? PTR_NULL : new Pointer(IDispatchImpl) });
    return IDispatchImpl;
  }

  /**
   * Returns the enumerator as an IUnknownImpl from slot 111; the caller must obtain a concrete
   * enumerator interface from it.
   */
  public IUnknown _NewEnum()
    throws ComException
  {
    IUnknownImpl IUnknownImpl = new IUnknownImpl();
    invokeStandardVirtualMethod(
      111,
      (byte) 2, 
      new Parameter[] { IUnknownImpl == null ? PTR_NULL : new Pointer(IUnknownImpl) });
    return IUnknownImpl;
  }

  /**
   * Slots 7, 8 and 9 (application, creator, parent) come before every method slot in this file,
   * which start at 10.
   */
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl ApplicationImpl = new _ApplicationImpl();
    invokeStandardVirtualMethod(
      7,
      (byte) 2, 
      new Parameter[] { ApplicationImpl == null ? PTR_NULL : new Pointer(ApplicationImpl) });
    return ApplicationImpl;
  }

  /**
   * XlCreator serves as the holder itself, so the value is read from the returned object after
   * slot 8 writes it.
   */
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator xlCreator = new XlCreator();
    invokeStandardVirtualMethod(
      8,
      (byte) 2, 
      new Parameter[] { xlCreator == null ? PTR_NULL : new Pointer(xlCreator) });
    return xlCreator;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl IDispatchImpl = new IDispatchImpl();
    invokeStandardVirtualMethod(
      9,
      (byte) 2, 
      new Parameter[] { IDispatchImpl == null ? PTR_NULL : new Pointer(IDispatchImpl) });
    return IDispatchImpl;
  }

  /**
   * Read-write properties use two adjacent slots, getter first: here 17 to read and 18 to write,
   * as with Height 19 and 20 and Left 22 and 23.
   */
  public VariantBool getEnabled()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      17,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  /**
   * The VariantBool is passed directly rather than through a Pointer, unlike the getters.
   */
  public void setEnabled(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      18,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Height, Left, Top and Width all travel as DoubleFloat holders.
   */
  public DoubleFloat getHeight()
    throws ComException
  {
    DoubleFloat DoubleFloat = new DoubleFloat();
    invokeStandardVirtualMethod(
      19,
      (byte) 2, 
      new Parameter[] { DoubleFloat == null ? PTR_NULL : new Pointer(DoubleFloat) });
    return DoubleFloat;
  }

  public void setHeight(DoubleFloat Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      20,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public DoubleFloat getLeft()
    throws ComException
  {
    DoubleFloat DoubleFloat = new DoubleFloat();
    invokeStandardVirtualMethod(
      22,
      (byte) 2, 
      new Parameter[] { DoubleFloat == null ? PTR_NULL : new Pointer(DoubleFloat) });
    return DoubleFloat;
  }

  public void setLeft(DoubleFloat Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      23,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public VariantBool getLocked()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      24,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  public void setLocked(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      25,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * The string comes back in a BStr holder written by slot 27.
   */
  public BStr getOnAction()
    throws ComException
  {
    BStr BStr = new BStr();
    invokeStandardVirtualMethod(
      27,
      (byte) 2, 
      new Parameter[] { BStr == null ? PTR_NULL : new Pointer(BStr) });
    return BStr;
  }

  /**
   * A null BStr is replaced by PTR_NULL; the other setters in this file forward their argument
   * with no null check.
   */
  public void setOnAction(BStr Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      28,
      (byte) 2,
      new Parameter[] { Param2 == null ? PTR_NULL : Param2 });
  }

  /**
   * Placement is carried as a Variant in both directions, so its value type is set by the caller
   * and the COM side.
   */
  public Variant getPlacement()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      29,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public void setPlacement(Variant Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      30,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Slots 31 and 32 follow the getter and setter pair pattern with a VariantBool.
   */
  public VariantBool getPrintObject()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      31,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  public void setPrintObject(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      32,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public DoubleFloat getTop()
    throws ComException
  {
    DoubleFloat DoubleFloat = new DoubleFloat();
    invokeStandardVirtualMethod(
      35,
      (byte) 2, 
      new Parameter[] { DoubleFloat == null ? PTR_NULL : new Pointer(DoubleFloat) });
    return DoubleFloat;
  }

  public void setTop(DoubleFloat Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      36,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Visible uses slots 38 and 39; slot 37 between Top and Visible is taken by _Dummy22.
   */
  public VariantBool getVisible()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      38,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  public void setVisible(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      39,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public DoubleFloat getWidth()
    throws ComException
  {
    DoubleFloat DoubleFloat = new DoubleFloat();
    invokeStandardVirtualMethod(
      40,
      (byte) 2, 
      new Parameter[] { DoubleFloat == null ? PTR_NULL : new Pointer(DoubleFloat) });
    return DoubleFloat;
  }

  public void setWidth(DoubleFloat Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      41,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Only a getter exists in this file for slot 42, so ZOrder is read-only through this wrapper.
   */
  public Int32 getZOrder()
    throws ComException
  {
    Int32 Int32 = new Int32();
    invokeStandardVirtualMethod(
      42,
      (byte) 2, 
      new Parameter[] { Int32 == null ? PTR_NULL : new Pointer(Int32) });
    return Int32;
  }

  /**
   * The result holder is a ShapeRangeImpl, returned as the ShapeRange interface.
   */
  public ShapeRange getShapeRange()
    throws ComException
  {
    ShapeRangeImpl ShapeRangeImpl = new ShapeRangeImpl();
    invokeStandardVirtualMethod(
      43,
      (byte) 2, 
      new Parameter[] { ShapeRangeImpl == null ? PTR_NULL : new Pointer(ShapeRangeImpl) });
    return ShapeRangeImpl;
  }

  public VariantBool getAddIndent()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      46,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  public void setAddIndent(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      47,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * The three ArrowHead properties (slots 49 to 54) carry Variants, so no enum conversion happens
   * on the Java side.
   */
  public Variant getArrowHeadLength()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      49,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public void setArrowHeadLength(Variant Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      50,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public Variant getArrowHeadStyle()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      51,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public void setArrowHeadStyle(Variant Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      52,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public Variant getArrowHeadWidth()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      53,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public void setArrowHeadWidth(Variant Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      54,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public VariantBool getAutoSize()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      55,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  public void setAutoSize(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      56,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Border has only a getter at slot 57; changes go through the returned BorderImpl wrapper.
   */
  public Border getBorder()
    throws ComException
  {
    BorderImpl BorderImpl = new BorderImpl();
    invokeStandardVirtualMethod(
      57,
      (byte) 2, 
      new Parameter[] { BorderImpl == null ? PTR_NULL : new Pointer(BorderImpl) });
    return BorderImpl;
  }

  /**
   * The leading underscore is kept in both accessors; they use adjacent slots 62 and 63 and carry
   * an Int32.
   */
  public Int32 get_Default()
    throws ComException
  {
    Int32 Int32 = new Int32();
    invokeStandardVirtualMethod(
      62,
      (byte) 2, 
      new Parameter[] { Int32 == null ? PTR_NULL : new Pointer(Int32) });
    return Int32;
  }

  public void set_Default(Int32 Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      63,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Read-only through this wrapper; the FontImpl holder is filled by slot 69.
   */
  public Font getFont()
    throws ComException
  {
    FontImpl FontImpl = new FontImpl();
    invokeStandardVirtualMethod(
      69,
      (byte) 2, 
      new Parameter[] { FontImpl == null ? PTR_NULL : new Pointer(FontImpl) });
    return FontImpl;
  }

  /**
   * HorizontalAlignment (72, 73) and VerticalAlignment (103, 104) both carry Variants, not typed
   * enums.
   */
  public Variant getHorizontalAlignment()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      72,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public void setHorizontalAlignment(Variant Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      73,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Slot 75 fills an InteriorImpl holder; there is no setter in this file.
   */
  public Interior getInterior()
    throws ComException
  {
    InteriorImpl InteriorImpl = new InteriorImpl();
    invokeStandardVirtualMethod(
      75,
      (byte) 2, 
      new Parameter[] { InteriorImpl == null ? PTR_NULL : new Pointer(InteriorImpl) });
    return InteriorImpl;
  }

  /**
   * Slots 88 and 89; the Variant is forwarded as-is in both directions.
   */
  public Variant getOrientation()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      88,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public void setOrientation(Variant Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      89,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public VariantBool getRoundedCorners()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      94,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  public void setRoundedCorners(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      95,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public VariantBool getShadow()
    throws ComException
  {
    VariantBool VariantBool = new VariantBool();
    invokeStandardVirtualMethod(
      97,
      (byte) 2, 
      new Parameter[] { VariantBool == null ? PTR_NULL : new Pointer(VariantBool) });
    return VariantBool;
  }

  public void setShadow(VariantBool Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      98,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  public Variant getVerticalAlignment()
    throws ComException
  {
    Variant variant = new Variant();
    invokeStandardVirtualMethod(
      103,
      (byte) 2, 
      new Parameter[] { variant == null ? PTR_NULL : new Pointer(variant) });
    return variant;
  }

  public void setVerticalAlignment(Variant Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      104,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * ReadingOrder uses Int32 at slots 106 and 107.
   */
  public Int32 getReadingOrder()
    throws ComException
  {
    Int32 Int32 = new Int32();
    invokeStandardVirtualMethod(
      106,
      (byte) 2, 
      new Parameter[] { Int32 == null ? PTR_NULL : new Pointer(Int32) });
    return Int32;
  }

  public void setReadingOrder(Int32 Param2)
    throws ComException
  {
    invokeStandardVirtualMethod(
      107,
      (byte) 2,
      new Parameter[] { Param2 });
  }

  /**
   * Count is read-only through this wrapper and returns an Int32 from slot 108, next to group
   * (109) and item (110).
   */
  public Int32 getCount()
    throws ComException
  {
    Int32 Int32 = new Int32();
    invokeStandardVirtualMethod(
      108,
      (byte) 2, 
      new Parameter[] { Int32 == null ? PTR_NULL : new Pointer(Int32) });
    return Int32;
  }

  /**
   * Returns the shared static IID built from INTERFACE_IDENTIFIER, not a per-instance value.
   */
  public IID getIID()
  {
    return _iid;
  }

  public Object clone() {
    // Builds a new IGroupObjectsImpl by passing this wrapper to the IUnknown constructor rather
    // than copying fields one by one.
    return new IGroupObjectsImpl(this);
  }
}
