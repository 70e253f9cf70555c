/*
 * Declares a COM dispatch interface through which Java code calls a spreadsheet's built-in
 * worksheet functions, one method per function, each returning its result as a jniwrapper COM
 * type: DoubleFloat for numbers, BStr for text, VariantBool for true/false tests, and Variant
 * where the declared result type is not fixed. Arguments are typed the same way: plain numbers as
 * DoubleFloat, text as BStr, cell references as Range, and anything else as Variant. Functions
 * with trailing arguments that can be left out come as overload families: a full form, often a
 * form that replaces the trailing Variants with one Variant[], and a short form with only the
 * leading parameters. Methods whose parameters run from arg1 to arg30 follow this three-way
 * layout. Every method declares ComException, so each call site must catch it or pass it on.
 */
package excel.excel;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;

/**
 * Extending IDispatch makes every implementation usable as a plain COM automation object.
 * Overloads are told apart only by parameter count and type, so adding a method with the same
 * arity and types as an existing one would not compile. Check each existing family before adding a
 * member.
 */
public interface IWorksheetFunction extends IDispatch {
	/**
	 * Brace-wrapped GUID string that names this COM interface. It must stay exactly as written,
	 * because any change would name a different interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020845-0001-0000-C000-000000000046}";

	/**
	 * This accessor and the two that follow take no arguments and compute nothing. They only
	 * return neighbouring objects in the automation object model, yet each one still crosses the
	 * COM boundary and can throw ComException.
	 */
	_Application getApplication() throws ComException;

	XlCreator getCreator() throws ComException;

	/**
	 * The parent is typed only as IDispatch, so a caller that needs a more specific interface has
	 * to obtain it from this object separately; the declaration promises nothing more.
	 */
	IDispatch getParent() throws ComException;

