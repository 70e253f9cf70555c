/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as ThemeEffectScheme, exposing only
 * loading from a file and reading the parent. Each method is a single invokeStandardVirtualMethod
 * call with a fixed slot number. load sends its file name as input, while getParent allocates an
 * empty IDispatchImpl and has the native call fill it through a Pointer.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.ThemeEffectScheme;

public class ThemeEffectSchemeImpl extends _IMsoDispObjImpl implements ThemeEffectScheme 
{
	public ThemeEffectSchemeImpl()
	{
	}

	/**
	 * Target of clone, which passes this wrapper itself.
	 */
	protected ThemeEffectSchemeImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public ThemeEffectSchemeImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public ThemeEffectSchemeImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public ThemeEffectSchemeImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public void load (BStr fileName) 
		throws ComException
	{
		// A null fileName becomes PTR_NULL, so the native call receives a null pointer.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(fileName==null)?PTR_NULL:fileName});
	}

	@Override
	public IDispatch getParent () 
		throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	public static final String INTERFACE_IDENTIFIER = "{000C03A6-0000-0000-C000-000000000046}";
	/**
	 * Built from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two
	 * constants must match.
	 */
	private static final IID _iid = IID.create("{000C03A6-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		return new ThemeEffectSchemeImpl(this);
	}

}
