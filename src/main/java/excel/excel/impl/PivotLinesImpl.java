package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PivotLine;
import excel.excel.PivotLines;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper over the PivotLines collection. Indexing goes through both _Default and Item, with the
 * same argument.
 */
public class PivotLinesImpl extends IDispatchImpl implements PivotLines
{

	/**
	 * Interface identifier {00024481-0000-0000-C000-000000000046}
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024481-0000-0000-C000-000000000046}";

	/**
	 * Interface id parsed once and shared between instances.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLines()
	 * </pre>
	 */
	public PivotLinesImpl()
	{
		super();
	}

	/**
	 * Wraps an existing IUnknownImpl; clone relies on this.
	 */
	protected PivotLinesImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public PivotLinesImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLines(
	 * [in] CLSID clsid,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotLinesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
	{
		// Creates a new object in the given class context.
		super(clsid, clsctx);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLines(
	 * [in] CLSID clsid,
	 * [in] IUnknownImpl outerUnknown,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotLinesImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
	{
		// Aggregated creation; outerUnknown owns the identity.
		super(clsid, outerUnknown, clsctx);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * ULONG Release()
	 * </pre>
	 */
	@Override
	public UInt32 release_()
	{
		// Release is called by name through IDispatch.
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * Application Application()
	 * </pre>
	 */
	@Override
	public _Application getApplication()
	{
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * XlCreator Creator()
	 * </pre>
	 */
	@Override
	public XlCreator getCreator()
	{
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * IDispatch Parent()
	 * </pre>
	 */
	@Override
	public IDispatch getParent()
	{
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLine _Default(
	 * [in] Variant Index)
	 * </pre>
	 */
	@Override
	public PivotLine get_Default(Variant index)
	{
		// The index Variant is forwarded unchanged; how it is read is up to the COM object.
		return (PivotLine) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, PivotLineImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * IUnknown _NewEnum()
	 * </pre>
	 */
	@Override
	public IUnknown get_NewEnum()
	{
		// Returns the enumerator as a plain IUnknown, to be queried for an enumerator interface.
		return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLine Item(
	 * [in] Variant Index)
	 * </pre>
	 */
	@Override
	public PivotLine getItem(Variant index)
	{
		// Same lookup as get_Default, through the named Item member.
		return (PivotLine) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, PivotLineImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * long Count()
	 * </pre>
	 */
	@Override
	public Int32 getCount()
	{
		return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * IID GetIID()
	 * </pre>
	 */
	public IID getIID()
	{
		return _iid;

	}

	@Override
	public Object clone()
	{
		// New wrapper around the same COM object.
		return new PivotLinesImpl(this);
	}
}
