package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

/**
 * COM dispatch interface for the collection of PivotTable reports.
 */
public interface IPivotTables extends IDispatch {

	/**
	 * Interface ID used to query this collection interface.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020873-0001-0000-C000-000000000046}";

	/**
	 * <b>object.Item</b><p>
	 * Returns a single PivotTable from the collection.
	 * @param index The index number or name of the collection item.
	 */
	public PivotTable item(Variant index) throws ComException;

    /**
     * Returns the COM enumerator object used for iteration.
     */
    public IUnknown _NewEnum() throws ComException;

	/**
	 * <b>object.Add</b><p>
	 * Creates a PivotTable report within this PivotTables collection.
	 * @param pivotCache The pivot cache on which the report is based.
	 * @param tableDestination The top-left cell of the report on the destination worksheet.
	 * @param tableName The name of the PivotTable report.
	 * @param readData
	 * @param useDefault
	 * @return The PivotTable that was added.
	 */
	public PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant tableName, Variant readData, Variant useDefault) throws ComException;

	/**
	 * readData and useDefault are passed in this order, after tableName.
	 */
	public PivotTable add(PivotCache pivotCache, Variant tableDestination, Variant[] args) throws ComException;

	/**
	 * Only the cache and the destination are required. The remaining optional arguments are
	 * omitted.
	 */
	public PivotTable add(PivotCache pivotCache, Variant tableDestination) throws ComException;

	public _Application getApplication() throws ComException;

	public XlCreator getCreator() throws ComException;

	public IDispatch getParent() throws ComException;

	public Int32 getCount() throws ComException;

}
