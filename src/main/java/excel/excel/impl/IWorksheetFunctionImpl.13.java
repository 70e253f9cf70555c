package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;

/**
 * Every method follows one pattern. Arguments go into a Parameter array in declared order, a
 * pointer to a freshly created result holder is appended last, and the entry at the given slot
 * number is invoked. The call fills the holder and the method returns it. Overloads that share a
 * slot number call the same entry, and the shorter ones make up the difference with unspecified
 * parameters. Each call allocates its own holder, so results from separate calls never share
 * storage.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {
  public BStr complex(Variant arg1, Variant arg2) throws ComException {
    BStr __result = new BStr();
    // The third position is always sent as an unspecified parameter, and no overload here lets a
    // caller supply it. The result pointer must stay the last element, after all value slots.
    invokeStandardVirtualMethod(225, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * All thirty values are forwarded exactly as given, with no padding. A caller who wants fewer
   * operands must supply the unused positions itself, or use one of the shorter overloads.
   */
  public BStr imSum(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
    BStr __result = new BStr();
    // Slot 226 is shared by all three imSum overloads. Changing it in one and not the others would
    // make them call different entries.
    invokeStandardVirtualMethod(226, (byte) 2,
      new Parameter[]{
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Takes the first value plus up to 29 more from optargs, matching the thirty value slots of the
   * fixed-arity overload. A null or short array is padded with unspecified parameters. Elements
   * past index 28 are never read. For example, an array of length 3 fills slots 2 to 4 and leaves
   * slots 5 to 30 unspecified.
   */
  public BStr imSum(Variant arg1, Variant[] optargs) throws ComException {
    BStr __result = new BStr();
    // Each slot checks the length separately, so a null array and an empty array both give the
    // same call as imSum(arg1). Keep the slot count at 29 plus arg1 and the result pointer, so the
    // array length matches the other two overloads.
    invokeStandardVirtualMethod(226, (byte) 2,
      new Parameter[]{
        arg1,
        (optargs == null || optargs.length <= 0) ? Variant.createUnspecifiedParameter() : optargs[0],
        (optargs == null || optargs.length <= 1) ? Variant.createUnspecifiedParameter() : optargs[1],
        (optargs == null || optargs.length <= 2) ? Variant.createUnspecifiedParameter() : optargs[2],
        (optargs == null || optargs.length <= 3) ? Variant.createUnspecifiedParameter() : optargs[3],
        (optargs == null || optargs.length <= 4) ? Variant.createUnspecifiedParameter() : optargs[4],
        (optargs == null || optargs.length <= 5) ? Variant.createUnspecifiedParameter() : optargs[5],
        (optargs == null || optargs.length <= 6) ? Variant.createUnspecifiedParameter() : optargs[6],
        (optargs == null || optargs.length <= 7) ? Variant.createUnspecifiedParameter() : optargs[7],
        (optargs == null || optargs.length <= 8) ? Variant.createUnspecifiedParameter() : optargs[8],
        (optargs == null || optargs.length <= 9) ? Variant.createUnspecifiedParameter() : optargs[9],
        (optargs == null || optargs.length <= 10) ? Variant.createUnspecifiedParameter() : optargs[10],
        (optargs == null || optargs.length <= 11) ? Variant.createUnspecifiedParameter() : optargs[11],
        (optargs == null || optargs.length <= 12) ? Variant.createUnspecifiedParameter() : optargs[12],
        (optargs == null || optargs.length <= 13) ? Variant.createUnspecifiedParameter() : optargs[13],
        (optargs == null || optargs.length <= 14) ? Variant.createUnspecifiedParameter() : optargs[14],
        (optargs == null || optargs.length <= 15) ? Variant.createUnspecifiedParameter() : optargs[15],
        (optargs == null || optargs.length <= 16) ? Variant.createUnspecifiedParameter() : optargs[16],
        (optargs == null || optargs.length <= 17) ? Variant.createUnspecifiedParameter() : optargs[17],
        (optargs == null || optargs.length <= 18) ? Variant.createUnspecifiedParameter() : optargs[18],
        (optargs == null || optargs.length <= 19) ? Variant.createUnspecifiedParameter() : optargs[19],
        (optargs == null || optargs.length <= 20) ? Variant.createUnspecifiedParameter() : optargs[20],
        (optargs == null || optargs.length <= 21) ? Variant.createUnspecifiedParameter() : optargs[21],
        (optargs == null || optargs.length <= 22) ? Variant.createUnspecifiedParameter() : optargs[22],
        (optargs == null || optargs.length <= 23) ? Variant.createUnspecifiedParameter() : optargs[23],
        (optargs == null || optargs.length <= 24) ? Variant.createUnspecifiedParameter() : optargs[24],
        (optargs == null || optargs.length <= 25) ? Variant.createUnspecifiedParameter() : optargs[25],
        (optargs == null || optargs.length <= 26) ? Variant.createUnspecifiedParameter() : optargs[26],
        (optargs == null || optargs.length <= 27) ? Variant.createUnspecifiedParameter() : optargs[27],
        (optargs == null || optargs.length <= 28) ? Variant.createUnspecifiedParameter() : optargs[28],
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sends arg1 followed by 29 unspecified parameters, so this call matches the array overload
   * called with null.
   */
  public BStr imSum(Variant arg1) throws ComException {
    BStr __result = new BStr();
    invokeStandardVirtualMethod(226, (byte) 2,
      new Parameter[]{
        arg1,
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same contract as the thirty-argument imSum, but through slot 227. No position is filled in
   * automatically.
   */
  public BStr imProduct(Variant arg1, Variant arg2, Variant arg3, Variant arg4, Variant arg5, Variant arg6, Variant arg7, Variant arg8, Variant arg9, Variant arg10, Variant arg11, Variant arg12, Variant arg13, Variant arg14, Variant arg15, Variant arg16, Variant arg17, Variant arg18, Variant arg19, Variant arg20, Variant arg21, Variant arg22, Variant arg23, Variant arg24, Variant arg25, Variant arg26, Variant arg27, Variant arg28, Variant arg29, Variant arg30) throws ComException {
    BStr __result = new BStr();
    invokeStandardVirtualMethod(227, (byte) 2,
      new Parameter[]{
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same padding rule as the array overload of imSum. Only optargs[0] through optargs[28] are
   * used, and missing or null-array entries become unspecified parameters.
   */
  public BStr imProduct(Variant arg1, Variant[] optargs) throws ComException {
    BStr __result = new BStr();
    // The array always holds 31 entries whatever the optargs length, because slot 227 is called
    // with the same positional layout by all three imProduct overloads.
    invokeStandardVirtualMethod(227, (byte) 2,
      new Parameter[]{
        arg1,
        (optargs == null || optargs.length <= 0) ? Variant.createUnspecifiedParameter() : optargs[0],
        (optargs == null || optargs.length <= 1) ? Variant.createUnspecifiedParameter() : optargs[1],
        (optargs == null || optargs.length <= 2) ? Variant.createUnspecifiedParameter() : optargs[2],
        (optargs == null || optargs.length <= 3) ? Variant.createUnspecifiedParameter() : optargs[3],
        (optargs == null || optargs.length <= 4) ? Variant.createUnspecifiedParameter() : optargs[4],
        (optargs == null || optargs.length <= 5) ? Variant.createUnspecifiedParameter() : optargs[5],
        (optargs == null || optargs.length <= 6) ? Variant.createUnspecifiedParameter() : optargs[6],
        (optargs == null || optargs.length <= 7) ? Variant.createUnspecifiedParameter() : optargs[7],
        (optargs == null || optargs.length <= 8) ? Variant.createUnspecifiedParameter() : optargs[8],
        (optargs == null || optargs.length <= 9) ? Variant.createUnspecifiedParameter() : optargs[9],
        (optargs == null || optargs.length <= 10) ? Variant.createUnspecifiedParameter() : optargs[10],
        (optargs == null || optargs.length <= 11) ? Variant.createUnspecifiedParameter() : optargs[11],
        (optargs == null || optargs.length <= 12) ? Variant.createUnspecifiedParameter() : optargs[12],
        (optargs == null || optargs.length <= 13) ? Variant.createUnspecifiedParameter() : optargs[13],
        (optargs == null || optargs.length <= 14) ? Variant.createUnspecifiedParameter() : optargs[14],
        (optargs == null || optargs.length <= 15) ? Variant.createUnspecifiedParameter() : optargs[15],
        (optargs == null || optargs.length <= 16) ? Variant.createUnspecifiedParameter() : optargs[16],
        (optargs == null || optargs.length <= 17) ? Variant.createUnspecifiedParameter() : optargs[17],
        (optargs == null || optargs.length <= 18) ? Variant.createUnspecifiedParameter() : optargs[18],
        (optargs == null || optargs.length <= 19) ? Variant.createUnspecifiedParameter() : optargs[19],
        (optargs == null || optargs.length <= 20) ? Variant.createUnspecifiedParameter() : optargs[20],
        (optargs == null || optargs.length <= 21) ? Variant.createUnspecifiedParameter() : optargs[21],
        (optargs == null || optargs.length <= 22) ? Variant.createUnspecifiedParameter() : optargs[22],
        (optargs == null || optargs.length <= 23) ? Variant.createUnspecifiedParameter() : optargs[23],
        (optargs == null || optargs.length <= 24) ? Variant.createUnspecifiedParameter() : optargs[24],
        (optargs == null || optargs.length <= 25) ? Variant.createUnspecifiedParameter() : optargs[25],
        (optargs == null || optargs.length <= 26) ? Variant.createUnspecifiedParameter() : optargs[26],
        (optargs == null || optargs.length <= 27) ? Variant.createUnspecifiedParameter() : optargs[27],
        (optargs == null || optargs.length <= 28) ? Variant.createUnspecifiedParameter() : optargs[28],
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Equivalent to the array overload of imProduct with a null or empty array: arg1 plus 29
   * unspecified parameters.
   */
  public BStr imProduct(Variant arg1) throws ComException {
    BStr __result = new BStr();
    invokeStandardVirtualMethod(227, (byte) 2,
      new Parameter[]{
        arg1,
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
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Four value slots and no shorter overload, so every argument must be provided.
   */
  public DoubleFloat seriesSum(Variant arg1, Variant arg2, Variant arg3, Variant arg4) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(228, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        arg3,
        arg4,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Single value slot followed by the result pointer. The returned DoubleFloat is the holder
   * filled by the call.
   */
  public DoubleFloat factDouble(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(229, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat sqrtPi(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(230, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Both operands are passed positionally. Swapping arg1 and arg2 changes which value is the
   * dividend for the callee.
   */
  public DoubleFloat quotient(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(231, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Two-argument form of slot 232. The one-argument overload below sends the second position as
   * unspecified.
   */
  public DoubleFloat delta(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(232, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same slot as the two-argument delta, so the Parameter array still has three entries: arg1, an
   * unspecified parameter, and the result pointer.
   */
  public DoubleFloat delta(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(232, (byte) 2,
      new Parameter[]{
        arg1,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat geStep(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(233, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Keeps the three-entry layout of slot 233 by sending an unspecified parameter in the second
   * position.
   */
  public DoubleFloat geStep(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(233, (byte) 2,
      new Parameter[]{
        arg1,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * The result holder is a VariantBool rather than a DoubleFloat, so the pointer passed must refer
   * to that type for slot 234.
   */
  public VariantBool isEven(Variant arg1) throws ComException {
    VariantBool __result = new VariantBool();
    invokeStandardVirtualMethod(234, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same shape as isEven, but invokes slot 235.
   */
  public VariantBool isOdd(Variant arg1) throws ComException {
    VariantBool __result = new VariantBool();
    invokeStandardVirtualMethod(235, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Both positions are required. There is no shorter overload for slot 236.
   */
  public DoubleFloat MRound(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(236, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat erf(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(237, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Fills the second position of slot 237 with an unspecified parameter, so only arg1 is supplied
   * by the caller.
   */
  public DoubleFloat erf(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(237, (byte) 2,
      new Parameter[]{
        arg1,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat erfC(Variant arg1) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(238, (byte) 2,
      new Parameter[]{
        arg1,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselJ(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(239, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselK(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(240, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselY(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(241, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat besselI(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(242, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * All three positions are caller-supplied here. The two-argument overload below leaves the third
   * unspecified.
   */
  public DoubleFloat xirr(Variant arg1, Variant arg2, Variant arg3) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(243, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        arg3,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sends arg1 and arg2 followed by an unspecified third parameter, keeping the same four-entry
   * array as the three-argument xirr.
   */
  public DoubleFloat xirr(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(243, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  public DoubleFloat xnpv(Variant arg1, Variant arg2) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(244, (byte) 2,
      new Parameter[]{
        arg1,
        arg2,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * The six named values go in this exact order: settlement, maturity, issue, rate, yield, basis.
   * The callee reads them only by position, so reordering the parameters silently changes the
   * meaning.
   */
  public DoubleFloat priceMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nYld, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(245, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nYld,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Omits nBasis by sending an unspecified parameter in the sixth position. The array length stays
   * at seven, as in the full overload.
   */
  public DoubleFloat priceMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nYld) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(245, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nYld,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Same positional order as priceMat, with nPr in the fifth position instead of a yield.
   */
  public DoubleFloat yieldMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nPr, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(246, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nPr,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sixth position is sent unspecified in place of nBasis.
   */
  public DoubleFloat yieldMat(Variant nSettlement, Variant nMaturity, Variant nIssue, Variant nRate, Variant nPr) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(246, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nIssue,
        nRate,
        nPr,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Positions are settlement, maturity, investment, redemption, basis, and the result pointer
   * always comes after them.
   */
  public DoubleFloat intRate(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nRedemption, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(247, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nRedemption,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Fifth position is sent unspecified in place of nBasis, keeping six entries for slot 247.
   */
  public DoubleFloat intRate(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nRedemption) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(247, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nRedemption,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Positions are settlement, maturity, investment, discount, basis. Order matters because only
   * position identifies each value.
   */
  public DoubleFloat received(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nDiscount, Variant nBasis) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(248, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nDiscount,
        nBasis,
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

  /**
   * Sends an unspecified parameter for nBasis so the array matches the five-value layout of slot
   * 248.
   */
  public DoubleFloat received(Variant nSettlement, Variant nMaturity, Variant nInvestment, Variant nDiscount) throws ComException {
    DoubleFloat __result = new DoubleFloat();
    invokeStandardVirtualMethod(248, (byte) 2,
      new Parameter[]{
        nSettlement,
        nMaturity,
        nInvestment,
        nDiscount,
        Variant.createUnspecifiedParameter(),
        __result == null ? PTR_NULL : new Pointer(__result),}
    );
    return __result;
  }

}
