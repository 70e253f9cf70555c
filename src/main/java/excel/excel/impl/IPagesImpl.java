/*
 * Wraps a COM dispatch interface for a collection of Page objects so Java callers can look up a
 * page by index, count the pages and get an enumerator. Each of the four lookup methods creates an
 * empty result wrapper and passes a pointer to it, with a fixed slot number, to
 * invokeStandardVirtualMethod. It then returns that wrapper once the native call has filled it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IPages;
import excel.excel.Page;

public class IPagesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IPages {
	public static final String INTERFACE_IDENTIFIER = "{000244A3-0001-0000-C000-000000000046}";

	/**
	 * Parsed once from INTERFACE_IDENTIFIER and shared by every instance through getIID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IPagesImpl() {
	}

	protected IPagesImpl(IUnknownImpl realObject) throws ComException {
		super(realObject);
	}

	public IPagesImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public IPagesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public IPagesImpl(CLSID clsid, IUnknownImpl xto, ClsCtx clsCtx) throws ComException {
		super(clsid, xto, clsCtx);
	}

	public Page getItem(Variant index) throws ComException {
		PageImpl rtn = new PageImpl();
		// The index Variant goes first and the out pointer last; get_Default below sends the same
		// layout to slot 8 instead of 7.
		invokeStandardVirtualMethod(7, (byte) 0x2, new Parameter[] { index, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Page get_Default(Variant index) throws ComException {
		PageImpl rtn = new PageImpl();
		invokeStandardVirtualMethod(8, (byte) 0x2, new Parameter[] { index, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Int32 getCount() throws ComException {
		Int32 rtn = new Int32();
		invokeStandardVirtualMethod(9, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl rtn = new IUnknownImpl();
		invokeStandardVirtualMethod(10, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new wrapper from this one instead of copying fields.
	 */
	public Object clone() {
		return new IPagesImpl(this);
	}
}
