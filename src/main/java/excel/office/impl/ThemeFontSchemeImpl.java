/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as ThemeFontScheme: it loads or saves the
 * scheme through a file name and hands out its two font sets. getMinorFont and getMajorFont each
 * allocate an unattached ThemeFontsImpl and let the native call fill it. The caller can then go on
 * to ThemeFontsImpl.item to reach single ThemeFontImpl objects. Every method is a single
 * invokeStandardVirtualMethod call with a fixed slot number.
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

import excel.office.ThemeFontScheme;
import excel.office.ThemeFonts;

public class ThemeFontSchemeImpl extends _IMsoDispObjImpl implements ThemeFontScheme 
{
	/**
	 * Unattached constructor; the wrapper stays empty until it is filled as an out-parameter or
	 * attached.
	 */
	public ThemeFontSchemeImpl()
	{
	}

	/**
	 * Target of clone, which passes this wrapper itself.
	 */
	protected ThemeFontSchemeImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public ThemeFontSchemeImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public ThemeFontSchemeImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public ThemeFontSchemeImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public void load (BStr fileName) 
		throws ComException
	{
		// load and save have identical bodies apart from the slot number, which alone decides
		// which native method runs.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(fileName==null)?PTR_NULL:fileName});
	}

	@Override
	public void save (BStr fileName) 
		throws ComException
	{
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {(fileName==null)?PTR_NULL:fileName});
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
	public ThemeFonts getMinorFont () 
		throws ComException
	{
		ThemeFontsImpl result = new ThemeFontsImpl();
		// Minor and major font sets use separate slots but the same holder type, and each call
		// returns a new ThemeFontsImpl object, even when it is asked for twice.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public ThemeFonts getMajorFont () 
		throws ComException
	{
		ThemeFontsImpl result = new ThemeFontsImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	public static final String INTERFACE_IDENTIFIER = "{000C03A5-0000-0000-C000-000000000046}";
	/**
	 * Built from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two
	 * constants must match.
	 */
	private static final IID _iid = IID.create("{000C03A5-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		return new ThemeFontSchemeImpl(this);
	}

}
