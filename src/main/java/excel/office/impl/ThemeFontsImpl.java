/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as ThemeFonts, a collection indexed by
 * MsoFontLanguageIndex. item looks up one entry and returns it as a ThemeFontImpl filled by the
 * native call. getCount returns the entry count in an Int holder, and get_NewEnum returns an
 * IUnknownImpl for enumeration. ThemeFontSchemeImpl produces instances through its font getters,
 * which use the no-argument constructor.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoFontLanguageIndex;
import excel.office.ThemeFont;
import excel.office.ThemeFonts;

public class ThemeFontsImpl extends _IMsoDispObjImpl implements ThemeFonts 
{
	/**
	 * Unattached; ThemeFontSchemeImpl creates instances this way and passes a Pointer to them as
	 * an out-parameter.
	 */
	public ThemeFontsImpl()
	{
	}

	protected ThemeFontsImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public ThemeFontsImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public ThemeFontsImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public ThemeFontsImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public ThemeFont item (MsoFontLanguageIndex index) 
		throws ComException
	{
		ThemeFontImpl result = new ThemeFontImpl();
		// index is passed as given, with no null substitution, ahead of the Pointer that receives
		// the font.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {index, (result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public IDispatch getParent () 
		throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public Int getCount () 
		throws ComException
	{
		Int count = new Int();
		// The Int starts empty and holds the count only after the native call returns.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(count==null)?PTR_NULL:new Pointer(count)});
		return count;
	}

	@Override
	public IUnknown get_NewEnum () 
		throws ComException
	{
		IUnknownImpl result = new IUnknownImpl();
		// The enumerator comes back as a plain IUnknownImpl, not as a typed wrapper.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	public static final String INTERFACE_IDENTIFIER = "{000C03A4-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create("{000C03A4-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		return new ThemeFontsImpl(this);
	}

}
