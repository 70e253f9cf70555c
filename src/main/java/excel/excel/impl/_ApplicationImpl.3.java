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
import excel.excel._Application;
import excel.excel._Workbook;

/**
 * Each method marshals its arguments into a Parameter array and calls invokeStandardVirtualMethod
 * with a fixed slot index, so argument order and count must match the native method at that slot
 * exactly; adding, dropping or reordering an entry shifts every later argument.
 */
public class _ApplicationImpl extends IDispatchImpl implements _Application
{
  @Override
  public Variant dummy5(Variant variants[])
    throws ComException
  {
    Variant ret = new Variant();
    // Thirteen Variant slots are always passed whatever the array length: element i goes to slot i
    // when present, and a null, empty or short array leaves the remaining slots unspecified.
    // Entries beyond index 12 are never read, so a 15-element array silently loses its last two
    // values.
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 10 ? variants[10] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 11 ? variants[11] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 12 ? variants[12] : Variant.createUnspecifiedParameter(),
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    // Slot 106 is shared with the no-argument overload below, so both must keep the same
    // 13-plus-result layout.
    invokeStandardVirtualMethod(106, (byte)2, p);
    return ret;
  }

  @Override
  public Variant dummy5()
    throws ComException
  {
    // The no-argument overload is the array overload with every slot unspecified; it must stay at
    // thirteen entries or the result pointer lands in a parameter position.
    Variant ret = new Variant();
    Parameter p[] = {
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
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(106, (byte)2, p);
    return ret;
  }

  @Override
  public Variant dummy6()
    throws ComException
  {
    Variant ret = new Variant();
    // A method with no inputs still passes one parameter, the pointer the native side writes the
    // result into; the new Variant is returned only after the call fills it.
    Parameter p[] = {
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(107, (byte)2, p);
    return ret;
  }

  @Override
  public Variant dummy7()
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(108, (byte)2, p);
    return ret;
  }

  @Override
  public Variant dummy8(Variant param1)
    throws ComException
  {
    Variant ret = new Variant();
    // A null param1 is passed through as is, unlike BStr arguments elsewhere, which are replaced
    // by PTR_NULL.
    Parameter p[] = {
      param1, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(109, (byte)2, p);
    return ret;
  }

  @Override
  public Variant dummy8()
    throws ComException
  {
    Variant ret = new Variant();
    // Passing an unspecified Variant rather than omitting the argument keeps the array at two
    // entries, so the result pointer stays in the last position slot 109 expects.
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(109, (byte)2, p);
    return ret;
  }

  @Override
  public Variant dummy9()
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(110, (byte)2, p);
    return ret;
  }

  @Override
  public VariantBool dummy10(Variant param1)
    throws ComException
  {
    // The result is a VariantBool, so the pointer must address a VariantBool; swapping in a
    // Variant would change the size the native side writes into.
    VariantBool ret = new VariantBool();
    Parameter p[] = {
      param1, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(111, (byte)2, p);
    return ret;
  }

  @Override
  public VariantBool dummy10()
    throws ComException
  {
    VariantBool ret = new VariantBool();
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(111, (byte)2, p);
    return ret;
  }

  @Override
  public void dummy11()
    throws ComException
  {
    // An empty array, not null, is passed when the method has neither arguments nor a result.
    Parameter p[] = new Parameter[0];
    invokeStandardVirtualMethod(112, (byte)2, p);
  }

  @Override
  public void deleteChartAutoFormat(BStr param1, Int32 param2)
    throws ComException
  {
    // A null BStr is mapped to PTR_NULL so the native side receives a null string pointer; the
    // Int32 is passed as is and is expected to be non-null.
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2
    };
    invokeStandardVirtualMethod(116, (byte)2, p);
  }

  @Override
  public void deleteCustomList(Int32 param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1, param2
    };
    invokeStandardVirtualMethod(117, (byte)2, p);
  }

  @Override
  public void doubleClick(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(137, (byte)2, p);
  }

  @Override
  public void _FindFile(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(151, (byte)2, p);
  }

