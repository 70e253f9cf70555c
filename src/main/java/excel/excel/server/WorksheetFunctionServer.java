/*
 * Serves the WorksheetFunction interface as a COM dispatch object by extending IDispatchServer,
 * but answers every call on that interface by throwing a ComException built from the single code
 * 0x80004001. This covers release_ and the getApplication, getCreator and getParent getters too.
 * The constructor is the only member that completes normally: it passes the CoClassMetaInfo to the
 * base class first, then registers the WorksheetFunction methods. The class declares no fields and
 * never reads an argument, so the outcome of a call does not depend on its inputs, the calling
 * thread or the order of calls. Many method names come in three overloads: a fixed-arity form, a
 * form ending in a Variant[] tail, and a shortest form.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Range;
import excel.excel.WorksheetFunction;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Holds no state of its own; whatever it keeps lives in the IDispatchServer base, which receives
 * the CoClassMetaInfo at construction. Implementing WorksheetFunction forces a body for each
 * overload, and each body here is a single throw. An instance can therefore be built and
 * registered, but no interface method on it yields a value.
 */
public class WorksheetFunctionServer extends IDispatchServer implements WorksheetFunction {
	/**
	 * Java requires the super call to come first, so the base server is set up from
	 * coClassMetaInfo before registerMethods sees this object. The constructor does not check
	 * coClassMetaInfo for null itself and does not keep its own copy of it.
	 */
	public WorksheetFunctionServer(CoClassMetaInfo coClassMetaInfo) {
		super (coClassMetaInfo);
		// Registration is driven by the WorksheetFunction interface literal. Any overload declared
		// in that interface must also have a body in this class for it to compile, and that body
		// decides what a dispatched call receives.
		registerMethods(WorksheetFunction.class);
	}

	/**
	 * Declares a UInt32 result but never reaches a return statement. Java accepts a body that ends
	 * in a throw in place of a return, so any caller of release_ receives the ComException instead
	 * of a UInt32.
	 */
	public UInt32 release_() {
		// The hex literal 0x80004001 already has its top bit set, so as a Java int it is negative
		// (-2147467263). The (int) cast keeps the same 32 bits, and every throw in this class
		// passes this one value to ComException.
		throw new ComException((int)0x80004001);
	}

