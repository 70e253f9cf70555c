package excel.excel.impl;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;

import excel.excel.IWorksheetFunction;

/**
 * Wraps worksheet functions that are reached through IDispatchImpl.invokeStandardVirtualMethod.
 * Every method has the same layout. A new DoubleFloat is created for the result. The call passes
 * 30 argument slots followed by a Pointer to that DoubleFloat. The same DoubleFloat is then
 * returned. The first argument of the call selects the native method. Overloads that share a name
 * also share that index and differ only in how they fill the 30 slots.
 */
public class IWorksheetFunctionImpl extends IDispatchImpl implements IWorksheetFunction {

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#geoMean(com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat geoMean(Variant number) throws ComException {

		// Starts empty. The native call fills it through the Pointer passed as the last array
		// entry. A ComException from the call leaves this method before the object is returned.
		DoubleFloat df = new DoubleFloat();
		// Only the single-argument form is exposed, so slots 2 to 30 are always unspecified. Every
		// call in this class has 30 argument entries before the result pointer. Removing or adding
		// an entry shifts the pointer out of the last position and into an argument position.
		this.invokeStandardVirtualMethod(
			160,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// The returned object is the one that was passed by pointer, so it now holds the result of
		// the call.
		return df;
	}

	/*
	 * (non-Javadoc) Method declaration
	 * 
	 * @see excel.excel.IWorksheetFunction#harMean(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat harMean(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the Pointer at the end of the array.
		DoubleFloat df = new DoubleFloat();
		// Each argument is placed in its slot exactly as given, with no check and no substitution.
		// A caller omits a slot by passing Variant.createUnspecifiedParameter(), as the other
		// overloads do. The index 161 and the (byte) 2 match the other two harMean overloads.
		this.invokeStandardVirtualMethod(
			161,
			(byte) 2,
			new Parameter[] {
				number,
				number1,
				number2,
				number3,
				number4,
				number5,
				number6,
				number7,
				number8,
				number9,
				number10,
				number11,
				number12,
				number13,
				number14,
				number15,
				number16,
				number17,
				number18,
				number19,
				number20,
				number21,
				number22,
				number23,
				number24,
				number25,
				number26,
				number27,
				number28,
				number29,
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

	/*
	 * (non-Javadoc) Method declaration
	 * 
	 * @see excel.excel.IWorksheetFunction#harMean(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant[])
	 */
	public DoubleFloat harMean(Variant number, Variant[] numbers) throws ComException {

		// New for each call, so separate calls never share a result object.
		DoubleFloat df = new DoubleFloat();
		// numbers[i] fills slot i + 2 for i from 0 to 28, and slot 1 is always number. A null or
		// short array leaves the remaining slots unspecified. Elements past index 28 are dropped
		// without any error. For example, with 3 elements, slots 2 to 4 come from the array and
		// slots 5 to 30 (26 slots) are unspecified. With 35 elements, numbers[29] to numbers[34]
		// never reach the call.
		this.invokeStandardVirtualMethod(
			161,
			(byte) 2,
			new Parameter[] {
				number,
				numbers != null && numbers.length > 0
					? numbers[0]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 1
					? numbers[1]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 2
					? numbers[2]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 3
					? numbers[3]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 4
					? numbers[4]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 5
					? numbers[5]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 6
					? numbers[6]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 7
					? numbers[7]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 8
					? numbers[8]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 9
					? numbers[9]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 10
					? numbers[10]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 11
					? numbers[11]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 12
					? numbers[12]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 13
					? numbers[13]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 14
					? numbers[14]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 15
					? numbers[15]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 16
					? numbers[16]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 17
					? numbers[17]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 18
					? numbers[18]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 19
					? numbers[19]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 20
					? numbers[20]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 21
					? numbers[21]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 22
					? numbers[22]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 23
					? numbers[23]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 24
					? numbers[24]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 25
					? numbers[25]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 26
					? numbers[26]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 27
					? numbers[27]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 28
					? numbers[28]
					: Variant.createUnspecifiedParameter(),
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call. Array elements past index 28 had no part in
		// it.
		return df;
	}

	/*
	 * (non-Javadoc) Method declaration
	 * 
	 * @see excel.excel.IWorksheetFunction#harMean(com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat harMean(Variant number) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Equivalent to the array form called with a null or empty array: slot 1 is number and
		// slots 2 to 30 are unspecified.
		this.invokeStandardVirtualMethod(
			161,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call from the single argument.
		return df;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#sumSq(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat sumSq(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Arguments go through in order and unchanged. The index 162 is shared by all three sumSq
		// overloads.
		this.invokeStandardVirtualMethod(
			162,
			(byte) 2,
			new Parameter[] {
				number,
				number1,
				number2,
				number3,
				number4,
				number5,
				number6,
				number7,
				number8,
				number9,
				number10,
				number11,
				number12,
				number13,
				number14,
				number15,
				number16,
				number17,
				number18,
				number19,
				number20,
				number21,
				number22,
				number23,
				number24,
				number25,
				number26,
				number27,
				number28,
				number29,
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#sumSq(com.jniwrapper.win32.automation.types.Variant,
	 * com.jniwrapper.win32.automation.types.Variant[])
	 */
	public DoubleFloat sumSq(Variant number, Variant[] numbers) throws ComException {

		// New for each call, and filled only by the native call below.
		DoubleFloat df = new DoubleFloat();
		// Same slot mapping as the array form of harMean. Slot 1 is number, numbers[0] to
		// numbers[28] fill slots 2 to 30, and anything past index 28 is ignored. A null array
		// behaves like the single-argument sumSq, because every slot after the first is then
		// unspecified.
		this.invokeStandardVirtualMethod(
			162,
			(byte) 2,
			new Parameter[] {
				number,
				numbers != null && numbers.length > 0
					? numbers[0]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 1
					? numbers[1]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 2
					? numbers[2]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 3
					? numbers[3]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 4
					? numbers[4]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 5
					? numbers[5]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 6
					? numbers[6]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 7
					? numbers[7]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 8
					? numbers[8]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 9
					? numbers[9]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 10
					? numbers[10]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 11
					? numbers[11]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 12
					? numbers[12]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 13
					? numbers[13]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 14
					? numbers[14]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 15
					? numbers[15]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 16
					? numbers[16]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 17
					? numbers[17]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 18
					? numbers[18]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 19
					? numbers[19]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 20
					? numbers[20]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 21
					? numbers[21]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 22
					? numbers[22]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 23
					? numbers[23]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 24
					? numbers[24]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 25
					? numbers[25]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 26
					? numbers[26]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 27
					? numbers[27]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 28
					? numbers[28]
					: Variant.createUnspecifiedParameter(),
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call. Array elements past index 28 had no part in
		// it.
		return df;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see excel.excel.IWorksheetFunction#sumSq(com.jniwrapper.win32.automation.types.Variant)
	 */
	public DoubleFloat sumSq(Variant number) throws ComException {

		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Equivalent to the array form of sumSq with a null or empty array. The index 162 must
		// stay the same across all three sumSq overloads.
		this.invokeStandardVirtualMethod(
			162,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call from the single argument.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number1
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number2
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number3
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number4
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number5
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number6
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number7
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number8
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number9
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number10
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number11
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number12
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number13
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number14
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number15
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number16
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number17
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number18
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number19
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number20
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number21
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number22
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number23
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number24
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number25
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number26
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number27
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number28
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number29
	 *            com.jniwrapper.win32.automation.types.Variant
	 */
	public DoubleFloat kurt(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Arguments go through in order and unchanged. The index 163 is shared by all three kurt
		// overloads.
		this.invokeStandardVirtualMethod(
			163,
			(byte) 2,
			new Parameter[] {
				number,
				number1,
				number2,
				number3,
				number4,
				number5,
				number6,
				number7,
				number8,
				number9,
				number10,
				number11,
				number12,
				number13,
				number14,
				number15,
				number16,
				number17,
				number18,
				number19,
				number20,
				number21,
				number22,
				number23,
				number24,
				number25,
				number26,
				number27,
				number28,
				number29,
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param numbers
	 *            com.jniwrapper.win32.automation.types.Variant[]
	 */
	public DoubleFloat kurt(Variant number, Variant[] numbers) throws ComException {
		// New for each call, and filled only by the native call below.
		DoubleFloat df = new DoubleFloat();
		// Same slot mapping as the other array overloads. A 29-element array fills every slot. A
		// longer array loses its tail without an error, so a caller with more values gets a result
		// computed from only the first 30.
		this.invokeStandardVirtualMethod(
			163,
			(byte) 2,
			new Parameter[] {
				number,
				numbers != null && numbers.length > 0
					? numbers[0]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 1
					? numbers[1]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 2
					? numbers[2]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 3
					? numbers[3]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 4
					? numbers[4]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 5
					? numbers[5]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 6
					? numbers[6]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 7
					? numbers[7]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 8
					? numbers[8]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 9
					? numbers[9]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 10
					? numbers[10]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 11
					? numbers[11]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 12
					? numbers[12]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 13
					? numbers[13]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 14
					? numbers[14]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 15
					? numbers[15]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 16
					? numbers[16]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 17
					? numbers[17]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 18
					? numbers[18]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 19
					? numbers[19]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 20
					? numbers[20]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 21
					? numbers[21]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 22
					? numbers[22]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 23
					? numbers[23]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 24
					? numbers[24]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 25
					? numbers[25]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 26
					? numbers[26]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 27
					? numbers[27]
					: Variant.createUnspecifiedParameter(),
				numbers != null && numbers.length > 28
					? numbers[28]
					: Variant.createUnspecifiedParameter(),
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call. Array elements past index 28 had no part in
		// it.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 */
	public DoubleFloat kurt(Variant number) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// Equivalent to the array form of kurt with a null or empty array. The index 163 is shared
		// with both other kurt overloads.
		this.invokeStandardVirtualMethod(
			163,
			(byte) 2,
			new Parameter[] {
				number,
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
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call from the single argument.
		return df;
	}

	/**
	 * @param number
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number1
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number2
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number3
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number4
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number5
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number6
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number7
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number8
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number9
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number10
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number11
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number12
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number13
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number14
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number15
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number16
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number17
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number18
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number19
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number20
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number21
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number22
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number23
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number24
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number25
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number26
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number27
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number28
	 *            com.jniwrapper.win32.automation.types.Variant
	 * @param number29
	 *            com.jniwrapper.win32.automation.types.Variant
	 */
	public DoubleFloat skew(
			Variant number,
			Variant number1,
			Variant number2,
			Variant number3,
			Variant number4,
			Variant number5,
			Variant number6,
			Variant number7,
			Variant number8,
			Variant number9,
			Variant number10,
			Variant number11,
			Variant number12,
			Variant number13,
			Variant number14,
			Variant number15,
			Variant number16,
			Variant number17,
			Variant number18,
			Variant number19,
			Variant number20,
			Variant number21,
			Variant number22,
			Variant number23,
			Variant number24,
			Variant number25,
			Variant number26,
			Variant number27,
			Variant number28,
			Variant number29) throws ComException {
		// New for each call. It receives the result through the trailing Pointer.
		DoubleFloat df = new DoubleFloat();
		// skew has only this fixed 30-argument form. A caller with fewer values passes
		// Variant.createUnspecifiedParameter() for the unused slots.
		this.invokeStandardVirtualMethod(
			164,
			(byte) 2,
			new Parameter[] {
				number,
				number1,
				number2,
				number3,
				number4,
				number5,
				number6,
				number7,
				number8,
				number9,
				number10,
				number11,
				number12,
				number13,
				number14,
				number15,
				number16,
				number17,
				number18,
				number19,
				number20,
				number21,
				number22,
				number23,
				number24,
				number25,
				number26,
				number27,
				number28,
				number29,
				df == null ? PTR_NULL : new Pointer(df),});
		// Holds the value written by the native call.
		return df;
	}

}
