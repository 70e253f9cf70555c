/*
 * Serves the PivotTables collection interface as an IDispatch server with no fields and so no list
 * of tables. Lookup by index, enumeration, counting, adding from a pivot cache and the navigation
 * getters each answer with the signed ComException, so a client cannot reach any PivotTable
 * through it.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.PivotCache;
import excel.excel.PivotTable;
import excel.excel.PivotTables;
import excel.excel.XlCreator;
import excel.excel._Application;

// Stub server: every member throws E_NOTIMPL (0x80004001).
public class PivotTablesServer extends IDispatchServer implements PivotTables
{
	public PivotTablesServer(CoClassMetaInfo metaInfo)
	{
		super(metaInfo);
		// Registers against the PivotTables collection interface, not the single-table one used by
		// PivotTableServer.
		registerMethods(PivotTables.class);
	}

	public UInt32 release_()
	{
		throw new ComException(-2147467263);
	}

	public PivotTable item(Variant index)
	{
		throw new ComException(-2147467263);
	}

	public IUnknown _NewEnum()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * None of the add overloads builds a table from the cache; the arguments, null or not, are not
	 * read.
	 */
	public PivotTable add(PivotCache pivotCache, Variant rowGrand, Variant columnGrand, Variant tableDestination, Variant tableName)
	{
		throw new ComException(-2147467263);
	}

	public PivotTable add(PivotCache pivotCache, Variant rowGrand, Variant[] _params)
	{
		throw new ComException(-2147467263);
	}

	public PivotTable add(PivotCache pivotCache, Variant rowGrand)
	{
		throw new ComException(-2147467263);
	}

	public _Application getApplication()
	{
		throw new ComException(-2147467263);
	}

	public XlCreator getCreator()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch getParent()
	{
		throw new ComException(-2147467263);
	}

	/**
	 * No count is kept, so even an empty collection does not report zero.
	 */
	public Int32 getCount()
	{
		throw new ComException(-2147467263);
	}
}