  @Override
  public Variant getCustomListContents(Int32 param1, Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    // Inputs come first and the result pointer last; this ordering holds for every method in the
    // class that returns a value.
    Parameter p[] = {
      param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(156, (byte)2, p);
    return ret;
  }

  @Override
  public Int32 getCustomListNum(Variant param1, Int32 param2)
    throws ComException
  {
    Int32 ret = new Int32();
    Parameter p[] = {
      param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(157, (byte)2, p);
    return ret;
  }

  @Override
  public Variant getOpenFilename(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Int32 param6)
    throws ComException
  {
    Variant ret = new Variant();
    
    // Five Variants, then the Int32, then the result; the three overloads for slot 158 must all
    // produce this seven-entry shape.
    Parameter p[] = {
      param1, param2, param3, param4, param5, param6, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(158, (byte)2, p);
    return ret;
  }

  @Override
  public Variant getOpenFilename(Variant variants[], Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    // Only the first five array elements are used; missing ones become unspecified and extras are
    // ignored. The Int32 always sits in position six, whatever the array length.
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      param2,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(158, (byte)2, p);

    return ret;
  }

  @Override
  public Variant getOpenFilename(Int32 param1)
    throws ComException
  {
    Variant ret = new Variant();
    // Equivalent to the array overload called with a null array: all five Variants are
    // unspecified.
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(158, (byte)2, p);

    return ret;
  }

  @Override
  public Variant getSaveAsFilename(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Int32 param6)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      param1, param2, param3, param4, param5, param6, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(159, (byte)2, p);
    return ret;
  }

  @Override
  public Variant getSaveAsFilename(Variant variants[], Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    // Same five-Variant padding as getOpenFilename, but sent to slot 159.
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      param2,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(159, (byte)2, p);
    return ret;
  }

  @Override
  public Variant getSaveAsFilename(Int32 param1)
    throws ComException
  {
    Variant ret = new Variant();
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(159, (byte)2, p);
    return ret;
  }

  @Override
  public void goto_(Variant param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3
    };
    invokeStandardVirtualMethod(160, (byte)2, p);
  }

  @Override
  public void goto_(Variant variants[], Int32 param2)
    throws ComException
  {
    // Two Variant slots padded from the array, then the Int32; with a null array this matches the
    // single-argument overload.
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(160, (byte)2, p);
  }

  @Override
  public void goto_(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(160, (byte)2, p);
  }

  @Override
  public void help(Variant param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3
    };
    invokeStandardVirtualMethod(163, (byte)2, p);
  }

  @Override
  public void help(Variant variants[], Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(163, (byte)2, p);
  }

  @Override
  public void help(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(163, (byte)2, p);
  }

