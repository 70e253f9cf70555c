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

import excel.excel.PivotCache;
import excel.excel.PivotTable;
import excel.excel.PivotTables;
import excel.excel.XlCreator;
import excel.excel._Application;

/**
 * Wrapper over the PivotTables collection. Unlike the other collections here, Item and _NewEnum
 * are called as methods through invokeDispatch rather than read as properties.
 */
public class PivotTablesImpl extends IDispatchImpl implements PivotTables
{

	/**
	 * Interface identifier {00020873-0000-0000-C000-000000000046}
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020873-0000-0000-C000-000000000046}";

	/**
	 * Cached interface id, shared by all instances.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotTables()
	 * </pre>
	 */
	public PivotTablesImpl()
	{
		super();
	}

	/**
	 * Used by clone.
	 */
	protected PivotTablesImpl(IUnknownImpl unknown) throws ComException
	{
		super(unknown);
	}

	public PivotTablesImpl(IUnknown unknown) throws ComException
	{
		super(unknown);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotTables(
	 * [in] CLSID clsid,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotTablesImpl(CLSID clsid, ClsCtx clsctx) throws ComException
	{
		// Creates a new object in the given class context.
		super(clsid, clsctx);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotTables(
	 * [in] CLSID clsid,
	 * [in] IUnknownImpl outerUnknown,
	 * [in] ClsCtx clsctx)
	 * </pre>
	 */
	public PivotTablesImpl(CLSID clsid, IUnknownImpl outerUnknown, ClsCtx clsctx) throws ComException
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
		// Late-bound Release.
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotTable Item(
	 * [in] Variant Index)
	 * </pre>
	 */
	@Override
	public PivotTable item(Variant index)
	{
		// Called as a method, not a property get. Changing this to getDispatchProperty would alter
		// the dispatch call kind.
		return (PivotTable) Automation.invokeDispatch(this, "Item", new Parameter[]{index}, PivotTableImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * IUnknown _NewEnum()
	 * </pre>
	 */
	@Override
	public IUnknown _NewEnum()
	{
		// Invoked as a method, in the same way as Item.
		return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotTable Add(
	 * [in] LPDISPATCH PivotCache,
	 * [in] Variant TableDestination,
	 * [in] Variant TableName,
	 * [in] Variant RowGrand,
	 * [in] Variant ColumnGrand)
	 * </pre>
	 */
	@Override
	public PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant tableName, Variant rowGrand, Variant columnGrand)
	{
		// A null pivotCache is sent as PTR_NULL rather than as a Java null, so the argument list
		// always holds five entries.
		return (PivotTable) Automation.invokeDispatch(this, "Add", new Parameter[]{
														  (pivotCache == null) ? PTR_NULL : ((Parameter) pivotCache), tableDestination, tableName, rowGrand, columnGrand
		}, PivotTableImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotTable Add(
	 * [in] LPDISPATCH PivotCache,
	 * [in] Variant TableDestination,
	 * [in, optional] Variant* optParams)
	 * </pre>
	 */
	@Override
	public PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant[] optParams)
	{
		// Missing trailing options are filled with unspecified Variants, so Add always gets five
		// arguments. For example, optParams of length 1 sends TableName and leaves RowGrand and
		// ColumnGrand unspecified. A null array, or entries beyond the third, send or use nothing
		// extra.
		return (PivotTable) Automation.invokeDispatch(this, "Add", new Parameter[]{
														  (pivotCache == null) ? PTR_NULL : ((Parameter) pivotCache), tableDestination, ((optParams != null) && (optParams.length > 0)) ? optParams[0] : Variant.createUnspecifiedParameter(), ((optParams != null) && (optParams.length > 1)) ? optParams[1] : Variant.createUnspecifiedParameter(), ((optParams != null) && (optParams.length > 2)) ? optParams[2] : Variant.createUnspecifiedParameter()
		}, PivotTableImpl.class);
	}

	/**
	 * <p/><p/><p><b>Java Mapping</b></p>
	 * <pre>
	 * PivotTable Add(
	 * [in] LPDISPATCH PivotCache,
	 * [in] Variant TableDestination)
	 * </pre>
	 */
	@Override
	public PivotTable add(PivotCache pivotCache, Variant tableDestination)
	{
		// Same as the five-argument form, with TableName, RowGrand and ColumnGrand all left
		// unspecified so the object applies its own defaults.
		return (PivotTable) Automation.invokeDispatch(this, "Add", new Parameter[]{
														  (pivotCache == null) ? PTR_NULL : ((Parameter) pivotCache), tableDestination, Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter(), Variant.createUnspecifiedParameter()
		}, PivotTableImpl.class);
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
	 * long Count()
	 * </pre>
	 */
	@Override
	public Int32 getCount()
	{
		// Count is read as a property, even though Item is invoked as a method.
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
		// Clone wraps the same COM object.
		return new PivotTablesImpl(this);
	}
}
