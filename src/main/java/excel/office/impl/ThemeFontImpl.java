/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as ThemeFont, giving read and write access
 * to a name string plus the parent object. Each accessor is one invokeStandardVirtualMethod call.
 * getName and getParent pass a Pointer to a fresh holder that the native call fills, and setName
 * passes the BStr itself. ThemeFontsImpl.item returns instances built with the no-argument
 * constructor and filled this way.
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

import excel.office.ThemeFont;

public class ThemeFontImpl extends _IMsoDispObjImpl implements ThemeFont 
{
	/**
	 * Creates an unattached wrapper, which ThemeFontsImpl.item hands to the native call to fill.
	 */
	public ThemeFontImpl()
	{
	}

	protected ThemeFontImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public ThemeFontImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public ThemeFontImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public ThemeFontImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public BStr getName () 
		throws ComException
	{
		BStr name = new BStr();
		// The fresh BStr is an out-parameter; the string it holds after the call is what the
		// caller gets.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(name==null)?PTR_NULL:new Pointer(name)});
		return name;
	}

	@Override
	public void setName (BStr name) 
		throws ComException
	{
		// Passed by value, with a null name replaced by PTR_NULL.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(name==null)?PTR_NULL:name});
	}

	@Override
	public IDispatch getParent () 
		throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	public static final String INTERFACE_IDENTIFIER = "{000C03A3-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create("{000C03A3-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		return new ThemeFontImpl(this);
	}

}
