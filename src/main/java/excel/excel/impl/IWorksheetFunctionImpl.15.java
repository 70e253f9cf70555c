package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;

/**
 * Every method here allocates a DoubleFloat, passes a Pointer to it as the last entry of the
 * argument array, and returns it after the native call has written into it. Arguments go by
 * position: the return pointer must stay last, and every overload that shares a slot index sends
 * the same number of entries, filling gaps with Variant.createUnspecifiedParameter().
 */
public class IWorksheetFunctionImpl extends IDispatchImpl
    implements IWorksheetFunction {

  /**
   * amorLinc calls slot 280 with seven arguments but exposes only six; the seventh is always sent
   * as unspecified.
   */
  @Override
  public DoubleFloat amorLinc(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Eight entries: six caller values, one unspecified, then the return pointer. Removing the
    // unspecified entry would move the return pointer into the seventh argument position.
    invokeStandardVirtualMethod(280, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    // This line runs only if the call did not throw, so a caller never gets back an object the
    // call left unwritten.
    return returnValue;
  }
  
  /**
   * convert passes its three arguments straight to slot 281, with no padding.
   */
  @Override
  public DoubleFloat convert(Variant param1, Variant param2, Variant param3) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(281, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }
  
  /**
   * This is the full form of slot 282. The six-argument overload below must keep its array at
   * eight entries to match it.
   */
  @Override
  public DoubleFloat accrInt(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(282, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the seven-argument accrInt, with the seventh argument left unspecified, so both
   * overloads build an eight-entry array.
   */
  @Override
  public DoubleFloat accrInt(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // The unspecified entry sits in the seventh position, directly before the return pointer.
    invokeStandardVirtualMethod(282, (byte) 2, new Parameter[] {
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * This is the full form of slot 283 with five arguments. The four-argument overload below pads
   * the fifth.
   */
  @Override
  public DoubleFloat accrIntM(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(283, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the five-argument accrIntM. The array stays at six entries: four caller values,
   * one unspecified, and the pointer.
   */
  @Override
  public DoubleFloat accrIntM(Variant param1, Variant param2, Variant param3, Variant param4) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(283, (byte) 2, new Parameter[] {
        param1,
        param2,
        param3,
        param4,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * This is the full form of slot 284 with three arguments. The two-argument overload below pads
   * the third.
   */
  @Override
  public DoubleFloat workDay(Variant param1, Variant param2, Variant param3) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the three-argument workDay, with the third argument sent as unspecified.
   */
  @Override
  public DoubleFloat workDay(Variant param1, Variant param2) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(284, (byte) 2, new Parameter[] {
        param1,
        param2,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * This is the full form of slot 285 with three arguments. The two-argument overload below pads
   * the third.
   */
  @Override
  public DoubleFloat networkDays(Variant param1, Variant param2, Variant param3) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(285, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Same slot as the three-argument networkDays, with the third argument sent as unspecified.
   */
  @Override
  public DoubleFloat networkDays(Variant param1, Variant param2) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(285, (byte) 2, new Parameter[] {
        param1,
        param2,
        Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * Slot 286 takes thirty positional arguments. All three gcd overloads send exactly thirty plus
   * the return pointer, 31 entries in all.
   */
  @Override
  public DoubleFloat gcd(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(286, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        param8,
        param9,
        param10,
        param11,
        param12,
        param13,
        param14,
        param15,
        param16,
        param17,
        param18,
        param19,
        param20,
        param21,
        param22,
        param23,
        param24,
        param25,
        param26,
        param27,
        param28,
        param29,
        param30,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }
  
  /**
   * param1 is the first argument, and params supplies arguments 2 through 30. A null or empty
   * array sends all 29 of those as unspecified. Elements after index 28 are never sent and raise
   * no error. Example: with params of length 3, four caller values go out, followed by 26
   * unspecified. With length 32, params[29] through params[31] are dropped.
   */
  @Override
  public DoubleFloat gcd(Variant param1, Variant[] params) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Each entry tests for null and for length on its own, so a short or null array never causes
    // an exception while the array is built.
    invokeStandardVirtualMethod(286, (byte) 2, new Parameter[] { 
        param1,
        (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 6) ? params[6] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 7) ? params[7] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 8) ? params[8] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 9) ? params[9] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 10) ? params[10] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 11) ? params[11] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 12) ? params[12] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 13) ? params[13] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 14) ? params[14] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 15) ? params[15] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 16) ? params[16] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 17) ? params[17] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 18) ? params[18] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 19) ? params[19] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 20) ? params[20] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 21) ? params[21] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 22) ? params[22] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 23) ? params[23] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 24) ? params[24] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 25) ? params[25] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 26) ? params[26] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 27) ? params[27] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 28) ? params[28] : Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * One caller value followed by 29 unspecified entries. This is the same call as gcd(param1,
   * null).
   */
  @Override
  public DoubleFloat gcd(Variant param1) throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(286, (byte) 2, new Parameter[] {
            param1,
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
            (result == null) ? PTR_NULL : new Pointer(result)
    });
    return result;
  }

  /**
   * Slot 287 takes thirty positional arguments. All three multiNomial overloads send thirty plus
   * the return pointer.
   */
  @Override
  public DoubleFloat multiNomial(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(287, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        param8,
        param9,
        param10,
        param11,
        param12,
        param13,
        param14,
        param15,
        param16,
        param17,
        param18,
        param19,
        param20,
        param21,
        param22,
        param23,
        param24,
        param25,
        param26,
        param27,
        param28,
        param29,
        param30,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }
  
  /**
   * Same rules as gcd(Variant, Variant[]): params fills arguments 2 through 30. A null or short
   * array is padded with unspecified entries, and elements after index 28 are ignored.
   */
  @Override
  public DoubleFloat multiNomial(Variant param1, Variant[] params) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Separate null and length checks on each entry keep a short or null array from throwing here.
    invokeStandardVirtualMethod(287, (byte) 2, new Parameter[] { 
        param1,
        (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 6) ? params[6] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 7) ? params[7] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 8) ? params[8] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 9) ? params[9] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 10) ? params[10] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 11) ? params[11] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 12) ? params[12] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 13) ? params[13] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 14) ? params[14] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 15) ? params[15] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 16) ? params[16] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 17) ? params[17] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 18) ? params[18] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 19) ? params[19] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 20) ? params[20] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 21) ? params[21] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 22) ? params[22] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 23) ? params[23] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 24) ? params[24] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 25) ? params[25] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 26) ? params[26] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 27) ? params[27] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 28) ? params[28] : Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * One caller value followed by 29 unspecified entries. This is the same call as
   * multiNomial(param1, null).
   */
  @Override
  public DoubleFloat multiNomial(Variant param1) throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(287, (byte) 2, new Parameter[] {
            param1,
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
            (result == null) ? PTR_NULL : new Pointer(result)
    });
    return result;
  }

  /**
   * Slot 288 takes thirty positional arguments. All three lcm overloads send thirty plus the
   * return pointer.
   */
  @Override
  public DoubleFloat lcm(Variant param1, Variant param2, Variant param3, Variant param4, Variant param5, Variant param6, Variant param7, Variant param8, Variant param9, Variant param10, Variant param11, Variant param12, Variant param13, Variant param14, Variant param15, Variant param16, Variant param17, Variant param18, Variant param19, Variant param20, Variant param21, Variant param22, Variant param23, Variant param24, Variant param25, Variant param26, Variant param27, Variant param28, Variant param29, Variant param30) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(288, (byte) 2, new Parameter[] { 
        param1,
        param2,
        param3,
        param4,
        param5,
        param6,
        param7,
        param8,
        param9,
        param10,
        param11,
        param12,
        param13,
        param14,
        param15,
        param16,
        param17,
        param18,
        param19,
        param20,
        param21,
        param22,
        param23,
        param24,
        param25,
        param26,
        param27,
        param28,
        param29,
        param30,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }
  
  /**
   * Same rules as gcd(Variant, Variant[]): params fills arguments 2 through 30. A null or short
   * array is padded with unspecified entries, and elements after index 28 are ignored.
   */
  @Override
  public DoubleFloat lcm(Variant param1, Variant[] params) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    // Separate null and length checks on each entry keep a short or null array from throwing here.
    invokeStandardVirtualMethod(288, (byte) 2, new Parameter[] { 
        param1,
        (params != null && params.length > 0) ? params[0] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 1) ? params[1] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 2) ? params[2] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 3) ? params[3] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 4) ? params[4] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 5) ? params[5] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 6) ? params[6] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 7) ? params[7] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 8) ? params[8] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 9) ? params[9] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 10) ? params[10] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 11) ? params[11] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 12) ? params[12] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 13) ? params[13] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 14) ? params[14] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 15) ? params[15] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 16) ? params[16] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 17) ? params[17] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 18) ? params[18] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 19) ? params[19] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 20) ? params[20] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 21) ? params[21] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 22) ? params[22] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 23) ? params[23] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 24) ? params[24] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 25) ? params[25] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 26) ? params[26] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 27) ? params[27] : Variant.createUnspecifiedParameter(),
        (params != null && params.length > 28) ? params[28] : Variant.createUnspecifiedParameter(),
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }

  /**
   * One caller value followed by 29 unspecified entries. This is the same call as lcm(param1,
   * null).
   */
  @Override
  public DoubleFloat lcm(Variant param1) throws ComException {
    DoubleFloat result = new DoubleFloat();
    invokeStandardVirtualMethod(288, (byte) 2, new Parameter[] {
            param1,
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
            (result == null) ? PTR_NULL : new Pointer(result)
    });
    return result;
  }

  /**
   * FVSchedule passes its two arguments straight to slot 289, followed by the return pointer.
   */
  @Override
  public DoubleFloat FVSchedule(Variant param1, Variant param2) throws ComException {
    DoubleFloat returnValue = new DoubleFloat();
    invokeStandardVirtualMethod(289, (byte) 2, new Parameter[] { 
        param1,
        param2,
        (returnValue == null) ? PTR_NULL : new Pointer(returnValue)
    });
    return returnValue;
  }
  
} // class IWorksheetFunctionImpl
