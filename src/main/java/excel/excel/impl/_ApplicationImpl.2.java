package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import excel.excel.Range;
import excel.excel.XlMSApplication;
import excel.excel.XlReferenceStyle;
import excel.excel._Application;

public class _ApplicationImpl extends IDispatchImpl implements _Application {
  /**
   * This passes 31 unspecified arguments followed by lcid and the out pointer. Adding or dropping
   * a placeholder shifts lcid into the wrong position for slot 43.
   */
  public Variant _Run2(Int32 lcid) throws ComException {
    Variant result = new Variant();

    // The first number is the slot of the method being invoked. Overloads that share a number
    // share one native method, so it must not be changed per overload.
    invokeStandardVirtualMethod(43, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    // The Variant was filled in by the native call through the pointer passed last. It is returned
    // only after that call completes without a ComException.
    return result;
  }

  /**
   * The wait argument is forwarded as given; pass an unspecified Variant rather than null to omit
   * it.
   */
  public void sendKeys(Variant keys, Variant wait, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { 
        keys, 
        wait, 
        lcid
      });
  }

  /**
   * The missing wait argument is sent as an unspecified Variant, keeping three parameters for slot
   * 45.
   */
  public void sendKeys(Variant keys, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(45, (byte)2, new Parameter[] { 
        keys, 
        Variant.createUnspecifiedParameter(), 
        lcid
      });
  }

