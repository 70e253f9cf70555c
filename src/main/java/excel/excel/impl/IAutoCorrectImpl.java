/*
 * Exposes an Excel AutoCorrect COM interface. It can add and delete replacement pairs, read and
 * write the replacement list, and read and write a set of VariantBool correction options. Each
 * getter passes a pointer to a freshly made Variant, VariantBool or other wrapper as the
 * out-parameter and returns it after the native call. Each setter sends its value as the only
 * argument, to the slot just after its getter. For example, CapitalizeNamesOfDays uses 11 and 12,
 * and AutoFillFormulasInLists uses 28 and 29. Native failures surface as ComException.
 */
package excel.excel.impl;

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

import excel.excel.IAutoCorrect;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IAutoCorrectImpl
  extends IDispatchImpl
  implements IAutoCorrect
{
  public static final String INTERFACE_IDENTIFIER = "{000208D4-0001-0000-C000-000000000046}";
  /**
   * Kept in step with INTERFACE_IDENTIFIER, since both are parsed from the same literal text.
   */
  private static final IID _iid = IID.create("{000208D4-0001-0000-C000-000000000046}");
  
  public IAutoCorrectImpl() {}
  
  protected IAutoCorrectImpl(IUnknownImpl unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAutoCorrectImpl(IUnknown unknown)
    throws ComException
  {
    super(unknown);
  }
  
  public IAutoCorrectImpl(CLSID clsid, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, clsctx);
  }
  
  public IAutoCorrectImpl(CLSID clsid, IUnknownImpl unknown, ClsCtx clsctx)
    throws ComException
  {
    super(clsid, unknown, clsctx);
  }
  
  public Variant addReplacement(BStr what, BStr replacement)
    throws ComException
  {
    com.jniwrapper.win32.automation.types.Variant t = new com.jniwrapper.win32.automation.types.Variant();
    // A null string is sent as PTR_NULL instead of a BStr object, so the COM method receives a
    // null argument. The Variant result of the call is handed back to the caller unchanged.
    invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { what == null ? PTR_NULL : what, replacement == null ? PTR_NULL : replacement, t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Variant deleteReplacement(BStr what)
    throws ComException
  {
    com.jniwrapper.win32.automation.types.Variant t = new com.jniwrapper.win32.automation.types.Variant();
    // deleteReplacement uses slot 13, between the CapitalizeNamesOfDays pair (11, 12) and the
    // ReplacementList pair (14, 15). Slot numbers therefore follow the interface layout, not the
    // order of methods in this class, and must not be renumbered to match the source order.
    invokeStandardVirtualMethod(13, (byte)2, new Parameter[] { what == null ? PTR_NULL : what, t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public _Application getApplication()
    throws ComException
  {
    _ApplicationImpl t = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public XlCreator getCreator()
    throws ComException
  {
    XlCreator t = new XlCreator();
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public IDispatch getParent()
    throws ComException
  {
    com.jniwrapper.win32.automation.impl.IDispatchImpl t = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public VariantBool getCapitalizeNamesOfDays()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(11, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setCapitalizeNamesOfDays(VariantBool value)
    throws ComException
  {
    // The VariantBool is passed as given, without the PTR_NULL mapping applied to the BStr
    // arguments above.
    invokeStandardVirtualMethod(12, (byte)2, new Parameter[] { value });
  }
  
  public Variant getReplacementList(Variant index)
    throws ComException
  {
    com.jniwrapper.win32.automation.types.Variant t = new com.jniwrapper.win32.automation.types.Variant();
    // The index goes before the out-pointer, so the native method fills t with the list entry that
    // index selects.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { index, t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public Variant getReplacementList()
    throws ComException
  {
    com.jniwrapper.win32.automation.types.Variant t = new com.jniwrapper.win32.automation.types.Variant();
    // Variant.createUnspecifiedParameter fills the optional index, so slot 14 is still called with
    // two arguments, with the first marked as not supplied.
    invokeStandardVirtualMethod(14, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setReplacementList(Variant index, Variant list)
    throws ComException
  {
    // The index comes before the list, the same order as the getter's arguments. Slot 15 is the
    // put half of the ReplacementList property read at slot 14.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { index, list });
  }
  
  public void setReplacementList(Variant list)
    throws ComException
  {
    // Same slot as the two-argument overload, with the index marked as not supplied instead of
    // being dropped from the argument array.
    invokeStandardVirtualMethod(15, (byte)2, new Parameter[] { Variant.createUnspecifiedParameter(), list });
  }
  
  public VariantBool getReplaceText()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(16, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setReplaceText(VariantBool value)
    throws ComException
  {
    // The ReplaceText setter sits one slot after its getter at 16, as with every other property
    // pair here.
    invokeStandardVirtualMethod(17, (byte)2, new Parameter[] { value });
  }
  
  public VariantBool getTwoInitialCapitals()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(18, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setTwoInitialCapitals(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(19, (byte)2, new Parameter[] { value });
  }
  
  public VariantBool getCorrectSentenceCap()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(20, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setCorrectSentenceCap(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(21, (byte)2, new Parameter[] { value });
  }
  
  public VariantBool getCorrectCapsLock()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(22, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setCorrectCapsLock(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(23, (byte)2, new Parameter[] { value });
  }
  
  public VariantBool getDisplayAutoCorrectOptions()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(24, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setDisplayAutoCorrectOptions(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(25, (byte)2, new Parameter[] { value });
  }
  
  public VariantBool getAutoExpandListRange()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(26, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setAutoExpandListRange(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(27, (byte)2, new Parameter[] { value });
  }
  
  public VariantBool getAutoFillFormulasInLists()
    throws ComException
  {
    VariantBool t = new VariantBool();
    invokeStandardVirtualMethod(28, (byte)2, new Parameter[] { t == null ? PTR_NULL : new Pointer(t) });
    return t;
  }
  
  public void setAutoFillFormulasInLists(VariantBool value)
    throws ComException
  {
    invokeStandardVirtualMethod(29, (byte)2, new Parameter[] { value });
  }
  
  public IID getIID()
  {
    return _iid;
  }
  
  public Object clone()
  {
    // Builds a fresh wrapper from this one through the wrapping constructor.
    return new IAutoCorrectImpl(this);
  }
}
