/*
 * Exposes a COM collection of workbooks to Java by forwarding each interface method to a native
 * call on the wrapped COM interface. Every method fills a Parameter array with its inputs in
 * declaration order. When the method returns something, it adds a Pointer to a newly built result
 * holder as the last slot. It then calls invokeStandardVirtualMethod with a fixed method index and
 * returns the holder that the call wrote into. The Variant[] overloads and the overloads that take
 * only the required arguments send the same number of slots as the full form, filling each omitted
 * optional argument with an unspecified Variant. The class keeps no per-instance fields of its
 * own; its only field state is a static interface identifier, which getIID returns.
 */
package excel.excel.impl;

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

import excel.excel.Workbooks;
import excel.excel.XlCreator;
import excel.excel.XlTextQualifier;
import excel.excel._Application;
import excel.excel._Workbook;

/**
 * All work goes through the inherited invokeStandardVirtualMethod, using method indexes 7 through
 * 25. Every overload family shares one index, and its forms always build arrays of the same length
 * with the same slot order. A new overload must therefore keep that layout, or its arguments will
 * land in the wrong positions.
 */
public class WorkbooksImpl extends IDispatchImpl  implements  Workbooks {
  /**
   * Textual GUID of the interface this class wraps. It is parsed once into _iid, so getIID never
   * reparses it.
   */
  public final static String INTERFACE_IDENTIFIER = "{000208DB-0000-0000-C000-000000000046}";
  /**
   * Built once when the class loads and shared by every instance; getIID returns this same object
   * each time.
   */
  private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

