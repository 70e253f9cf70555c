/*
 * Wraps a COM interface by calling its methods through numbered virtual-method slots, using
 * invokeStandardVirtualMethod from the inherited IDispatchImpl on the interface the base holds.
 * Each operation builds a Parameter array in the order its slot expects; where the slot takes an
 * Int32 lcid, the lcid sits at a fixed place, usually last. Getters create an empty result
 * wrapper, pass a Pointer to it so the COM call writes the value there, and return that same
 * object. Overloads that take a Variant array, or fewer arguments, put
 * Variant.createUnspecifiedParameter() in every optional position left out, so each slot keeps one
 * argument layout across all its overloads.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IModule;
import excel.excel.PageSetup;
import excel.excel.Shapes;
import excel.excel.XlCreator;
import excel.excel.XlSheetVisibility;
import excel.excel._Application;

/**
 * Methods act on whatever interface the IDispatchImpl base holds, and the constructors below
 * differ only in how that base is set up.
 */
public class IModuleImpl extends IDispatchImpl implements IModule {
	/**
	 * Leaves the base with no interface attached. The getters below put other wrapper types in
	 * this same state just before a COM call writes into them.
	 */
	public IModuleImpl() {
	}

	/**
	 * Wraps an existing IUnknownImpl. Being protected, it is reachable only from subclasses and
	 * this package; clone() below passes this instance to a wrapping constructor.
	 */
	protected IModuleImpl(IUnknownImpl unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Wraps an interface obtained elsewhere; any ComException from the base constructor is passed
	 * on to the caller.
	 */
	public IModuleImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Hands the class id and context to the matching IDispatchImpl constructor; a ComException
	 * raised there reaches the caller.
	 */
	public IModuleImpl(CLSID id, ClsCtx ctx) throws ComException {
		super(id, ctx);
	}

	/**
	 * Same as the previous constructor, with an IUnknownImpl also passed to the base together with
	 * the id and context.
	 */
	public IModuleImpl(CLSID id, IUnknownImpl unknown, ClsCtx ctx) throws ComException {
		super(id, unknown, ctx);
	}

	/**
	 * void
	 * <p/>
	 * Activate(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public void activate(Int32 lcid) throws ComException {
		// Slot 10 takes only the lcid. Every call in this class passes the same byte 2 as its
		// second argument, so keep it when adding calls.
		invokeStandardVirtualMethod(10, ((byte)(2)), new Parameter[] {
				lcid
		});

	}

	/**
	 * Copy(
	 * <p/>
	 * Variant Before
	 * <p/>
	 * Variant After
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public void copy(Variant before, Variant after, Int32 lcid) throws ComException {
		// Before and After are sent exactly as given, null included; to leave them out, use
		// copy(lcid) or the array form, which put unspecified Variants there.
		invokeStandardVirtualMethod(11, ((byte)(2)), new Parameter[] {
				before, after, lcid
		});
	}

	/**
	 * Positions the array does not reach become unspecified Variants, so a null or empty array
	 * behaves like copy(lcid). For example, a one-element array sends variants[0], an unspecified
	 * After, then lcid. Elements past index 1 are ignored, and a null element is sent as null
	 * rather than replaced.
	 */
	public void copy(Variant[] variants, Int32 lcid) throws ComException {
		invokeStandardVirtualMethod(11, ((byte)(2)), new Parameter[] {
				((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 1) ? variants[1]
						: Variant.createUnspecifiedParameter()), lcid
		});
	}

	/**
	 * Leaves both positions unspecified and still calls slot 11, the same slot as the other copy
	 * overloads.
	 */
	public void copy(Int32 lcid) throws ComException {
		invokeStandardVirtualMethod(11, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid
		});
	}

