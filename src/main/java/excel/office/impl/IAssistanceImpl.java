/*
 * Wraps a help-related COM interface for Java, forwarding each call to a fixed virtual-table slot
 * from 7 to 10 through invokeStandardVirtualMethod, with the arguments in native order. Strings
 * are passed as BStr values directly, with null turned into PTR_NULL, and omitted optional
 * arguments are sent as Variant.createUnspecifiedParameter(). No method returns a value.
 */
package excel.office.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.office.IAssistance;

public class IAssistanceImpl extends IDispatchImpl implements IAssistance
{
	/**
	 * Interface identifier in registry GUID form, parsed once into the static _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{4291224C-DEFE-485B-8E69-6CF8AA85CB76}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IAssistanceImpl()
	{
	}

	protected IAssistanceImpl(IUnknownImpl proxy) throws ComException
	{
		super(proxy);
	}

	public IAssistanceImpl(IUnknown iUnknownEx) throws ComException
	{
		super(iUnknownEx);
	}

	public IAssistanceImpl(CLSID clsid, ClsCtx context) throws ComException
	{
		super(clsid, context);
	}

	public IAssistanceImpl(CLSID clsid, IUnknownImpl aggregator, ClsCtx context)
			throws ComException
	{
		super(clsid, aggregator, context);
	}

	@Override
	public void showHelp(BStr url, BStr query) throws ComException
	{
		// Slot 7 takes the URL first and the query second.
		invokeStandardVirtualMethod(7, (byte)2, new Parameter[] {
				url == null ? PTR_NULL : url, query == null ? PTR_NULL : query });
	}

	@Override
	public void showHelp(Variant[] args) throws ComException
	{
		// Uses at most the first two array entries: a null or short array gets unspecified
		// Variants in the missing positions and extra entries are ignored, so a one-element array
		// sends args[0] and one unspecified Variant.
		invokeStandardVirtualMethod(
				7,
				(byte)2,
				new Parameter[] {
						args != null && args.length > 0 ? args[0] : Variant
								.createUnspecifiedParameter(),
						args != null && args.length > 1 ? args[1] : Variant
								.createUnspecifiedParameter() });
	}

	@Override
	public void showHelp() throws ComException
	{
		invokeStandardVirtualMethod(
				7,
				(byte)2,
				new Parameter[] { Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter() });
	}

	@Override
	public void searchHelp(BStr query, BStr catalogs) throws ComException
	{
		invokeStandardVirtualMethod(8, (byte)2, new Parameter[] {
				query == null ? PTR_NULL : query, catalogs == null ? PTR_NULL : catalogs });
	}

	@Override
	public void searchHelp(BStr query) throws ComException
	{
		// The catalogs argument is omitted, so slot 8 receives an unspecified Variant in second
		// place.
		invokeStandardVirtualMethod(
				8,
				(byte)2,
				new Parameter[] { query == null ? PTR_NULL : query,
						Variant.createUnspecifiedParameter() });
	}

	@Override
	public void setDefaultContext(BStr bstrCatalog) throws ComException
	{
		invokeStandardVirtualMethod(9, (byte)2, new Parameter[] { bstrCatalog == null ? PTR_NULL
						: bstrCatalog });
	}

	@Override
	public void clearDefaultContext(BStr bstrCatalog) throws ComException
	{
		// Takes one catalog string like setDefaultContext, but calls slot 10 instead of slot 9.
		invokeStandardVirtualMethod(10, (byte)2, new Parameter[] { bstrCatalog == null ? PTR_NULL
						: bstrCatalog });
	}

	public IID getIID()
	{
		return _iid;
	}

	@Override
	public Object clone()
	{
		// Returns a new wrapper constructed from this instance rather than calling Object.clone.
		return new IAssistanceImpl(this);
	}
}
