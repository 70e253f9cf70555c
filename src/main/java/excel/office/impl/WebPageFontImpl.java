/*
 * Wraps the COM interface named by INTERFACE_IDENTIFIER as WebPageFont, which holds two font
 * settings, proportional and fixed-width, each as a name and a size. The accessors come in get/set
 * pairs on consecutive slot numbers, with each getter one below its setter. Getters fill a fresh
 * BStr or SingleFloat through a Pointer, and setters send the value directly.
 * WebPageFontsImpl.getItem produces instances through the no-argument constructor.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.SingleFloat;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.WebPageFont;

public class WebPageFontImpl extends _IMsoDispObjImpl implements WebPageFont 
{
	/**
	 * Unattached; WebPageFontsImpl.getItem creates one this way and lets the native call fill it.
	 */
	public WebPageFontImpl()
	{
	}

	protected WebPageFontImpl(final IUnknownImpl iUnknownImpl) throws ComException
	{
		super(iUnknownImpl);
	}

	public WebPageFontImpl(final IUnknown iUnknown) throws ComException
	{
		super(iUnknown);
	}

	public WebPageFontImpl(final CLSID clsid, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public WebPageFontImpl(final CLSID clsid, final IUnknownImpl controllingUnknown, final ClsCtx clsCtx) throws ComException
	{
		super(clsid, controllingUnknown, clsCtx);
	}

	@Override
	public BStr getProportionalFont () 
		throws ComException
	{
		BStr font = new BStr();
		// The native call writes the font name into the empty BStr that is returned.
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {(font==null)?PTR_NULL:new Pointer(font)});
		return font;
	}

	@Override
	public void setProportionalFont (BStr font) 
		throws ComException
	{
		// A null name becomes PTR_NULL; the size setters below have no such substitution.
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {(font==null)?PTR_NULL:font});
	}

	@Override
	public SingleFloat getProportionalFontSize () 
		throws ComException
	{
		SingleFloat size = new SingleFloat();
		// The size is a single-precision float holder, filled by the native call.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {(size==null)?PTR_NULL:new Pointer(size)});
		return size;
	}

	@Override
	public void setProportionalFontSize (SingleFloat size) 
		throws ComException
	{
		// size is passed as given, so a null SingleFloat is not replaced by PTR_NULL.
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {size});
	}

	@Override
	public BStr getFixedWidthFont () 
		throws ComException
	{
		BStr font = new BStr();
		// Same out-parameter pattern as the proportional getter, on its own slot.
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {(font==null)?PTR_NULL:new Pointer(font)});
		return font;
	}

	@Override
	public void setFixedWidthFont (BStr font) 
		throws ComException
	{
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] {(font==null)?PTR_NULL:font});
	}

	@Override
	public SingleFloat getFixedWidthFontSize () 
		throws ComException
	{
		SingleFloat size = new SingleFloat();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] {(size==null)?PTR_NULL:new Pointer(size)});
		return size;
	}

	@Override
	public void setFixedWidthFontSize (SingleFloat size) 
		throws ComException
	{
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {size});
	}

	public static final String INTERFACE_IDENTIFIER = "{000C0913-0000-0000-C000-000000000046}";
	/**
	 * Built from the same text as INTERFACE_IDENTIFIER and returned by getIID, so the two
	 * constants must match.
	 */
	private static final IID _iid = IID.create("{000C0913-0000-0000-C000-000000000046}");

	@Override
	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone() 
	{
		return new WebPageFontImpl(this);
	}

}
