/*
 * Wraps the native collection of cube fields using the same slot-number dispatch as CubeFieldImpl.
 * Each result is a preallocated wrapper or holder that invokeStandardVirtualMethod fills through a
 * Pointer. Index lookups and addSet each build a new CubeFieldImpl, so two calls for the same
 * member yield distinct Java objects.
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

import excel.excel.CubeField;
import excel.excel.CubeFields;
import excel.excel.XlCreator;
import excel.excel._Application;

public class CubeFieldsImpl extends IDispatchImpl implements CubeFields {
	
	/**
	 * getIID returns _iid, which is parsed from this same text.
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002444D-0000-0000-C000-000000000046}";
	protected CubeFieldsImpl(IUnknownImpl unknown) throws ComException {
		super(unknown);
	}
	private static final IID _iid = IID.create("{0002444D-0000-0000-C000-000000000046}");
	
	/**
	 * Used when a wrapper is created empty and filled later by a native call.
	 */
	public CubeFieldsImpl() {
	}
	public CubeFieldsImpl(final IUnknown unknown) throws ComException {
		super(unknown);
	}
	public CubeFieldsImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}
	public CubeFieldsImpl(final CLSID clsid, final IUnknownImpl aggregator, final ClsCtx clsCtx) throws ComException {
		super(clsid, aggregator, clsCtx);
	}
	
	/**
	 * The new field's wrapper goes last, after setName and caption. Null strings go out as
	 * PTR_NULL, and the filled CubeFieldImpl is returned.
	 */
	public CubeField addSet(
			BStr setName,
			BStr caption)
			throws ComException {
		CubeField addSet = null;
		CubeFieldImpl addSetImpl  =  new CubeFieldImpl();
		addSet = addSetImpl;
	        Parameter params[] = new Parameter[]{
	                (setName != null ? setName : PTR_NULL),
	                (caption != null ? caption : PTR_NULL),
	                (addSet != null ? new Pointer((Parameter) addSet) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(14, (byte) 2, params);
		return addSet;
	}

	public _Application getApplication()
			throws ComException {
		_Application application = null;
		_ApplicationImpl applicationImpl  =  new _ApplicationImpl();
		application = applicationImpl;
	        Parameter params[] = new Parameter[]{
	                (application != null ? new Pointer((Parameter) application) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(7, (byte) 2, params);
		return application;
	}

	public XlCreator getCreator()
			throws ComException {
		XlCreator pRetVal = null;
		pRetVal = new XlCreator();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(8, (byte) 2, params);
		return pRetVal;
	}

	public IDispatch getParent()
			throws ComException {
		IDispatch parent = null;
		IDispatchImpl parentImpl  =  new IDispatchImpl();
		parent = parentImpl;
	        Parameter params[] = new Parameter[]{
	                (parent != null ? new Pointer((Parameter) parent) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(9, (byte) 2, params);
		return parent;
	}

	/**
	 * Count is fetched from the native side on every call and is not cached.
	 */
	public Int32 getCount()
			throws ComException {
		Int32 pRetVal = null;
		pRetVal = new Int32();
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer(pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(10, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * The index Variant is passed through unchanged, ahead of the result pointer; no null
	 * substitution is done for it.
	 */
	public CubeField getItem(
			Variant index)
			throws ComException {
		CubeField pRetVal = null;
		pRetVal = new CubeFieldImpl();
	        Parameter params[] = new Parameter[]{
	                index,
	                (pRetVal != null ? new Pointer((Parameter) pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(11, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * Takes the same arguments as getItem but calls slot 12 instead of 11.
	 */
	public CubeField get_Default(
			Variant index)
			throws ComException {
		CubeField pRetVal = null;
		pRetVal = new CubeFieldImpl();
	        Parameter params[] = new Parameter[]{
	                index,
	                (pRetVal != null ? new Pointer((Parameter) pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(12, (byte) 2, params);
		return pRetVal;
	}

	/**
	 * Returns only the IUnknown wrapper; no enumerator interface is queried from it here.
	 */
	public IUnknown get_NewEnum()
			throws ComException {
		IUnknown pRetVal = null;
		IUnknownImpl pRetValImpl  =  new IUnknownImpl();
		pRetVal = pRetValImpl;
	        Parameter params[] = new Parameter[]{
	                (pRetVal != null ? new Pointer((Parameter) pRetVal) : PTR_NULL),
	        };
			invokeStandardVirtualMethod(13, (byte) 2, params);
		return pRetVal;
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new CubeFieldsImpl built from this wrapper through a wrapping constructor.
	 */
	public Object clone() {
		return new CubeFieldsImpl(this);
	}
}
