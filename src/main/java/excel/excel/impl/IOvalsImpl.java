/*
 * Wraps a COM automation interface for a collection of oval drawing objects. Each member forwards
 * to a fixed method slot through invokeStandardVirtualMethod in the IDispatchImpl base class.
 * Getters and actions build an empty holder of the expected type, pass a Pointer to it as the last
 * out-parameter, and return it once the call has filled it; setters pass their one value straight
 * in. Overloads with fewer arguments or an array fill the missing optional arguments with
 * unspecified Variants or enum defaults, so every overload of a member reaches the same slot.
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
import excel.excel.Font;
import excel.excel.GroupObject;
import excel.excel.IOvals;
import excel.excel.Interior;
import excel.excel.Oval;
import excel.excel.ShapeRange;
import excel.excel.XlCopyPictureFormat;
import excel.excel.XlCreator;
import excel.excel.XlPictureAppearance;
import excel.excel._Application;

/**
 * Only a dispatch wrapper for the collection; members such as add, item and group hand back new
 * wrapper objects of other Impl types rather than reusing this one.
 */
public class IOvalsImpl extends IDispatchImpl
  implements IOvals
{
  /**
   * Public form of the same identifier that _iid parses, for callers that need it as a string.
   */
  public static final String INTERFACE_IDENTIFIER = "{0002089F-0001-0000-C000-000000000046}";
  /**
   * Parsed once per class load and returned by getIID, so every instance reports the same
   * interface identifier.
   */
  private static final IID _iid = IID.create("{0002089F-0001-0000-C000-000000000046}");

  /**
   * Builds a wrapper not yet bound to any interface pointer, the same way this class builds empty
   * OvalImpl, FontImpl and similar holders before a call fills them through a Pointer.
   */
  public IOvalsImpl()
  {
  }

  /**
   * clone passes this instance here, so a copy is created from an existing implementation object
   * instead of through Object.clone.
   */
  protected IOvalsImpl(IUnknownImpl unknownImpl)
    throws ComException
  {
    super(unknownImpl);
  }

  /**
   * Binds the wrapper to an interface obtained from any IUnknown source; failures surface as
   * ComException.
   */
  public IOvalsImpl(IUnknown unknownSource)
    throws ComException
  {
    super(unknownSource);
  }

  /**
   * Creates a new COM object from a class identifier in the given execution context and wraps it.
   */
  public IOvalsImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }

  /**
   * Same as the previous constructor, but the new object is created under a controlling unknown,
   * for aggregation.
   */
  public IOvalsImpl(CLSID clsid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, controllingUnknown, clsctx);
  }

  /**
   * Reserved slot 10, between getParent (9) and bringToFront (11); unlike the standard calls it
   * goes through invokeVirtualMethod with no result holder, no parameters, and no ComException in
   * its signature.
   */
  public void _Dummy3()
  {
    invokeVirtualMethod(10, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 11. Like the other action methods, it returns whatever Variant the callee writes into the
   * out-parameter.
   */
  public Variant bringToFront()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant copy()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Typed overload of slot 13; the appearance goes first and the format second, ahead of the
   * result pointer, matching the order the other two overloads build.
   */
  public Variant copyPicture(XlPictureAppearance xlPictureAppearance, XlCopyPictureFormat xlCopyPictureFormat)
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { xlPictureAppearance, xlCopyPictureFormat, (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Each present value is read as a Number and narrowed to long before it is wrapped in the enum
   * type, so a non-numeric Variant value fails in the cast. Example: a one-element array whose
   * value is 2 yields new XlPictureAppearance(2) and the default xlPicture format.
   */
  public Variant copyPicture(Variant[] optionalArgs) throws ComException
  {
    Variant result = new Variant();
    // A null or short array, or an empty element, gets the default for that position, xlScreen or
    // xlPicture; entries past index 1 are ignored.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { new XlPictureAppearance(optionalArgs != null && optionalArgs.length > 0 && optionalArgs[0].getValue() != null ? ((Number) optionalArgs[0].getValue()).longValue() : XlPictureAppearance.xlScreen), new XlCopyPictureFormat(optionalArgs != null && optionalArgs.length > 1 && optionalArgs[1].getValue() != null ? ((Number) optionalArgs[1].getValue()).longValue() : XlCopyPictureFormat.xlPicture), (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Variant copyPicture() throws ComException
  {
    Variant result = new Variant();
    // Same slot as the overloads above, with both optional arguments set to the defaults,
    // xlScreen and xlPicture.
    invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { new XlPictureAppearance(XlPictureAppearance.xlScreen), new XlCopyPictureFormat(XlCopyPictureFormat.xlPicture), (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 14; same out-parameter pattern as bringToFront.
   */
  public Variant cut()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 15; the Variant result is passed back without inspection.
   */
  public Variant delete()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 16. The result is a generic IDispatchImpl rather than a typed wrapper, so callers get
   * only the dispatch interface of the duplicate.
   */
  public IDispatch duplicate()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  
  /**
   * Reserved slot 21, between setHeight (20) and getLeft (22); it sends nothing and reads nothing
   * back.
   */
  public void _Dummy12()
  {
    invokeVirtualMethod(21, (byte)2, null, new Parameter[0]);
  }

  
  /**
   * Reserved slot 26, between setLocked (25) and getOnAction (27); same empty call as the other
   * reserved slots.
   */
  public void _Dummy15()
  {
    invokeVirtualMethod(26, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 33. The replace Variant is passed through unchanged, so the caller decides whether it
   * carries a value or is unspecified.
   */
  public Variant select(Variant replace)
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] { replace, (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Puts an unspecified Variant where replace would go, so the callee sees the optional argument
   * as omitted.
   */
  public Variant select()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(33, (byte) 2, new Parameter[] { Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 34, the counterpart of bringToFront at slot 11.
   */
  public Variant sendToBack()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(34, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  
  /**
   * Reserved slot 37, between setTop (36) and getVisible (38).
   */
  public void _Dummy22()
  {
    invokeVirtualMethod(37, (byte)2, null, new Parameter[0]);
  }

  /**
   * Slot 53 with four optional arguments in fixed order: custom dictionary, ignore-uppercase flag,
   * always-suggest flag, spelling language.
   */
  public Variant checkSpelling(Variant customDictionary, Variant ignoreUppercase, Variant alwaysSuggest, Variant spellLang)
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] { customDictionary, ignoreUppercase, alwaysSuggest, spellLang, (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Example: an array holding only a dictionary Variant sends that dictionary followed by three
   * unspecified parameters.
   */
  public Variant checkSpelling(Variant[] optionalArgs) throws ComException
  {
    Variant result = new Variant();
    // Up to four entries are taken, missing ones become
    // unspecified parameters, and extra entries are dropped.
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] { ((optionalArgs != null) && (optionalArgs.length > 0)) ? optionalArgs[0] : Variant.createUnspecifiedParameter(), ((optionalArgs != null) && (optionalArgs.length > 1)) ? optionalArgs[1] : Variant.createUnspecifiedParameter(), ((optionalArgs != null) && (optionalArgs.length > 2)) ? optionalArgs[2] : Variant.createUnspecifiedParameter(), ((optionalArgs != null) && (optionalArgs.length > 3)) ? optionalArgs[3] : Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Equivalent to the array overload called with null: all four positions are unspecified.
   */
  public Variant checkSpelling() throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(53, (byte) 2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 73. The four positions are passed in the order left, top, width, height, and the new
   * object comes back in an OvalImpl holder.
   */
  public Oval add(DoubleFloat left, DoubleFloat top, DoubleFloat width, DoubleFloat height)
    throws ComException
  {
    OvalImpl result = new OvalImpl();
    invokeStandardVirtualMethod(73, (byte) 2, new Parameter[] { left, top, width, height, (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 75; returns a GroupObjectImpl holder filled by the call.
   */
  public GroupObject group()
    throws ComException
  {
    GroupObjectImpl result = new GroupObjectImpl();
    invokeStandardVirtualMethod(75, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 76. The index Variant is forwarded as given, and the element comes back as a generic
   * IDispatchImpl, not an OvalImpl.
   */
  public IDispatch item(Variant index)
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(76, (byte) 2, new Parameter[] { index, (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 77. Only an IUnknownImpl is returned, so callers must obtain any enumeration interface
   * from it themselves.
   */
  public IUnknown _NewEnum()
    throws ComException
  {
    IUnknownImpl result = new IUnknownImpl();
    invokeStandardVirtualMethod(77, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slots 7, 8 and 9 (application, creator, parent) are the lowest used here; each returns a fresh
   * holder.
   */
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl result = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The XlCreator holder itself receives the value, instead of a Variant that would need
   * converting.
   */
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator result = new XlCreator();
    invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The parent is returned as a plain IDispatchImpl with no typed interface.
   */
  public IDispatch getParent()
    throws ComException
  {
    IDispatchImpl result = new IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Every property pair in this class puts the getter in slot n and the setter in slot n+1, for
   * example Enabled at 17 and 18 and Height at 19 and 20.
   */
  public VariantBool getEnabled()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Setters pass the value itself, not a Pointer, and return nothing.
   */
  public void setEnabled(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { rhs });
  }

  public DoubleFloat getHeight()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setHeight(DoubleFloat rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { rhs });
  }

  public DoubleFloat getLeft()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(22, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLeft(DoubleFloat rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(23, (byte) 2, new Parameter[] { rhs });
  }

  public VariantBool getLocked()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(24, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLocked(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte) 2, new Parameter[] { rhs });
  }

  /**
   * Slot 27; the string comes back in a BStr holder.
   */
  public BStr getOnAction()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(27, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * A null rhs is replaced by PTR_NULL. String setters (OnAction, Caption, Formula, Text) do this;
   * the other setters pass rhs as given.
   */
  public void setOnAction(BStr rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(28, (byte) 2, new Parameter[] { (rhs == null) ? PTR_NULL : rhs });
  }

  /**
   * Placement is read and written as a Variant, so its value is not type-checked on the Java side.
   */
  public Variant getPlacement()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(29, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setPlacement(Variant rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(30, (byte) 2, new Parameter[] { rhs });
  }

  public VariantBool getPrintObject()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(31, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setPrintObject(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(32, (byte) 2, new Parameter[] { rhs });
  }

  public DoubleFloat getTop()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(35, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setTop(DoubleFloat rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(36, (byte) 2, new Parameter[] { rhs });
  }

  public VariantBool getVisible()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(38, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setVisible(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(39, (byte) 2, new Parameter[] { rhs });
  }

  public DoubleFloat getWidth()
    throws ComException
  {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(40, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setWidth(DoubleFloat rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(41, (byte) 2, new Parameter[] { rhs });
  }

  /**
   * Slot 42 is read-only here; the order changes only through bringToFront and sendToBack.
   */
  public Int32 getZOrder()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(42, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 43; read-only, returning a ShapeRangeImpl holder.
   */
  public ShapeRange getShapeRange()
    throws ComException
  {
    ShapeRangeImpl result = new ShapeRangeImpl();
    invokeStandardVirtualMethod(43, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * The text-related properties start here and occupy slots 44 to 68.
   */
  public VariantBool getAddIndent()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(44, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setAddIndent(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(45, (byte) 2, new Parameter[] { rhs });
  }

  /**
   * AutoScaleFont is a Variant property, unlike the VariantBool flags around it.
   */
  public Variant getAutoScaleFont()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(46, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setAutoScaleFont(Variant rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(47, (byte) 2, new Parameter[] { rhs });
  }

  public VariantBool getAutoSize()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(48, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setAutoSize(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(49, (byte) 2, new Parameter[] { rhs });
  }

  public BStr getCaption()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(50, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setCaption(BStr rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(51, (byte) 2, new Parameter[] { (rhs == null) ? PTR_NULL : rhs });
  }

  /**
   * Slot 52. Start and length are forwarded as given and can be unspecified Variants to leave
   * either one out.
   */
  public Characters getCharacters(Variant start, Variant length)
    throws ComException
  {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] { start, length, (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public Characters getCharacters(Variant[] optionalArgs) throws ComException
  {
    CharactersImpl result = new CharactersImpl();
    // Pads to two arguments with unspecified parameters, taking at most optionalArgs[0] and
    // optionalArgs[1].
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] { ((optionalArgs != null) && (optionalArgs.length > 0)) ? optionalArgs[0] : Variant.createUnspecifiedParameter(), ((optionalArgs != null) && (optionalArgs.length > 1)) ? optionalArgs[1] : Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Sends both positions as unspecified, the same as the array overload called with null.
   */
  public Characters getCharacters() throws ComException
  {
    CharactersImpl result = new CharactersImpl();
    invokeStandardVirtualMethod(52, (byte) 2, new Parameter[] { Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 54; read-only, with no setter slot after it, since 55 starts the Formula pair.
   */
  public Font getFont()
    throws ComException
  {
    FontImpl result = new FontImpl();
    invokeStandardVirtualMethod(54, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Formula (55, 56) and Text (63, 64) are separate BStr properties with their own slots.
   */
  public BStr getFormula()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(55, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setFormula(BStr rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(56, (byte) 2, new Parameter[] { (rhs == null) ? PTR_NULL : rhs });
  }

  /**
   * Alignment values are passed as Variants in both directions, so their numeric codes are not
   * checked here.
   */
  public Variant getHorizontalAlignment()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(57, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setHorizontalAlignment(Variant rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(58, (byte) 2, new Parameter[] { rhs });
  }

  public VariantBool getLockedText()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(59, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setLockedText(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(60, (byte) 2, new Parameter[] { rhs });
  }

  public Variant getOrientation()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(61, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setOrientation(Variant rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(62, (byte) 2, new Parameter[] { rhs });
  }

  public BStr getText()
    throws ComException
  {
    BStr result = new BStr();
    invokeStandardVirtualMethod(63, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setText(BStr rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(64, (byte) 2, new Parameter[] { (rhs == null) ? PTR_NULL : rhs });
  }

  public Variant getVerticalAlignment()
    throws ComException
  {
    Variant result = new Variant();
    invokeStandardVirtualMethod(65, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setVerticalAlignment(Variant rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(66, (byte) 2, new Parameter[] { rhs });
  }

  /**
   * ReadingOrder uses Int32 in both directions, unlike the Variant-based alignment and orientation
   * properties.
   */
  public Int32 getReadingOrder()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(67, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setReadingOrder(Int32 rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(68, (byte) 2, new Parameter[] { rhs });
  }

  /**
   * Slot 69; read-only, returning a BorderImpl holder.
   */
  public Border getBorder()
    throws ComException
  {
    BorderImpl result = new BorderImpl();
    invokeStandardVirtualMethod(69, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  /**
   * Slot 70; read-only, returning an InteriorImpl holder.
   */
  public Interior getInterior()
    throws ComException
  {
    InteriorImpl result = new InteriorImpl();
    invokeStandardVirtualMethod(70, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public VariantBool getShadow()
    throws ComException
  {
    VariantBool result = new VariantBool();
    invokeStandardVirtualMethod(71, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  public void setShadow(VariantBool rhs)
    throws ComException
  {
    invokeStandardVirtualMethod(72, (byte) 2, new Parameter[] { rhs });
  }

  /**
   * Slot 74 sits between add (73) and group (75); the count comes back in an Int32 holder.
   */
  public Int32 getCount()
    throws ComException
  {
    Int32 result = new Int32();
    invokeStandardVirtualMethod(74, (byte) 2, new Parameter[] { (result == null) ? PTR_NULL : new Pointer(result) });

    return result;
  }

  
  /**
   * Returns the shared static identifier rather than querying the object.
   */
  public IID getIID()
  {
    return _iid;
  }

  
  /**
   * Builds the copy through the protected IUnknownImpl constructor instead of calling
   * Object.clone.
   */
  public Object clone()
  {
    return new IOvalsImpl(this);
  }
}