	/**
	 * The thirty-Variant form reads none of para1 to para30. Even a call with every argument null
	 * ends in the same ComException, because nothing is evaluated or retained before the throw.
	 */
	public Variant _WSFunction(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The array form receives para31 whole and never checks its length. A null, empty or oversized
     * array all reach the same throw.
     */
    public Variant _WSFunction(Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * With no parameters there is no input to vary, so each call of this form raises an identical
	 * ComException.
	 */
	public Variant _WSFunction() {
		throw new ComException((int)0x80004001);
	}

	/**
	 * count declares DoubleFloat as its result, but no DoubleFloat is ever built. The throw comes
	 * before any of the thirty Variants is touched.
	 */
	public DoubleFloat count(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * para1 stands alone and para31 carries any further values. Neither is dereferenced, so a null
     * array does not trigger a NullPointerException; the ComException is thrown first.
     */
    public DoubleFloat count(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The one-Variant count behaves exactly like its wider overloads, so the overload a caller
	 * picks never changes the outcome.
	 */
	public DoubleFloat count(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * isNA is declared to yield a VariantBool. Because the body throws, neither a true nor a false
	 * value is ever handed back, and para1 is left untouched.
	 */
	public VariantBool isNA(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * isError shares isNA's single-Variant shape and its outcome. Callers branching on the
	 * VariantBool never get one and must handle ComException instead.
	 */
	public VariantBool isError(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sum follows the same thirty-argument shape as count. Its only statement is the throw, so
	 * filling fewer slots and leaving the rest null makes no difference.
	 */
	public DoubleFloat sum(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * A Java caller can pass the extra sum values as para31. The array is not iterated, so its
     * element types and any null entries have no effect.
     */
    public DoubleFloat sum(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The shortest sum overload is resolved against the interface like the others, and at run time
	 * it throws just as the longer ones do.
	 */
	public DoubleFloat sum(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * average repeats sum's three signatures. The DoubleFloat it promises is replaced by the
	 * exception, and no arithmetic happens, so there is no empty-input or division case to handle.
	 */
	public DoubleFloat average(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat average(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * A single Variant passed to average, including one holding an error or empty value, is not
	 * inspected before the throw.
	 */
	public DoubleFloat average(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The thirty-slot min form compares none of its arguments, so ties, empty values and mixed
	 * Variant types never come into play.
	 */
	public DoubleFloat min(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The para31 tail of min is neither copied nor scanned before the exception is raised.
     */
    public DoubleFloat min(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat min(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * max is laid out exactly like min. Whichever of its three overloads is chosen, control leaves
	 * through ComException.
	 */
	public DoubleFloat max(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat max(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * A one-argument max raises the exception too, so the shortest form offers no quicker path to
	 * a value.
	 */
	public DoubleFloat max(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * npv takes a DoubleFloat first and then twenty-nine Variants, para2 to para30. The
	 * DoubleFloat is never unwrapped, so whether it holds zero, a negative or any other number
	 * does not matter.
	 */
	public DoubleFloat npv(DoubleFloat para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * Here the tail array is named para30 and follows para2. It is ignored, and the throw is
     * reached without any checks.
     */
    public DoubleFloat npv(DoubleFloat para1, Variant para2, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * A DoubleFloat plus one Variant is the fewest arguments npv accepts, and the outcome equals
	 * that of its longer overloads.
	 */
	public DoubleFloat npv(DoubleFloat para1, Variant para2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * stDev reuses the thirty-Variant layout with a DoubleFloat result. Nothing is summed or
	 * counted before the exception.
	 */
	public DoubleFloat stDev(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The array overload of stDev ignores para31 in the same way as the other aggregate families.
     */
    public DoubleFloat stDev(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat stDev(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * dollar declares a BStr result. Neither the DoubleFloat para1 nor the Variant para2 is read
	 * before the throw.
	 */
	public BStr dollar(DoubleFloat para1, Variant para2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The one-argument dollar is the shorter of its two overloads, and both end identically.
	 */
	public BStr dollar(DoubleFloat para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * fixed comes in a three-argument form with two trailing Variants, an array form and a
	 * one-argument form. All three throw with the shared code.
	 */
	public BStr fixed(DoubleFloat para1, Variant para2, Variant para3) {
		throw new ComException((int)0x80004001);
	}

    /**
     * fixed places its Variant[] para31 directly after the DoubleFloat, with no single Variant
     * between them. The array is still never read.
     */
    public BStr fixed(DoubleFloat para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public BStr fixed(DoubleFloat para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * pi takes no input and produces no constant. Its DoubleFloat return type is never satisfied,
	 * because the only statement throws.
	 */
	public DoubleFloat pi() {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ln accepts a DoubleFloat but never reads it, so zero or negative inputs raise the same
	 * ComException as any other.
	 */
	public DoubleFloat ln(DoubleFloat para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * log10 mirrors ln: one DoubleFloat in, no value out, the same exception code.
	 */
	public DoubleFloat log10(DoubleFloat para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * Both DoubleFloat arguments of round go unused. No digit count or sign handling takes place.
	 */
	public DoubleFloat round(DoubleFloat para1, DoubleFloat para2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * lookup has three- and two-Variant forms. Each throws before touching para1, so no search
	 * over para2 occurs.
	 */
	public Variant lookup(Variant para1, Variant para2, Variant para3) {
		throw new ComException((int)0x80004001);
	}

	public Variant lookup(Variant para1, Variant para2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * index mixes types, with para2 as a DoubleFloat. Because nothing is read, a number such as 0
	 * or -1 is not distinguished from any other.
	 */
	public Variant index(Variant para1, DoubleFloat para2, Variant para3, Variant para4) {
		throw new ComException((int)0x80004001);
	}

    /**
     * para30 gathers the Variants after the DoubleFloat in this index overload and is not
     * consulted.
     */
    public Variant index(Variant para1, DoubleFloat para2, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public Variant index(Variant para1, DoubleFloat para2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * rept pairs a BStr with a DoubleFloat. An empty string and a huge or negative count meet the
	 * same throw, so no large result is ever built.
	 */
	public BStr rept(BStr para1, DoubleFloat para2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * and never combines its thirty Variants into a VariantBool. The body ends in the throw before
	 * any argument is read.
	 */
	public VariantBool and(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * In the array form of and, para31 may be null or empty without changing the result.
     */
    public VariantBool and(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public VariantBool and(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * or has the same three signatures as and and the same outcome. No argument decides anything,
	 * because none is examined.
	 */
	public VariantBool or(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public VariantBool or(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public VariantBool or(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The D-prefixed group starting here takes a Range named database plus Variants named field
	 * and criteria. No method is called on the Range, so nothing is read from it.
	 */
	public DoubleFloat DCount(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DSum shares DCount's three parameters. A null database Range is not dereferenced before the
	 * exception.
	 */
	public DoubleFloat DSum(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat DAverage(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DMin and DMax differ only in name from DSum here. Each body is the same throw, with no
	 * filtering by criteria.
	 */
	public DoubleFloat DMin(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat DMax(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DStDev keeps the Range, field, criteria shape, and the criteria Variant is never matched
	 * against anything.
	 */
	public DoubleFloat DStDev(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * var restates the thirty-Variant pattern. para1 to para30 are passed in and discarded.
	 */
	public DoubleFloat var(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * var's array overload leaves para31 unread, like its siblings.
     */
    public DoubleFloat var(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat var(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DVar leaves database, field and criteria unexamined, like DCount, and throws the shared
	 * code.
	 */
	public DoubleFloat DVar(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * text takes a Variant value and a BStr format and declares a BStr result. Neither input is
	 * parsed, so a malformed format produces no error other than the ComException.
	 */
	public BStr text(Variant value, BStr format) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * linEst declares four Variants: knownYs, knownXs, newXs and show. None is dereferenced, so
	 * mismatched shapes among them are never detected.
	 */
	public Variant linEst(Variant knownYs, Variant knownXs, Variant newXs, Variant show) {
		throw new ComException((int)0x80004001);
	}

    /**
     * This form keeps knownYs and bundles the rest into para30, which may be null without changing
     * the outcome.
     */
    public Variant linEst(Variant knownYs, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public Variant linEst(Variant knownYs) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * trend takes knownYs, knownXs, newXs and con, with con in place of linEst's show. The body
	 * throws before any of them is read.
	 */
	public Variant trend(Variant knownYs, Variant knownXs, Variant newXs, Variant con) {
		throw new ComException((int)0x80004001);
	}

    public Variant trend(Variant knownYs, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public Variant trend(Variant knownYs) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * logEst matches trend's signatures exactly, including the para30 array form, and ends the
	 * same way.
	 */
	public Variant logEst(Variant knownYs, Variant knownXs, Variant newXs, Variant con) {
		throw new ComException((int)0x80004001);
	}

    public Variant logEst(Variant knownYs, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public Variant logEst(Variant knownYs) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * growth completes the four-Variant regression-shaped group. The one-Variant overload at the
	 * end of the group throws as well.
	 */
	public Variant growth(Variant knownYs, Variant knownXs, Variant newXs, Variant con) {
		throw new ComException((int)0x80004001);
	}

    public Variant growth(Variant knownYs, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public Variant growth(Variant knownYs) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * pv's widest form takes three DoubleFloats and two Variants. Zero, negative or huge values
	 * for rate, nper or pmt are all ignored, because no arithmetic runs.
	 */
	public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant fv, Variant type) {
		throw new ComException((int)0x80004001);
	}

    /**
     * pv's array form keeps the three DoubleFloats and puts every remaining argument into para30.
     */
    public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat pv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * fv takes a Variant named pv where the pv method takes one named fv. Apart from the names,
	 * both bodies are identical throws.
	 */
	public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant pv, Variant type) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat fv(DoubleFloat rate, DoubleFloat nper, DoubleFloat pmt) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * NPer orders its DoubleFloats as rate, pmt, pv, not as pv does. The order only matters to
	 * callers, since the body reads none of them.
	 */
	public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat NPer(DoubleFloat rate, DoubleFloat pmt, DoubleFloat pv) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * pmt follows pv's layout with nper and pv as DoubleFloats. A zero nper causes no division
	 * here, because nothing is computed.
	 */
	public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat pmt(DoubleFloat rate, DoubleFloat nper, DoubleFloat pv) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * rate has six parameters in its widest form: three DoubleFloats and the Variants fv, type and
	 * guess. guess seeds nothing, since no iteration exists.
	 */
	public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv, Variant fv, Variant type, Variant guess) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The array overload of rate puts fv, type and guess, or any other trailing values, into
     * para30.
     */
    public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat rate(DoubleFloat nper, DoubleFloat pmt, DoubleFloat pv) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * MIrr takes a values Variant and two DoubleFloat rates. It has a single overload and throws
	 * like the rest.
	 */
	public DoubleFloat MIrr(Variant values, DoubleFloat financeRate, DoubleFloat reinvestRate) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * irr comes with and without a guess Variant. guess cannot influence a result that is never
	 * produced.
	 */
	public DoubleFloat irr(Variant values, Variant guess) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat irr(Variant values) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * matchType appears only in the three-argument match and is never read. Passing 0, 1, -1 or
	 * null gives the same exception.
	 */
	public DoubleFloat match(Variant lookupValue, Variant lookupArray, Variant matchType) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat match(Variant lookupValue, Variant lookupArray) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * weekday accepts a serialDate Variant, and the longer form adds returnType. No date
	 * conversion or range check occurs.
	 */
	public DoubleFloat weekday(Variant serialDate, Variant returnType) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat weekday(Variant serialDate) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * search takes two BStr values and an optional startNum. An empty findText or a startNum
	 * beyond withinText is not treated specially.
	 */
	public DoubleFloat search(BStr findText, BStr withinText, Variant startNum) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat search(BStr findText, BStr withinText) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * transpose has one Variant input and a Variant result. No array shape is inspected.
	 */
	public Variant transpose(Variant array) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * Neither xNum nor yNum is read, so both being zero raises nothing beyond the ComException.
	 */
	public DoubleFloat atan2(DoubleFloat xNum, DoubleFloat yNum) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * asin and acos each take one DoubleFloat. Any number, in range or not, gets the same
	 * exception.
	 */
	public DoubleFloat asin(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat acos(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * choose's widest form has index plus value1 to value29, thirty Variants in total. index is
	 * not range-checked against them.
	 */
	public Variant choose(Variant index, Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The array form of choose names its tail para30, after index and value1.
     */
    public Variant choose(Variant index, Variant value1, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public Variant choose(Variant index, Variant value1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * HLookup comes with and without rangeLookup. rowIndexNum is not compared with tableArray
	 * before the throw.
	 */
	public Variant HLookup(Variant lookupValue, Variant tableArray, Variant rowIndexNum, Variant rangeLookup) {
		throw new ComException((int)0x80004001);
	}

	public Variant HLookup(Variant lookupValue, Variant tableArray, Variant rowIndexNum) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * VLookup mirrors HLookup with colIndexNum. Both overloads throw before any column count could
	 * be checked.
	 */
	public Variant VLookup(Variant lookupValue, Variant tableArray, Variant colIndexNum, Variant rangeLookup) {
		throw new ComException((int)0x80004001);
	}

	public Variant VLookup(Variant lookupValue, Variant tableArray, Variant colIndexNum) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * log has a two-argument form with a base Variant and a one-argument form. A base of 1 or 0
	 * reaches the same throw as any other.
	 */
	public DoubleFloat log(DoubleFloat number, Variant base) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat log(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * proper and trim each take one BStr and declare a BStr result. Neither copies nor scans the
	 * text.
	 */
	public BStr proper(BStr text) {
		throw new ComException((int)0x80004001);
	}

	public BStr trim(BStr text) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * replace takes startNum and numChars as DoubleFloats. A start past the end of oldText or a
	 * negative count is not detected, because nothing is read.
	 */
	public BStr replace(BStr oldText, DoubleFloat startNum, DoubleFloat numChars, BStr newText) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * substitute has an instanceNum Variant only in its four-argument form. oldText, newText and
	 * text all go unused.
	 */
	public BStr substitute(BStr text, BStr oldText, BStr newText, Variant instanceNum) {
		throw new ComException((int)0x80004001);
	}

	public BStr substitute(BStr text, BStr oldText, BStr newText) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * find takes the same parameters as search, with an optional startNum. Both forms throw with
	 * the shared code.
	 */
	public DoubleFloat find(BStr findText, BStr withinText, Variant startNum) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat find(BStr findText, BStr withinText) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The isErr, isText and isNumber methods each return VariantBool. A caller branching on the
	 * result never gets one and must catch ComException.
	 */
	public VariantBool isErr(Variant value) {
		throw new ComException((int)0x80004001);
	}

	public VariantBool isText(Variant value) {
		throw new ComException((int)0x80004001);
	}

	public VariantBool isNumber(Variant value) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sln takes cost, salvage and life as DoubleFloats. A life of zero leads to no division,
	 * because no division is performed.
	 */
	public DoubleFloat sln(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * syd adds a per DoubleFloat to sln's three. No period bounds are checked.
	 */
	public DoubleFloat syd(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat per) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ddb comes with and without a factor Variant. All four DoubleFloats are ignored in both
	 * forms.
	 */
	public DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period, Variant factor) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat ddb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * clean takes and declares a BStr. The input string is not examined.
	 */
	public BStr clean(BStr text) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * MDeterm receives an array Variant and is never checks whether it is square before throwing.
	 */
	public DoubleFloat MDeterm(Variant array) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * MInverse returns a Variant by signature. No matrix is read or produced.
	 */
	public Variant MInverse(Variant array) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The dimensions of array1 and array2 are never compared, so incompatible sizes meet the same
	 * exception as compatible ones.
	 */
	public Variant MMult(Variant array1, Variant array2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ipmt takes four DoubleFloats, rate, per, nper and pv, and then fv and type. A per outside 1
	 * to nper is not rejected separately.
	 */
	public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The ipmt array form keeps the four DoubleFloats and collects the rest in para30.
     */
    public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat ipmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ppmt has exactly ipmt's three signatures and the same throwing bodies.
	 */
	public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant fv, Variant type) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat ppmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * countA names its thirty Variants value1 to value30 instead of para1 to para30. Only the
	 * names differ from count; the body is the same throw.
	 */
	public DoubleFloat countA(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		throw new ComException((int)0x80004001);
	}

    /**
     * In countA the tail array is para30, not para31 as in count. The name has no effect, because
     * the array is unused.
     */
    public DoubleFloat countA(Variant value1, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat countA(Variant value1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * product follows countA's naming. Multiplying nothing means no overflow or zero case can
	 * arise.
	 */
	public DoubleFloat product(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat product(Variant value1, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat product(Variant value1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * fact takes one DoubleFloat. Negative or fractional numbers are not rejected differently from
	 * any other input.
	 */
	public DoubleFloat fact(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DProduct joins the Range-based D group with the same database, field, criteria shape.
	 */
	public DoubleFloat DProduct(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * isNonText returns VariantBool, and like isText it never inspects value.
	 */
	public VariantBool isNonText(Variant value) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * stDevP repeats stDev's three overloads, and each one throws without reading its Variants.
	 */
	public DoubleFloat stDevP(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat stDevP(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat stDevP(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * varP mirrors var in all three forms. para31 in the array form is ignored.
	 */
	public DoubleFloat varP(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat varP(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat varP(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DStDevP and DVarP complete the D group's population variants by name. Their Range argument
	 * is never used.
	 */
	public DoubleFloat DStDevP(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat DVarP(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * isLogical takes a single Variant and throws before checking its type.
	 */
	public VariantBool isLogical(Variant value) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DCountA keeps the database, field, criteria layout, and criteria is never evaluated.
	 */
	public DoubleFloat DCountA(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * USDollar takes decimals as a required DoubleFloat, unlike dollar's optional Variant, and has
	 * a single overload.
	 */
	public BStr USDollar(DoubleFloat number, DoubleFloat decimals) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * findB takes the same parameters as find. No position in withinText is computed.
	 */
	public DoubleFloat findB(BStr findText, BStr withinText, Variant startNum) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat findB(BStr findText, BStr withinText) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * searchB mirrors search's two overloads. An empty findText or a null startNum changes
	 * nothing.
	 */
	public DoubleFloat searchB(BStr findText, BStr withinText, Variant startNum) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat searchB(BStr findText, BStr withinText) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * replaceB matches replace in signature, with startNum and numChars as DoubleFloats, and
	 * throws the same way.
	 */
	public BStr replaceB(BStr oldText, DoubleFloat startNum, DoubleFloat numChars, BStr newText) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * roundUp and roundDown each take a number and a numDigits as DoubleFloats. A negative
	 * numDigits is not treated differently.
	 */
	public DoubleFloat roundUp(DoubleFloat number, DoubleFloat numDigits) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat roundDown(DoubleFloat number, DoubleFloat numDigits) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * rank takes a DoubleFloat number and a Range ref. The Range is never iterated, so order,
	 * present only in this form, has nothing to sort.
	 */
	public DoubleFloat rank(DoubleFloat number, Range ref, Variant order) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat rank(DoubleFloat number, Range ref) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * days360 takes the Variants pna and pna2, and the longer form adds method. None is read.
	 */
	public DoubleFloat days360(Variant pna, Variant pna2, Variant method) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat days360(Variant pna, Variant pna2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * vdb's widest form has five DoubleFloats plus the factor and noSwitch Variants. A startPeriod
	 * after endPeriod is not detected.
	 */
	public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat startPeriod, DoubleFloat endPeriod, Variant factor, Variant noSwitch) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The vdb array overload keeps the five DoubleFloats and puts any trailing values in para30.
     */
    public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat startPeriod, DoubleFloat endPeriod, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat vdb(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat startPeriod, DoubleFloat endPeriod) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * median uses the value1 to value30 naming. No sorting or counting of its inputs takes place.
	 */
	public DoubleFloat median(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat median(Variant value1, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat median(Variant value1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sumProduct never checks that its array arguments are the same size, because none of them is
	 * read.
	 */
	public DoubleFloat sumProduct(Variant value1, Variant value2, Variant value3, Variant value4, Variant value5, Variant value6, Variant value7, Variant value8, Variant value9, Variant value10, Variant value11, Variant value12, Variant value13, Variant value14, Variant value15, Variant value16, Variant value17, Variant value18, Variant value19, Variant value20, Variant value21, Variant value22, Variant value23, Variant value24, Variant value25, Variant value26, Variant value27, Variant value28, Variant value29, Variant value30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat sumProduct(Variant value1, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat sumProduct(Variant value1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sinh, cosh and tanh each take one DoubleFloat. Very large inputs cause no overflow here,
	 * since no function is evaluated.
	 */
	public DoubleFloat sinh(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat cosh(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat tanh(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * asinh, acosh and atanh follow the same one-DoubleFloat shape. Inputs outside any domain are
	 * not screened.
	 */
	public DoubleFloat asinh(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat acosh(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat atanh(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * DGet returns a Variant instead of a DoubleFloat, yet it throws before reading database,
	 * field or criteria.
	 */
	public Variant DGet(Range database, Variant field, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * db comes with and without a month Variant. cost, salvage, life and period are all ignored.
	 */
	public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period, Variant month) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat db(DoubleFloat cost, DoubleFloat salvage, DoubleFloat life, DoubleFloat period) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * frequency takes data and bins Variants. Neither is read, so empty or unsorted bins are
	 * irrelevant.
	 */
	public Variant frequency(Variant data, Variant bins) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * aveDev repeats the thirty-Variant pattern with para31 in the array form. The body throws
	 * immediately.
	 */
	public DoubleFloat aveDev(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat aveDev(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat aveDev(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * betaDist's widest form adds localizationObject and cumulative Variants after three
	 * DoubleFloats. Neither Variant is consulted.
	 */
	public DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, Variant localizationObject, Variant cumulative) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The array form of betaDist gathers anything after beta into para30.
     */
    public DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat betaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * gammaLn takes one DoubleFloat x. Zero or negative values meet the same throw.
	 */
	public DoubleFloat gammaLn(DoubleFloat x) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * betaInv adds localizationObject and randomizationObject in its widest form. Both pass
	 * through unread, like probability, alpha and beta.
	 */
	public DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta, Variant localizationObject, Variant randomizationObject) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat betaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * binomDist takes a VariantBool named cumulative. The flag is never tested, so true and false
	 * lead to the same exception.
	 */
	public DoubleFloat binomDist(DoubleFloat numberS, DoubleFloat trials, DoubleFloat probabilityS, VariantBool cumulative) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * chiDist and chiInv each take two DoubleFloats. A probability outside 0 to 1 passed to chiInv
	 * is not screened.
	 */
	public DoubleFloat chiDist(DoubleFloat x, DoubleFloat degFreedom) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat chiInv(DoubleFloat probability, DoubleFloat degFreedom) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * combin takes number and numberChosen. A numberChosen greater than number is not rejected
	 * separately.
	 */
	public DoubleFloat combin(DoubleFloat number, DoubleFloat numberChosen) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * confidence has three DoubleFloat inputs. A size of zero causes no division, since none is
	 * made.
	 */
	public DoubleFloat confidence(DoubleFloat alpha, DoubleFloat standardDev, DoubleFloat size) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * critBinom takes trials, probabilityS and alpha as DoubleFloats, and none affects the
	 * outcome.
	 */
	public DoubleFloat critBinom(DoubleFloat trials, DoubleFloat probabilityS, DoubleFloat alpha) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * even and odd each take a single DoubleFloat. Negative or already even or odd values are not
	 * special-cased.
	 */
	public DoubleFloat even(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * exponDist carries a VariantBool cumulative after x and lambda. That flag, like the numbers,
	 * is ignored.
	 */
	public DoubleFloat exponDist(DoubleFloat x, DoubleFloat lambda, VariantBool cumulative) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * FDist and FInv each take two degrees-of-freedom DoubleFloats. Zero or negative degrees raise
	 * the usual ComException.
	 */
	public DoubleFloat FDist(DoubleFloat x, DoubleFloat degFreedom1, DoubleFloat degFreedom2) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat FInv(DoubleFloat probability, DoubleFloat degFreedom1, DoubleFloat degFreedom2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * fisher and fisherInv each take one DoubleFloat x. No bounds apply, because nothing is
	 * computed.
	 */
	public DoubleFloat fisher(DoubleFloat x) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat fisherInv(DoubleFloat x) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * floor takes x and significance. A significance of zero or of the opposite sign to x is not
	 * handled differently.
	 */
	public DoubleFloat floor(DoubleFloat x, DoubleFloat significance) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * gammaDist mirrors binomDist in taking a VariantBool cumulative as its last parameter, and
	 * that flag is never read.
	 */
	public DoubleFloat gammaDist(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, VariantBool cumulative) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * gammaInv has a single three-DoubleFloat overload and throws before probability is used.
	 */
	public DoubleFloat gammaInv(DoubleFloat probability, DoubleFloat alpha, DoubleFloat beta) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ceiling has the same two-DoubleFloat signature as floor and the same body.
	 */
	public DoubleFloat ceiling(DoubleFloat x, DoubleFloat significance) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * hypGeomDist takes four DoubleFloats. Inconsistent sample and population counts are not
	 * checked.
	 */
	public DoubleFloat hypGeomDist(DoubleFloat sampleS, DoubleFloat numberSample, DoubleFloat populationS, DoubleFloat numberPop) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * logNormDist and logInv each take three DoubleFloats. A standardDev of zero reaches the throw
	 * like any other value.
	 */
	public DoubleFloat logNormDist(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat logInv(DoubleFloat probability, DoubleFloat mean, DoubleFloat standardDev) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * negBinomDist has a single three-DoubleFloat form, and none of numberF, numberS or
	 * probabilityS is read.
	 */
	public DoubleFloat negBinomDist(DoubleFloat numberF, DoubleFloat numberS, DoubleFloat probabilityS) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * normDist takes a VariantBool cumulative after three DoubleFloats. The flag does not select a
	 * branch, because no branch exists.
	 */
	public DoubleFloat normDist(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev, VariantBool cumulative) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * normSDist takes only z, and normSInv only probability. Both end in the shared exception.
	 */
	public DoubleFloat normSDist(DoubleFloat z) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * probability passed to normInv is not screened for the 0 to 1 interval.
	 */
	public DoubleFloat normInv(DoubleFloat probability, DoubleFloat mean, DoubleFloat standardDev) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat normSInv(DoubleFloat probability) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * standardize would divide by standardDev if it computed anything. Since it throws first, a
	 * zero standardDev causes no arithmetic error.
	 */
	public DoubleFloat standardize(DoubleFloat x, DoubleFloat mean, DoubleFloat standardDev) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat odd(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * permut takes the same parameters as combin, with the same unread DoubleFloats.
	 */
	public DoubleFloat permut(DoubleFloat number, DoubleFloat numberChosen) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * poisson's VariantBool cumulative joins x and mean as ignored inputs.
	 */
	public DoubleFloat poisson(DoubleFloat x, DoubleFloat mean, VariantBool cumulative) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * TDist takes a tails DoubleFloat. Values other than 1 or 2 are not rejected separately.
	 */
	public DoubleFloat TDist(DoubleFloat x, DoubleFloat degFreedom, DoubleFloat tails) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * weibull follows gammaDist's shape: three DoubleFloats and a VariantBool, all unused.
	 */
	public DoubleFloat weibull(DoubleFloat x, DoubleFloat alpha, DoubleFloat beta, VariantBool cumulative) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sumXMY2, sumX2MY2 and sumX2PY2 each take arrayX and arrayY. The arrays are never compared
	 * for length.
	 */
	public DoubleFloat sumXMY2(Variant arrayX, Variant arrayY) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat sumX2MY2(Variant arrayX, Variant arrayY) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat sumX2PY2(Variant arrayX, Variant arrayY) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * chiTest takes actualRange and expectedRange as Variants, not Range. Neither is read.
	 */
	public DoubleFloat chiTest(Variant actualRange, Variant expectedRange) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * correl, covar and pearson each take array1 and array2. An empty or constant array produces
	 * no division error, because nothing is divided.
	 */
	public DoubleFloat correl(Variant array1, Variant array2) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat covar(Variant array1, Variant array2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * forecast mixes a DoubleFloat x with two Variant arrays. The arrays' sizes are never checked
	 * against each other.
	 */
	public DoubleFloat forecast(DoubleFloat x, Variant knownYs, Variant knownXs) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * FTest takes two array Variants and throws before reading either.
	 */
	public DoubleFloat FTest(Variant array1, Variant array2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * intercept, RSq, stEyx and slope all take knownYs and knownXs. Each body is the same single
	 * throw.
	 */
	public DoubleFloat intercept(Variant knownYs, Variant knownXs) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat pearson(Variant array1, Variant array2) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat RSq(Variant knownYs, Variant knownXs) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat stEyx(Variant knownYs, Variant knownXs) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat slope(Variant knownYs, Variant knownXs) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * TTest takes two arrays plus tails and type as DoubleFloats. No combination of tails and type
	 * is validated.
	 */
	public DoubleFloat TTest(Variant array1, Variant array2, DoubleFloat tails, DoubleFloat type) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * prob has an upperLimit Variant only in its four-argument form. lowerLimit is a DoubleFloat
	 * that goes unread.
	 */
	public DoubleFloat prob(Variant xRange, Variant probRange, DoubleFloat lowerLimit, Variant upperLimit) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat prob(Variant xRange, Variant probRange, DoubleFloat lowerLimit) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * devSq repeats the thirty-Variant aggregate shape. No mean or deviation is computed.
	 */
	public DoubleFloat devSq(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat devSq(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat devSq(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * geoMean never inspects its inputs, so zero or negative values do not raise anything beyond
	 * the ComException.
	 */
	public DoubleFloat geoMean(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat geoMean(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat geoMean(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * harMean has the same three overloads as geoMean, and no reciprocal is taken.
	 */
	public DoubleFloat harMean(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat harMean(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat harMean(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sumSq follows the same layout. para31 in the array form is ignored.
	 */
	public DoubleFloat sumSq(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat sumSq(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat sumSq(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * kurt and skew each have the thirty-Variant form, the array form and the one-Variant form.
	 * All six bodies are identical throws.
	 */
	public DoubleFloat kurt(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat kurt(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat kurt(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat skew(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat skew(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat skew(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ZTest takes an array Variant and a DoubleFloat x, and the longer form adds sigma. None of
	 * them is read.
	 */
	public DoubleFloat ZTest(Variant array, DoubleFloat x, Variant sigma) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat ZTest(Variant array, DoubleFloat x) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * large and small take array and k. A k of zero or larger than the array's size is not
	 * detected.
	 */
	public DoubleFloat large(Variant array, DoubleFloat k) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat small(Variant array, DoubleFloat k) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * quartile and percentile each take an array and one DoubleFloat selector, and neither checks
	 * the selector's range.
	 */
	public DoubleFloat quartile(Variant array, DoubleFloat quartFunc) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat percentile(Variant array, DoubleFloat k) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * percentRank comes with and without significance. x is not located within array.
	 */
	public DoubleFloat percentRank(Variant array, DoubleFloat x, Variant significance) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat percentRank(Variant array, DoubleFloat x) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * mode repeats the aggregate pattern with para1 to para30 and para31 in the array form.
	 */
	public DoubleFloat mode(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat mode(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat mode(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * trimMean takes array and percent. A percent outside 0 to 1 is not rejected separately.
	 */
	public DoubleFloat trimMean(Variant array, DoubleFloat percent) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * TInv takes probability and degFreedom as DoubleFloats and throws before either is used.
	 */
	public DoubleFloat TInv(DoubleFloat probability, DoubleFloat degFreedom) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The DoubleFloat parameter named power shares the method's name. Java keeps method names and
	 * variable names apart, so this compiles, and the body reads neither number.
	 */
	public DoubleFloat power(DoubleFloat number, DoubleFloat power) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * radians and degrees each take one DoubleFloat named angle. No conversion is done.
	 */
	public DoubleFloat radians(DoubleFloat angle) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat degrees(DoubleFloat angle) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * subtotal takes functionNum as a DoubleFloat, ref1 as a Range and ref2 to ref29 as Variants,
	 * thirty parameters in all. functionNum selects nothing, because there is no branch on it.
	 */
	public DoubleFloat subtotal(DoubleFloat functionNum, Range ref1, Variant ref2, Variant ref3, Variant ref4, Variant ref5, Variant ref6, Variant ref7, Variant ref8, Variant ref9, Variant ref10, Variant ref11, Variant ref12, Variant ref13, Variant ref14, Variant ref15, Variant ref16, Variant ref17, Variant ref18, Variant ref19, Variant ref20, Variant ref21, Variant ref22, Variant ref23, Variant ref24, Variant ref25, Variant ref26, Variant ref27, Variant ref28, Variant ref29) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The subtotal array form keeps functionNum and ref1 and moves the rest into para29.
     */
    public DoubleFloat subtotal(DoubleFloat functionNum, Range ref1, Variant[] para29) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat subtotal(DoubleFloat functionNum, Range ref1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sumIf comes with and without sumRange. range is a Range that is never iterated.
	 */
	public DoubleFloat sumIf(Range range, Variant criteria, Variant sumRange) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat sumIf(Range range, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * countIf takes range and criteria and throws before criteria is applied.
	 */
	public DoubleFloat countIf(Range range, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * countBlank takes only a Range, which is never called.
	 */
	public DoubleFloat countBlank(Range range) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ispmt takes four DoubleFloats in ipmt's order but has a single overload with no fv or type.
	 */
	public DoubleFloat ispmt(DoubleFloat rate, DoubleFloat per, DoubleFloat nper, DoubleFloat pv) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * roman comes with and without a form Variant. Negative or very large numbers are not rejected
	 * separately.
	 */
	public BStr roman(DoubleFloat number, Variant form) {
		throw new ComException((int)0x80004001);
	}

	public BStr roman(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * asc and dbcs each take a BStr and declare a BStr result. The text is not converted.
	 */
	public BStr asc(BStr text) {
		throw new ComException((int)0x80004001);
	}

	public BStr dbcs(BStr text) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * phonetic takes a Range reference and declares a BStr. The Range is never read.
	 */
	public BStr phonetic(Range reference) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * bahtText and the thai-prefixed methods that follow take a single DoubleFloat or BStr each.
	 * Every one throws before using its argument.
	 */
	public BStr bahtText(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public BStr thaiDayOfWeek(DoubleFloat thaiDate) {
		throw new ComException((int)0x80004001);
	}

	public BStr thaiDigit(BStr text) {
		throw new ComException((int)0x80004001);
	}

	public BStr thaiMonthOfYear(DoubleFloat thaiDate) {
		throw new ComException((int)0x80004001);
	}

	public BStr thaiNumSound(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public BStr thaiNumString(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * thaiStringLength returns a DoubleFloat and isThaiDigit a VariantBool, unlike the BStr
	 * results around them. The result type does not matter, because both throw.
	 */
	public DoubleFloat thaiStringLength(BStr text) {
		throw new ComException((int)0x80004001);
	}

	public VariantBool isThaiDigit(BStr text) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * roundBahtDown and roundBahtUp each take one DoubleFloat number and leave it unread.
	 */
	public DoubleFloat roundBahtDown(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat roundBahtUp(DoubleFloat number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * thaiYear takes thaiDate as a DoubleFloat and throws like its neighbours.
	 */
	public DoubleFloat thaiYear(DoubleFloat thaiDate) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * RTD takes progID, server and topic1 to topic28, thirty Variants. No object lookup by progID
	 * is attempted, because the body throws first.
	 */
	public Variant RTD(Variant progID, Variant server, Variant topic1, Variant topic2, Variant topic3, Variant topic4, Variant topic5, Variant topic6, Variant topic7, Variant topic8, Variant topic9, Variant topic10, Variant topic11, Variant topic12, Variant topic13, Variant topic14, Variant topic15, Variant topic16, Variant topic17, Variant topic18, Variant topic19, Variant topic20, Variant topic21, Variant topic22, Variant topic23, Variant topic24, Variant topic25, Variant topic26, Variant topic27, Variant topic28) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The RTD array form keeps progID, server and topic1 and names the tail para29.
     */
    public Variant RTD(Variant progID, Variant server, Variant topic1, Variant[] para29) {
		throw new ComException((int)0x80004001);
	}

	public Variant RTD(Variant progID, Variant server, Variant topic1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The methods from hex2Bin through bin2Hex all declare BStr results, hex2Dec, oct2Dec and
	 * bin2Dec included. Each throws before number or places is read.
	 */
	public BStr hex2Bin(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr hex2Bin(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr hex2Dec(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr hex2Oct(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr hex2Oct(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr dec2Bin(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr dec2Bin(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr dec2Hex(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr dec2Hex(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr dec2Oct(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr dec2Oct(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr oct2Bin(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr oct2Bin(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr oct2Hex(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr oct2Hex(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr oct2Dec(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr bin2Dec(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr bin2Oct(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr bin2Oct(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr bin2Hex(Variant number, Variant places) {
		throw new ComException((int)0x80004001);
	}

	public BStr bin2Hex(Variant number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The im-prefixed methods mostly declare BStr results, while imaginary and imReal declare
	 * DoubleFloat. The return type makes no difference at run time, because every one throws.
	 */
	public BStr imSub(Variant inumber1, Variant inumber2) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * A zero inumber2 passed to imDiv is not detected, since no division takes place.
	 */
	public BStr imDiv(Variant inumber1, Variant inumber2) {
		throw new ComException((int)0x80004001);
	}

	public BStr imPower(Variant inumber, Variant number) {
		throw new ComException((int)0x80004001);
	}

	public BStr imAbs(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imSqrt(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imLn(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imLog2(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imLog10(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imSin(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imCos(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imExp(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imArgument(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public BStr imConjugate(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * imaginary and imReal take one Variant each and return DoubleFloat by signature, but never
	 * return.
	 */
	public DoubleFloat imaginary(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat imReal(Variant inumber) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * complex has a suffix Variant only in its three-argument form. realNum and iNum are unread in
	 * both forms.
	 */
	public BStr complex(Variant realNum, Variant iNum, Variant suffix) {
		throw new ComException((int)0x80004001);
	}

	public BStr complex(Variant realNum, Variant iNum) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * imSum uses the thirty-Variant layout with a BStr result. The array form takes para31.
	 */
	public BStr imSum(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public BStr imSum(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public BStr imSum(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * imProduct mirrors imSum's three overloads and ends the same way.
	 */
	public BStr imProduct(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public BStr imProduct(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public BStr imProduct(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * From seriesSum through ifError, every parameter is a Variant or a Range, with no DoubleFloat
	 * or BStr inputs, while the results remain DoubleFloat, BStr or Variant.
	 */
	public DoubleFloat seriesSum(Variant x, Variant n, Variant m, Variant coefficients) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * factDouble and sqrtPi take a single Variant number each. Negative values are not screened.
	 */
	public DoubleFloat factDouble(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat sqrtPi(Variant number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * quotient never divides, so a zero denominator raises only the shared ComException.
	 */
	public DoubleFloat quotient(Variant numerator, Variant denominator) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * delta comes with and without number2. number1 is not compared with anything.
	 */
	public DoubleFloat delta(Variant number1, Variant number2) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat delta(Variant number1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * geStep comes with and without step. The comparison it might make never occurs.
	 */
	public DoubleFloat geStep(Variant number, Variant step) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat geStep(Variant number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * isEven and isOdd return VariantBool. The number Variant is not checked for being integral.
	 */
	public VariantBool isEven(Variant number) {
		throw new ComException((int)0x80004001);
	}

	public VariantBool isOdd(Variant number) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * MRound takes number and multiple. A multiple of zero or of the opposite sign is not handled
	 * specially.
	 */
	public DoubleFloat MRound(Variant number, Variant multiple) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * erf comes with and without upperLimit. erfC takes a single x, and all three throw.
	 */
	public DoubleFloat erf(Variant lowerLimit, Variant upperLimit) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat erf(Variant lowerLimit) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat erfC(Variant x) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * besselJ, besselK, besselY and besselI all take x and order. A negative order is not rejected
	 * separately.
	 */
	public DoubleFloat besselJ(Variant x, Variant order) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat besselK(Variant x, Variant order) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat besselY(Variant x, Variant order) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat besselI(Variant x, Variant order) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * xirr comes with and without guess. The values and dates Variants are not checked for
	 * matching lengths.
	 */
	public DoubleFloat xirr(Variant values, Variant dates, Variant guess) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat xirr(Variant values, Variant dates) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * xnpv takes a rate and a values Variant and throws before either is read.
	 */
	public DoubleFloat xnpv(Variant rate, Variant values) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * priceMat comes with and without basis. The settlement, maturity and issue dates are never
	 * ordered or compared.
	 */
	public DoubleFloat priceMat(Variant settlement, Variant maturity, Variant issue, Variant rate, Variant yld, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat priceMat(Variant settlement, Variant maturity, Variant issue, Variant rate, Variant yld) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * yieldMat takes pr where priceMat takes yld. Otherwise the two signatures and bodies match.
	 */
	public DoubleFloat yieldMat(Variant settlement, Variant maturity, Variant issue, Variant rate, Variant pr, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat yieldMat(Variant settlement, Variant maturity, Variant issue, Variant rate, Variant pr) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * intRate comes with and without basis. investment and redemption are never compared.
	 */
	public DoubleFloat intRate(Variant settlement, Variant maturity, Variant investment, Variant redemption, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat intRate(Variant settlement, Variant maturity, Variant investment, Variant redemption) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * received follows intRate's layout, with discount in place of redemption.
	 */
	public DoubleFloat received(Variant settlement, Variant maturity, Variant investment, Variant discount, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat received(Variant settlement, Variant maturity, Variant investment, Variant discount) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * disc, priceDisc and yieldDisc each come with and without a trailing basis. All six bodies
	 * throw with the shared code.
	 */
	public DoubleFloat disc(Variant settlement, Variant maturity, Variant pr, Variant redemption, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat disc(Variant settlement, Variant maturity, Variant pr, Variant redemption) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat priceDisc(Variant settlement, Variant maturity, Variant discount, Variant redemption, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat priceDisc(Variant settlement, Variant maturity, Variant discount, Variant redemption) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat yieldDisc(Variant settlement, Variant maturity, Variant pr, Variant redemption, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat yieldDisc(Variant settlement, Variant maturity, Variant pr, Variant redemption) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * TBillEq and TBillPrice take discount only in their three-argument forms. A settlement after
	 * maturity is not detected.
	 */
	public DoubleFloat TBillEq(Variant settlement, Variant maturity, Variant discount) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat TBillEq(Variant settlement, Variant maturity) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat TBillPrice(Variant settlement, Variant maturity, Variant discount) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat TBillPrice(Variant settlement, Variant maturity) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * TBillYield has pr only in its longer form and shares the other T-bill methods' outcome.
	 */
	public DoubleFloat TBillYield(Variant settlement, Variant maturity, Variant pr) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat TBillYield(Variant settlement, Variant maturity) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * price comes with and without basis, seven and six Variants. An invalid frequency is not
	 * screened.
	 */
	public DoubleFloat price(Variant settlement, Variant maturity, Variant rate, Variant yld, Variant redemption, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat price(Variant settlement, Variant maturity, Variant rate, Variant yld, Variant redemption, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * dollarDe and dollarFr each take two Variants. A fraction of zero causes no division here.
	 */
	public DoubleFloat dollarDe(Variant fractionalDollar, Variant fraction) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat dollarFr(Variant decimalDollar, Variant fraction) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * nominal and effect take a rate Variant and npery. npery of zero or below raises only the
	 * shared exception.
	 */
	public DoubleFloat nominal(Variant effectRate, Variant npery) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat effect(Variant nominalRate, Variant npery) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * cumPrinc and cumIPmt each have a single six-Variant overload, so type must always be
	 * supplied. startPeriod and endPeriod are never compared.
	 */
	public DoubleFloat cumPrinc(Variant rate, Variant nper, Variant pv, Variant startPeriod, Variant endPeriod, Variant type) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat cumIPmt(Variant rate, Variant nper, Variant pv, Variant startPeriod, Variant endPeriod, Variant type) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * EDate and eoMonth take startDate and a months Variant. A negative months value is not
	 * treated separately.
	 */
	public DoubleFloat EDate(Variant startDate, Variant months) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat eoMonth(Variant startDate, Variant months) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * yearFrac comes with and without basis. startDate and endDate may be in either order, because
	 * neither is read.
	 */
	public DoubleFloat yearFrac(Variant startDate, Variant endDate, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat yearFrac(Variant startDate, Variant endDate) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * The coup-prefixed methods each come as a four-Variant form with basis and a three-Variant
	 * form without. All of them throw before frequency is examined.
	 */
	public DoubleFloat coupDayBs(Variant settlement, Variant maturity, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupDayBs(Variant settlement, Variant maturity, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupDays(Variant settlement, Variant maturity, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupDays(Variant settlement, Variant maturity, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupDaysNc(Variant settlement, Variant maturity, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupDaysNc(Variant settlement, Variant maturity, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupNcd(Variant settlement, Variant maturity, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupNcd(Variant settlement, Variant maturity, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupNum(Variant settlement, Variant maturity, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupNum(Variant settlement, Variant maturity, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupPcd(Variant settlement, Variant maturity, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat coupPcd(Variant settlement, Variant maturity, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * duration and MDuration take coupon and yld, with basis only in their six-argument forms.
	 */
	public DoubleFloat duration(Variant settlement, Variant maturity, Variant coupon, Variant yld, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat duration(Variant settlement, Variant maturity, Variant coupon, Variant yld, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat MDuration(Variant settlement, Variant maturity, Variant coupon, Variant yld, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat MDuration(Variant settlement, Variant maturity, Variant coupon, Variant yld, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * oddLPrice takes eight Variants in its widest form. The lastInterest date is not ordered
	 * against settlement.
	 */
	public DoubleFloat oddLPrice(Variant settlement, Variant maturity, Variant lastInterest, Variant rate, Variant yld, Variant redemption, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat oddLPrice(Variant settlement, Variant maturity, Variant lastInterest, Variant rate, Variant yld, Variant redemption, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * oddLYield uses pr where oddLPrice uses yld, with the same two overloads.
	 */
	public DoubleFloat oddLYield(Variant settlement, Variant maturity, Variant lastInterest, Variant rate, Variant pr, Variant redemption, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat oddLYield(Variant settlement, Variant maturity, Variant lastInterest, Variant rate, Variant pr, Variant redemption, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * oddFPrice and oddFYield have nine-Variant forms, the longest date-based signatures here.
	 * issue and firstCoupon are never compared.
	 */
	public DoubleFloat oddFPrice(Variant settlement, Variant maturity, Variant issue, Variant firstCoupon, Variant rate, Variant yld, Variant redemption, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat oddFPrice(Variant settlement, Variant maturity, Variant issue, Variant firstCoupon, Variant rate, Variant yld, Variant redemption, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat oddFYield(Variant settlement, Variant maturity, Variant issue, Variant firstCoupon, Variant rate, Variant pr, Variant redemption, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat oddFYield(Variant settlement, Variant maturity, Variant issue, Variant firstCoupon, Variant rate, Variant pr, Variant redemption, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * randBetween draws no random value. Repeated calls are deterministic in that each one throws
	 * the same exception, even when bottom exceeds top.
	 */
	public DoubleFloat randBetween(Variant bottom, Variant top) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * weekNum comes with and without returnType, and serialNum is not converted.
	 */
	public DoubleFloat weekNum(Variant serialNum, Variant returnType) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat weekNum(Variant serialNum) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * amorDegrc comes with and without basis, seven and six Variants. rate, salvage and period are
	 * all unread.
	 */
	public DoubleFloat amorDegrc(Variant cost, Variant datePurchased, Variant firstPeriod, Variant salvage, Variant period, Variant rate, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat amorDegrc(Variant cost, Variant datePurchased, Variant firstPeriod, Variant salvage, Variant period, Variant rate) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * amorLinc has the same signatures as amorDegrc and the same body.
	 */
	public DoubleFloat amorLinc(Variant cost, Variant datePurchased, Variant firstPeriod, Variant salvage, Variant period, Variant rate, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat amorLinc(Variant cost, Variant datePurchased, Variant firstPeriod, Variant salvage, Variant period, Variant rate) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * convert takes number, fromUnit and toUnit as Variants. Unknown or mismatched units are not
	 * detected.
	 */
	public DoubleFloat convert(Variant number, Variant fromUnit, Variant toUnit) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * accrInt comes with and without basis. firstInterest and settlement are never ordered.
	 */
	public DoubleFloat accrInt(Variant issue, Variant firstInterest, Variant settlement, Variant rate, Variant par, Variant frequency, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat accrInt(Variant issue, Variant firstInterest, Variant settlement, Variant rate, Variant par, Variant frequency) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * accrIntM omits firstInterest and frequency compared with accrInt, and basis is again
	 * optional by overload.
	 */
	public DoubleFloat accrIntM(Variant issue, Variant settlement, Variant rate, Variant par, Variant basis) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat accrIntM(Variant issue, Variant settlement, Variant rate, Variant par) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * workDay takes a holidays Variant only in its three-argument form. A negative days count is
	 * not special-cased.
	 */
	public DoubleFloat workDay(Variant startDate, Variant days, Variant holidays) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat workDay(Variant startDate, Variant days) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * networkDays follows workDay's pair of overloads, with endDate in place of days.
	 */
	public DoubleFloat networkDays(Variant startDate, Variant endDate, Variant holidays) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat networkDays(Variant startDate, Variant endDate) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * gcd uses the para1 to para30 layout. Zero or negative entries are not screened.
	 */
	public DoubleFloat gcd(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat gcd(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat gcd(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * multiNomial repeats that layout. No factorial of any argument is taken.
	 */
	public DoubleFloat multiNomial(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat multiNomial(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat multiNomial(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * lcm completes this trio of integer-style aggregates with the same three overloads.
	 */
	public DoubleFloat lcm(Variant para1, Variant para2, Variant para3, Variant para4, Variant para5, Variant para6, Variant para7, Variant para8, Variant para9, Variant para10, Variant para11, Variant para12, Variant para13, Variant para14, Variant para15, Variant para16, Variant para17, Variant para18, Variant para19, Variant para20, Variant para21, Variant para22, Variant para23, Variant para24, Variant para25, Variant para26, Variant para27, Variant para28, Variant para29, Variant para30) {
		throw new ComException((int)0x80004001);
	}

    public DoubleFloat lcm(Variant para1, Variant[] para31) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat lcm(Variant para1) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * FVSchedule takes principal and schedule Variants and has a single overload.
	 */
	public DoubleFloat FVSchedule(Variant principal, Variant schedule) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * sumIfs types sumRange and range as Range but range2 to range14 as Variant, each paired with
	 * criteria2 to criteria14. That makes 29 parameters, one fewer than countIfs's 30.
	 */
	public DoubleFloat sumIfs(Range sumRange, Range range, Variant criteria, Variant range2, Variant criteria2, Variant range3, Variant criteria3, Variant range4, Variant criteria4, Variant range5, Variant criteria5, Variant range6, Variant criteria6, Variant range7, Variant criteria7, Variant range8, Variant criteria8, Variant range9, Variant criteria9, Variant range10, Variant criteria10, Variant range11, Variant criteria11, Variant range12, Variant criteria12, Variant range13, Variant criteria13, Variant range14, Variant criteria14) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The sumIfs array form keeps sumRange, range and criteria and collects later pairs in para30.
     * The array is not checked for an even length.
     */
    public DoubleFloat sumIfs(Range sumRange, Range range, Variant criteria, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat sumIfs(Range sumRange, Range range, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * countIfs starts with a Range and a criteria Variant, then fourteen Variant pairs up to
	 * range15 and criteria15.
	 */
	public DoubleFloat countIfs(Range range, Variant criteria, Variant range2, Variant criteria2, Variant range3, Variant criteria3, Variant range4, Variant criteria4, Variant range5, Variant criteria5, Variant range6, Variant criteria6, Variant range7, Variant criteria7, Variant range8, Variant criteria8, Variant range9, Variant criteria9, Variant range10, Variant criteria10, Variant range11, Variant criteria11, Variant range12, Variant criteria12, Variant range13, Variant criteria13, Variant range14, Variant criteria14, Variant range15, Variant criteria15) {
		throw new ComException((int)0x80004001);
	}

    /**
     * Only this overload names its leading parameters range1 and criteria1. Java ignores parameter
     * names when matching interface methods, so it still implements the same signature.
     */
    public DoubleFloat countIfs(Range range1, Variant criteria1, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat countIfs(Range range, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * averageIf comes with and without averageRange. range is a Range that is never read.
	 */
	public DoubleFloat averageIf(Range range, Variant criteria, Variant averageRange) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat averageIf(Range range, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * averageIfs mirrors sumIfs, with averageRange first, range2 to range14 as Variants, and 29
	 * parameters.
	 */
	public DoubleFloat averageIfs(Range averageRange, Range range, Variant criteria, Variant range2, Variant criteria2, Variant range3, Variant criteria3, Variant range4, Variant criteria4, Variant range5, Variant criteria5, Variant range6, Variant criteria6, Variant range7, Variant criteria7, Variant range8, Variant criteria8, Variant range9, Variant criteria9, Variant range10, Variant criteria10, Variant range11, Variant criteria11, Variant range12, Variant criteria12, Variant range13, Variant criteria13, Variant range14, Variant criteria14) {
		throw new ComException((int)0x80004001);
	}

    /**
     * The averageIfs array form keeps the first three arguments and moves the rest into para30.
     */
    public DoubleFloat averageIfs(Range averageRange, Range range, Variant criteria, Variant[] para30) {
		throw new ComException((int)0x80004001);
	}

	public DoubleFloat averageIfs(Range averageRange, Range range, Variant criteria) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * ifError takes value and valueIfError. Neither is inspected, so valueIfError is never
	 * substituted for anything.
	 */
	public Variant ifError(Variant value, Variant valueIfError) {
		throw new ComException((int)0x80004001);
	}

	/**
	 * getApplication declares an _Application result yet throws. Code that reaches this object and
	 * then asks it for its application must catch ComException.
	 */
	public _Application getApplication() {
		throw new ComException((int)0x80004001);
	}

	/**
	 * getCreator declares an XlCreator result that never arrives, and the class has no field it
	 * could read one from.
	 */
	public XlCreator getCreator() {
		throw new ComException((int)0x80004001);
	}

	/**
	 * getParent declares an IDispatch result. The class holds no reference to any owner, and the
	 * body throws like every other interface method.
	 */
	public IDispatch getParent() {
		throw new ComException((int)0x80004001);
	}

}