  /**
   * This overload forwards every argument as given. Callers must pass an unspecified Variant, not
   * null, for any argument they want to leave out, since only arg1 and arg2 get a null-to-PTR_NULL
   * mapping here.
   */
  public Range union(Range arg1, Range arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30, Int32 lcid) throws ComException {
    RangeImpl result = new RangeImpl();

    // A null Range is sent as a null pointer instead of being cast. Any other Range is passed as
    // the Parameter it already is.
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { 
        (arg1 == null)? PTR_NULL: (Parameter) arg1, 
        (arg2 == null)? PTR_NULL: (Parameter) arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8, 
        arg9, 
        arg10, 
        arg11, 
        arg12, 
        arg13, 
        arg14, 
        arg15, 
        arg16, 
        arg17, 
        arg18, 
        arg19, 
        arg20, 
        arg21, 
        arg22, 
        arg23, 
        arg24, 
        arg25, 
        arg26, 
        arg27, 
        arg28, 
        arg29, 
        arg30, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * The array overload maps rest[0..27] onto the third through thirtieth arguments. Entries past
   * index 27 are silently ignored, and missing ones are sent as unspecified, so {a, b} fills only
   * the first two optional slots. The call always carries exactly 30 arguments plus lcid and the
   * result pointer.
   */
  public Range union(Range arg1, Range arg2, Variant[] rest, Int32 lcid) throws ComException {
    RangeImpl result = new RangeImpl();
    // A null array is treated as empty, so every optional slot goes out unspecified rather than
    // throwing a NullPointerException.
    if (rest == null) rest = new Variant[0];

    // This uses the same slot, 50, as the other union overloads. The argument count and order must
    // stay identical across all three, because the native method reads its arguments by position.
    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { 
        (arg1 == null)? PTR_NULL: (Parameter) arg1, 
        (arg2 == null)? PTR_NULL: (Parameter) arg2, 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(), 
        (4 < rest.length)? rest[4]: Variant.createUnspecifiedParameter(), 
        (5 < rest.length)? rest[5]: Variant.createUnspecifiedParameter(), 
        (6 < rest.length)? rest[6]: Variant.createUnspecifiedParameter(), 
        (7 < rest.length)? rest[7]: Variant.createUnspecifiedParameter(), 
        (8 < rest.length)? rest[8]: Variant.createUnspecifiedParameter(), 
        (9 < rest.length)? rest[9]: Variant.createUnspecifiedParameter(), 
        (10 < rest.length)? rest[10]: Variant.createUnspecifiedParameter(), 
        (11 < rest.length)? rest[11]: Variant.createUnspecifiedParameter(), 
        (12 < rest.length)? rest[12]: Variant.createUnspecifiedParameter(), 
        (13 < rest.length)? rest[13]: Variant.createUnspecifiedParameter(), 
        (14 < rest.length)? rest[14]: Variant.createUnspecifiedParameter(), 
        (15 < rest.length)? rest[15]: Variant.createUnspecifiedParameter(), 
        (16 < rest.length)? rest[16]: Variant.createUnspecifiedParameter(), 
        (17 < rest.length)? rest[17]: Variant.createUnspecifiedParameter(), 
        (18 < rest.length)? rest[18]: Variant.createUnspecifiedParameter(), 
        (19 < rest.length)? rest[19]: Variant.createUnspecifiedParameter(), 
        (20 < rest.length)? rest[20]: Variant.createUnspecifiedParameter(), 
        (21 < rest.length)? rest[21]: Variant.createUnspecifiedParameter(), 
        (22 < rest.length)? rest[22]: Variant.createUnspecifiedParameter(), 
        (23 < rest.length)? rest[23]: Variant.createUnspecifiedParameter(), 
        (24 < rest.length)? rest[24]: Variant.createUnspecifiedParameter(), 
        (25 < rest.length)? rest[25]: Variant.createUnspecifiedParameter(), 
        (26 < rest.length)? rest[26]: Variant.createUnspecifiedParameter(), 
        (27 < rest.length)? rest[27]: Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * This is the two-range form. It fills all 28 optional slots with unspecified values so the
   * argument list keeps the same length as the full overload.
   */
  public Range union(Range arg1, Range arg2, Int32 lcid) throws ComException {
    RangeImpl result = new RangeImpl();

    invokeStandardVirtualMethod(50, (byte)2, new Parameter[] { 
        (arg1 == null)? PTR_NULL: (Parameter) arg1, 
        (arg2 == null)? PTR_NULL: (Parameter) arg2, 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * The index enum is passed directly as the first argument, followed by lcid; there is no return
   * value.
   */
  public void activateMicrosoftApp(XlMSApplication index, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(57, (byte)2, new Parameter[] { 
        index, 
        lcid
      });
  }

  /**
   * A null name is sent as a null pointer. The description is forwarded as given.
   */
  public void addChartAutoFormat(Variant chart, BStr name, Variant description, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { 
        chart, 
        (name == null)? PTR_NULL: name, 
        description, 
        lcid
      });
  }

  /**
   * The omitted description is sent as unspecified, keeping the four-parameter shape of slot 58.
   */
  public void addChartAutoFormat(Variant chart, BStr name, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(58, (byte)2, new Parameter[] { 
        chart, 
        (name == null)? PTR_NULL: name, 
        Variant.createUnspecifiedParameter(), 
        lcid
      });
  }

  /**
   * Both arguments are forwarded unchanged before lcid.
   */
  public void addCustomList(Variant listArray, Variant byRow, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { 
        listArray, 
        byRow, 
        lcid
      });
  }

  /**
   * The omitted byRow is sent as unspecified so the argument count matches the other overload of
   * slot 59.
   */
  public void addCustomList(Variant listArray, Int32 lcid) throws ComException {
    invokeStandardVirtualMethod(59, (byte)2, new Parameter[] { 
        listArray, 
        Variant.createUnspecifiedParameter(), 
        lcid
      });
  }

  /**
   * The converted value comes back through the out pointer into a fresh DoubleFloat. The cm
   * argument itself is only read.
   */
  public DoubleFloat centimetersToPoints(DoubleFloat cm, Int32 lcid) throws ComException {
    DoubleFloat result = new DoubleFloat();

    invokeStandardVirtualMethod(81, (byte)2, new Parameter[] { 
        cm, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * The result is written by the native call into the VariantBool passed as the final pointer. A
   * null word is sent as a null pointer.
   */
  public VariantBool checkSpelling(BStr word, Variant customDictionary, Variant ignoreUppercase, Int32 lcid) throws ComException {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { 
        (word == null)? PTR_NULL: word, 
        customDictionary, 
        ignoreUppercase, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Only rest[0] and rest[1] are used, as customDictionary and ignoreUppercase. Extra entries are
   * dropped, and a null or short array leaves the remaining slots unspecified.
   */
  public VariantBool checkSpelling(BStr word, Variant[] rest, Int32 lcid) throws ComException {
    VariantBool result = new VariantBool();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { 
        (word == null)? PTR_NULL: word, 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Both optional arguments are sent as unspecified, so this behaves like the array overload given
   * an empty array.
   */
  public VariantBool checkSpelling(BStr word, Int32 lcid) throws ComException {
    VariantBool result = new VariantBool();

    invokeStandardVirtualMethod(82, (byte)2, new Parameter[] { 
        (word == null)? PTR_NULL: word, 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * All five arguments are forwarded unchanged. The ordering formula, style, toAbsolute,
   * relativeTo, textStyle must match the native slot 92.
   */
  public Variant convertFormula(Variant formula, XlReferenceStyle toReferenceStyle, Variant toAbsolute, Variant relativeTo, Variant textStyle, Int32 lcid) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { 
        formula, 
        toReferenceStyle, 
        toAbsolute, 
        relativeTo, 
        textStyle, 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * rest[0..2] fill toAbsolute, relativeTo and textStyle in that order. For example, a one-element
   * array sets only toAbsolute, and anything beyond three elements is ignored.
   */
  public Variant convertFormula(Variant formula, XlReferenceStyle toReferenceStyle, Variant[] rest, Int32 lcid) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { 
        formula, 
        toReferenceStyle, 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * All three trailing optional arguments are sent as unspecified.
   */
  public Variant convertFormula(Variant formula, XlReferenceStyle toReferenceStyle, Int32 lcid) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(92, (byte)2, new Parameter[] { 
        formula, 
        toReferenceStyle, 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        lcid,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Unlike the other methods, the dummy methods pass no lcid. The out pointer directly follows the
   * fourth argument.
   */
  public Variant dummy1(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * The first four entries of rest are used. A null or short array is padded with unspecified
   * values, and any extra entries are ignored.
   */
  public Variant dummy1(Variant[] rest) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Four unspecified arguments keep the call shaped like the other slot-102 overloads.
   */
  public Variant dummy1() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(102, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Eight positional arguments are followed by the out pointer, with no lcid.
   */
  public Variant dummy2(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(103, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * At most eight entries are forwarded, and a null array counts as empty.
   */
  public Variant dummy2(Variant[] rest) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(103, (byte)2, new Parameter[] { 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(), 
        (4 < rest.length)? rest[4]: Variant.createUnspecifiedParameter(), 
        (5 < rest.length)? rest[5]: Variant.createUnspecifiedParameter(), 
        (6 < rest.length)? rest[6]: Variant.createUnspecifiedParameter(), 
        (7 < rest.length)? rest[7]: Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * All eight arguments are unspecified, matching the parameter count of slot 103.
   */
  public Variant dummy2() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(103, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * The only parameter is the out pointer; slot 104 takes no inputs.
   */
  public Variant dummy3() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(104, (byte)2, new Parameter[] { 
        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Fifteen arguments are forwarded in order, then the out pointer.
   */
  public Variant dummy4(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8, 
        arg9, 
        arg10, 
        arg11, 
        arg12, 
        arg13, 
        arg14, 
        arg15,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * rest[0..14] map to the fifteen slots. Missing entries become unspecified and later entries are
   * dropped, so a 20-element array loses its last five.
   */
  public Variant dummy4(Variant[] rest) throws ComException {
    Variant result = new Variant();
    if (rest == null) rest = new Variant[0];

    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { 
        (0 < rest.length)? rest[0]: Variant.createUnspecifiedParameter(), 
        (1 < rest.length)? rest[1]: Variant.createUnspecifiedParameter(), 
        (2 < rest.length)? rest[2]: Variant.createUnspecifiedParameter(), 
        (3 < rest.length)? rest[3]: Variant.createUnspecifiedParameter(), 
        (4 < rest.length)? rest[4]: Variant.createUnspecifiedParameter(), 
        (5 < rest.length)? rest[5]: Variant.createUnspecifiedParameter(), 
        (6 < rest.length)? rest[6]: Variant.createUnspecifiedParameter(), 
        (7 < rest.length)? rest[7]: Variant.createUnspecifiedParameter(), 
        (8 < rest.length)? rest[8]: Variant.createUnspecifiedParameter(), 
        (9 < rest.length)? rest[9]: Variant.createUnspecifiedParameter(), 
        (10 < rest.length)? rest[10]: Variant.createUnspecifiedParameter(), 
        (11 < rest.length)? rest[11]: Variant.createUnspecifiedParameter(), 
        (12 < rest.length)? rest[12]: Variant.createUnspecifiedParameter(), 
        (13 < rest.length)? rest[13]: Variant.createUnspecifiedParameter(), 
        (14 < rest.length)? rest[14]: Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Fifteen unspecified arguments keep the shape of slot 105.
   */
  public Variant dummy4() throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(105, (byte)2, new Parameter[] { 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(), 
        Variant.createUnspecifiedParameter(),

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

  /**
   * Thirteen arguments are forwarded as given, followed by the out pointer, with no lcid.
   */
  public Variant dummy5(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13) throws ComException {
    Variant result = new Variant();

    invokeStandardVirtualMethod(106, (byte)2, new Parameter[] { 
        arg1, 
        arg2, 
        arg3, 
        arg4, 
        arg5, 
        arg6, 
        arg7, 
        arg8, 
        arg9, 
        arg10, 
        arg11, 
        arg12, 
        arg13,

        (result == null)? PTR_NULL: new Pointer(result)
      });
    return result;
  }

}
