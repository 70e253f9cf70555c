package excel.excel.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Adjustments;
import excel.office.impl._IMsoDispObjImpl;

/**
 * Unlike its sibling wrappers, this one calls vtable slots directly by index instead of
 * dispatching member names, so the slot numbers must match the interface layout exactly.
 */
public class AdjustmentsImpl extends _IMsoDispObjImpl implements Adjustments
{
	/**
	 * The string representation of this interface identifier.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000C0310-0000-0000-C000-000000000046}";

	/**
	 * Returned by getIID; must equal INTERFACE_IDENTIFIER.
	 */
	private static final IID _iid = IID.create("{000C0310-0000-0000-C000-000000000046}");

	/**
	 * Constructs interface implementation wrapper for default COM object.
	 */
	public AdjustmentsImpl() {
	}

	/**
	 * Constructs interface implementation wrapper for existing COM object.
	 *
	 * @param unknown the COM object
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public AdjustmentsImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	/**
	 * Constructs interface implementation wrapper for a new COM object.
	 *
	 * @param clasid     the CLSID of the COM object
	 * @param clsContext the context to be used for COM object creation
	 * @throws com.jniwrapper.win32.com.ComException
	 *          if the implementation wrapper cannot be created
	 */
	public AdjustmentsImpl(CLSID clasid, ClsCtx clsContext) throws ComException {
		super(clasid, clsContext);
	}

	/**
	 * Shares an existing wrapper's COM reference; used by clone.
	 */
	protected AdjustmentsImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public AdjustmentsImpl(CLSID clsid, IUnknownImpl outerIUnknown, ClsCtx clsctx) throws ComException {
		super(clsid, outerIUnknown, clsctx);
	}

	/**
	 * Slot 9; the result is written into a new wrapper passed by pointer, and that wrapper is
	 * returned.
	 */
	public IDispatch getParent() throws ComException {
		IDispatchImpl adjustmentsParentObjectOut = new IDispatchImpl();

		// The out-wrapper is never null at this point, so the PTR_NULL branch cannot be taken.
		invokeStandardVirtualMethod(9, (byte) 2,
			new Parameter[]{(adjustmentsParentObjectOut == null) ? PTR_NULL : new Pointer(adjustmentsParentObjectOut)});

		return adjustmentsParentObjectOut;
	}

	public Int getCount() throws ComException {
		Int adjustmentsCountOut = new Int();

		// Slot 10 fills the Int through its pointer.
		invokeStandardVirtualMethod(10, (byte) 2,
			new Parameter[]{(adjustmentsCountOut == null) ? PTR_NULL : new Pointer(adjustmentsCountOut)});

		return adjustmentsCountOut;
	}

	/**
	 * Slot 11 takes the index by value and writes the float into the out-parameter.
	 */
	public SingleFloat getItem(Int index) throws ComException {
		SingleFloat adjustmentsItem = new SingleFloat();

		invokeStandardVirtualMethod(11, (byte) 2,
			new Parameter[]{index, (adjustmentsItem == null) ? PTR_NULL : new Pointer(adjustmentsItem)});

		return adjustmentsItem;
	}

	/**
	 * Slot 12 is the setter, so the value is passed by value, not through a pointer.
	 */
	public void setItem(Int index, SingleFloat adjustmentsItem) throws ComException {
		invokeStandardVirtualMethod(12, (byte) 2,
			new Parameter[]{index, adjustmentsItem});
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * The clone wraps the same Adjustments object.
	 */
	public Object clone() {
		return new AdjustmentsImpl(this);
	}

}
