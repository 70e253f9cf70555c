package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IWorksheetFunction;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * This class wraps the worksheet-function COM interface. Each method builds a Parameter array,
 * invokes the virtual method at a fixed slot, and receives the result through a pointer passed as
 * the final parameter. A freshly created result object is returned on every call.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction
{
  /**
   * This is the interface identifier that getIID reports for this wrapper.
   */
  private static final IID _iid = IID.create("{00020845-0001-0000-C000-000000000046}");

  public DoubleFloat sumIfs(Range sumRange, Range criteriaRange, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27)throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // All three sumIfs overloads call slot 0x122 with the same 30-entry list. It holds the sum
    // range, the criteria range, 27 criteria Variants and, last, a pointer to the DoubleFloat that
    // receives the result. A null Range is sent as PTR_NULL, and each Variant is passed as given.
    invokeStandardVirtualMethod(0x122, (byte)2, new Parameter[] { sumRange == null ? PTR_NULL : (Parameter)sumRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat sumIfs(Range sumRange, Range criteriaRange, Variant criteria1, Variant[] criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The array fills at most 26 slots, criteria[0] to criteria[25], so with criteria1 the call
    // always carries 27 criteria. Entries past index 25 are dropped without error. A null or short
    // array leaves the remaining slots as unspecified parameters. For example, an array of 3 gives
    // criteria1, three values and 23 unspecified slots.
    invokeStandardVirtualMethod(0x122, (byte)2, new Parameter[] { sumRange == null ? PTR_NULL : (Parameter)sumRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria != null && criteria.length > 0 ? criteria[0] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 1 ? criteria[1] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 2 ? criteria[2] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 3 ? criteria[3] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 4 ? criteria[4] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 5 ? criteria[5] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 6 ? criteria[6] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 7 ? criteria[7] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 8 ? criteria[8] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 9 ? criteria[9] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 10 ? criteria[10] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 11 ? criteria[11] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 12 ? criteria[12] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 13 ? criteria[13] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 14 ? criteria[14] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 15 ? criteria[15] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 16 ? criteria[16] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 17 ? criteria[17] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 18 ? criteria[18] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 19 ? criteria[19] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 20 ? criteria[20] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 21 ? criteria[21] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 22 ? criteria[22] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 23 ? criteria[23] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 24 ? criteria[24] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 25 ? criteria[25] : Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat sumIfs(Range sumRange, Range criteriaRange, Variant criteria1)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Exactly 26 unspecified parameters follow criteria1, in five rows of five plus one. Keep this
    // count equal to the full overload's so the list stays at 30 entries with the result pointer
    // last.
    invokeStandardVirtualMethod(0x122, (byte)2, new Parameter[] { sumRange == null ? PTR_NULL : (Parameter)sumRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1,
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat countIfs(Range range, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27, Variant criteria28, Variant criteria29)throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // All countIfs overloads call slot 0x123 with 31 entries: one range, 29 criteria Variants and
    // the result pointer last. Unlike sumIfs, there is no separate criteria range.
    invokeStandardVirtualMethod(0x123, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, criteria28, criteria29, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat countIfs(Range range, Variant criteria1, Variant[] criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The padding rule is the same as for sumIfs, but with 28 array slots, criteria[0] to
    // criteria[27], so criteria1 plus the array fills all 29 criteria. Entries from index 28 on
    // are ignored, and a null array counts as empty.
    invokeStandardVirtualMethod(0x123, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria1, criteria != null && criteria.length > 0 ? criteria[0] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 1 ? criteria[1] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 2 ? criteria[2] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 3 ? criteria[3] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 4 ? criteria[4] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 5 ? criteria[5] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 6 ? criteria[6] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 7 ? criteria[7] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 8 ? criteria[8] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 9 ? criteria[9] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 10 ? criteria[10] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 11 ? criteria[11] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 12 ? criteria[12] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 13 ? criteria[13] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 14 ? criteria[14] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 15 ? criteria[15] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 16 ? criteria[16] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 17 ? criteria[17] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 18 ? criteria[18] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 19 ? criteria[19] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 20 ? criteria[20] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 21 ? criteria[21] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 22 ? criteria[22] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 23 ? criteria[23] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 24 ? criteria[24] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 25 ? criteria[25] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 26 ? criteria[26] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 27 ? criteria[27] : Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat countIfs(Range range, Variant criteria1)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Here 28 unspecified parameters follow criteria1, in five rows of five plus three. With the
    // range and the result pointer this gives the same 31 entries as the full countIfs overload.
    invokeStandardVirtualMethod(0x123, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria1,
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIf(Range range, Variant criteria, Variant averageRange)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Both averageIf overloads call slot 0x124 with four entries: range, criteria, average range,
    // then the result pointer.
    invokeStandardVirtualMethod(0x124, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria, averageRange, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIf(Range range, Variant criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // An unspecified parameter takes the place of the omitted average range, so the list still has
    // four entries and the result pointer stays last.
    invokeStandardVirtualMethod(0x124, (byte)2, new Parameter[] { range == null ? PTR_NULL : (Parameter)range, criteria, Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIfs(Range averageRange, Range criteriaRange, Variant criteria1, Variant criteria2, Variant criteria3, Variant criteria4, Variant criteria5, Variant criteria6, Variant criteria7, Variant criteria8, Variant criteria9, Variant criteria10, Variant criteria11, Variant criteria12, Variant criteria13, Variant criteria14, Variant criteria15, Variant criteria16, Variant criteria17, Variant criteria18, Variant criteria19, Variant criteria20, Variant criteria21, Variant criteria22, Variant criteria23, Variant criteria24, Variant criteria25, Variant criteria26, Variant criteria27)throws ComException
  {
    DoubleFloat returnValue = new DoubleFloat();
    // All averageIfs overloads call slot 0x125 with the same layout as sumIfs, but with the
    // averaging range first. That makes 2 ranges, 27 criteria and the result pointer.
    invokeStandardVirtualMethod(0x125, (byte)2, new Parameter[] { averageRange == null ? PTR_NULL : (Parameter)averageRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria2, criteria3, criteria4, criteria5, criteria6, criteria7, criteria8, criteria9, criteria10, criteria11, criteria12, criteria13, criteria14, criteria15, criteria16, criteria17, criteria18, criteria19, criteria20, criteria21, criteria22, criteria23, criteria24, criteria25, criteria26, criteria27, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIfs(Range averageRange, Range criteriaRange, Variant criteria1, Variant[] criteria)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // This follows the sumIfs rule: 26 array slots after criteria1, extra entries ignored, and a
    // null array treated as empty.
    invokeStandardVirtualMethod(0x125, (byte)2, new Parameter[] { averageRange == null ? PTR_NULL : (Parameter)averageRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1, criteria != null && criteria.length > 0 ? criteria[0] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 1 ? criteria[1] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 2 ? criteria[2] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 3 ? criteria[3] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 4 ? criteria[4] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 5 ? criteria[5] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 6 ? criteria[6] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 7 ? criteria[7] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 8 ? criteria[8] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 9 ? criteria[9] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 10 ? criteria[10] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 11 ? criteria[11] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 12 ? criteria[12] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 13 ? criteria[13] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 14 ? criteria[14] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 15 ? criteria[15] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 16 ? criteria[16] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 17 ? criteria[17] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 18 ? criteria[18] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 19 ? criteria[19] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 20 ? criteria[20] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 21 ? criteria[21] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 22 ? criteria[22] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 23 ? criteria[23] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 24 ? criteria[24] : Variant.createUnspecifiedParameter(), criteria != null && criteria.length > 25 ? criteria[25] : Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public DoubleFloat averageIfs(Range averageRange, Range criteriaRange, Variant criteria1)throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The 26 unspecified parameters match the single-criterion sumIfs, keeping 30 entries in
    // total.
    invokeStandardVirtualMethod(0x125, (byte)2, new Parameter[] { averageRange == null ? PTR_NULL : (Parameter)averageRange, criteriaRange == null ? PTR_NULL : (Parameter)criteriaRange, criteria1,
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
        Variant.createUnspecifiedParameter(), returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public Variant ifError(Variant value, Variant valueIfError)throws ComException
  {
    Variant returnValue = new Variant();
    // Both Variants are passed unchanged, with no null substitution. The result is written through
    // the pointer into a new Variant.
    invokeStandardVirtualMethod(0x126, (byte)2, new Parameter[] { value, valueIfError, returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public _Application getApplication()
    throws ComException
  {
    // The call fills this new wrapper through the pointer, so each call returns a distinct
    // _Application object.
    _Application returnValue = new _ApplicationImpl();
    invokeStandardVirtualMethod(7, (byte)2, new Parameter[] { returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public XlCreator getCreator()
    throws ComException
  {
    XlCreator returnValue = new XlCreator();
    // A new XlCreator is created for each call and filled through the pointer by slot 8.
    invokeStandardVirtualMethod(8, (byte)2, new Parameter[] { returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public IDispatch getParent()
    throws ComException
  {
    IDispatch returnValue = new IDispatchImpl();
    // The parent is returned as a generic IDispatch wrapper, filled by slot 9. Callers needing a
    // specific interface must convert it themselves.
    invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { returnValue == null ? PTR_NULL : new Pointer(returnValue) });
    return returnValue;
  }

  public IID getIID()
  {
    return _iid;
  }

  public Object clone()
  {
    // This returns a new wrapper constructed from this one.
    return new IWorksheetFunctionImpl(this);
  }
}
