/*
 * Wraps a COM Sheets interface for Java callers by calling each of its methods through the
 * object's virtual table by slot number, not by name. Every call passes
 * invokeStandardVirtualMethod a slot, the same fixed byte 2, and a parameter array in the
 * interface's declared order. A call that yields a value creates a fresh, empty Java wrapper,
 * passes its address last so the COM method fills it, and returns that wrapper. Most methods come
 * in three overloads for the same slot: all arguments explicit, a Variant array filled in by
 * position, or none, with each optional argument sent as an unspecified Variant.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Sheets;
import excel.excel.XlCreator;

/**
 * Slots 0 to 6 belong to the standard IUnknown and IDispatch methods, so the first Sheets method
 * used here, getApplication, sits at slot 7. The slots used in this class run from 7 through 27
 * with no gaps, and the slot, not the Java name, decides which COM method runs.
 */
public class SheetsImpl extends IDispatchImpl implements Sheets
{
    /**
     * Registry-form interface identifier, parsed once into _iid, which getIID hands back.
     */
    public static final String INTERFACE_IDENTIFIER = "{000208D7-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Builds a wrapper that is not yet attached to any COM object, the same no-argument form the
	 * getters below use for their result wrappers.
	 */
	public SheetsImpl()
	{
		super();
	}

	/**
	 * Protected so clone can build a new wrapper from an existing one. When this is the argument,
	 * Java picks this overload over the IUnknown one because IUnknownImpl is the more specific
	 * type.
	 */
	protected SheetsImpl(IUnknownImpl pUnk) throws com.jniwrapper.win32.com.ComException
	{
		super(pUnk);
	}

	/**
	 * Wraps an existing COM interface reference handed out elsewhere.
	 */
	public SheetsImpl(IUnknown pUnk) throws com.jniwrapper.win32.com.ComException
	{
		super(pUnk);
	}

