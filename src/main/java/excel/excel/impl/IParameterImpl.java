/*
 * Wraps a COM parameter object so Java code can read its data type, kind, prompt, value, source
 * range and name. It can also set the name, data type and refresh-on-change flag, and bind the
 * parameter with setParam. COM getters hand invokeStandardVirtualMethod a pointer to a new result
 * wrapper and return that wrapper after the call fills it; setters pass only their value. Slot
 * numbers are literal in each call, so the declaration order here is unrelated to the native
 * layout.
 */
package excel.excel.impl;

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

import excel.excel.IParameter;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel.XlParameterDataType;
import excel.excel.XlParameterType;
import excel.excel._Application;

public class IParameterImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IParameter {
	public static final String INTERFACE_IDENTIFIER = "{0002442A-0001-0000-C000-000000000046}";

	/**
	 * Parsed once from INTERFACE_IDENTIFIER and returned by getIID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IParameterImpl() {
	}

	protected IParameterImpl(IUnknownImpl realObject) throws ComException {
		super(realObject);
	}

	public IParameterImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public IParameterImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public IParameterImpl(CLSID clsid, IUnknownImpl xto, ClsCtx clsCtx) throws ComException {
		super(clsid, xto, clsCtx);
	}

	/**
	 * setParam sits on slot 18, between the name setter and the refresh getter. It sends the
	 * parameter type first and its value second, with no result pointer.
	 */
	public void setParam(XlParameterType xlParameterType, Variant variant101) throws ComException {
		invokeStandardVirtualMethod(18, (byte) 0x2, new Parameter[] { xlParameterType, variant101 });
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

	/**
	 * getDataType and setDataType use neighbouring slots 10 and 11 and exchange the same
	 * XlParameterDataType wrapper type.
	 */
	public XlParameterDataType getDataType() throws ComException {
		XlParameterDataType rtn = new XlParameterDataType();
		invokeStandardVirtualMethod(10, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public void setDataType(XlParameterDataType xlParameterDataType) throws ComException {
		invokeStandardVirtualMethod(11, (byte) 0x2, new Parameter[] { xlParameterDataType });
	}

	/**
	 * Only a getter exists for the type; setParam is the only method here that sends an
	 * XlParameterType.
	 */
	public XlParameterType getType() throws ComException {
		XlParameterType rtn = new XlParameterType();
		invokeStandardVirtualMethod(12, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	/**
	 * The prompt arrives as a BStr wrapper that the call fills through the pointer.
	 */
	public BStr getPromptString() throws ComException {
		BStr rtn = new BStr();
		invokeStandardVirtualMethod(13, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Variant getValue() throws ComException {
		Variant rtn = new Variant();
		invokeStandardVirtualMethod(14, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Range getSourceRange() throws ComException {
		RangeImpl rtn = new RangeImpl();
		invokeStandardVirtualMethod(15, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public BStr getName() throws ComException {
		BStr rtn = new BStr();
		invokeStandardVirtualMethod(16, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	/**
	 * A null BStr is sent as PTR_NULL rather than dropped, so slot 17 still receives exactly one
	 * argument.
	 */
	public void setName(BStr bStr) throws ComException {
		invokeStandardVirtualMethod(17, (byte) 0x2, new Parameter[] { bStr == null ? PTR_NULL : bStr });
	}

	public VariantBool getRefreshOnChange() throws ComException {
		VariantBool rtn = new VariantBool();
		invokeStandardVirtualMethod(19, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	/**
	 * Pairs with getRefreshOnChange on slot 19; the flag travels as a VariantBool, not a Java
	 * boolean.
	 */
	public void setRefreshOnChange(VariantBool variantBool) throws ComException {
		invokeStandardVirtualMethod(20, (byte) 0x2, new Parameter[] { variantBool });
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new wrapper built from this one.
	 */
	public Object clone() {
		return new IParameterImpl(this);
	}
}