  @Override
  public DoubleFloat inchesToPoints(DoubleFloat param1, Int32 param2)
    throws ComException
  {
    // The result is a DoubleFloat, so the pointer must address that type for the native side to
    // write a double.
    DoubleFloat ret = new DoubleFloat();
    Parameter p[] = {
      param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(166, (byte)2, p);
    return ret;
  }

  @Override
  public Variant inputBox(BStr param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, 
    Variant param7, Variant param8, Int32 param9)
    throws ComException
  {
    Variant ret = new Variant();
    // The leading BStr is mapped to PTR_NULL when null, while the seven Variants and the Int32 are
    // passed unchanged.
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2, param3, param4, param5, param6, param7, param8, param9, 
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(167, (byte)2, p);
    return ret;
  }

  @Override
  public Variant inputBox(BStr param1, Variant variants[], Int32 param3)
    throws ComException
  {
    Variant ret = new Variant();
    // The array fills positions two to eight after the BStr; index 0 of the array is the second
    // native argument, not the first.
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1,
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(), 
      param3,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(167, (byte)2, p);
    return ret;
  }

  @Override
  public Variant inputBox(BStr param1, Int32 param2)
    throws ComException
  {
    Variant ret = new Variant();
    // Seven unspecified Variants keep param2 in ninth position, ahead of the result pointer.
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param2,
      ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(167, (byte)2, p);
    return ret;
  }

  @Override
  public void macroOptions(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, 
    Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, 
    Int32 param11)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3, param4, param5, param6, param7, param8, param9, param10, param11
    };
    invokeStandardVirtualMethod(178, (byte)2, p);
  }

  @Override
  public void macroOptions(Variant variants[], Int32 param2)
    throws ComException
  {
    // Ten Variant positions are filled from the array and the Int32 goes eleventh; elements past
    // index 9 are dropped.
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 3 ? variants[3] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 4 ? variants[4] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 5 ? variants[5] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 6 ? variants[6] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 7 ? variants[7] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 8 ? variants[8] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 9 ? variants[9] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(178, (byte)2, p);
  }

  @Override
  public void macroOptions(Int32 param1)
    throws ComException
  {
    // Ten unspecified placeholders; the count must match the ten Variants of the full overload for
    // slot 178.
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(178, (byte)2, p);
  }

  @Override
  public void mailLogoff(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(179, (byte)2, p);
  }

  @Override
  public void mailLogon(Variant param1, Variant param2, Variant param3, Int32 param4)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3, param4
    };
    invokeStandardVirtualMethod(180, (byte)2, p);
  }

  @Override
  public void mailLogon(Variant variants[], Int32 param2)
    throws ComException
  {
    // Three Variant positions padded from the array; a longer array is truncated to three.
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 2 ? variants[2] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(180, (byte)2, p);
  }

  @Override
  public void mailLogon(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(180, (byte)2, p);
  }

  @Override
  public _Workbook nextLetter(Int32 param1)
    throws ComException
  {
    // The result object is a _WorkbookImpl whose pointer the native call fills, then it is
    // returned as _Workbook; it is a new wrapper on every call.
    _WorkbookImpl ret = new _WorkbookImpl();
    Parameter p[] = {
      param1, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(198, (byte)2, p);
    return ret;
  }

  @Override
  public void onKey(BStr param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2, param3
    };
    invokeStandardVirtualMethod(211, (byte)2, p);
  }

  @Override
  public void onKey(BStr param1, Int32 param2)
    throws ComException
  {
    // The middle Variant is left unspecified so param2 stays in third position, matching the
    // three-argument overload on slot 211.
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(211, (byte)2, p);
  }

  @Override
  public void onRepeat(BStr param1, BStr param2, Int32 param3)
    throws ComException
  {
    // Both strings are mapped independently: either may be null without affecting the other.
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2 == null ? PTR_NULL : param2, param3
    };
    invokeStandardVirtualMethod(212, (byte)2, p);
  }

  @Override
  public void onTime(Variant param1, BStr param2, Variant param3, Variant param4, Int32 param5)
    throws ComException
  {
    Parameter p[] = {
      param1, param2 == null ? PTR_NULL : param2, param3, param4, param5
    };
    invokeStandardVirtualMethod(217, (byte)2, p);
  }

  @Override
  public void onTime(Variant param1, BStr param2, Variant variants[], Int32 param4)
    throws ComException
  {
    // The array supplies only the third and fourth arguments; param1 and param2 are always passed
    // directly, with a null param2 turned into PTR_NULL.
    Parameter p[] = {
      param1, param2 == null ? PTR_NULL : param2, variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(), variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param4
    };
    invokeStandardVirtualMethod(217, (byte)2, p);
  }

  @Override
  public void onTime(Variant param1, BStr param2, Int32 param3)
    throws ComException
  {
    // Two unspecified Variants stand in for the optional third and fourth arguments.
    Parameter p[] = {
      param1, param2 == null ? PTR_NULL : param2, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), 
      param3
    };
    invokeStandardVirtualMethod(217, (byte)2, p);
  }

  @Override
  public void onUndo(BStr param1, BStr param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2 == null ? PTR_NULL : param2, param3
    };
    invokeStandardVirtualMethod(218, (byte)2, p);
  }

  @Override
  public void quit()
    throws ComException
  {
    // No arguments and no result, so an empty Parameter array is passed.
    Parameter p[] = new Parameter[0];
    invokeStandardVirtualMethod(230, (byte)2, p);
  }

  @Override
  public void recordMacro(Variant param1, Variant param2, Int32 param3)
    throws ComException
  {
    Parameter p[] = {
      param1, param2, param3
    };
    invokeStandardVirtualMethod(231, (byte)2, p);
  }

  @Override
  public void recordMacro(Variant variants[], Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      variants != null && variants.length > 0 ? variants[0] : Variant.createUnspecifiedParameter(),
      variants != null && variants.length > 1 ? variants[1] : Variant.createUnspecifiedParameter(), param2
    };
    invokeStandardVirtualMethod(231, (byte)2, p);
  }

  @Override
  public void recordMacro(Int32 param1)
    throws ComException
  {
    // The trailing comma after param1 adds no element; the array still has three entries.
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), 
      Variant.createUnspecifiedParameter(), param1,
    };
    invokeStandardVirtualMethod(231, (byte)2, p);
  }

  @Override
  public VariantBool registerXLL(BStr param1, Int32 param2)
    throws ComException
  {
    VariantBool ret = new VariantBool();
    // The BStr is mapped to PTR_NULL when null; the VariantBool result pointer comes last.
    Parameter p[] = {
      param1 == null ? PTR_NULL : param1, param2, ret == null ? PTR_NULL : new Pointer(ret)
    };
    invokeStandardVirtualMethod(236, (byte)2, p);
    return ret;
  }

  @Override
  public void repeat(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(237, (byte)2, p);
  }

  @Override
  public void resetTipWizard(Int32 param1)
    throws ComException
  {
    Parameter p[] = {
      param1
    };
    invokeStandardVirtualMethod(238, (byte)2, p);
  }

  @Override
  public void save(Variant param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1, param2
    };
    invokeStandardVirtualMethod(241, (byte)2, p);
  }

  @Override
  public void save(Int32 param1)
    throws ComException
  {
    // An unspecified Variant takes the first position so the Int32 stays second, as in the
    // two-argument overload on slot 241.
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(241, (byte)2, p);
  }

  @Override
  public void saveWorkspace(Variant param1, Int32 param2)
    throws ComException
  {
    Parameter p[] = {
      param1, param2
    };
    invokeStandardVirtualMethod(242, (byte)2, p);
  }

  @Override
  public void saveWorkspace(Int32 param1)
    throws ComException
  {
    // Same padding as save, on slot 242.
    Parameter p[] = {
      Variant.createUnspecifiedParameter(), param1
    };
    invokeStandardVirtualMethod(242, (byte)2, p);
  }

}