	/**
	 * Creates a COM object of the given class in the given context and attaches to it; a failure
	 * surfaces as ComException.
	 */
	public SheetsImpl(CLSID clsid, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, clsctx);
	}

	/**
	 * As the previous constructor, but also hands pUnk to the base class together with the class
	 * and context.
	 */
	public SheetsImpl(CLSID clsid, IUnknownImpl pUnk, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, pUnk, clsctx);
	}

	/**
	 * Slot 10 takes before, after, count and type in that order, then pRetVal, then the address of
	 * the result wrapper. The method returns the wrapper created here, which now refers to
	 * whatever the COM call wrote into it.
	 */
	public com.jniwrapper.win32.automation.IDispatch add(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after, com.jniwrapper.win32.automation.types.Variant count, com.jniwrapper.win32.automation.types.Variant type, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		// A new wrapper is made on every call, so results from separate calls never share one Java
		// object.
		IDispatchImpl pGIRetValResult$ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{before,
		after,
		count,
		type,
		pRetVal,
		pGIRetValResult$ == null ? PTR_NULL : new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Fills the four Variant positions from optionalArguments by index. A null array, or one too
	 * short for an index, leaves that argument unspecified, and elements past index 3 are ignored.
	 * For example, {beforeSheet} sends beforeSheet as before and leaves after, count and type
	 * unspecified. A null element is passed on as is, not replaced.
	 */
	public com.jniwrapper.win32.automation.IDispatch add(com.jniwrapper.win32.automation.types.Variant[] optionalArguments, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		IDispatchImpl pGIRetValResult$ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*before*/,
		optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*after*/,
		optionalArguments != null && optionalArguments.length > 2 ? optionalArguments[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*count*/,
		optionalArguments != null && optionalArguments.length > 3 ? optionalArguments[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*type*/,
		pRetVal,
		pGIRetValResult$ == null ? PTR_NULL : new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * All four optional arguments are sent unspecified, so only pRetVal and the result address
	 * carry values.
	 */
	public com.jniwrapper.win32.automation.IDispatch add(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		IDispatchImpl pGIRetValResult$ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(10, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*before*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*after*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*count*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*type*/,
		pRetVal,
		pGIRetValResult$ == null ? PTR_NULL : new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 11 receives before, then after, then pRetVal; nothing is returned to Java.
	 */
	public void copy(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{before,
		after,
		pRetVal});
	}

	/**
	 * optionalArguments[0] becomes before and [1] becomes after, and any further elements are
	 * dropped. With an array of length 1, only before is set and after goes unspecified.
	 */
	public void copy(com.jniwrapper.win32.automation.types.Variant[] optionalArguments, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*before*/,
		optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*after*/,
		pRetVal});
	}

	/**
	 * Both positional arguments are sent unspecified.
	 */
	public void copy(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(11, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*before*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*after*/,
		pRetVal});
	}

	/**
	 * Slot 13 takes only pRetVal.
	 */
	public void delete(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(13, (byte)2, new Parameter[]{pRetVal});
	}

	/**
	 * Slot 14. A null range is replaced by PTR_NULL. Any other range must also be a Parameter, or
	 * the cast throws ClassCastException.
	 */
	public void fillAcrossSheets(excel.excel.Range range, excel.excel.XlFillWith type, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{range == null?PTR_NULL:(Parameter)range,
		type,
		pRetVal});
	}

	/**
	 * Sends the default type, xlFillWithAll; range still becomes a null pointer when null.
	 */
	public void fillAcrossSheets(excel.excel.Range range, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(14, (byte)2, new Parameter[]{range == null?PTR_NULL:(Parameter)range,
		new excel.excel.XlFillWith(excel.excel.XlFillWith.xlFillWithAll)/*type*/,
		pRetVal});
	}

	/**
	 * Slot 16 uses the same before, after, pRetVal layout as copy at slot 11.
	 */
	public void move(com.jniwrapper.win32.automation.types.Variant before, com.jniwrapper.win32.automation.types.Variant after, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{before,
		after,
		pRetVal});
	}

	/**
	 * Same position rules as the array overload of copy: index 0 is before, index 1 is after, the
	 * rest are ignored, and absent entries are sent unspecified.
	 */
	public void move(com.jniwrapper.win32.automation.types.Variant[] optionalArguments, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*before*/,
		optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*after*/,
		pRetVal});
	}

	/**
	 * Both positions are sent unspecified.
	 */
	public void move(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(16, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*before*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*after*/,
		pRetVal});
	}

	/**
	 * Slot 18 takes seven print arguments, from through collate, with no file-name argument.
	 * _PrintOut at slot 26 and printOut at slot 27 extend the same list by one and by two
	 * arguments.
	 */
	public void __PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{from,
		to,
		copies,
		preview,
		activePrinter,
		printToFile,
		collate,
		pRetVal});
	}

	/**
	 * Array indexes 0 to 6 map to from, to, copies, preview, activePrinter, printToFile and
	 * collate. For example, an array of length 3 sets from, to and copies and leaves the other
	 * four unspecified.
	 */
	public void __PrintOut(com.jniwrapper.win32.automation.types.Variant[] optionalArguments, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*from*/,
		optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*to*/,
		optionalArguments != null && optionalArguments.length > 2 ? optionalArguments[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*copies*/,
		optionalArguments != null && optionalArguments.length > 3 ? optionalArguments[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*preview*/,
		optionalArguments != null && optionalArguments.length > 4 ? optionalArguments[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*activePrinter*/,
		optionalArguments != null && optionalArguments.length > 5 ? optionalArguments[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*printToFile*/,
		optionalArguments != null && optionalArguments.length > 6 ? optionalArguments[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*collate*/,
		pRetVal});
	}

	/**
	 * All seven print arguments are sent unspecified.
	 */
	public void __PrintOut(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(18, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*from*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*to*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*copies*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*preview*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*activePrinter*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*printToFile*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*collate*/,
		pRetVal});
	}

	/**
	 * Slot 19 takes one optional Variant, enableChanges, ahead of pRetVal.
	 */
	public void printPreview(com.jniwrapper.win32.automation.types.Variant enableChanges, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{enableChanges,
		pRetVal});
	}

	/**
	 * enableChanges is sent unspecified.
	 */
	public void printPreview(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(19, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*enableChanges*/,
		pRetVal});
	}

	/**
	 * Slot 20 takes replace, then pRetVal.
	 */
	public void select(com.jniwrapper.win32.automation.types.Variant replace, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{replace,
		pRetVal});
	}

	/**
	 * replace is sent unspecified.
	 */
	public void select(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(20, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*replace*/,
		pRetVal});
	}

	/**
	 * Slot 26 takes the seven slot-18 arguments plus prToFileName in eighth place.
	 */
	public void _PrintOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant prToFileName, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{from,
		to,
		copies,
		preview,
		activePrinter,
		printToFile,
		collate,
		prToFileName,
		pRetVal});
	}

	/**
	 * Indexes 0 to 7 are read, and index 7 is prToFileName. The array must therefore have length 8
	 * for a file name to be sent; a shorter array leaves it unspecified.
	 */
	public void _PrintOut(com.jniwrapper.win32.automation.types.Variant[] optionalArguments, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*from*/,
		optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*to*/,
		optionalArguments != null && optionalArguments.length > 2 ? optionalArguments[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*copies*/,
		optionalArguments != null && optionalArguments.length > 3 ? optionalArguments[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*preview*/,
		optionalArguments != null && optionalArguments.length > 4 ? optionalArguments[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*activePrinter*/,
		optionalArguments != null && optionalArguments.length > 5 ? optionalArguments[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*printToFile*/,
		optionalArguments != null && optionalArguments.length > 6 ? optionalArguments[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*collate*/,
		optionalArguments != null && optionalArguments.length > 7 ? optionalArguments[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*prToFileName*/,
		pRetVal});
	}

	/**
	 * All eight arguments are sent unspecified.
	 */
	public void _PrintOut(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(26, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*from*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*to*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*copies*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*preview*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*activePrinter*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*printToFile*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*collate*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*prToFileName*/,
		pRetVal});
	}

	/**
	 * Slot 27 takes the eight slot-26 arguments plus ignorePrintAreas last.
	 */
	public void printOut(com.jniwrapper.win32.automation.types.Variant from, com.jniwrapper.win32.automation.types.Variant to, com.jniwrapper.win32.automation.types.Variant copies, com.jniwrapper.win32.automation.types.Variant preview, com.jniwrapper.win32.automation.types.Variant activePrinter, com.jniwrapper.win32.automation.types.Variant printToFile, com.jniwrapper.win32.automation.types.Variant collate, com.jniwrapper.win32.automation.types.Variant prToFileName, com.jniwrapper.win32.automation.types.Variant ignorePrintAreas, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{from,
		to,
		copies,
		preview,
		activePrinter,
		printToFile,
		collate,
		prToFileName,
		ignorePrintAreas,
		pRetVal});
	}

	/**
	 * Indexes 0 to 8 are read. To set only ignorePrintAreas, the caller still passes an array of
	 * length 9, placing values or unspecified Variants at indexes 0 to 7.
	 */
	public void printOut(com.jniwrapper.win32.automation.types.Variant[] optionalArguments, com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{optionalArguments != null && optionalArguments.length > 0 ? optionalArguments[0] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*from*/,
		optionalArguments != null && optionalArguments.length > 1 ? optionalArguments[1] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*to*/,
		optionalArguments != null && optionalArguments.length > 2 ? optionalArguments[2] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*copies*/,
		optionalArguments != null && optionalArguments.length > 3 ? optionalArguments[3] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*preview*/,
		optionalArguments != null && optionalArguments.length > 4 ? optionalArguments[4] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*activePrinter*/,
		optionalArguments != null && optionalArguments.length > 5 ? optionalArguments[5] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*printToFile*/,
		optionalArguments != null && optionalArguments.length > 6 ? optionalArguments[6] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*collate*/,
		optionalArguments != null && optionalArguments.length > 7 ? optionalArguments[7] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*prToFileName*/,
		optionalArguments != null && optionalArguments.length > 8 ? optionalArguments[8] : com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*ignorePrintAreas*/,
		pRetVal});
	}

	/**
	 * All nine arguments are sent unspecified.
	 */
	public void printOut(com.jniwrapper.Int32 pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(27, (byte)2, new Parameter[]{com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*from*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*to*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*copies*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*preview*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*activePrinter*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*printToFile*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*collate*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*prToFileName*/,
		com.jniwrapper.win32.automation.types.Variant.createUnspecifiedParameter()/*ignorePrintAreas*/,
		pRetVal});
	}

	/**
	 * Slot 7 writes the application interface into a fresh _ApplicationImpl, so the result is
	 * usable through the typed _Application wrapper at once.
	 */
	public excel.excel._Application getApplication() throws com.jniwrapper.win32.com.ComException
	{
		_ApplicationImpl pGIRetValResult$ = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte)2, new Parameter[]{pGIRetValResult$ == null?PTR_NULL:new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * The creator value is written into an XlCreator through a pointer to it, the same
	 * out-parameter pattern used for interfaces.
	 */
	public excel.excel.XlCreator getCreator() throws com.jniwrapper.win32.com.ComException
	{
		XlCreator pGIRetValResult$ = new XlCreator();
		invokeStandardVirtualMethod(8, (byte)2, new Parameter[]{pGIRetValResult$ == null?PTR_NULL:new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 9; the result comes back only as a plain IDispatch wrapper.
	 */
	public com.jniwrapper.win32.automation.IDispatch getParent() throws com.jniwrapper.win32.com.ComException
	{
		IDispatchImpl pGIRetValResult$ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte)2, new Parameter[]{pGIRetValResult$ == null?PTR_NULL:new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 12 writes the count into a new Int32, and the caller reads the number from that
	 * returned wrapper.
	 */
	public com.jniwrapper.Int32 getCount() throws com.jniwrapper.win32.com.ComException
	{
		Int32 pGIRetValResult$ = new com.jniwrapper.Int32();
		invokeStandardVirtualMethod(12, (byte)2, new Parameter[]{pGIRetValResult$ == null?PTR_NULL:new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 15 looks up an entry by the index Variant and returns it as a plain IDispatch wrapper.
	 */
	public com.jniwrapper.win32.automation.IDispatch getItem(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException
	{
		IDispatchImpl pGIRetValResult$ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(15, (byte)2, new Parameter[]{index,
		pGIRetValResult$ == null ? PTR_NULL : new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 17; the result is returned only as an IUnknown wrapper.
	 */
	public com.jniwrapper.win32.com.IUnknown get_NewEnum() throws com.jniwrapper.win32.com.ComException
	{
		IUnknownImpl pGIRetValResult$ = new com.jniwrapper.win32.com.impl.IUnknownImpl();
		invokeStandardVirtualMethod(17, (byte)2, new Parameter[]{pGIRetValResult$ == null ? PTR_NULL : new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 21 writes into a typed HPageBreaksImpl wrapper.
	 */
	public excel.excel.HPageBreaks getHPageBreaks() throws com.jniwrapper.win32.com.ComException
	{
		HPageBreaksImpl pGIRetValResult$ = new HPageBreaksImpl();
		invokeStandardVirtualMethod(21, (byte)2, new Parameter[]{pGIRetValResult$ == null?PTR_NULL:new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 22 writes into a typed VPageBreaksImpl wrapper.
	 */
	public excel.excel.VPageBreaks getVPageBreaks() throws com.jniwrapper.win32.com.ComException
	{
		VPageBreaksImpl pGIRetValResult$ = new VPageBreaksImpl();
		invokeStandardVirtualMethod(22, (byte)2, new Parameter[]{pGIRetValResult$ == null?PTR_NULL:new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 23 reads with sheetID as the first argument and writes the value into a new Variant.
	 */
	public com.jniwrapper.win32.automation.types.Variant getVisible(com.jniwrapper.Int32 sheetID) throws com.jniwrapper.win32.com.ComException
	{
		Variant pGIRetValResult$ = new com.jniwrapper.win32.automation.types.Variant();
		invokeStandardVirtualMethod(23, (byte)2, new Parameter[]{sheetID,
		pGIRetValResult$ == null ? PTR_NULL : new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Slot 24 is the matching write: sheetID first, then the new value in pRetVal, with nothing
	 * returned.
	 */
	public void setVisible(com.jniwrapper.Int32 sheetID, com.jniwrapper.win32.automation.types.Variant pRetVal) throws com.jniwrapper.win32.com.ComException
	{
		invokeStandardVirtualMethod(24, (byte)2, new Parameter[]{sheetID,
		pRetVal});
	}

	/**
	 * Slot 25 takes an index like getItem but is a separate vtable entry; both return an IDispatch
	 * wrapper.
	 */
	public com.jniwrapper.win32.automation.IDispatch get_Default(com.jniwrapper.win32.automation.types.Variant index) throws com.jniwrapper.win32.com.ComException
	{
		IDispatchImpl pGIRetValResult$ = new com.jniwrapper.win32.automation.impl.IDispatchImpl();
		invokeStandardVirtualMethod(25, (byte)2, new Parameter[]{index,
		pGIRetValResult$ == null ? PTR_NULL : new Pointer(pGIRetValResult$)});
		return pGIRetValResult$;
	}

	/**
	 * Always returns the same IID instance, built once when the class loads.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new SheetsImpl from this one through the protected IUnknownImpl constructor, not a
	 * field-by-field copy.
	 */
	public Object clone()
	{
		return new SheetsImpl(this);
	}
}
