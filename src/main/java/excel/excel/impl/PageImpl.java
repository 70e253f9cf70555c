/*
 * Exposes the six header and footer areas of a page through the Page interface. Each area is a
 * read-only property, fetched by name with Automation.getDispatchProperty and wrapped as
 * HeaderFooterImpl.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.HeaderFooter;
import excel.excel.Page;

public class PageImpl extends IDispatchImpl
	implements Page
{
	/**
	 * Parsed once into the static _iid, which getIID returns for every instance.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000244A2-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public PageImpl()
	{}

	protected PageImpl(IUnknownImpl iunknownimpl)
		throws ComException
	{
		super(iunknownimpl);
	}

	public PageImpl(IUnknown iunknown)
		throws ComException
	{
		super(iunknown);
	}

	/**
	 * The two CLSID constructors ask the IDispatchImpl base to create an object in the given
	 * context. The other constructors wrap an interface that already exists.
	 */
	public PageImpl(CLSID clsid, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, clsctx);
	}

	public PageImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, iunknownimpl, clsctx);
	}

	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
	}

	/**
	 * All six getters take no arguments and differ only in the property name, so each position
	 * must be requested separately. None of them has a setter in this class.
	 */
	public HeaderFooter getLeftHeader()
	{
		return (HeaderFooter)Automation.getDispatchProperty(this, "LeftHeader", new Parameter[0], HeaderFooterImpl.class);
	}

	public HeaderFooter getCenterHeader()
	{
		return (HeaderFooter)Automation.getDispatchProperty(this, "CenterHeader", new Parameter[0], HeaderFooterImpl.class);
	}

	public HeaderFooter getRightHeader()
	{
		return (HeaderFooter)Automation.getDispatchProperty(this, "RightHeader", new Parameter[0], HeaderFooterImpl.class);
	}

	public HeaderFooter getLeftFooter()
	{
		return (HeaderFooter)Automation.getDispatchProperty(this, "LeftFooter", new Parameter[0], HeaderFooterImpl.class);
	}

	public HeaderFooter getCenterFooter()
	{
		return (HeaderFooter)Automation.getDispatchProperty(this, "CenterFooter", new Parameter[0], HeaderFooterImpl.class);
	}

	public HeaderFooter getRightFooter()
	{
		return (HeaderFooter)Automation.getDispatchProperty(this, "RightFooter", new Parameter[0], HeaderFooterImpl.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Hands this instance to a wrapping constructor, so no new COM object is requested.
	 */
	public Object clone()
	{
		return new PageImpl(this);
	}
}