	/**
	 * Delete(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public void delete(Int32 lcid) throws ComException {
		// Slot 12 with only the lcid.
		invokeStandardVirtualMethod(12, ((byte)(2)), new Parameter[] {
				lcid
		});

	}

	/**
	 * Move(
	 * <p/>
	 * Variant Before
	 * <p/>
	 * Optional Variant After
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public void move(Variant before, Variant after, Int32 lcid) throws ComException {
		// Same argument layout as copy but on slot 17; all three move overloads must keep this
		// index.
		invokeStandardVirtualMethod(17, ((byte)(2)), new Parameter[] {
				before, after, lcid
		});
	}

	/**
	 * Same filling rule as copy(Variant[], Int32): only indices 0 and 1 are read, and missing ones
	 * become unspecified.
	 */
	public void move(Variant[] variants, Int32 lcid) throws ComException {
		invokeStandardVirtualMethod(17, ((byte)(2)), new Parameter[] {
				((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 1) ? variants[1]
						: Variant.createUnspecifiedParameter()), lcid
		});
	}

	/**
	 * Both positions unspecified, lcid last, on slot 17.
	 */
	public void move(Int32 lcid) throws ComException {
		invokeStandardVirtualMethod(17, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid
		});
	}

	/**
	 * PrintOut with seven optional variants followed by the lcid.
	 */
	public void __PrintOut(Variant objects, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName, Int32 lcid) throws ComException {
		// This is the slot 29 form that ends with an lcid. _PrintOut (slot 45) and printOut (slot
		// 46) take the same seven Variants without it, so the three names map to different
		// interface methods and must not be swapped.
		invokeStandardVirtualMethod(29, ((byte)(2)), new Parameter[] {
				objects, copies, preview, activePrinter, printToFile, collate, prToFileName, lcid
		});
	}

	public void __PrintOut(Variant[] variants, Int32 lcid) throws ComException {
		// Reads indices 0 to 6. For example, a two-element array {objects, copies} sends those
		// two, then five unspecified Variants and lcid: eight parameters in all.
		invokeStandardVirtualMethod(29, ((byte)(2)), new Parameter[] {
				((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 1) ? variants[1]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 3) ? variants[3] : Variant
						.createUnspecifiedParameter()), ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 5) ? variants[5]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter()), lcid
		});
	}

	public void __PrintOut(Int32 lcid) throws ComException {
		// All seven optional positions unspecified, lcid last.
		invokeStandardVirtualMethod(29, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid
		});
	}

	/**
	 * void
	 * <p/>
	 * _Dummy18();
	 */
	public void _Dummy18() {
		// Unlike the other calls, this goes through invokeVirtualMethod with null and an empty
		// parameter list, and it declares no ComException. In this class, slots 30, 33 and 35 are
		// reached only through the three _Dummy methods.
		invokeVirtualMethod(30, ((byte)(2)), null, new Parameter[] {});
	}

	/**
	 * Protect with five optional variants followed by the lcid.
	 */
	public void _Protect(Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant password, Int32 lcid) throws ComException {
		// _Protect is slot 31 with a trailing lcid, while protect below uses slot 44 without one;
		// the five Variants keep the same order in both.
		invokeStandardVirtualMethod(31, ((byte)(2)), new Parameter[] {
				drawingObjects, contents, scenarios, userInterfaceOnly, password, lcid
		});
	}

	public void _Protect(Variant[] variants, Int32 lcid) throws ComException {
		// Reads indices 0 to 4. A five-element array fills every position, and any longer array
		// has its extra elements ignored.
		invokeStandardVirtualMethod(31, ((byte)(2)), new Parameter[] {
				((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 1) ? variants[1]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 3) ? variants[3]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter()), lcid
		});
	}

	public void _Protect(Int32 lcid) throws ComException {
		// Five unspecified Variants, then lcid.
		invokeStandardVirtualMethod(31, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid
		});
	}

	/**
	 * void
	 * <p/>
	 * _Dummy21();
	 */
	public void _Dummy21() {
		// Slot 33, no arguments, same call pattern as _Dummy18.
		invokeVirtualMethod(33, ((byte)(2)), null, new Parameter[] {});
	}

	/**
	 * void
	 * <p/>
	 * _Dummy23();
	 */
	public void _Dummy23() {
		// Slot 35, the last of the three _Dummy slots.
		invokeVirtualMethod(35, ((byte)(2)), null, new Parameter[] {});
	}

	/**
	 * SaveAs with a file name, eight optional variants and the lcid.
	 */
	public void _SaveAs(BStr str, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout, Int32 lcid) throws ComException {
		// A null file name is sent as PTR_NULL instead of a BStr, while null Variants pass through
		// unchanged. This slot 36 form carries an lcid that saveAs (slot 43) does not.
		invokeStandardVirtualMethod(36, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str), fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout, lcid
		});
	}

	public void _SaveAs(BStr str, Variant[] variants, Int32 lcid) throws ComException {
		// The file name stays first and the array supplies positions 1 through 8 (indices 0 to 7).
		// With an empty array, the call sends the name, eight unspecified Variants and lcid: ten
		// parameters.
		invokeStandardVirtualMethod(36, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str), ((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()),
				((variants != null) && (variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()), ((variants != null)
						&& (variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter()), ((variants != null)
						&& (variants.length > 5) ? variants[5] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter()), ((variants != null)
						&& (variants.length > 7) ? variants[7] : Variant.createUnspecifiedParameter()), lcid
		});
	}

	/**
	 * Behaves like the array form given a null array.
	 */
	public void _SaveAs(BStr str, Int32 lcid) throws ComException {
		invokeStandardVirtualMethod(36, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), lcid
		});
	}

	/**
	 * Select(Optional Variant Replace, Int32 lcid).
	 */
	public void select(Variant replace, Int32 lcid) throws ComException {
		// replace is sent as given; select(lcid) below sends it unspecified instead.
		invokeStandardVirtualMethod(37, ((byte)(2)), new Parameter[] {
				replace, lcid
		});
	}

	public void select(Int32 lcid) throws ComException {
		// Same slot 37 with the optional position left unspecified.
		invokeStandardVirtualMethod(37, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), lcid
		});
	}

	/**
	 * Unprotect(Optional Variant Password, Int32 lcid).
	 */
	public void unprotect(Variant password, Int32 lcid) throws ComException {
		// Password is passed as given, so a null Variant is not turned into an unspecified one;
		// use unprotect(lcid) to omit it.
		invokeStandardVirtualMethod(38, ((byte)(2)), new Parameter[] {
				password, lcid
		});
	}

	public void unprotect(Int32 lcid) throws ComException {
		// Slot 38 with the password position unspecified.
		invokeStandardVirtualMethod(38, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), lcid
		});
	}

	/**
	 * Variant
	 * <p/>
	 * InsertFile(
	 * <p/>
	 * Variant FileName
	 * <p/>
	 * Optional Variant Link
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public Variant insertFile(Variant fileName, Variant link) throws ComException {
		// The third parameter is a Pointer to this fresh Variant, which the call fills and the
		// method then returns. Unlike most slots here, this one takes no lcid.
		Variant variant = new Variant();
		invokeStandardVirtualMethod(42, ((byte)(2)), new Parameter[] {
				fileName, link, ((variant == null) ? PTR_NULL : (new Pointer(variant)))
		});
		return variant;
	}

	public Variant insertFile(Variant fileName) throws ComException {
		// Link is sent unspecified; the result is read back the same way as in the two-argument
		// form.
		Variant variant = new Variant();
		invokeStandardVirtualMethod(42, ((byte)(2)), new Parameter[] {
				fileName, Variant.createUnspecifiedParameter(), ((variant == null) ? PTR_NULL : (new Pointer(variant)))
		});
		return variant;
	}

	/**
	 * SaveAs(
	 * <p/>
	 * BStr Filename
	 * <p/>
	 * Optional Variant FileFormat
	 * <p/>
	 * Optional Variant Password
	 * <p/>
	 * Optional Variant WriteResPassword
	 * <p/>
	 * Optional Variant ReadOnlyRecommended
	 * <p/>
	 * Optional Variant CreateBackup
	 * <p/>
	 * Optional Variant AddToMru
	 * <p/>
	 * Optional Variant TextCodepage
	 * <p/>
	 * Optional Variant TextVisualLayout
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public void saveAs(BStr str, Variant fileFormat, Variant password, Variant writeResPassword, Variant readOnlyRecommended, Variant createBackup, Variant addToMru, Variant textCodepage, Variant textVisualLayout) throws ComException {
		// Same nine arguments and null handling as _SaveAs, but on slot 43 and without a trailing
		// lcid.
		invokeStandardVirtualMethod(43, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str), fileFormat, password, writeResPassword, readOnlyRecommended, createBackup, addToMru, textCodepage, textVisualLayout
		});
	}

	public void saveAs(BStr str, Variant[] variants) throws ComException {
		// Same index mapping as _SaveAs(BStr, Variant[], Int32) without the lcid, giving nine
		// parameters in all.
		invokeStandardVirtualMethod(43, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str), ((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()),
				((variants != null) && (variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()), ((variants != null)
						&& (variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter()), ((variants != null)
						&& (variants.length > 5) ? variants[5] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter()), ((variants != null)
						&& (variants.length > 7) ? variants[7] : Variant.createUnspecifiedParameter())
		});
	}

	/**
	 * File name, or PTR_NULL when null, followed by eight unspecified Variants.
	 */
	public void saveAs(BStr str) throws ComException {
		invokeStandardVirtualMethod(43, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
		});
	}

	/**
	 * Protect with five optional variants.
	 */
	public void protect(Variant drawingObjects, Variant contents, Variant scenarios, Variant userInterfaceOnly, Variant password) throws ComException {
		// Slot 44 with the same five-Variant order as _Protect, no lcid.
		invokeStandardVirtualMethod(44, ((byte)(2)), new Parameter[] {
				drawingObjects, contents, scenarios, userInterfaceOnly, password
		});
	}

	public void protect(Variant[] variants) throws ComException {
		// Reads indices 0 to 4; missing positions become unspecified, and extra elements are
		// ignored.
		invokeStandardVirtualMethod(44, ((byte)(2)), new Parameter[] {
				((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 1) ? variants[1]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 3) ? variants[3]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter())
		});
	}

	/**
	 * All five optional positions unspecified.
	 */
	public void protect() throws ComException {
		invokeStandardVirtualMethod(44, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter()
		});
	}

	/**
	 * PrintOut with seven optional variants.
	 */
	public void _PrintOut(Variant objects, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws ComException {
		// Slot 45. printOut below has an identical signature on slot 46, so these are two distinct
		// interface methods despite the matching arguments.
		invokeStandardVirtualMethod(45, ((byte)(2)), new Parameter[] {
				objects, copies, preview, activePrinter, printToFile, collate, prToFileName
		});
	}

	/**
	 * Reads indices 0 to 6 the same way as __PrintOut(Variant[], Int32), but sends no lcid.
	 */
	public void _PrintOut(Variant[] variants) throws ComException {
		invokeStandardVirtualMethod(45, ((byte)(2)), new Parameter[] {
				((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 1) ? variants[1]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 3) ? variants[3]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter()),
				((variants != null) && (variants.length > 5) ? variants[5] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter())
		});
	}

	/**
	 * Seven unspecified Variants on slot 45.
	 */
	public void _PrintOut() throws ComException {
		invokeStandardVirtualMethod(45, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
		});
	}

	/**
	 * PrintOut with seven optional variants.
	 */
	public void printOut(Variant objects, Variant copies, Variant preview, Variant activePrinter, Variant printToFile, Variant collate, Variant prToFileName) throws ComException {
		// Slot 46, with the same seven-Variant layout as _PrintOut.
		invokeStandardVirtualMethod(46, ((byte)(2)), new Parameter[] {
				objects, copies, preview, activePrinter, printToFile, collate, prToFileName
		});
	}

	/**
	 * Same index mapping as _PrintOut(Variant[]), sent to slot 46.
	 */
	public void printOut(Variant[] variants) throws ComException {
		invokeStandardVirtualMethod(46, ((byte)(2)), new Parameter[] {
				((variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 1) ? variants[1]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 3) ? variants[3]
						: Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 4) ? variants[4] : Variant.createUnspecifiedParameter()),
				((variants != null) && (variants.length > 5) ? variants[5] : Variant.createUnspecifiedParameter()), ((variants != null) && (variants.length > 6) ? variants[6] : Variant.createUnspecifiedParameter())
		});
	}

	/**
	 * Seven unspecified Variants on slot 46.
	 */
	public void printOut() throws ComException {
		invokeStandardVirtualMethod(46, ((byte)(2)), new Parameter[] {
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
		});
	}

	/**
	 * _Application
	 * <p/>
	 * getApplication();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public _Application getApplication() throws ComException {
		// The empty _ApplicationImpl is the out-parameter: slot 7 writes the returned interface
		// into it through the Pointer, and the same object is returned typed as _Application.
		_ApplicationImpl _application = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, ((byte)(2)), new Parameter[] {
				((_application == null) ? PTR_NULL : (new Pointer(_application)))
		});

		return _application;
	}

	/**
	 * XlCreator
	 * <p/>
	 * getCreator();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public XlCreator getCreator() throws ComException {
		// The result comes back through a new XlCreator filled by slot 8, the same out-pointer
		// pattern used for interface results.
		XlCreator xlCreator = new XlCreator();
		invokeStandardVirtualMethod(8, ((byte)(2)), new Parameter[] {
				((xlCreator == null) ? PTR_NULL : (new Pointer(xlCreator)))
		});

		return xlCreator;
	}

	/**
	 * IDispatch
	 * <p/>
	 * getParent();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public IDispatch getParent() throws ComException {
		// Slot 9 fills a plain IDispatchImpl, so the parent is returned only as IDispatch and is
		// not wrapped in a more specific type here.
		IDispatchImpl dispatch = new IDispatchImpl();
		invokeStandardVirtualMethod(9, ((byte)(2)), new Parameter[] {
				((dispatch == null) ? PTR_NULL : (new Pointer(dispatch)))
		});

		return dispatch;
	}

	/**
	 * BStr
	 * <p/>
	 * getCodeName();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public BStr getCodeName() throws ComException {
		// getCodeName reads slot 13 into a new BStr. It is separate from get_CodeName on slot 14,
		// whose setter set_CodeName is slot 15.
		BStr str = new BStr();
		invokeStandardVirtualMethod(13, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : (new Pointer(str)))
		});

		return str;
	}

	/**
	 * BStr
	 * <p/>
	 * get_CodeName();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public BStr get_CodeName() throws ComException {
		// Slot 14 is filled the same way as getCodeName's slot 13, into a new BStr.
		BStr str = new BStr();
		invokeStandardVirtualMethod(14, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : (new Pointer(str)))
		});

		return str;
	}

	/**
	 * set_CodeName(BStr) property setter.
	 */
	public void set_CodeName(BStr str) throws ComException {
		// A null BStr is sent as PTR_NULL, the same null handling as the file names in the SaveAs
		// methods.
		invokeStandardVirtualMethod(15, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str)
		});

	}

	/**
	 * Int32
	 * <p/>
	 * getIndex(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public Int32 getIndex(Int32 lcid) throws ComException {
		// The lcid comes before the output pointer, the order slot 16 expects; the Int32 is filled
		// by the call and returned.
		Int32 int32 = new Int32();
		invokeStandardVirtualMethod(16, ((byte)(2)), new Parameter[] {
				lcid, ((int32 == null) ? PTR_NULL : (new Pointer(int32)))
		});

		return int32;
	}

	/**
	 * BStr
	 * <p/>
	 * getName();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public BStr getName() throws ComException {
		// Slot 18 fills a new BStr; setName writes through the neighbouring slot 19.
		BStr str = new BStr();
		invokeStandardVirtualMethod(18, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : (new Pointer(str)))
		});

		return str;
	}

	/**
	 * setName(BStr) property setter.
	 */
	public void setName(BStr str) throws ComException {
		// Pairs with getName on slot 18; a null name is sent as PTR_NULL.
		invokeStandardVirtualMethod(19, ((byte)(2)), new Parameter[] {
				((str == null) ? PTR_NULL : str)
		});

	}

	/**
	 * IDispatch
	 * <p/>
	 * getNext();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public IDispatch getNext() throws ComException {
		// Same out-pointer pattern as getParent but on slot 20; getPrevious uses slot 28.
		IDispatchImpl dispatch = new IDispatchImpl();
		invokeStandardVirtualMethod(20, ((byte)(2)), new Parameter[] {
				((dispatch == null) ? PTR_NULL : (new Pointer(dispatch)))
		});

		return dispatch;
	}

	/**
	 * BStr
	 * <p/>
	 * getOnDoubleClick(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public BStr getOnDoubleClick(Int32 lcid) throws ComException {
		// The get/set pairs for these properties sit on adjacent slots (21/22, 23/24, 25/26), and
		// each takes the lcid before its value or output pointer.
		BStr str = new BStr();
		invokeStandardVirtualMethod(21, ((byte)(2)), new Parameter[] {
				lcid, ((str == null) ? PTR_NULL : (new Pointer(str)))
		});

		return str;
	}

	/**
	 * setOnDoubleClick(Int32 lcid, BStr) property setter.
	 */
	public void setOnDoubleClick(Int32 lcid, BStr str) throws ComException {
		// The lcid goes before the value, matching the getter's order; a null BStr becomes
		// PTR_NULL.
		invokeStandardVirtualMethod(22, ((byte)(2)), new Parameter[] {
				lcid, ((str == null) ? PTR_NULL : str)
		});

	}

	/**
	 * BStr
	 * <p/>
	 * getOnSheetActivate(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public BStr getOnSheetActivate(Int32 lcid) throws ComException {
		// Slot 23, lcid first, then the Pointer the call fills.
		BStr str = new BStr();
		invokeStandardVirtualMethod(23, ((byte)(2)), new Parameter[] {
				lcid, ((str == null) ? PTR_NULL : (new Pointer(str)))
		});

		return str;
	}

	/**
	 * setOnSheetActivate(Int32 lcid, BStr) property setter.
	 */
	public void setOnSheetActivate(Int32 lcid, BStr str) throws ComException {
		// Setter for slot 23's property on slot 24, lcid first.
		invokeStandardVirtualMethod(24, ((byte)(2)), new Parameter[] {
				lcid, ((str == null) ? PTR_NULL : str)
		});

	}

	/**
	 * BStr
	 * <p/>
	 * getOnSheetDeactivate(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public BStr getOnSheetDeactivate(Int32 lcid) throws ComException {
		// Slot 25, with the same lcid-then-pointer layout as the other event getters.
		BStr str = new BStr();
		invokeStandardVirtualMethod(25, ((byte)(2)), new Parameter[] {
				lcid, ((str == null) ? PTR_NULL : (new Pointer(str)))
		});

		return str;
	}

	/**
	 * setOnSheetDeactivate(Int32 lcid, BStr) property setter.
	 */
	public void setOnSheetDeactivate(Int32 lcid, BStr str) throws ComException {
		// Setter on slot 26; a null BStr is sent as PTR_NULL.
		invokeStandardVirtualMethod(26, ((byte)(2)), new Parameter[] {
				lcid, ((str == null) ? PTR_NULL : str)
		});

	}

	/**
	 * PageSetup
	 * <p/>
	 * getPageSetup();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public PageSetup getPageSetup() throws ComException {
		// PageSetupImpl receives the interface written through the Pointer by slot 27 and is
		// returned as PageSetup.
		PageSetupImpl pageSetup = new PageSetupImpl();
		invokeStandardVirtualMethod(27, ((byte)(2)), new Parameter[] {
				((pageSetup == null) ? PTR_NULL : (new Pointer(pageSetup)))
		});

		return pageSetup;
	}

	/**
	 * IDispatch
	 * <p/>
	 * getPrevious();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public IDispatch getPrevious() throws ComException {
		// Slot 28, returned as a plain IDispatch like getParent and getNext.
		IDispatchImpl dispatch = new IDispatchImpl();
		invokeStandardVirtualMethod(28, ((byte)(2)), new Parameter[] {
				((dispatch == null) ? PTR_NULL : (new Pointer(dispatch)))
		});

		return dispatch;
	}

	/**
	 * VariantBool
	 * <p/>
	 * getProtectContents(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public VariantBool getProtectContents(Int32 lcid) throws ComException {
		// Slot 32 writes into this VariantBool, which is then returned as the result object.
		VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(32, ((byte)(2)), new Parameter[] {
				lcid, ((variantBool == null) ? PTR_NULL : (new Pointer(variantBool)))
		});

		return variantBool;
	}

	/**
	 * VariantBool
	 * <p/>
	 * getProtectionMode(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public VariantBool getProtectionMode(Int32 lcid) throws ComException {
		// Slot 34, with the same lcid-then-pointer layout as getProtectContents.
		VariantBool variantBool = new VariantBool();
		invokeStandardVirtualMethod(34, ((byte)(2)), new Parameter[] {
				lcid, ((variantBool == null) ? PTR_NULL : (new Pointer(variantBool)))
		});

		return variantBool;
	}

	/**
	 * XlSheetVisibility
	 * <p/>
	 * getVisible(
	 * <p/>
	 * Int32 lcid
	 * <p/>
	 * );
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public XlSheetVisibility getVisible(Int32 lcid) throws ComException {
		// Slot 39 fills a new XlSheetVisibility, read after the lcid.
		XlSheetVisibility xlSheetVisibility = new XlSheetVisibility();
		invokeStandardVirtualMethod(39, ((byte)(2)), new Parameter[] {
				lcid, ((xlSheetVisibility == null) ? PTR_NULL : (new Pointer(xlSheetVisibility)))
		});

		return xlSheetVisibility;
	}

	/**
	 * setVisible(Int32 lcid, XlSheetVisibility) property setter.
	 */
	public void setVisible(Int32 lcid, XlSheetVisibility xlSheetVisibility) throws ComException {
		// xlSheetVisibility is passed as given with no null substitution, unlike the BStr setters.
		invokeStandardVirtualMethod(40, ((byte)(2)), new Parameter[] {
				lcid, xlSheetVisibility
		});

	}

	/**
	 * Shapes
	 * <p/>
	 * getShapes();
	 *
	 * @throws {@link ComException} in case of COM exception.
	 */
	public Shapes getShapes() throws ComException {
		// ShapesImpl receives the interface from slot 41 and is returned as Shapes.
		ShapesImpl shapes = new ShapesImpl();
		invokeStandardVirtualMethod(41, ((byte)(2)), new Parameter[] {
				((shapes == null) ? PTR_NULL : (new Pointer(shapes)))
		});

		return shapes;
	}

	/**
	 * Returns the static identifier below, the same object for every instance.
	 */
	public IID getIID() {
		return _iid;
	}

	/**
	 * Parsed once from the same text as INTERFACE_IDENTIFIER, so the two strings must stay
	 * identical.
	 */
	private static final IID _iid = IID.create("{000208AD-0001-0000-C000-000000000046}");
	/**
	 * Public String form of the identifier that _iid holds parsed.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000208AD-0001-0000-C000-000000000046}";

	@Override
	public Object clone() {
		// Builds a new wrapper by passing this one to a constructor that accepts an existing
		// wrapper; no CloneNotSupportedException is declared.
		return new IModuleImpl(this);
	}
}
