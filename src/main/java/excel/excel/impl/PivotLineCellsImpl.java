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

import excel.excel.PivotCell;
import excel.excel.PivotLineCells;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Java wrapper over the PivotLineCells automation interface. Every member forwards by name through
 * late-bound IDispatch calls, so a misspelled member name fails only at run time, inside the
 * Automation call.
 */
public class PivotLineCellsImpl extends IDispatchImpl implements PivotLineCells
{

	/**
	 * Interface identifier {0002447F-0000-0000-C000-000000000046}
	 */
	public static final String INTERFACE_IDENTIFIER = "{0002447F-0000-0000-C000-000000000046}";

	/**
	 * Built once per class and shared by every instance. getIID returns this same object, so
	 * callers must not change it.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLineCells()
	 * </pre>
	 */
	public PivotLineCellsImpl()
	{
		super();
	}

	/**
	 * Wraps an existing IUnknownImpl. clone depends on this overload, and it is chosen over the
	 * IUnknown one because the argument's static type is this class.
	 */
	protected PivotLineCellsImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public PivotLineCellsImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLineCells(
	 * [in] CLSID clsid,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotLineCellsImpl(CLSID clsid, ClsCtx clsctx) throws ComException
	{
		// Creates a new COM object from the class id in the given context instead of wrapping one
		// that already exists.
		super(clsid, clsctx);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLineCells(
	 * [in] CLSID clsid,
	 * [in] IUnknownImpl outerUnknown,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotLineCellsImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
	{
		// Creates the object aggregated under outerUnknown, which then controls its identity and
		// reference counting.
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
		// Sends Release by name through IDispatch rather than through the vtable. The returned
		// UInt32 is the count the object reports.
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
	 * PivotCell _Default(
	 * [in] Variant Index1)
	 * </pre>
	 */
	@Override
	public PivotCell get_Default(Variant index)
	{
		// Passes the Variant index unchanged. Whether it is read as a position or as a key is
		// decided by the COM object, not here.
		return (PivotCell) Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, PivotCellImpl.class);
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
		// Returns the raw enumerator as IUnknown. Callers must query it for an enumerator
		// interface before they can iterate.
		return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotCell Item(
	 * [in] Variant Index1)
	 * </pre>
	 */
	@Override
	public PivotCell getItem(Variant index)
	{
		// Same call shape as get_Default, but through the named Item member.
		return (PivotCell) Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, PivotCellImpl.class);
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

	/**
	 * Returns a second wrapper over the same COM object, not a copy of the underlying data.
	 */
	@Override
	public Object clone()
	{
		return new PivotLineCellsImpl(this);
	}
}
