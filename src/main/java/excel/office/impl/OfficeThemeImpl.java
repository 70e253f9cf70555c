/*
 * Wraps a COM theme interface and hands back its parent and its color, font and effect schemes,
 * read from slots 9 to 12 in that order. Each getter creates an empty wrapper of the matching Impl
 * class and lets the native call fill it through a pointer. It then returns the wrapper typed as
 * the interface, so callers never see the Impl classes. No property here is writable.
 */
package excel.office.impl;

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

import excel.office.OfficeTheme;
import excel.office.ThemeColorScheme;
import excel.office.ThemeEffectScheme;
import excel.office.ThemeFontScheme;

public class OfficeThemeImpl
	extends _IMsoDispObjImpl
	implements OfficeTheme
{
	/**
	 * Parsed once into _iid, which getIID returns so the wrapper can be matched to this interface.
	 */
	public final static String INTERFACE_IDENTIFIER = "{000C03A0-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public OfficeThemeImpl()
	{
	}

	protected OfficeThemeImpl(IUnknownImpl unknownImpl)
		throws ComException
	{
		super(unknownImpl);
	}

	public OfficeThemeImpl(IUnknown iUnknown)
		throws ComException
	{
		super(iUnknown);
	}

	public OfficeThemeImpl(CLSID iid, ClsCtx clsctx)
		throws ComException
	{
		super(iid, clsctx);
	}

	public OfficeThemeImpl(CLSID iid, IUnknownImpl controllingUnknown, ClsCtx clsctx)
		throws ComException
	{
		super(iid, controllingUnknown, clsctx);
	}

	@Override
	public IDispatch getParent()
		throws ComException
	{
		IDispatchImpl result = new IDispatchImpl();
		this.invokeStandardVirtualMethod(9, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (IDispatch) result;
	}

	/**
	 * Slot 10. The scheme getters use consecutive slots 10, 11 and 12 after the parent at 9. Each
	 * number must match the native layout, or a different method runs and fills the wrong wrapper
	 * type.
	 */
	@Override
	public ThemeColorScheme getThemeColorScheme()
		throws ComException
	{
		ThemeColorSchemeImpl result = new ThemeColorSchemeImpl();
		this.invokeStandardVirtualMethod(10, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (ThemeColorScheme) result;
	}

	@Override
	public ThemeFontScheme getThemeFontScheme()
		throws ComException
	{
		ThemeFontSchemeImpl result = new ThemeFontSchemeImpl();
		this.invokeStandardVirtualMethod(11, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (ThemeFontScheme) result;
	}

	@Override
	public ThemeEffectScheme getThemeEffectScheme()
		throws ComException
	{
		// Slot 12 is the last one used here. The ThemeEffectSchemeImpl is created empty and is
		// usable only after the call returns without a ComException.
		ThemeEffectSchemeImpl result = new ThemeEffectSchemeImpl();
		this.invokeStandardVirtualMethod(12, (byte) 2, new Parameter[]
			{(result == null ? PTR_NULL : new Pointer(result))});
		return (ThemeEffectScheme) result;
	}

	@Override
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper from this instance through a single-argument constructor.
	 */
	@Override
	public Object clone()
	{
		return new OfficeThemeImpl(this);
	}
}
