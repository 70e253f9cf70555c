/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as the Java ThemeColorScheme type, turning
 * each interface method into one invokeStandardVirtualMethod call with its own fixed slot number.
 * Getters allocate an empty holder, hand the native call a Pointer to it and return it once
 * filled. colors returns a ThemeColorImpl in the same way, so a color is reached through the
 * scheme rather than built directly. load and save pass a file name and return nothing.
 */
package excel.office.impl;

import com.jniwrapper.Int;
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

import excel.office.MsoRGBType;
import excel.office.MsoThemeColorSchemeIndex;
import excel.office.ThemeColor;
import excel.office.ThemeColorScheme;

public class ThemeColorSchemeImpl extends _IMsoDispObjImpl implements ThemeColorScheme 
{
	/**
	 * Leaves the wrapper unattached, the form used when an object is to be filled as an
	 * out-parameter, as colors does with ThemeColorImpl.
	 */
	public ThemeColorSchemeImpl()
	{
	}

	/**
	 * Target of clone, which passes this wrapper itself.
	 */
	protected ThemeColorSchemeImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public ThemeColorSchemeImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public ThemeColorSchemeImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public ThemeColorSchemeImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public ThemeColor colors (MsoThemeColorSchemeIndex index) 
		throws ComException
	{
		ThemeColorImpl result = new ThemeColorImpl();
		// The index goes first and the Pointer to result second; the native call writes the color
		// object into result, which is returned only when no ComException is thrown.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {index, (result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public void load (BStr fileName) 
		throws ComException
	{
		// A null fileName is sent as PTR_NULL rather than as a Java null, so the native side
		// receives a null pointer.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {(fileName==null)?PTR_NULL:fileName});
	}

	@Override
	public void save (BStr fileName) 
		throws ComException
	{
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {(fileName==null)?PTR_NULL:fileName});
	}

	@Override
	public MsoRGBType getCustomColor (BStr name) 
		throws ComException
	{
		MsoRGBType color = new MsoRGBType();
		// name is an input and color is an out-parameter; the returned MsoRGBType holds whatever
		// the native call wrote into it.
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {(name==null)?PTR_NULL:name, (color==null)?PTR_NULL:new Pointer(color)});
		return color;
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
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(count==null)?PTR_NULL:new Pointer(count)});
		return count;
	}

	@Override
	public IUnknown get_NewEnum () 
		throws ComException
	{
		IUnknownImpl result = new IUnknownImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	public static final String INTERFACE_IDENTIFIER = "{000C03A2-0000-0000-C000-000000000046}";
	/**
	 * Parsed from the same text as INTERFACE_IDENTIFIER and reported by getIID, so the two
	 * constants must be changed together.
	 */
	private static final IID _iid = IID.create("{000C03A2-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		return new ThemeColorSchemeImpl(this);
	}

}