  /** 
   *   Constructs a CoClass instance
   */
  public WorkbooksImpl(){
    // Unlike the other constructors, this one takes no CLSID and no existing interface, so nothing
    // here picks the COM class behind the instance.
    super();
  }
  /**
   *   Constructs an instance based on existing implementation
   */
  protected WorkbooksImpl(IUnknownImpl comImpl)
    throws com.jniwrapper.win32.com.ComException
  {
    // Being protected, this constructor is reachable only from subclasses and from code in the
    // same package. It wraps an existing implementation object rather than creating a new COM
    // instance.
    super(comImpl);
  }
  /**
   *   Constructs an instance wrapping provided interface
   */
  public WorkbooksImpl(IUnknown comImpl) throws com.jniwrapper.win32.com.ComException {
    // Public counterpart of the constructor above. It takes the IUnknown interface type instead of
    // the implementation type and hands it unchanged to the superclass.
    super(comImpl);
  }
  /** 
   *  Constructs a CoClass instance
   */
  public WorkbooksImpl(CLSID clsId, ClsCtx cdwContext)
    throws com.jniwrapper.win32.com.ComException
  {
    // clsId selects the COM class to create and cdwContext the context it is created in. Both go
    // straight to the superclass with no checks here.
    super(clsId, cdwContext);
  }
  /** 
   *  Constructs a CoClass instance on the basis of provided controlling IUnknow interface
   */
  public WorkbooksImpl(CLSID clsId, IUnknownImpl controllingUnkn, ClsCtx cdwContext)
    throws com.jniwrapper.win32.com.ComException
  {
    // Same as the constructor above, plus controllingUnkn, which is forwarded between clsId and
    // cdwContext in the order the superclass expects.
    super(clsId, controllingUnkn, cdwContext);
  }
  /**
    *<p>Creates a new workbook and adds it to the collection.</p>
  */
  @Override
  public _Workbook add(Variant template, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    // Three slots: template in slot 0, the locale id in slot 1, and the result pointer in slot 2.
    // The other add overload keeps exactly this layout.
    Parameter[] pp = new Parameter[3];
    pp[0] = template;
    pp[1] = lcid;
    // Empty workbook wrapper that the native call fills in place. This same object is returned
    // afterwards, so its contents are meaningful only once the call has come back.
    _WorkbookImpl out1 = new _WorkbookImpl();
    // out1 was constructed on the line above, so a Pointer to it is what goes in the last slot.
    // The native side writes the new workbook reference through that Pointer.
    pp[2] = out1 != null ? new Pointer(out1) : PTR_NULL;
    // Index 10 is shared by both add overloads. The byte argument 2 is the same in every call in
    // this class.
    this.invokeStandardVirtualMethod(10, (byte)2, pp);
    return out1;
  }
  /**
    *<p>Creates a new workbook and adds it to the collection.</p>
  */
  @Override
  public _Workbook add(Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[3];
    // No template is given, so slot 0 carries an unspecified Variant that marks the optional
    // argument as omitted. Slot 0 is never left empty or null.
    pp[0] = Variant.createUnspecifiedParameter();
    pp[1] = lcid;
    _WorkbookImpl out1 = new _WorkbookImpl();
    pp[2] = out1 != null ? new Pointer(out1) : PTR_NULL;
    this.invokeStandardVirtualMethod(10, (byte)2, pp);
    return out1;
  }
  /**
    *<p>Closes all open workbooks.</p>
  */
  @Override
  public void close(Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    // Only the locale id is sent and nothing is read back, so the array has a single slot and no
    // result pointer.
    Parameter[] pp = new Parameter[1];
    pp[0] = lcid;
    this.invokeStandardVirtualMethod(11, (byte)2, pp);
  }
  /**
    *<p>Opens a workbook and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook _Open(BStr fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter, Variant addToMru, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    // Fifteen slots: the file name, twelve optional Variants in slots 1 to 12, lcid in slot 13,
    // and the result pointer in slot 14. All three _Open overloads use this same layout.
    Parameter[] pp = new Parameter[15];
    // A null fileName is sent as PTR_NULL rather than as a BStr. The Variant arguments after it
    // are stored exactly as given, without substitution.
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = updateLinks;
    pp[2] = readOnly;
    pp[3] = format;
    pp[4] = password;
    pp[5] = writeResPassword;
    pp[6] = ignoreReadOnlyRecommended;
    pp[7] = origin;
    pp[8] = delimiter;
    pp[9] = editable;
    pp[10] = notify;
    pp[11] = converter;
    pp[12] = addToMru;
    pp[13] = lcid;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[14] = out != null ? new Pointer(out) : PTR_NULL;
    // Index 15 is used by all three _Open forms, so they differ only in how slots 1 to 12 are
    // filled.
    this.invokeStandardVirtualMethod(15, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens a workbook and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook _Open(BStr fileName, Variant[] pvt, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[15];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // pvt is read by position, with pvt[i] going to slot i+1, so pvt[0] fills slot 1 and pvt[11]
    // fills slot 12. A null or short array leaves the remaining slots unspecified, and elements
    // after pvt[11] are never read. For example, a two-element pvt fills slots 1 and 2, and slots
    // 3 to 12 are padded.
    pp[1] = (pvt != null && pvt.length > 0) ? pvt[0] : Variant.createUnspecifiedParameter();
    pp[2] = (pvt != null && pvt.length > 1) ? pvt[1] : Variant.createUnspecifiedParameter();
    pp[3] = (pvt != null && pvt.length > 2) ? pvt[2] : Variant.createUnspecifiedParameter();
    pp[4] = (pvt != null && pvt.length > 3) ? pvt[3] : Variant.createUnspecifiedParameter();
    pp[5] = (pvt != null && pvt.length > 4) ? pvt[4] : Variant.createUnspecifiedParameter();
    pp[6] = (pvt != null && pvt.length > 5) ? pvt[5] : Variant.createUnspecifiedParameter();
    pp[7] = (pvt != null && pvt.length > 6) ? pvt[6] : Variant.createUnspecifiedParameter();
    pp[8] = (pvt != null && pvt.length > 7) ? pvt[7] : Variant.createUnspecifiedParameter();
    pp[9] = (pvt != null && pvt.length > 8) ? pvt[8] : Variant.createUnspecifiedParameter();
    pp[10] = (pvt != null && pvt.length > 9) ? pvt[9] : Variant.createUnspecifiedParameter();
    pp[11] = (pvt != null && pvt.length > 10) ? pvt[10] : Variant.createUnspecifiedParameter();
    pp[12] = (pvt != null && pvt.length > 11) ? pvt[11] : Variant.createUnspecifiedParameter();
    // lcid always sits in slot 13, whatever the length of pvt, because padding keeps the slot
    // positions fixed.
    pp[13] = lcid;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[14] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(15, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens a workbook and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook _Open(BStr fileName, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[15];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Every optional slot is unspecified, so this call sends the same parameters as the pvt
    // overload given a null or empty array.
    pp[1] = Variant.createUnspecifiedParameter();
    pp[2] = Variant.createUnspecifiedParameter();
    pp[3] = Variant.createUnspecifiedParameter();
    pp[4] = Variant.createUnspecifiedParameter();
    pp[5] = Variant.createUnspecifiedParameter();
    pp[6] = Variant.createUnspecifiedParameter();
    pp[7] = Variant.createUnspecifiedParameter();
    pp[8] = Variant.createUnspecifiedParameter();
    pp[9] = Variant.createUnspecifiedParameter();
    pp[10] = Variant.createUnspecifiedParameter();
    pp[11] = Variant.createUnspecifiedParameter();
    pp[12] = Variant.createUnspecifiedParameter();
    pp[13] = lcid;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[14] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(15, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens a text file and parses the data in it.</p>
  */
  @Override
  public void __OpenText(BStr fileName, Variant origin, Variant startRow, Variant dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other$, Variant otherChar, Variant fieldInfo, Variant decimalSeparator, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    // Fifteen slots with no result pointer, since this method returns nothing. That puts lcid in
    // the last slot, 14, rather than 13 as in _Open.
    Parameter[] pp = new Parameter[15];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = origin;
    pp[2] = startRow;
    pp[3] = dataType;
    // textQualifier is the only argument typed as XlTextQualifier rather than Variant, and it is
    // placed in slot 4 as given. In the pvt overload, the same slot takes pvt[3], which is a
    // Variant.
    pp[4] = textQualifier;
    pp[5] = consecutiveDelimiter;
    pp[6] = tab;
    pp[7] = semicolon;
    pp[8] = comma;
    pp[9] = space;
    pp[10] = other$;
    pp[11] = otherChar;
    pp[12] = fieldInfo;
    pp[13] = decimalSeparator;
    pp[14] = lcid;
    this.invokeStandardVirtualMethod(16, (byte)2, pp);
  }
  /**
    *<p>Opens a text file and parses the data in it.</p>
  */
  @Override
  public void __OpenText(BStr fileName, Variant[] pvt, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[15];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Thirteen optional positions, pvt[0] to pvt[12]. A thirteen-element pvt fills every slot from
    // 1 to 13, and lcid lands in slot 14 either way.
    pp[1] = (pvt != null && pvt.length > 0) ? pvt[0] : Variant.createUnspecifiedParameter();
    pp[2] = (pvt != null && pvt.length > 1) ? pvt[1] : Variant.createUnspecifiedParameter();
    pp[3] = (pvt != null && pvt.length > 2) ? pvt[2] : Variant.createUnspecifiedParameter();
    pp[4] = (pvt != null && pvt.length > 3) ? pvt[3] : Variant.createUnspecifiedParameter();
    pp[5] = (pvt != null && pvt.length > 4) ? pvt[4] : Variant.createUnspecifiedParameter();
    pp[6] = (pvt != null && pvt.length > 5) ? pvt[5] : Variant.createUnspecifiedParameter();
    pp[7] = (pvt != null && pvt.length > 6) ? pvt[6] : Variant.createUnspecifiedParameter();
    pp[8] = (pvt != null && pvt.length > 7) ? pvt[7] : Variant.createUnspecifiedParameter();
    pp[9] = (pvt != null && pvt.length > 8) ? pvt[8] : Variant.createUnspecifiedParameter();
    pp[10] = (pvt != null && pvt.length > 9) ? pvt[9] : Variant.createUnspecifiedParameter();
    pp[11] = (pvt != null && pvt.length > 10) ? pvt[10] : Variant.createUnspecifiedParameter();
    pp[12] = (pvt != null && pvt.length > 11) ? pvt[11] : Variant.createUnspecifiedParameter();
    pp[13] = (pvt != null && pvt.length > 12) ? pvt[12] : Variant.createUnspecifiedParameter();
    pp[14] = lcid;
    // Index 16 belongs to this family. The longer _OpenText and openText lists use indexes 18 and
    // 20.
    this.invokeStandardVirtualMethod(16, (byte)2, pp);
  }
  /**
    *<p>Opens a text file and parses the data in it.</p>
  */
  @Override
  public void __OpenText(BStr fileName, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[15];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // All thirteen optional slots are unspecified, matching the pvt form called with a null array.
    pp[1] = Variant.createUnspecifiedParameter();
    pp[2] = Variant.createUnspecifiedParameter();
    pp[3] = Variant.createUnspecifiedParameter();
    pp[4] = Variant.createUnspecifiedParameter();
    pp[5] = Variant.createUnspecifiedParameter();
    pp[6] = Variant.createUnspecifiedParameter();
    pp[7] = Variant.createUnspecifiedParameter();
    pp[8] = Variant.createUnspecifiedParameter();
    pp[9] = Variant.createUnspecifiedParameter();
    pp[10] = Variant.createUnspecifiedParameter();
    pp[11] = Variant.createUnspecifiedParameter();
    pp[12] = Variant.createUnspecifiedParameter();
    pp[13] = Variant.createUnspecifiedParameter();
    pp[14] = lcid;
    this.invokeStandardVirtualMethod(16, (byte)2, pp);
  }
  /**
    *<p>Opens a text file and parses the data in it.</p>
  */
  @Override
  public void _OpenText(BStr fileName, Variant origin, Variant startRow, Variant dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other$, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator, Variant thousandsSeparator, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    // Seventeen slots, two more than __OpenText. textVisualLayout is added at slot 13 and
    // thousandsSeparator at 15. This moves decimalSeparator from slot 13 to 14 and lcid from slot
    // 14 to 16.
    Parameter[] pp = new Parameter[17];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = origin;
    pp[2] = startRow;
    pp[3] = dataType;
    pp[4] = textQualifier;
    pp[5] = consecutiveDelimiter;
    pp[6] = tab;
    pp[7] = semicolon;
    pp[8] = comma;
    pp[9] = space;
    pp[10] = other$;
    pp[11] = otherChar;
    pp[12] = fieldInfo;
    pp[13] = textVisualLayout;
    pp[14] = decimalSeparator;
    pp[15] = thousandsSeparator;
    pp[16] = lcid;
    // Index 18 separates this form from __OpenText at 16, even though both return nothing and
    // share the first thirteen slots.
    this.invokeStandardVirtualMethod(18, (byte)2, pp);
  }
  /**
    *<p>Opens a text file and parses the data in it.</p>
  */
  @Override
  public void _OpenText(BStr fileName, Variant[] pvt, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[17];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Fifteen optional positions, pvt[0] to pvt[14], mapped to slots 1 to 15; elements after
    // pvt[14] are ignored. A thirteen-element array built for __OpenText also works here, leaving
    // thousandsSeparator in slot 15 unspecified. Note, however, that pvt[12] then lands in slot
    // 13, which is textVisualLayout here and not decimalSeparator.
    pp[1] = (pvt != null && pvt.length > 0) ? pvt[0] : Variant.createUnspecifiedParameter();
    pp[2] = (pvt != null && pvt.length > 1) ? pvt[1] : Variant.createUnspecifiedParameter();
    pp[3] = (pvt != null && pvt.length > 2) ? pvt[2] : Variant.createUnspecifiedParameter();
    pp[4] = (pvt != null && pvt.length > 3) ? pvt[3] : Variant.createUnspecifiedParameter();
    pp[5] = (pvt != null && pvt.length > 4) ? pvt[4] : Variant.createUnspecifiedParameter();
    pp[6] = (pvt != null && pvt.length > 5) ? pvt[5] : Variant.createUnspecifiedParameter();
    pp[7] = (pvt != null && pvt.length > 6) ? pvt[6] : Variant.createUnspecifiedParameter();
    pp[8] = (pvt != null && pvt.length > 7) ? pvt[7] : Variant.createUnspecifiedParameter();
    pp[9] = (pvt != null && pvt.length > 8) ? pvt[8] : Variant.createUnspecifiedParameter();
    pp[10] = (pvt != null && pvt.length > 9) ? pvt[9] : Variant.createUnspecifiedParameter();
    pp[11] = (pvt != null && pvt.length > 10) ? pvt[10] : Variant.createUnspecifiedParameter();
    pp[12] = (pvt != null && pvt.length > 11) ? pvt[11] : Variant.createUnspecifiedParameter();
    pp[13] = (pvt != null && pvt.length > 12) ? pvt[12] : Variant.createUnspecifiedParameter();
    pp[14] = (pvt != null && pvt.length > 13) ? pvt[13] : Variant.createUnspecifiedParameter();
    pp[15] = (pvt != null && pvt.length > 14) ? pvt[14] : Variant.createUnspecifiedParameter();
    pp[16] = lcid;
    this.invokeStandardVirtualMethod(18, (byte)2, pp);
  }
  /**
    *<p>Opens a text file and parses the data in it.</p>
  */
  @Override
  public void _OpenText(BStr fileName, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[17];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Fifteen unspecified optional slots, the same as the pvt overload with a null or empty array.
    pp[1] = Variant.createUnspecifiedParameter();
    pp[2] = Variant.createUnspecifiedParameter();
    pp[3] = Variant.createUnspecifiedParameter();
    pp[4] = Variant.createUnspecifiedParameter();
    pp[5] = Variant.createUnspecifiedParameter();
    pp[6] = Variant.createUnspecifiedParameter();
    pp[7] = Variant.createUnspecifiedParameter();
    pp[8] = Variant.createUnspecifiedParameter();
    pp[9] = Variant.createUnspecifiedParameter();
    pp[10] = Variant.createUnspecifiedParameter();
    pp[11] = Variant.createUnspecifiedParameter();
    pp[12] = Variant.createUnspecifiedParameter();
    pp[13] = Variant.createUnspecifiedParameter();
    pp[14] = Variant.createUnspecifiedParameter();
    pp[15] = Variant.createUnspecifiedParameter();
    pp[16] = lcid;
    this.invokeStandardVirtualMethod(18, (byte)2, pp);
  }
  /**
    *<p>Opens a workbook and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook open(BStr fileName, Variant updateLinks, Variant readOnly, Variant format, Variant password, Variant writeResPassword, Variant ignoreReadOnlyRecommended, Variant origin, Variant delimiter, Variant editable, Variant notify, Variant converter, Variant addToMru, Variant local, Variant corruptLoad, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    // Seventeen slots: the twelve _Open options, then local and corruptLoad in slots 13 and 14,
    // then lcid in slot 15 and the result pointer in slot 16. This form is dispatched to index 19,
    // not _Open's 15.
    Parameter[] pp = new Parameter[17];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = updateLinks;
    pp[2] = readOnly;
    pp[3] = format;
    pp[4] = password;
    pp[5] = writeResPassword;
    pp[6] = ignoreReadOnlyRecommended;
    pp[7] = origin;
    pp[8] = delimiter;
    pp[9] = editable;
    pp[10] = notify;
    pp[11] = converter;
    pp[12] = addToMru;
    pp[13] = local;
    pp[14] = corruptLoad;
    pp[15] = lcid;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[16] = out != null ? new Pointer(out) : PTR_NULL;
    // Index 19 is shared by all three open forms. Each of them returns a freshly built
    // _WorkbookImpl that the call fills.
    this.invokeStandardVirtualMethod(19, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens a workbook and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook open(BStr fileName, Variant[] pvt, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[17];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Up to fourteen optional positions, pvt[0] to pvt[13]. A twelve-element array built for _Open
    // fills the same first twelve slots here and leaves local and corruptLoad unspecified.
    pp[1] = (pvt != null && pvt.length > 0) ? pvt[0] : Variant.createUnspecifiedParameter();
    pp[2] = (pvt != null && pvt.length > 1) ? pvt[1] : Variant.createUnspecifiedParameter();
    pp[3] = (pvt != null && pvt.length > 2) ? pvt[2] : Variant.createUnspecifiedParameter();
    pp[4] = (pvt != null && pvt.length > 3) ? pvt[3] : Variant.createUnspecifiedParameter();
    pp[5] = (pvt != null && pvt.length > 4) ? pvt[4] : Variant.createUnspecifiedParameter();
    pp[6] = (pvt != null && pvt.length > 5) ? pvt[5] : Variant.createUnspecifiedParameter();
    pp[7] = (pvt != null && pvt.length > 6) ? pvt[6] : Variant.createUnspecifiedParameter();
    pp[8] = (pvt != null && pvt.length > 7) ? pvt[7] : Variant.createUnspecifiedParameter();
    pp[9] = (pvt != null && pvt.length > 8) ? pvt[8] : Variant.createUnspecifiedParameter();
    pp[10] = (pvt != null && pvt.length > 9) ? pvt[9] : Variant.createUnspecifiedParameter();
    pp[11] = (pvt != null && pvt.length > 10) ? pvt[10] : Variant.createUnspecifiedParameter();
    pp[12] = (pvt != null && pvt.length > 11) ? pvt[11] : Variant.createUnspecifiedParameter();
    pp[13] = (pvt != null && pvt.length > 12) ? pvt[12] : Variant.createUnspecifiedParameter();
    pp[14] = (pvt != null && pvt.length > 13) ? pvt[13] : Variant.createUnspecifiedParameter();
    pp[15] = lcid;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[16] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(19, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens a workbook and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook open(BStr fileName, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[17];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // All fourteen optional slots are unspecified, so only the file name and lcid carry caller
    // data.
    pp[1] = Variant.createUnspecifiedParameter();
    pp[2] = Variant.createUnspecifiedParameter();
    pp[3] = Variant.createUnspecifiedParameter();
    pp[4] = Variant.createUnspecifiedParameter();
    pp[5] = Variant.createUnspecifiedParameter();
    pp[6] = Variant.createUnspecifiedParameter();
    pp[7] = Variant.createUnspecifiedParameter();
    pp[8] = Variant.createUnspecifiedParameter();
    pp[9] = Variant.createUnspecifiedParameter();
    pp[10] = Variant.createUnspecifiedParameter();
    pp[11] = Variant.createUnspecifiedParameter();
    pp[12] = Variant.createUnspecifiedParameter();
    pp[13] = Variant.createUnspecifiedParameter();
    pp[14] = Variant.createUnspecifiedParameter();
    pp[15] = lcid;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[16] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(19, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens a text file and parses the data in it, placing the parsed data into
     *     cells on the worksheet.</p>
    *
    */
  @Override
  public void openText(BStr fileName, Variant origin, Variant startRow, Variant dataType, XlTextQualifier textQualifier, Variant consecutiveDelimiter, Variant tab, Variant semicolon, Variant comma, Variant space, Variant other$, Variant otherChar, Variant fieldInfo, Variant textVisualLayout, Variant decimalSeparator, Variant thousandsSeparator, Variant trailingMinusNumbers, Variant local, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    // Nineteen slots, the widest call in this class. It is the _OpenText list plus
    // trailingMinusNumbers and local in slots 16 and 17, with lcid last in slot 18. Nothing is
    // read back.
    Parameter[] pp = new Parameter[19];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = origin;
    pp[2] = startRow;
    pp[3] = dataType;
    pp[4] = textQualifier;
    pp[5] = consecutiveDelimiter;
    pp[6] = tab;
    pp[7] = semicolon;
    pp[8] = comma;
    pp[9] = space;
    pp[10] = other$;
    pp[11] = otherChar;
    pp[12] = fieldInfo;
    pp[13] = textVisualLayout;
    pp[14] = decimalSeparator;
    pp[15] = thousandsSeparator;
    pp[16] = trailingMinusNumbers;
    pp[17] = local;
    pp[18] = lcid;
    this.invokeStandardVirtualMethod(20, (byte)2, pp);
  }
  /**
    *<p>Opens a text file and parses the data in it, placing the parsed data into
     *     cells on the worksheet.</p>
    *
    */
  @Override
  public void openText(BStr fileName, Variant[] pvt, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[19];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Seventeen optional positions, pvt[0] to pvt[16]. For example, with a three-element pvt,
    // slots 1 to 3 take pvt[0] to pvt[2] and slots 4 to 17 are unspecified.
    pp[1] = (pvt != null && pvt.length > 0) ? pvt[0] : Variant.createUnspecifiedParameter();
    pp[2] = (pvt != null && pvt.length > 1) ? pvt[1] : Variant.createUnspecifiedParameter();
    pp[3] = (pvt != null && pvt.length > 2) ? pvt[2] : Variant.createUnspecifiedParameter();
    pp[4] = (pvt != null && pvt.length > 3) ? pvt[3] : Variant.createUnspecifiedParameter();
    pp[5] = (pvt != null && pvt.length > 4) ? pvt[4] : Variant.createUnspecifiedParameter();
    pp[6] = (pvt != null && pvt.length > 5) ? pvt[5] : Variant.createUnspecifiedParameter();
    pp[7] = (pvt != null && pvt.length > 6) ? pvt[6] : Variant.createUnspecifiedParameter();
    pp[8] = (pvt != null && pvt.length > 7) ? pvt[7] : Variant.createUnspecifiedParameter();
    pp[9] = (pvt != null && pvt.length > 8) ? pvt[8] : Variant.createUnspecifiedParameter();
    pp[10] = (pvt != null && pvt.length > 9) ? pvt[9] : Variant.createUnspecifiedParameter();
    pp[11] = (pvt != null && pvt.length > 10) ? pvt[10] : Variant.createUnspecifiedParameter();
    pp[12] = (pvt != null && pvt.length > 11) ? pvt[11] : Variant.createUnspecifiedParameter();
    pp[13] = (pvt != null && pvt.length > 12) ? pvt[12] : Variant.createUnspecifiedParameter();
    pp[14] = (pvt != null && pvt.length > 13) ? pvt[13] : Variant.createUnspecifiedParameter();
    pp[15] = (pvt != null && pvt.length > 14) ? pvt[14] : Variant.createUnspecifiedParameter();
    pp[16] = (pvt != null && pvt.length > 15) ? pvt[15] : Variant.createUnspecifiedParameter();
    pp[17] = (pvt != null && pvt.length > 16) ? pvt[16] : Variant.createUnspecifiedParameter();
    pp[18] = lcid;
    this.invokeStandardVirtualMethod(20, (byte)2, pp);
  }
  /**
    *<p>Opens a text file and parses the data in it, placing the parsed data into
     *     cells on the worksheet.</p>
    *
    */
  @Override
  public void openText(BStr fileName, Int32 lcid) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[19];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Seventeen unspecified optional slots, the same as the pvt overload with a null or empty
    // array.
    pp[1] = Variant.createUnspecifiedParameter();
    pp[2] = Variant.createUnspecifiedParameter();
    pp[3] = Variant.createUnspecifiedParameter();
    pp[4] = Variant.createUnspecifiedParameter();
    pp[5] = Variant.createUnspecifiedParameter();
    pp[6] = Variant.createUnspecifiedParameter();
    pp[7] = Variant.createUnspecifiedParameter();
    pp[8] = Variant.createUnspecifiedParameter();
    pp[9] = Variant.createUnspecifiedParameter();
    pp[10] = Variant.createUnspecifiedParameter();
    pp[11] = Variant.createUnspecifiedParameter();
    pp[12] = Variant.createUnspecifiedParameter();
    pp[13] = Variant.createUnspecifiedParameter();
    pp[14] = Variant.createUnspecifiedParameter();
    pp[15] = Variant.createUnspecifiedParameter();
    pp[16] = Variant.createUnspecifiedParameter();
    pp[17] = Variant.createUnspecifiedParameter();
    pp[18] = lcid;
    this.invokeStandardVirtualMethod(20, (byte)2, pp);
  }
  /**
    *<p>Opens the specified database query and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook openDatabase(BStr fileName, Variant commandText, Variant commandType, Variant backgroundQuery, Variant importDataAs) throws com.jniwrapper.win32.com.ComException{
    // No locale id is passed in this family. There are five inputs, then the result pointer in
    // slot 5.
    Parameter[] pp = new Parameter[6];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = commandText;
    pp[2] = commandType;
    pp[3] = backgroundQuery;
    pp[4] = importDataAs;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[5] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(21, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens the specified database query and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook openDatabase(BStr fileName, Variant[] pvt) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[6];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Only pvt[0] to pvt[3] are read. They map in order to the slots of commandText, commandType,
    // backgroundQuery and importDataAs in the full overload.
    pp[1] = (pvt != null && pvt.length > 0) ? pvt[0] : Variant.createUnspecifiedParameter();
    pp[2] = (pvt != null && pvt.length > 1) ? pvt[1] : Variant.createUnspecifiedParameter();
    pp[3] = (pvt != null && pvt.length > 2) ? pvt[2] : Variant.createUnspecifiedParameter();
    pp[4] = (pvt != null && pvt.length > 3) ? pvt[3] : Variant.createUnspecifiedParameter();
    _WorkbookImpl out = new _WorkbookImpl();
    pp[5] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(21, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens the specified database query and adds it to the end of the collection.</p>
  */
  @Override
  public _Workbook openDatabase(BStr fileName) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[6];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // With every option unspecified, only the file name and the result pointer carry data.
    pp[1] = Variant.createUnspecifiedParameter();
    pp[2] = Variant.createUnspecifiedParameter();
    pp[3] = Variant.createUnspecifiedParameter();
    pp[4] = Variant.createUnspecifiedParameter();
    _WorkbookImpl out = new _WorkbookImpl();
    pp[5] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(21, (byte)2, pp);
    return out;
  }
  /**
    *<p>Checks out a workbook from a Microsoft Windows SharePoint Services document library so that a
     *     user can edit the file at a location on the local computer or network.</p>
    *
  */
  @Override
  public void checkOut(BStr fileName) throws com.jniwrapper.win32.com.ComException{
    // One slot, holding the file name, or PTR_NULL when fileName is null. No result pointer is
    // added, since nothing is returned.
    Parameter[] pp = new Parameter[1];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    this.invokeStandardVirtualMethod(22, (byte)2, pp);
  }
  /**
    *<p>Returns a value that indicates whether a workbook can be checked out from
     *     a Microsoft Windows SharePoint Services document library.</p>
  */
  @Override
  public VariantBool canCheckOut(BStr fileName) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[2];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // The call writes its answer into this VariantBool through the pointer in slot 1. It is
    // returned as the VariantBool wrapper, not converted to a Java boolean.
    VariantBool out = new VariantBool();
    pp[1] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(23, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens an XML data file.</p>
  */
  @Override
  public _Workbook _OpenXML(BStr fileName, Variant stylesheets) throws com.jniwrapper.win32.com.ComException{
    // Three slots: the file name, stylesheets, and the result pointer. The one-argument overload
    // keeps the same length.
    Parameter[] pp = new Parameter[3];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = stylesheets;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[2] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(24, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens an XML data file.</p>
  */
  @Override
  public _Workbook _OpenXML(BStr fileName) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[3];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // The array still has three slots even without stylesheets, so the result pointer stays in
    // slot 2 for both forms at index 24.
    pp[1] = Variant.createUnspecifiedParameter();
    _WorkbookImpl out = new _WorkbookImpl();
    pp[2] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(24, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens an XML data file.</p>
  */
  @Override
  public _Workbook openXML(BStr fileName, Variant stylesheets, Variant localName) throws com.jniwrapper.win32.com.ComException{
    // Adds localName after stylesheets, giving four slots. It uses index 25 rather than _OpenXML's
    // 24.
    Parameter[] pp = new Parameter[4];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    pp[1] = stylesheets;
    pp[2] = localName;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[3] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(25, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens an XML data file.</p>
  */
  @Override
  public _Workbook openXML(BStr fileName, Variant[] pvt) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[4];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // pvt[0] becomes stylesheets and pvt[1] becomes localName. Nothing after pvt[1] is read.
    pp[1] = (pvt != null && pvt.length > 0) ? pvt[0] : Variant.createUnspecifiedParameter();
    pp[2] = (pvt != null && pvt.length > 1) ? pvt[1] : Variant.createUnspecifiedParameter();
    _WorkbookImpl out = new _WorkbookImpl();
    pp[3] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(25, (byte)2, pp);
    return out;
  }
  /**
    *<p>Opens an XML data file.</p>
  */
  @Override
  public _Workbook openXML(BStr fileName) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[4];
    pp[0] = fileName != null ? fileName : PTR_NULL;
    // Both optional slots are unspecified, so the result pointer still lands in slot 3.
    pp[1] = Variant.createUnspecifiedParameter();
    pp[2] = Variant.createUnspecifiedParameter();
    _WorkbookImpl out = new _WorkbookImpl();
    pp[3] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(25, (byte)2, pp);
    return out;
  }
  /**
    *<p>Returns the application by which this object was created.</p>
  */
  @Override
  public _Application getApplication() throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[1];
    // Property getters send no inputs, so the result pointer is the only slot. getApplication,
    // getCreator and getParent use indexes 7, 8 and 9, the lowest in this class.
    _ApplicationImpl out = new _ApplicationImpl();
    pp[0] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(7, (byte)2, pp);
    return out;
  }
  /**
    *<p>Returns the application in which this object was created.</p>
  */
  @Override
  public XlCreator getCreator() throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[1];
    // The XlCreator itself is the holder the call writes into, so no separate implementation
    // wrapper is created.
    XlCreator out = new XlCreator();
    pp[0] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(8, (byte)2, pp);
    return out;
  }
  /**
    *<p>Returns the parent object of the specified object.</p>
  */
  @Override
  public IDispatch getParent() throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[1];
    // The return type is declared as IDispatch, so the holder is a plain IDispatchImpl rather than
    // a typed wrapper such as _WorkbookImpl.
    IDispatchImpl out = new IDispatchImpl();
    pp[0] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(9, (byte)2, pp);
    return out;
  }
  /**
    *<p>Returns a value that represents the number of objects in the collection.</p>
  */
  @Override
  public Int32 getCount() throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[1];
    // The count arrives in this Int32 through the pointer. Its value is meaningful only after
    // invokeStandardVirtualMethod has returned.
    Int32 out = new Int32();
    pp[0] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(12, (byte)2, pp);
    return out;
  }
  /**
    *<p>Returns a single member of a collection.</p>
    *
    */
  @Override
  public _Workbook getItem(Variant index) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[2];
    // index is passed through as the caller's Variant, unchanged. The selected workbook is written
    // into the new _WorkbookImpl through slot 1.
    pp[0] = index;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[1] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(13, (byte)2, pp);
    return out;
  }
  /**
    *<p>Returns an enumeration.</p>
    *
  */
  @Override
  public IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[1];
    // The enumerator comes back as a bare IUnknownImpl filled through index 14. It is not wrapped
    // in any more specific type here.
    IUnknownImpl out = new IUnknownImpl();
    pp[0] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(14, (byte)2, pp);
    return out;
  }
  /**
    *<p>Returns a single Workbook object as specified by an index.</p>
  */
  @Override
  public _Workbook get_Default(Variant index) throws com.jniwrapper.win32.com.ComException{
    Parameter[] pp = new Parameter[2];
    // Same two-slot layout as getItem, but dispatched to index 17 instead of 13.
    pp[0] = index;
    _WorkbookImpl out = new _WorkbookImpl();
    pp[1] = out != null ? new Pointer(out) : PTR_NULL;
    this.invokeStandardVirtualMethod(17, (byte)2, pp);
    return out;
  }
  /**
   *  Returns the interface identifier
   */
  public IID getIID(){
    // Returns the static _iid, the same object for every instance, whichever constructor built the
    // wrapper.
    return _iid;
  }
  /**
   *  Returns a clone of this object
   */
  @Override
  public Object clone(){
    // Builds a new WorkbooksImpl by passing this instance to one of the wrapping constructors,
    // rather than calling the no-argument or CLSID constructors. No fields are copied here.
    return new WorkbooksImpl(this);
  }
}