	/**
	 * Unlike the named functions, this family has no fixed leading parameter. The full form takes
	 * thirty positional Variants, arg1 to arg30. The array overload takes every argument in one
	 * Variant[], and the no-argument overload passes none at all.
	 */
	Variant _WSFunction(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	/**
	 * Every argument travels in the single array. With thirty slots in the fixed form, an array
	 * longer than thirty entries has no fixed-arity counterpart.
	 */
	Variant _WSFunction(Variant[] values) throws ComException;

	Variant _WSFunction() throws ComException;

	/**
	 * Thirty positional Variant slots. Because each is a Variant, a slot can hold a number, text
	 * or a wrapped COM object such as a range. This is the widest member of the count family; the
	 * array form keeps arg1 and replaces arg2 through arg30, 29 slots, with values.
	 */
	DoubleFloat count(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	/**
	 * arg1 stays a separate parameter here, so even an array-based call always supplies at least
	 * one argument, whatever the length of values.
	 */
	DoubleFloat count(Variant arg1, Variant[] values) throws ComException;

	/**
	 * The smallest form passes only arg1, for the common case of counting over a single range or
	 * value.
	 */
	DoubleFloat count(Variant arg1) throws ComException;

	/**
	 * Like every predicate in this interface, it returns VariantBool rather than a Java boolean,
	 * so the result must be converted before it can drive an if statement.
	 */
	VariantBool isNA(Variant value) throws ComException;

	VariantBool isError(Variant value) throws ComException;

	/**
	 * Same thirty-slot layout as count. A caller summing more than thirty separate arguments has
	 * no fixed form available and must use the array overload.
	 */
	DoubleFloat sum(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	/**
	 * arg1 is fixed and values fills the positions of arg2 to arg30. For example, summing four
	 * ranges means passing the first as arg1 and the remaining three as a three-element values
	 * array.
	 */
	DoubleFloat sum(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat sum(Variant arg1) throws ComException;

	/**
	 * The three average overloads mirror sum and count exactly, so a change to one family's shape
	 * should be checked against the others for consistency.
	 */
	DoubleFloat average(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat average(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat average(Variant arg1) throws ComException;

	/**
	 * min and max share the thirty-slot Variant layout. Their results come back as DoubleFloat
	 * even when the inputs were ranges of mixed content.
	 */
	DoubleFloat min(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat min(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat min(Variant arg1) throws ComException;

	DoubleFloat max(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat max(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat max(Variant arg1) throws ComException;

	/**
	 * Unlike the other wide forms, arg1 is a DoubleFloat, so it must be a plain number and cannot
	 * be a range or Variant. arg2 through arg30 are Variants, giving 1 + 29 = 30 parameters in
	 * all.
	 */
	DoubleFloat npv(DoubleFloat arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	/**
	 * Here both arg1 and arg2 stay fixed, so values takes the place of arg3 to arg30, which is 28
	 * slots rather than the 29 of the single-fixed-argument families.
	 */
	DoubleFloat npv(DoubleFloat arg1, Variant arg2, Variant[] values)
			throws ComException;

	/**
	 * The short form still needs two arguments, the DoubleFloat and one Variant, so npv cannot be
	 * called with a number alone.
	 */
	DoubleFloat npv(DoubleFloat arg1, Variant arg2) throws ComException;

	/**
	 * stDev keeps the standard thirty-slot Variant layout and its array and single-argument
	 * companions.
	 */
	DoubleFloat stDev(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat stDev(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat stDev(Variant arg1) throws ComException;

	/**
	 * The result is text (BStr), not a number. arg2 may be left out by calling the one-argument
	 * overload.
	 */
	BStr dollar(DoubleFloat arg1, Variant arg2) throws ComException;

	BStr dollar(DoubleFloat arg1) throws ComException;

	/**
	 * Two trailing Variants follow the required number. The array overload replaces both with
	 * values, and the short form drops them, leaving only arg1.
	 */
	BStr fixed(DoubleFloat arg1, Variant arg2, Variant arg3) throws ComException;

	BStr fixed(DoubleFloat arg1, Variant[] values) throws ComException;

	BStr fixed(DoubleFloat arg1) throws ComException;

	/**
	 * pi takes no input, yet it is still a COM call that can throw ComException and has to be
	 * handled like any other.
	 */
	DoubleFloat pi() throws ComException;

	DoubleFloat ln(DoubleFloat number) throws ComException;

	DoubleFloat log10(DoubleFloat number) throws ComException;

	/**
	 * No shorter overload exists, so the digit count in arg2 must always be supplied as a
	 * DoubleFloat.
	 */
	DoubleFloat round(DoubleFloat arg1, DoubleFloat arg2) throws ComException;

	/**
	 * Both the inputs and the result are Variants, because lookup works over ranges or arrays and
	 * its result type is not fixed. arg3 may be dropped through the two-argument overload.
	 */
	Variant lookup(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	Variant lookup(Variant arg1, Variant arg2) throws ComException;

	/**
	 * arg2 is a required DoubleFloat. arg3 and arg4 are the trailing Variants, which the array
	 * overload folds into values and the short form omits.
	 */
	Variant index(Variant arg1, DoubleFloat arg2, Variant arg3, Variant arg4)
			throws ComException;

	Variant index(Variant arg1, DoubleFloat arg2, Variant[] values)
			throws ComException;

	Variant index(Variant arg1, DoubleFloat arg2) throws ComException;

	/**
	 * Text in and text out as BStr, with the repeat count as a DoubleFloat.
	 */
	BStr rept(BStr text, DoubleFloat numberTimes) throws ComException;

	/**
	 * Logical functions return VariantBool. and and or both use the thirty-slot Variant layout
	 * with array and single-argument forms.
	 */
	VariantBool and(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	VariantBool and(Variant arg1, Variant[] values) throws ComException;

	VariantBool and(Variant arg1) throws ComException;

	VariantBool or(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	VariantBool or(Variant arg1, Variant[] values) throws ComException;

	VariantBool or(Variant arg1) throws ComException;

	/**
	 * The D-prefixed database functions take the table as a Range and the field and criteria as
	 * Variants, with no shorter overloads, so all three are always required. A plain array cannot
	 * be passed as the first argument because it is typed Range.
	 */
	DoubleFloat DCount(Range range, Variant field, Variant criteria)
			throws ComException;

	DoubleFloat DSum(Range range, Variant field, Variant criteria)
			throws ComException;

	DoubleFloat DAverage(Range range, Variant field, Variant criteria)
			throws ComException;

	DoubleFloat DMin(Range range, Variant field, Variant criteria)
			throws ComException;

	DoubleFloat DMax(Range range, Variant field, Variant criteria)
			throws ComException;

	DoubleFloat DStDev(Range range, Variant field, Variant criteria)
			throws ComException;

	/**
	 * var, like stDev, has the full thirty-slot form, the arg1-plus-array form, and the arg1-only
	 * form.
	 */
	DoubleFloat var(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat var(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat var(Variant arg1) throws ComException;

	/**
	 * DVar follows the database-function shape: a required Range plus required field and criteria
	 * Variants.
	 */
	DoubleFloat DVar(Range range, Variant field, Variant criteria)
			throws ComException;

	/**
	 * value may be any Variant, but the format must be BStr text. Both are required.
	 */
	BStr text(Variant value, BStr formatText) throws ComException;

	/**
	 * The result is a Variant, so it may carry an array rather than a single number; callers
	 * should check what it holds before reading it. arg2 to arg4 may be given in full, packed into
	 * values, or left out.
	 */
	Variant linEst(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	Variant linEst(Variant arg1, Variant[] values) throws ComException;

	Variant linEst(Variant arg1) throws ComException;

	/**
	 * trend, logEst and growth share linEst's shape: a required Variant, three trailing Variants,
	 * and a Variant result.
	 */
	Variant trend(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	Variant trend(Variant arg1, Variant[] values) throws ComException;

	Variant trend(Variant arg1) throws ComException;

	Variant logEst(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	Variant logEst(Variant arg1, Variant[] values) throws ComException;

	Variant logEst(Variant arg1) throws ComException;

	Variant growth(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	Variant growth(Variant arg1, Variant[] values) throws ComException;

	Variant growth(Variant arg1) throws ComException;

	/**
	 * rate, nper and pmt are required DoubleFloats. fv and type are trailing Variants that the
	 * array overload replaces and the short form omits, leaving three required numbers.
	 */
	DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt,
			Variant fv, Variant type) throws ComException;

	DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt,
			Variant[] values) throws ComException;

	DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt)
			throws ComException;

	/**
	 * fv mirrors pv, with the pv parameter taking the place of fv among the trailing Variants.
	 */
	DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt,
			Variant pv, Variant type) throws ComException;

	DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt,
			Variant[] values) throws ComException;

	DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt)
			throws ComException;

	/**
	 * NPer and pmt keep the same five-parameter shape as pv and fv: three required DoubleFloats
	 * and two trailing Variants.
	 */
	DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv,
			Variant fv, Variant type) throws ComException;

	DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv,
			Variant[] values) throws ComException;

	DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv)
			throws ComException;

	DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv,
			Variant fv, Variant type) throws ComException;

	DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv,
			Variant[] values) throws ComException;

	DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv)
			throws ComException;

	/**
	 * rate has three trailing Variants (fv, type, guess) instead of two. Its array overload
	 * therefore stands in for three positions, and its short form needs only nper, pmt and pv.
	 */
	DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv,
			Variant fv, Variant type, Variant guess) throws ComException;

	DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv,
			Variant[] values) throws ComException;

	DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv)
			throws ComException;

	/**
	 * values is a single Variant, not a thirty-slot run, so the whole cash-flow series travels as
	 * one array or range. All three arguments are required.
	 */
	DoubleFloat MIrr(Variant values, DoubleFloat financeRate,
			DoubleFloat reinvestRate) throws ComException;

	/**
	 * The trailing parameter is named Guess with a capital letter. It may be left out through the
	 * one-argument overload.
	 */
	DoubleFloat irr(Variant values, Variant Guess) throws ComException;

	DoubleFloat irr(Variant values) throws ComException;

	/**
	 * The result is a DoubleFloat position rather than the matched value. matchType may be left
	 * out through the shorter overload.
	 */
	DoubleFloat match(Variant lookupValue, Variant lookupArray,
			Variant matchType) throws ComException;

	DoubleFloat match(Variant lookupValue, Variant lookupArray)
			throws ComException;

	/**
	 * The date arrives as a Variant and the optional returnType can be dropped. The result is a
	 * numeric day value, not text.
	 */
	DoubleFloat weekday(Variant serialDate, Variant returnType)
			throws ComException;

	DoubleFloat weekday(Variant serialDate) throws ComException;

	/**
	 * search and find share identical signatures: two BStr texts and an optional Variant start
	 * position.
	 */
	DoubleFloat search(BStr findText, BStr withinText, Variant startNum)
			throws ComException;

	DoubleFloat search(BStr findText, BStr withinText) throws ComException;

	Variant transpose(Variant array) throws ComException;

	/**
	 * The parameter order is xNum then yNum. This is the reverse of Java's Math.atan2(y, x), so
	 * porting a call between the two without swapping the arguments gives a wrong angle.
	 */
	DoubleFloat atan2(DoubleFloat xNum, DoubleFloat yNum) throws ComException;

	DoubleFloat asin(DoubleFloat number) throws ComException;

	DoubleFloat acos(DoubleFloat number) throws ComException;

	/**
	 * The index comes first, followed by arg1 to arg29, making 30 parameters in all.
	 */
	Variant choose(Variant indexNum, Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8, Variant arg9, Variant arg10, Variant arg11,
			Variant arg12, Variant arg13, Variant arg14, Variant arg15,
			Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23,
			Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28, Variant arg29) throws ComException;

	/**
	 * indexNum and arg1 stay fixed, so values replaces arg2 to arg29, which is 28 slots.
	 */
	Variant choose(Variant indexNum, Variant arg1, Variant[] values)
			throws ComException;

	Variant choose(Variant indexNum, Variant arg1) throws ComException;

	/**
	 * HLookup and VLookup both take the row or column position as a Variant. rangeLookup may be
	 * dropped through the three-argument overload.
	 */
	Variant HLookup(Variant lookupValue, Variant tableArray, Variant rowIndex,
			Variant rangeLookup) throws ComException;

	Variant HLookup(Variant lookupValue, Variant tableArray, Variant rowIndex)
			throws ComException;

	Variant VLookup(Variant lookupValue, Variant tableArray, Variant colIndex,
			Variant rangeLookup) throws ComException;

	Variant VLookup(Variant lookupValue, Variant tableArray, Variant colIndex)
			throws ComException;

	/**
	 * arg2 is a trailing Variant that the one-argument overload omits. arg1 must be a plain
	 * DoubleFloat.
	 */
	DoubleFloat log(DoubleFloat arg1, Variant arg2) throws ComException;

	DoubleFloat log(DoubleFloat arg1) throws ComException;

	BStr proper(BStr text) throws ComException;

	BStr trim(BStr text) throws ComException;

	/**
	 * replace counts by numChars, while replaceB further down has the same shape but names the
	 * count numBytes. Do not mix the two up when changing text-handling calls.
	 */
	BStr replace(BStr oldText, DoubleFloat startNum, DoubleFloat numChars,
			BStr newText) throws ComException;

	/**
	 * instanceNum is the only trailing argument that may be dropped. The three text arguments are
	 * always required.
	 */
	BStr substitute(BStr text, BStr oldText, BStr newText, Variant instanceNum)
			throws ComException;

	BStr substitute(BStr text, BStr oldText, BStr newText) throws ComException;

	DoubleFloat find(BStr findText, BStr withinText, Variant startNum)
			throws ComException;

	DoubleFloat find(BStr findText, BStr withinText) throws ComException;

	/**
	 * isErr and isError are separate methods with the same signature, so a caller has to pick the
	 * intended one explicitly.
	 */
	VariantBool isErr(Variant value) throws ComException;

	VariantBool isText(Variant value) throws ComException;

	VariantBool isNumber(Variant value) throws ComException;

	/**
	 * sln, syd and ddb take all main inputs as DoubleFloat. Only ddb has a trailing factor that
	 * may be dropped.
	 */
	DoubleFloat sln(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life)
			throws ComException;

	DoubleFloat syd(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat per) throws ComException;

	DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat period, Variant factor) throws ComException;

	DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat period) throws ComException;

	BStr clean(BStr text) throws ComException;

	/**
	 * MDeterm returns a single DoubleFloat, whereas MInverse and MMult return Variants, because
	 * their results are matrices.
	 */
	DoubleFloat MDeterm(Variant array) throws ComException;

	Variant MInverse(Variant array) throws ComException;

	Variant MMult(Variant array1, Variant array2) throws ComException;

	/**
	 * ipmt and ppmt need four DoubleFloats (rate, per, nper, pv). fv and type follow as trailing
	 * Variants, handled by the full, array and short overloads.
	 */
	DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper,
			DoubleFloat pv, Variant fv, Variant type) throws ComException;

	DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper,
			DoubleFloat pv, Variant[] values) throws ComException;

	DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper,
			DoubleFloat pv) throws ComException;

	DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper,
			DoubleFloat pv, Variant fv, Variant type) throws ComException;

	DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper,
			DoubleFloat pv, Variant[] values) throws ComException;

	DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper,
			DoubleFloat pv) throws ComException;

	/**
	 * countA repeats the thirty-slot layout of count. Only the method name differs.
	 */
	DoubleFloat countA(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat countA(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat countA(Variant arg1) throws ComException;

	DoubleFloat product(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat product(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat product(Variant arg1) throws ComException;

	/**
	 * A single required DoubleFloat with no overloads.
	 */
	DoubleFloat fact(DoubleFloat number) throws ComException;

	/**
	 * DProduct uses the database-function shape: Range, field and criteria, all required.
	 */
	DoubleFloat DProduct(Range range, Variant field, Variant criteria)
			throws ComException;

	VariantBool isNonText(Variant value) throws ComException;

	DoubleFloat stDevP(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat stDevP(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat stDevP(Variant arg1) throws ComException;

	DoubleFloat varP(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat varP(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat varP(Variant arg1) throws ComException;

	DoubleFloat DStDevP(Range range, Variant field, Variant criteria)
			throws ComException;

	DoubleFloat DVarP(Range range, Variant field, Variant criteria)
			throws ComException;

	VariantBool isLogical(Variant value) throws ComException;

	DoubleFloat DCountA(Range range, Variant field, Variant criteria)
			throws ComException;

	/**
	 * Unlike dollar, whose second argument may be dropped, both arguments are required
	 * DoubleFloats here.
	 */
	BStr USDollar(DoubleFloat arg1, DoubleFloat arg2) throws ComException;

	/**
	 * The third parameter is named arg, where find uses startNum in the same position. The
	 * two-argument overload drops it.
	 */
	DoubleFloat findB(BStr findText, BStr withinText, Variant arg) throws ComException;

	DoubleFloat findB(BStr findText, BStr withinText) throws ComException;

	DoubleFloat searchB(BStr findText, BStr withinText, Variant startNum)
			throws ComException;

	DoubleFloat searchB(BStr findText, BStr withinText) throws ComException;

	BStr replaceB(BStr oldText, DoubleFloat startNum, DoubleFloat numBytes,
			BStr newText) throws ComException;

	/**
	 * roundUp and roundDown both require the number and the digit count, matching round's
	 * two-DoubleFloat shape.
	 */
	DoubleFloat roundUp(DoubleFloat number, DoubleFloat numDigits)
			throws ComException;

	DoubleFloat roundDown(DoubleFloat number, DoubleFloat numDigits)
			throws ComException;

	/**
	 * ref is typed Range, so a literal array wrapped in a Variant cannot be passed. order may be
	 * dropped through the two-argument overload.
	 */
	DoubleFloat rank(DoubleFloat number, Range ref, Variant order)
			throws ComException;

	DoubleFloat rank(DoubleFloat number, Range ref) throws ComException;

	/**
	 * method is a trailing Variant. Both dates are required Variants.
	 */
	DoubleFloat days360(Variant startDate, Variant endDate, Variant method)
			throws ComException;

	DoubleFloat days360(Variant startDate, Variant endDate) throws ComException;

	/**
	 * Five required DoubleFloats are followed by factor and noSwitch. The array overload replaces
	 * those two, and the short form leaves them out.
	 */
	DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat startPeriod, DoubleFloat endPeriod, Variant factor,
			Variant noSwitch) throws ComException;

	DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat startPeriod, DoubleFloat endPeriod, Variant[] values)
			throws ComException;

	DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat startPeriod, DoubleFloat endPeriod)
			throws ComException;

	/**
	 * median uses the standard thirty-slot Variant layout.
	 */
	DoubleFloat median(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat median(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat median(Variant arg1) throws ComException;

	/**
	 * sumProduct has the same thirty-slot shape as sum, but its Variants are expected to be arrays
	 * or ranges of matching shape. That expectation is not enforced by these signatures.
	 */
	DoubleFloat sumProduct(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8, Variant arg9, Variant arg10, Variant arg11,
			Variant arg12, Variant arg13, Variant arg14, Variant arg15,
			Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23,
			Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28, Variant arg29, Variant arg30) throws ComException;

	DoubleFloat sumProduct(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat sumProduct(Variant arg1) throws ComException;

	/**
	 * The hyperbolic functions each take and return a single DoubleFloat.
	 */
	DoubleFloat sinh(DoubleFloat number) throws ComException;

	DoubleFloat cosh(DoubleFloat number) throws ComException;

	DoubleFloat tanh(DoubleFloat number) throws ComException;

	DoubleFloat asinh(DoubleFloat number) throws ComException;

	DoubleFloat acosh(DoubleFloat number) throws ComException;

	DoubleFloat atanh(DoubleFloat number) throws ComException;

	/**
	 * DGet is the only database function here that returns a Variant instead of a DoubleFloat, so
	 * its result may be text or another non-numeric value.
	 */
	Variant DGet(Range range, Variant field, Variant criteria)
			throws ComException;

	/**
	 * month is the trailing Variant that may be dropped. The other four inputs are required
	 * DoubleFloats.
	 */
	DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat period, Variant month) throws ComException;

	DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life,
			DoubleFloat period) throws ComException;

	/**
	 * Both inputs and the result are Variants, because data, bins and the result are all arrays.
	 */
	Variant frequency(Variant data, Variant bins) throws ComException;

	DoubleFloat aveDev(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat aveDev(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat aveDev(Variant arg1) throws ComException;

	/**
	 * a and b are the trailing Variants after three required DoubleFloats. betaInv follows the
	 * same pattern.
	 */
	DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta,
			Variant a, Variant b) throws ComException;

	DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta,
			Variant[] values) throws ComException;

	DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta)
			throws ComException;

	DoubleFloat gammaLn(DoubleFloat x) throws ComException;

	DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha,
			DoubleFloat beta, Variant a, Variant b) throws ComException;

	DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha,
			DoubleFloat beta, Variant[] values) throws ComException;

	DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha,
			DoubleFloat beta) throws ComException;

	/**
	 * cumulative is a required VariantBool and there is no shorter overload, so the flag must be
	 * supplied explicitly on every call.
	 */
	DoubleFloat binomDist(DoubleFloat numberS, DoubleFloat trials,
			DoubleFloat probabilityS, VariantBool cumulative)
			throws ComException;

	/**
	 * chiDist and chiInv take two required DoubleFloats each.
	 */
	DoubleFloat chiDist(DoubleFloat x, DoubleFloat degFreedom)
			throws ComException;

	DoubleFloat chiInv(DoubleFloat probability, DoubleFloat degFreedom)
			throws ComException;

	DoubleFloat combin(DoubleFloat number, DoubleFloat numberChosen)
			throws ComException;

	DoubleFloat confidence(DoubleFloat alpha, DoubleFloat standardDev,
			DoubleFloat size) throws ComException;

	DoubleFloat critBinom(DoubleFloat trials, DoubleFloat probabilityS,
			DoubleFloat alpha) throws ComException;

	DoubleFloat even(DoubleFloat number) throws ComException;

	/**
	 * Like binomDist, it takes a required VariantBool cumulative flag and has no overload without
	 * it.
	 */
	DoubleFloat exponDist(DoubleFloat x, DoubleFloat lambda,
			VariantBool cumulative) throws ComException;

	DoubleFloat FDist(DoubleFloat x, DoubleFloat degFreedom1,
			DoubleFloat degFreedom2) throws ComException;

	DoubleFloat FInv(DoubleFloat probability, DoubleFloat degFreedom1,
			DoubleFloat degFreedom2) throws ComException;

	DoubleFloat fisher(DoubleFloat x) throws ComException;

	DoubleFloat fisherInv(DoubleFloat y) throws ComException;

	/**
	 * The significance argument is required here and in ceiling, since neither method has a
	 * one-argument form.
	 */
	DoubleFloat floor(DoubleFloat number, DoubleFloat significance)
			throws ComException;

	DoubleFloat gammaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta,
			VariantBool cumulative) throws ComException;

	DoubleFloat gammaInv(DoubleFloat probability, DoubleFloat alpha,
			DoubleFloat beta) throws ComException;

	DoubleFloat ceiling(DoubleFloat number, DoubleFloat significance)
			throws ComException;

	DoubleFloat hypGeomDist(DoubleFloat sampleS, DoubleFloat numberSample,
			DoubleFloat populationS, DoubleFloat numberPop) throws ComException;

	DoubleFloat logNormDist(DoubleFloat x, DoubleFloat mean,
			DoubleFloat standardDev) throws ComException;

	DoubleFloat logInv(DoubleFloat probability, DoubleFloat mean,
			DoubleFloat standardDev) throws ComException;

	DoubleFloat negBinomDist(DoubleFloat numberF, DoubleFloat numberS,
			DoubleFloat probabilityS) throws ComException;

	/**
	 * The cumulative flag is again a required VariantBool, as it is for every distribution method
	 * in this interface that takes one.
	 */
	DoubleFloat normDist(DoubleFloat x, DoubleFloat mean,
			DoubleFloat standardDev, VariantBool cumulative)
			throws ComException;

	DoubleFloat normSDist(DoubleFloat z) throws ComException;

	DoubleFloat normInv(DoubleFloat probability, DoubleFloat mean,
			DoubleFloat standardDev) throws ComException;

	DoubleFloat normSInv(DoubleFloat probability) throws ComException;

	DoubleFloat standardize(DoubleFloat x, DoubleFloat mean,
			DoubleFloat standardDev) throws ComException;

	DoubleFloat odd(DoubleFloat number) throws ComException;

	DoubleFloat permut(DoubleFloat number, DoubleFloat numberChosen)
			throws ComException;

	/**
	 * poisson needs all three arguments, the last being the VariantBool flag.
	 */
	DoubleFloat poisson(DoubleFloat x, DoubleFloat mean, VariantBool cumulative)
			throws ComException;

	/**
	 * tails is a DoubleFloat, not a Variant, so it must be given as a number on every call.
	 */
	DoubleFloat TDist(DoubleFloat x, DoubleFloat degFreedom, DoubleFloat tails)
			throws ComException;

	DoubleFloat weibull(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta,
			VariantBool cumulative) throws ComException;

	/**
	 * sumXMY2, sumX2MY2 and sumX2PY2 each take exactly two array Variants and have no overloads.
	 */
	DoubleFloat sumXMY2(Variant matrixX, Variant matrixY) throws ComException;

	DoubleFloat sumX2MY2(Variant matrixX, Variant matrixY) throws ComException;

	DoubleFloat sumX2PY2(Variant matrixX, Variant matrixY) throws ComException;

	DoubleFloat chiTest(Variant actualRange, Variant expectedRange)
			throws ComException;

	DoubleFloat correl(Variant array1, Variant array2) throws ComException;

	DoubleFloat covar(Variant array1, Variant array2) throws ComException;

	/**
	 * The first argument is a plain DoubleFloat, while the known value sets are Variants that can
	 * hold ranges.
	 */
	DoubleFloat forecast(DoubleFloat x, Variant knownYs, Variant knownXs)
			throws ComException;

	DoubleFloat FTest(Variant array1, Variant array2) throws ComException;

	DoubleFloat intercept(Variant knownYs, Variant knownXs) throws ComException;

	DoubleFloat pearson(Variant array1, Variant array2) throws ComException;

	DoubleFloat RSq(Variant knownYs, Variant knownXs) throws ComException;

	DoubleFloat stEyx(Variant knownYs, Variant knownXs) throws ComException;

	DoubleFloat slope(Variant knownYs, Variant knownXs) throws ComException;

	/**
	 * tails and type are required DoubleFloats after the two array Variants.
	 */
	DoubleFloat TTest(Variant array1, Variant array2, DoubleFloat tails,
			DoubleFloat type) throws ComException;

	/**
	 * upperLimit is the trailing Variant that may be dropped. lowerLimit is a required
	 * DoubleFloat.
	 */
	DoubleFloat prob(Variant xRange, Variant probRange, DoubleFloat lowerLimit,
			Variant upperLimit) throws ComException;

	DoubleFloat prob(Variant xRange, Variant probRange, DoubleFloat lowerLimit)
			throws ComException;

	DoubleFloat devSq(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat devSq(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat devSq(Variant arg1) throws ComException;

	DoubleFloat geoMean(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat geoMean(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat geoMean(Variant arg1) throws ComException;

	DoubleFloat harMean(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat harMean(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat harMean(Variant arg1) throws ComException;

	DoubleFloat sumSq(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat sumSq(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat sumSq(Variant arg1) throws ComException;

	DoubleFloat kurt(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat kurt(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat kurt(Variant arg1) throws ComException;

	DoubleFloat skew(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat skew(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat skew(Variant arg1) throws ComException;

	/**
	 * sigma may be dropped through the two-argument overload. X is a required DoubleFloat written
	 * with a capital letter.
	 */
	DoubleFloat ZTest(Variant array, DoubleFloat X, Variant sigma)
			throws ComException;

	DoubleFloat ZTest(Variant array, DoubleFloat X) throws ComException;

	/**
	 * large and small share the shape (array Variant, DoubleFloat k) with no overloads.
	 */
	DoubleFloat large(Variant array, DoubleFloat k) throws ComException;

	DoubleFloat small(Variant array, DoubleFloat k) throws ComException;

	DoubleFloat quartile(Variant array, DoubleFloat quart) throws ComException;

	DoubleFloat percentile(Variant array, DoubleFloat k) throws ComException;

	/**
	 * significance may be dropped through the two-argument overload.
	 */
	DoubleFloat percentRank(Variant array, DoubleFloat x, Variant significance)
			throws ComException;

	DoubleFloat percentRank(Variant array, DoubleFloat x) throws ComException;

	DoubleFloat mode(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat mode(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat mode(Variant arg1) throws ComException;

	/**
	 * The trim fraction is a required DoubleFloat.
	 */
	DoubleFloat trimMean(Variant array, DoubleFloat percent)
			throws ComException;

	DoubleFloat TInv(DoubleFloat probability, DoubleFloat degFreedom)
			throws ComException;

	/**
	 * The second parameter shares the method's name, power. Java allows this, but inside an
	 * implementation the name refers to the parameter.
	 */
	DoubleFloat power(DoubleFloat number, DoubleFloat power)
			throws ComException;

	DoubleFloat radians(DoubleFloat angle) throws ComException;

	DoubleFloat degrees(DoubleFloat angle) throws ComException;

	/**
	 * functionNum and ref precede arg1 to arg28, giving 30 parameters in all. ref is typed Range,
	 * while the extra references are Variants.
	 */
	DoubleFloat subtotal(DoubleFloat functionNum, Range ref, Variant arg1,
			Variant arg2, Variant arg3, Variant arg4, Variant arg5,
			Variant arg6, Variant arg7, Variant arg8, Variant arg9,
			Variant arg10, Variant arg11, Variant arg12, Variant arg13,
			Variant arg14, Variant arg15, Variant arg16, Variant arg17,
			Variant arg18, Variant arg19, Variant arg20, Variant arg21,
			Variant arg22, Variant arg23, Variant arg24, Variant arg25,
			Variant arg26, Variant arg27, Variant arg28)
			throws ComException;

	/**
	 * functionNum and ref stay fixed, so values replaces arg1 through arg28, which is 28 slots.
	 */
	DoubleFloat subtotal(DoubleFloat functionNum, Range ref, Variant[] values)
			throws ComException;

	DoubleFloat subtotal(DoubleFloat functionNum, Range ref)
			throws ComException;

	/**
	 * range is typed Range, but sumRange is a Variant that may be dropped through the two-argument
	 * overload.
	 */
	DoubleFloat sumIf(Range range, Variant criteria, Variant sumRange)
			throws ComException;

	DoubleFloat sumIf(Range range, Variant criteria) throws ComException;

	DoubleFloat countIf(Range range, Variant criteria) throws ComException;

	/**
	 * countBlank takes only a Range, with no criteria argument.
	 */
	DoubleFloat countBlank(Range range) throws ComException;

	DoubleFloat ispmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper,
			DoubleFloat pv) throws ComException;

	/**
	 * form may be dropped. The result is BStr text.
	 */
	BStr roman(DoubleFloat number, Variant form) throws ComException;

	BStr roman(DoubleFloat number) throws ComException;

	/**
	 * asc and dbcs each convert a BStr and return a BStr.
	 */
	BStr asc(BStr text) throws ComException;

	BStr dbcs(BStr text) throws ComException;

	/**
	 * The input must be a Range, not a Variant.
	 */
	BStr phonetic(Range ref) throws ComException;

	/**
	 * This method and the ones after it each take a single DoubleFloat or BStr and return one
	 * value, with no overloads.
	 */
	BStr bahtText(DoubleFloat number) throws ComException;

	BStr thaiDayOfWeek(DoubleFloat number) throws ComException;

	BStr thaiDigit(BStr text) throws ComException;

	BStr thaiMonthOfYear(DoubleFloat number) throws ComException;

	BStr thaiNumSound(DoubleFloat number) throws ComException;

	BStr thaiNumString(DoubleFloat number) throws ComException;

	DoubleFloat thaiStringLength(BStr text) throws ComException;

	VariantBool isThaiDigit(BStr text) throws ComException;

	DoubleFloat roundBahtDown(DoubleFloat number) throws ComException;

	DoubleFloat roundBahtUp(DoubleFloat number) throws ComException;

	DoubleFloat thaiYear(DoubleFloat number) throws ComException;

	/**
	 * progID and server come before topic1 to topic28, making 30 Variant parameters.
	 */
	Variant RTD(Variant progID, Variant server, Variant topic1, Variant topic2,
			Variant topic3, Variant topic4, Variant topic5, Variant topic6,
			Variant topic7, Variant topic8, Variant topic9, Variant topic10,
			Variant topic11, Variant topic12, Variant topic13, Variant topic14,
			Variant topic15, Variant topic16, Variant topic17, Variant topic18,
			Variant topic19, Variant topic20, Variant topic21, Variant topic22,
			Variant topic23, Variant topic24, Variant topic25, Variant topic26,
			Variant topic27, Variant topic28)
			throws ComException;

	/**
	 * progID, server and topic1 stay fixed, so values replaces topic2 to topic28, which is 27
	 * slots.
	 */
	Variant RTD(Variant progID, Variant server, Variant topic1, Variant[] values)
			throws ComException;

	Variant RTD(Variant progID, Variant server, Variant topic1)
			throws ComException;

	/**
	 * number is a Variant, so it can arrive as text or as a numeric value. places may be dropped
	 * through the one-argument overload.
	 */
	BStr hex2Bin(Variant number, Variant places) throws ComException;

	BStr hex2Bin(Variant number) throws ComException;

	/**
	 * Even the decimal result is returned as BStr text, so callers must parse it to get a number.
	 * The same holds for oct2Dec and bin2Dec.
	 */
	BStr hex2Dec(Variant number) throws ComException;

	BStr hex2Oct(Variant number, Variant places) throws ComException;

	BStr hex2Oct(Variant number) throws ComException;

	BStr dec2Bin(Variant number, Variant places) throws ComException;

	BStr dec2Bin(Variant number) throws ComException;

	BStr dec2Hex(Variant number, Variant places) throws ComException;

	BStr dec2Hex(Variant number) throws ComException;

	BStr dec2Oct(Variant number, Variant places) throws ComException;

	BStr dec2Oct(Variant number) throws ComException;

	BStr oct2Bin(Variant number, Variant places) throws ComException;

	BStr oct2Bin(Variant number) throws ComException;

	BStr oct2Hex(Variant number, Variant places) throws ComException;

	BStr oct2Hex(Variant number) throws ComException;

	BStr oct2Dec(Variant number) throws ComException;

	BStr bin2Dec(Variant number) throws ComException;

	BStr bin2Oct(Variant number, Variant places) throws ComException;

	BStr bin2Oct(Variant number) throws ComException;

	BStr bin2Hex(Variant number, Variant places) throws ComException;

	BStr bin2Hex(Variant number) throws ComException;

	/**
	 * Complex-number methods take Variants and return BStr text.
	 */
	BStr imSub(Variant inumber1, Variant inumber2) throws ComException;

	BStr imDiv(Variant inumber1, Variant inumber2) throws ComException;

	BStr imPower(Variant inumber, Variant number) throws ComException;

	BStr imAbs(Variant inumber) throws ComException;

	BStr imSqrt(Variant inumber) throws ComException;

	BStr imLn(Variant inumber) throws ComException;

	BStr imLog2(Variant inumber) throws ComException;

	BStr imLog10(Variant inumber) throws ComException;

	BStr imSin(Variant inumber) throws ComException;

	BStr imCos(Variant inumber) throws ComException;

	BStr imExp(Variant inumber) throws ComException;

	BStr imArgument(Variant inumber) throws ComException;

	BStr imConjugate(Variant inumber) throws ComException;

	/**
	 * imaginary and imReal return DoubleFloat, unlike the other im methods, because they yield a
	 * single real part.
	 */
	DoubleFloat imaginary(Variant inumber) throws ComException;

	DoubleFloat imReal(Variant inumber) throws ComException;

	/**
	 * suffix may be dropped through the two-argument overload.
	 */
	BStr complex(Variant real, Variant imag, Variant suffix)
			throws ComException;

	BStr complex(Variant real, Variant imag) throws ComException;

	/**
	 * imSum and imProduct use the thirty-slot layout but return BStr instead of a number.
	 */
	BStr imSum(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	BStr imSum(Variant arg1, Variant[] values) throws ComException;

	BStr imSum(Variant arg1) throws ComException;

	BStr imProduct(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	BStr imProduct(Variant arg1, Variant[] values) throws ComException;

	BStr imProduct(Variant arg1) throws ComException;

	/**
	 * All four inputs are required Variants.
	 */
	DoubleFloat seriesSum(Variant x, Variant n, Variant m, Variant coefficients)
			throws ComException;

	DoubleFloat factDouble(Variant number) throws ComException;

	DoubleFloat sqrtPi(Variant number) throws ComException;

	/**
	 * quotient takes two required Variants.
	 */
	DoubleFloat quotient(Variant arg1, Variant arg2) throws ComException;

	/**
	 * arg2 may be dropped. geStep below has the same two-form shape.
	 */
	DoubleFloat delta(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat delta(Variant arg1) throws ComException;

	DoubleFloat geStep(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat geStep(Variant arg1) throws ComException;

	VariantBool isEven(Variant value) throws ComException;

	VariantBool isOdd(Variant value) throws ComException;

	/**
	 * Both arguments are required Variants.
	 */
	DoubleFloat MRound(Variant arg1, Variant arg2) throws ComException;

	/**
	 * arg2 may be dropped. erfC takes only a single argument.
	 */
	DoubleFloat erf(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat erf(Variant arg1) throws ComException;

	DoubleFloat erfC(Variant arg1) throws ComException;

	/**
	 * The Bessel methods each take two required Variants.
	 */
	DoubleFloat besselJ(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat besselK(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat besselY(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat besselI(Variant arg1, Variant arg2) throws ComException;

	/**
	 * guess may be dropped. values and dates must both be given.
	 */
	DoubleFloat xirr(Variant values, Variant dates, Variant guess)
			throws ComException;

	DoubleFloat xirr(Variant values, Variant dates) throws ComException;

	DoubleFloat xnpv(Variant rate, Variant values) throws ComException;

	/**
	 * The parameters are positional Variants named by number, so their order must match the
	 * function's argument order exactly. The five-argument overload drops arg6.
	 */
	DoubleFloat priceMat(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	DoubleFloat priceMat(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	DoubleFloat yieldMat(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	DoubleFloat yieldMat(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	/**
	 * intRate, received, disc, priceDisc and yieldDisc each have a five-argument form and a
	 * four-argument form that drops arg5.
	 */
	DoubleFloat intRate(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	DoubleFloat intRate(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat received(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	DoubleFloat received(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat disc(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5) throws ComException;

	DoubleFloat disc(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat priceDisc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	DoubleFloat priceDisc(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat yieldDisc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	DoubleFloat yieldDisc(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	/**
	 * The TBill methods take three Variants, or two when arg3 is left out.
	 */
	DoubleFloat TBillEq(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat TBillEq(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat TBillPrice(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat TBillPrice(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat TBillYield(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat TBillYield(Variant arg1, Variant arg2) throws ComException;

	/**
	 * The seven-argument form has a six-argument companion that omits arg7.
	 */
	DoubleFloat price(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7) throws ComException;

	DoubleFloat price(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6) throws ComException;

	/**
	 * dollarDe, dollarFr, nominal and effect each take exactly two Variants.
	 */
	DoubleFloat dollarDe(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat dollarFr(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat nominal(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat effect(Variant arg1, Variant arg2) throws ComException;

	/**
	 * Both cumulative methods require all six arguments, with no shorter overload.
	 */
	DoubleFloat cumPrinc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	DoubleFloat cumIPmt(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	/**
	 * Date-valued results come back as DoubleFloat rather than a Java date type, so callers
	 * convert them themselves.
	 */
	DoubleFloat EDate(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat eoMonth(Variant arg1, Variant arg2) throws ComException;

	/**
	 * arg3 may be dropped through the two-argument overload.
	 */
	DoubleFloat yearFrac(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat yearFrac(Variant arg1, Variant arg2) throws ComException;

	/**
	 * The coup methods take four Variants, or three when arg4 is left out.
	 */
	DoubleFloat coupDayBs(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4) throws ComException;

	DoubleFloat coupDayBs(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat coupDays(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat coupDays(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat coupDaysNc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4) throws ComException;

	DoubleFloat coupDaysNc(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat coupNcd(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat coupNcd(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat coupNum(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat coupNum(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat coupPcd(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	DoubleFloat coupPcd(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	/**
	 * duration and MDuration take six Variants, or five when arg6 is left out.
	 */
	DoubleFloat duration(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	DoubleFloat duration(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	DoubleFloat MDuration(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	DoubleFloat MDuration(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	/**
	 * oddLPrice and oddLYield take eight Variants, or seven when arg8 is left out. The oddF
	 * methods that follow take nine, or eight.
	 */
	DoubleFloat oddLPrice(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8) throws ComException;

	DoubleFloat oddLPrice(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7)
			throws ComException;

	DoubleFloat oddLYield(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8) throws ComException;

	DoubleFloat oddLYield(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7)
			throws ComException;

	DoubleFloat oddFPrice(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8, Variant arg9) throws ComException;

	DoubleFloat oddFPrice(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8) throws ComException;

	DoubleFloat oddFYield(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8, Variant arg9) throws ComException;

	DoubleFloat oddFYield(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8) throws ComException;

	/**
	 * Both bounds are required Variants.
	 */
	DoubleFloat randBetween(Variant arg1, Variant arg2) throws ComException;

	/**
	 * arg2 may be dropped through the one-argument overload.
	 */
	DoubleFloat weekNum(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat weekNum(Variant arg1) throws ComException;

	/**
	 * amorDegrc and amorLinc take seven Variants, or six when arg7 is left out.
	 */
	DoubleFloat amorDegrc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7)
			throws ComException;

	DoubleFloat amorDegrc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	DoubleFloat amorLinc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7)
			throws ComException;

	DoubleFloat amorLinc(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	/**
	 * All three arguments are required Variants.
	 */
	DoubleFloat convert(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	/**
	 * accrInt takes seven Variants, or six when arg7 is left out. accrIntM takes five, or four.
	 */
	DoubleFloat accrInt(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7)
			throws ComException;

	DoubleFloat accrInt(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6) throws ComException;

	DoubleFloat accrIntM(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5) throws ComException;

	DoubleFloat accrIntM(Variant arg1, Variant arg2, Variant arg3, Variant arg4)
			throws ComException;

	/**
	 * The holiday list in arg3 may be dropped. networkDays has the same shape.
	 */
	DoubleFloat workDay(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat workDay(Variant arg1, Variant arg2) throws ComException;

	DoubleFloat networkDays(Variant arg1, Variant arg2, Variant arg3)
			throws ComException;

	DoubleFloat networkDays(Variant arg1, Variant arg2) throws ComException;

	/**
	 * gcd, multiNomial and lcm follow the thirty-slot layout with array and single-argument
	 * companions.
	 */
	DoubleFloat gcd(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat gcd(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat gcd(Variant arg1) throws ComException;

	DoubleFloat multiNomial(Variant arg1, Variant arg2, Variant arg3,
			Variant arg4, Variant arg5, Variant arg6, Variant arg7,
			Variant arg8, Variant arg9, Variant arg10, Variant arg11,
			Variant arg12, Variant arg13, Variant arg14, Variant arg15,
			Variant arg16, Variant arg17, Variant arg18, Variant arg19,
			Variant arg20, Variant arg21, Variant arg22, Variant arg23,
			Variant arg24, Variant arg25, Variant arg26, Variant arg27,
			Variant arg28, Variant arg29, Variant arg30) throws ComException;

	DoubleFloat multiNomial(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat multiNomial(Variant arg1) throws ComException;

	DoubleFloat lcm(Variant arg1, Variant arg2, Variant arg3, Variant arg4,
			Variant arg5, Variant arg6, Variant arg7, Variant arg8,
			Variant arg9, Variant arg10, Variant arg11, Variant arg12,
			Variant arg13, Variant arg14, Variant arg15, Variant arg16,
			Variant arg17, Variant arg18, Variant arg19, Variant arg20,
			Variant arg21, Variant arg22, Variant arg23, Variant arg24,
			Variant arg25, Variant arg26, Variant arg27, Variant arg28,
			Variant arg29, Variant arg30) throws ComException;

	DoubleFloat lcm(Variant arg1, Variant[] values) throws ComException;

	DoubleFloat lcm(Variant arg1) throws ComException;

	/**
	 * Both arguments are required Variants.
	 */
	DoubleFloat FVSchedule(Variant principal, Variant schedule)
			throws ComException;

	/**
	 * SumRange and Criteria_Range1 are typed Range, while Criteria_Range2 onward are Variants.
	 * That gives 1 + 14 pairs = 29 parameters, with each criterion coming right after its range.
	 */
	DoubleFloat sumIfs(Range SumRange, Range Criteria_Range1, Variant Criteria1,
			Variant Criteria_Range2, Variant Criteria2, Variant Criteria_Range3,
			Variant Criteria3, Variant Criteria_Range4, Variant Criteria4,
			Variant Criteria_Range5, Variant Criteria5, Variant Criteria_Range6,
			Variant Criteria6, Variant Criteria_Range7, Variant Criteria7,
			Variant Criteria_Range8, Variant Criteria8, Variant Criteria_Range9,
			Variant Criteria9, Variant Criteria_Range10, Variant Criteria10,
			Variant Criteria_Range11, Variant Criteria11,
			Variant Criteria_Range12, Variant Criteria12,
			Variant Criteria_Range13, Variant Criteria13,
			Variant Criteria_Range14, Variant Criteria14) throws ComException;

	/**
	 * SumRange and the first range and criterion pair stay fixed, so values replaces pairs 2 to
	 * 14, which is 26 slots.
	 */
	DoubleFloat sumIfs(Range SumRange, Range Criteria_Range1,
			Variant Criteria1, Variant[] values) throws ComException;

	DoubleFloat sumIfs(Range SumRange, Range Criteria_Range1,
			Variant Criteria1) throws ComException;

	/**
	 * Fifteen range and criterion pairs make 30 parameters. Only Criteria_Range1 is typed Range.
	 */
	DoubleFloat countIfs(Range Criteria_Range1, Variant Criteria1,
			Variant Criteria_Range2, Variant Criteria2, Variant Criteria_Range3,
			Variant Criteria3, Variant Criteria_Range4, Variant Criteria4,
			Variant Criteria_Range5, Variant Criteria5, Variant Criteria_Range6,
			Variant Criteria6, Variant Criteria_Range7, Variant Criteria7,
			Variant Criteria_Range8, Variant Criteria8, Variant Criteria_Range9,
			Variant Criteria9, Variant Criteria_Range10, Variant Criteria10,
			Variant Criteria_Range11, Variant Criteria11,
			Variant Criteria_Range12, Variant Criteria12,
			Variant Criteria_Range13, Variant Criteria13,
			Variant Criteria_Range14, Variant Criteria14,
			Variant Criteria_Range15, Variant Criteria15) throws ComException;

	/**
	 * values replaces pairs 2 to 15, which is 28 slots.
	 */
	DoubleFloat countIfs(Range Criteria_Range1, Variant Criteria1,
			Variant[] values) throws ComException;

	DoubleFloat countIfs(Range Criteria_Range1, Variant Criteria1)
			throws ComException;

	/**
	 * Average_Range is a Variant that may be dropped through the two-argument overload.
	 */
	DoubleFloat averageIf(Range Criteria_Range1, Variant Criteria1,
			Variant Average_Range) throws ComException;

	DoubleFloat averageIf(Range Criteria_Range1, Variant Criteria1)
			throws ComException;

	/**
	 * Average_Range followed by 14 range and criterion pairs gives 29 parameters, the same shape
	 * as sumIfs.
	 */
	DoubleFloat averageIfs(Range Average_Range, Range Criteria_Range1,
			Variant Criteria1, Variant Criteria_Range2, Variant Criteria2,
			Variant Criteria_Range3, Variant Criteria3,
			Variant Criteria_Range4, Variant Criteria4,
			Variant Criteria_Range5, Variant Criteria5,
			Variant Criteria_Range6, Variant Criteria6,
			Variant Criteria_Range7, Variant Criteria7,
			Variant Criteria_Range8, Variant Criteria8,
			Variant Criteria_Range9, Variant Criteria9,
			Variant Criteria_Range10, Variant Criteria10,
			Variant Criteria_Range11, Variant Criteria11,
			Variant Criteria_Range12, Variant Criteria12,
			Variant Criteria_Range13, Variant Criteria13,
			Variant Criteria_Range14, Variant Criteria14) throws ComException;

	/**
	 * values replaces pairs 2 to 14, which is 26 slots.
	 */
	DoubleFloat averageIfs(Range Average_Range, Range Criteria_Range1,
			Variant Criteria1, Variant[] values) throws ComException;

	DoubleFloat averageIfs(Range Average_Range, Range Criteria_Range1,
			Variant Criteria1) throws ComException;

	/**
	 * Both Variants are required, and the result is a Variant because it can be either of them.
	 */
	Variant ifError(Variant Value, Variant Value_If_Error)
			throws ComException;

}
