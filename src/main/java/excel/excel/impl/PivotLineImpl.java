package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.PivotLine;
import excel.excel.PivotLineCells;
import excel.excel.XlCreator;
import excel.excel.XlPivotLineType;
import excel.excel._Application;

/**
 * Wrapper over the PivotLine automation interface. It follows the same late-bound pattern as the
 * other Impl classes here: each getter reads a named dispatch property.
 */
public class PivotLineImpl extends IDispatchImpl implements PivotLine
{

	/**
	 * Interface identifier {00024480-0000-0000-C000-000000000046}
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024480-0000-0000-C000-000000000046}";

	/**
	 * Shared, cached interface id that getIID hands out; treat it as read-only.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLine()
	 * </pre>
	 */
	public PivotLineImpl()
	{
		super();
	}

	/**
	 * Used by clone to wrap an already-obtained IUnknownImpl.
	 */
	protected PivotLineImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public PivotLineImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLine(
	 * [in] CLSID clsid,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotLineImpl(CLSID clsid, ClsCtx clsctx) throws ComException
	{
		// Creates a new instance in the given class context.
		super(clsid, clsctx);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLine(
	 * [in] CLSID clsid,
	 * [in] IUnknownImpl outerUnknown,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotLineImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
	{
		// Aggregated creation under outerUnknown.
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
		// Late-bound Release. It returns the reference count reported by the object.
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
	 * XlPivotLineType LineType()
	 * </pre>
	 */
	@Override
	public XlPivotLineType getLineType()
	{
		// The result is converted into the XlPivotLineType wrapper. A value the enum does not
		// define still arrives as whatever the conversion produces.
		return (XlPivotLineType) Automation.getDispatchProperty(this, "LineType", new Parameter[0], XlPivotLineType.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * long Position()
	 * </pre>
	 */
	@Override
	public Int32 getPosition()
	{
		// Reads Position as an Int32. No range check is made here.
		return (Int32) Automation.getDispatchProperty(this, "Position", new Parameter[0], Int32.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotLineCells PivotLineCells()
	 * </pre>
	 */
	@Override
	public PivotLineCells getPivotLineCells()
	{
		// The returned PivotLineCells is a new wrapper over the child collection on each call.
		return (PivotLineCells) Automation.getDispatchProperty(this, "PivotLineCells", new Parameter[0], PivotLineCellsImpl.class);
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
		// The clone shares the underlying COM object with this wrapper.
		return new PivotLineImpl(this);
	}
}
