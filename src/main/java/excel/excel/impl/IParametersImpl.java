/*
 * Wraps a COM collection of parameters, letting Java code add a named parameter, fetch one by a
 * Variant key, delete, enumerate and count them. Lookups and additions return a ParameterImpl,
 * typed as InterfaceParameter, that the native call fills through a pointer. Every call names its
 * slot explicitly through invokeStandardVirtualMethod. Methods without a result, such as delete,
 * pass no pointer.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IParameters;
import excel.excel.InterfaceParameter;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IParametersImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IParameters {
	public static final String INTERFACE_IDENTIFIER = "{0002442B-0001-0000-C000-000000000046}";

	/**
	 * Built once and returned by getIID for every instance.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IParametersImpl() {
	}

	protected IParametersImpl(IUnknownImpl realObject) throws ComException {
		super(realObject);
	}

	public IParametersImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public IParametersImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public IParametersImpl(CLSID clsid, IUnknownImpl xto, ClsCtx clsCtx) throws ComException {
		super(clsid, xto, clsCtx);
	}

	/**
	 * The name goes first, sent as PTR_NULL when null, then the Variant, then the pointer the call
	 * fills with the new parameter.
	 */
	public InterfaceParameter add(BStr bStr0, Variant variant1) throws ComException {
		ParameterImpl rtn = new ParameterImpl();
		invokeStandardVirtualMethod(10, (byte) 0x2, new Parameter[] { bStr0 == null ? PTR_NULL : bStr0, variant1, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public InterfaceParameter add(BStr bStr0) throws ComException {
		ParameterImpl rtn = new ParameterImpl();
		// Fills the second argument with an unspecified Variant so slot 10 gets the same
		// three-argument layout as the two-argument add.
		invokeStandardVirtualMethod(10, (byte) 0x2, new Parameter[] { bStr0 == null ? PTR_NULL : bStr0,
				Variant.createUnspecifiedParameter(), rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public InterfaceParameter item(Variant variant) throws ComException {
		ParameterImpl rtn = new ParameterImpl();
		// item and get_Default take the same Variant key and result type but reach slots 12 and 13
		// respectively.
		invokeStandardVirtualMethod(12, (byte) 0x2, new Parameter[] { variant, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public void delete() throws ComException {
		// An empty parameter array is passed because this call sends no arguments and expects no
		// result.
		invokeStandardVirtualMethod(14, (byte) 0x2, new Parameter[] {});
	}

	public IUnknown _NewEnum() throws ComException {
		IUnknownImpl rtn = new IUnknownImpl();
		// The enumerator is returned as a bare IUnknownImpl; no narrower interface is chosen here.
		invokeStandardVirtualMethod(15, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public _Application getApplication() throws ComException {
		_ApplicationImpl rtn = new _ApplicationImpl();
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

	public Int32 getCount() throws ComException {
		Int32 rtn = new Int32();
		// Count sits on slot 11, between add and item.
		invokeStandardVirtualMethod(11, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public InterfaceParameter get_Default(Variant variant) throws ComException {
		ParameterImpl rtn = new ParameterImpl();
		invokeStandardVirtualMethod(13, (byte) 0x2, new Parameter[] { variant, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public IID getIID() {
		return _iid;
	}

	public Object clone() {
		// Returns a new wrapper built from this one.
		return new IParametersImpl(this);
	}
}
