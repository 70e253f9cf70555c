/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as WebPageFonts, a collection of
 * WebPageFont entries keyed by MsoCharacterSet. getItem sends the character set and a Pointer to
 * an empty WebPageFontImpl, which the native call fills. getCount returns the entry count in an
 * Int, and get_NewEnum returns an IUnknownImpl for enumeration.
 */
package excel.office.impl;

import com.jniwrapper.Int;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.MsoCharacterSet;
import excel.office.WebPageFont;
import excel.office.WebPageFonts;

public class WebPageFontsImpl extends _IMsoDispObjImpl implements WebPageFonts 
{
	/**
	 * Creates a wrapper not yet attached to a COM object.
	 */
	public WebPageFontsImpl()
	{
	}

	protected WebPageFontsImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public WebPageFontsImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public WebPageFontsImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public WebPageFontsImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public Int getCount () 
		throws ComException
	{
		Int count = new Int();
		// The count is read through an out-parameter Int that the native call fills.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(count==null)?PTR_NULL:new Pointer(count)});
		return count;
	}

	@Override
	public WebPageFont getItem (MsoCharacterSet characterSet) 
		throws ComException
	{
		WebPageFontImpl result = new WebPageFontImpl();
		// characterSet is passed as given, ahead of the Pointer that receives the font wrapper.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {characterSet, (result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	@Override
	public IUnknown get_NewEnum () 
		throws ComException
	{
		IUnknownImpl result = new IUnknownImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {(result==null)?PTR_NULL:new Pointer(result)});
		return result;
	}

	public static final String INTERFACE_IDENTIFIER = "{000C0914-0000-0000-C000-000000000046}";
	/**
	 * Built from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two
	 * constants must match.
	 */
	private static final IID _iid = IID.create("{000C0914-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		// Passes this wrapper to the protected constructor, so the clone is built from the current
		// object.
		return new WebPageFontsImpl(this);
	}

}
