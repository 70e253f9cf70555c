package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;

/**
 * Wraps the worksheet function interface through IDispatchImpl. Every call passes a parameter
 * array of fixed shape: exactly 30 input positions, then one pointer that receives the result.
 * Each overload of a function therefore produces the same call no matter how many values the
 * caller supplies. The pointer must stay last.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {


  /**
   * Single-value form of npv. Only rate and value are real; the other 28 input positions are
   * unspecified. This makes it equivalent to the array overload called with a null or empty array.
   */
  public DoubleFloat npv(DoubleFloat rate, Variant value) throws ComException {
      // The result is written into rc through the Pointer passed as the last parameter. If the
      // call throws ComException, rc is never returned.
      DoubleFloat rc = new DoubleFloat();
      // Slot 0x12 is shared by all three npv overloads and must stay identical in each. The 28
      // unspecified entries keep the count at 30 inputs plus the result pointer. Dropping one
      // would move the pointer into an input position.
      invokeStandardVirtualMethod(0x12, (byte) 2, new Parameter[] {
        rate, value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      // rc is always a fresh object per call and is never shared between invocations.
      return rc;
  }

  /**
   * Array form of npv. values[0] to values[27] fill input positions 3 to 30. A null array, or any
   * index at or past its length, becomes an unspecified parameter instead. Elements beyond index
   * 27 are silently ignored: an array of 30 elements drops values[28] and values[29].
   */
  public DoubleFloat npv(DoubleFloat rate, Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Each element keeps its own fixed position, so order matters. An array of length 2 yields
      // rate, value, values[0], values[1], then 26 unspecified entries and the result pointer.
      invokeStandardVirtualMethod(0x12, (byte) 2, new Parameter[] {
        rate, value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Fully expanded npv with 28 extra values. Arguments are passed exactly as given, with no
   * substitution, so a null argument goes into the array unchanged.
   */
  public DoubleFloat npv(DoubleFloat rate, Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Same slot and same 30-plus-one shape as the other npv overloads. Position alone decides
      // which argument is which.
      invokeStandardVirtualMethod(0x12, (byte) 2, new Parameter[] {
        rate, value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Single-value form of max. max has no rate argument, so value takes position 1 and 29
   * unspecified entries fill positions 2 to 30.
   */
  public DoubleFloat max(Variant value) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Slot 0x11 is shared by all three max overloads. The unspecified entries keep the result
      // pointer at index 30 of the array.
      invokeStandardVirtualMethod(0x11, (byte) 2, new Parameter[] {
        value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Array form of max. values[0] to values[28] fill positions 2 to 30, one more element than npv
   * accepts because there is no rate. Null or short arrays are padded with unspecified entries.
   * Extra elements are dropped: with 31 elements, values[29] and values[30] never reach the call.
   */
  public DoubleFloat max(Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // Worked shape: an array of 3 gives value, values[0..2], 26 unspecified entries and the
      // result pointer, 31 parameters in all.
      invokeStandardVirtualMethod(0x11, (byte) 2, new Parameter[] {
        value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 28) ? values[28] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Fully expanded max with 29 extra values. Arguments are passed positionally without
   * substitution.
   */
  public DoubleFloat max(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0x11, (byte) 2, new Parameter[] {
        value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Single-value form of min. It has the same layout as max, but on slot 0x10: value first, then
   * 29 unspecified entries.
   */
  public DoubleFloat min(Variant value) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // The count of unspecified entries must stay at 29 so that the result pointer remains the
      // 31st parameter.
      invokeStandardVirtualMethod(0x10, (byte) 2, new Parameter[] {
        value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Array form of min. It uses the same padding and truncation as max: indices 0 to 28 are used,
   * and anything beyond is ignored. A null or empty array behaves like the single-value form.
   */
  public DoubleFloat min(Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0x10, (byte) 2, new Parameter[] {
        value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 28) ? values[28] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Fully expanded min with 29 extra values. The arguments are passed exactly in order on slot
   * 0x10.
   */
  public DoubleFloat min(Variant value, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0x10, (byte) 2, new Parameter[] {
        value, value1, value2, value3, value4, value5, value6, value7, value8, value9, value10, value11, value12, value13, value14, value15, value16, value17, value18, value19, value20, value21, value22, value23, value24, value25, value26, value27, value28, value29, (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Single-value form of average, on slot 0xf. value is followed by 29 unspecified entries.
   */
  public DoubleFloat average(Variant value) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      // All average overloads must share slot 0xf and the 30-input layout.
      invokeStandardVirtualMethod(0xf, (byte) 2, new Parameter[] {
        value, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }

  /**
   * Array form of average. values[0] to values[28] fill positions 2 to 30. A null array or missing
   * indices become unspecified, and elements past index 28 are ignored.
   */
  public DoubleFloat average(Variant value, Variant[] values) throws ComException {
      DoubleFloat rc = new DoubleFloat();
      invokeStandardVirtualMethod(0xf, (byte) 2, new Parameter[] {
        value, ((values != null && values.length > 0) ? values[0] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 1) ? values[1] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 2) ? values[2] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 3) ? values[3] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 4) ? values[4] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 5) ? values[5] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 6) ? values[6] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 7) ? values[7] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 8) ? values[8] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 9) ? values[9] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 10) ? values[10] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 11) ? values[11] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 12) ? values[12] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 13) ? values[13] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 14) ? values[14] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 15) ? values[15] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 16) ? values[16] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 17) ? values[17] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 18) ? values[18] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 19) ? values[19] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 20) ? values[20] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 21) ? values[21] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 22) ? values[22] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 23) ? values[23] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 24) ? values[24] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 25) ? values[25] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 26) ? values[26] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 27) ? values[27] : Variant.createUnspecifiedParameter()), ((values != null && values.length > 28) ? values[28] : Variant.createUnspecifiedParameter()), (rc == null ? PTR_NULL : new Pointer(rc)) });

      return rc;
  }
}
