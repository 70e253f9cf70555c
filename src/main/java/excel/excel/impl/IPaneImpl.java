/*
 * Exposes a COM pane interface to Java: scrolling by large or small steps, scrolling a rectangle
 * into view, converting points to screen pixels, and reading or writing the scroll row and column.
 * Each COM method forwards to invokeStandardVirtualMethod with an explicit slot number, so the
 * order of methods in this class has no effect on which native method runs. Getters pass a pointer
 * to a freshly created wrapper, which the call fills and the method then returns; setters pass
 * their argument alone. largeScroll and smallScroll each come in three overloads that reach the
 * same slot and differ only in how missing arguments are filled.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPane;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPaneImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IPane {
	public static final String INTERFACE_IDENTIFIER = "{00020895-0001-0000-C000-000000000046}";

	/**
	 * Built once from INTERFACE_IDENTIFIER and returned by getIID for every instance.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * Leaves the wrapper unattached, the form this package uses for objects that a native call
	 * fills through a pointer.
	 */
	public IPaneImpl() {
	}

	protected IPaneImpl(IUnknownImpl realObject) throws ComException {
		super(realObject);
	}

	public IPaneImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public IPaneImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public IPaneImpl(CLSID clsid, IUnknownImpl xto, ClsCtx clsCtx) throws ComException {
		super(clsid, xto, clsCtx);
	}

	public VariantBool activate() throws ComException {
		VariantBool rtn = new VariantBool();
		// The call writes its boolean result into rtn through the pointer; rtn is created just
		// above, so a real pointer is passed.
		invokeStandardVirtualMethod(10, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	/**
	 * Passes each Variant exactly as given, in order ahead of the result pointer, with no defaults
	 * applied.
	 */
	public Variant largeScroll(Variant variant0, Variant variant1, Variant variant2, Variant variant3)
			throws ComException {
		Variant rtn = new Variant();
		invokeStandardVirtualMethod(12, (byte) 0x2, new Parameter[] { variant0, variant1, variant2, variant3,
				rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Variant largeScroll(Variant[] variants) throws ComException {
		Variant rtn = new Variant();
		// Pads short or null input with unspecified parameters so slot 12 always gets four
		// Variants. For an array of length 2, elements 0 and 1 are sent and the third and fourth
		// arguments are unspecified; elements past index 3 are ignored.
		invokeStandardVirtualMethod(12, (byte) 0x2, new Parameter[] {
				(variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(),
				(variants != null) && (variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter(),
				(variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter(),
				(variants != null) && (variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter(), rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Variant largeScroll() throws ComException {
		Variant rtn = new Variant();
		// Same as calling the array overload with null: all four arguments are unspecified.
		invokeStandardVirtualMethod(12, (byte) 0x2, new Parameter[] { Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Variant smallScroll(Variant variant0, Variant variant1, Variant variant2, Variant variant3)
			throws ComException {
		Variant rtn = new Variant();
		invokeStandardVirtualMethod(17, (byte) 0x2, new Parameter[] { variant0, variant1, variant2, variant3,
				rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Variant smallScroll(Variant[] variants) throws ComException {
		Variant rtn = new Variant();
		// Applies the same padding as the largeScroll array overload, but sends to slot 17.
		invokeStandardVirtualMethod(17, (byte) 0x2, new Parameter[] {
				(variants != null) && (variants.length > 0) ? variants[0] : Variant.createUnspecifiedParameter(),
				(variants != null) && (variants.length > 1) ? variants[1] : Variant.createUnspecifiedParameter(),
				(variants != null) && (variants.length > 2) ? variants[2] : Variant.createUnspecifiedParameter(),
				(variants != null) && (variants.length > 3) ? variants[3] : Variant.createUnspecifiedParameter(), rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Variant smallScroll() throws ComException {
		Variant rtn = new Variant();
		invokeStandardVirtualMethod(17, (byte) 0x2, new Parameter[] { Variant.createUnspecifiedParameter(),
				Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(),
				rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	/**
	 * Slot 19 takes four Int32 values and a Variant and returns nothing, so no result pointer is
	 * added.
	 */
	public void scrollIntoView(Int32 int60, Int32 int61, Int32 int62, Int32 int63, Variant variant)
			throws ComException {
		invokeStandardVirtualMethod(19, (byte) 0x2, new Parameter[] { int60, int61, int62, int63, variant });
	}

	public void scrollIntoView(Int32 int60, Int32 int61, Int32 int62, Int32 int63) throws ComException {
		// The fifth argument is filled with an unspecified Variant, keeping the five-argument
		// overload's layout.
		invokeStandardVirtualMethod(19, (byte) 0x2, new Parameter[] { int60, int61, int62, int63, Variant.createUnspecifiedParameter() });
	}

	public Int32 pointsToScreenPixelsX(Int32 int60) throws ComException {
		Int32 rtn = new Int32();
		// The Int32 argument precedes the out pointer; the Y variant below uses slot 21 with the
		// same layout.
		invokeStandardVirtualMethod(20, (byte) 0x2, new Parameter[] { int60, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Int32 pointsToScreenPixelsY(Int32 int60) throws ComException {
		Int32 rtn = new Int32();
		invokeStandardVirtualMethod(21, (byte) 0x2, new Parameter[] { int60, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public _Application getApplication() throws ComException {
		_ApplicationImpl rtn = new _ApplicationImpl();
		// Slots 7 to 9 hold getApplication, getCreator and getParent, the same numbers those
		// getters use in IPanesImpl, IParameterImpl and IParametersImpl.
		invokeStandardVirtualMethod(7, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public XlCreator getCreator() throws ComException {
		XlCreator rtn = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public IDispatch getParent() throws ComException {
		IDispatchImpl rtn = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Int32 getIndex() throws ComException {
		Int32 rtn = new Int32();
		invokeStandardVirtualMethod(11, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Int32 getScrollColumn() throws ComException {
		Int32 rtn = new Int32();
		invokeStandardVirtualMethod(13, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	/**
	 * Setters pass only the new value; the column getter and setter sit on slots 13 and 14, and
	 * the row pair on 15 and 16.
	 */
	public void setScrollColumn(Int32 int60) throws ComException {
		invokeStandardVirtualMethod(14, (byte) 0x2, new Parameter[] { int60 });
	}

	public Int32 getScrollRow() throws ComException {
		Int32 rtn = new Int32();
		invokeStandardVirtualMethod(15, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public void setScrollRow(Int32 int60) throws ComException {
		invokeStandardVirtualMethod(16, (byte) 0x2, new Parameter[] { int60 });
	}

	public Range getVisibleRange() throws ComException {
		RangeImpl rtn = new RangeImpl();
		invokeStandardVirtualMethod(18, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new wrapper from this one rather than copying fields.
	 */
	public Object clone() {
		return new IPaneImpl(this);
	}
}
