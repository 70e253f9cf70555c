/*
 * Maps the PivotCache COM interface onto Java callbacks for a COM server. The constructor builds
 * the inherited IDispatch table and then appends one callback per interface member in slot order.
 * Most members come as property pairs, where the getter receives a pointer to fill and the setter
 * receives the value directly; these cover connection and query settings, refresh behaviour and
 * cache state. Members with no parameters, such as refresh, resetTimer and makeConnection, report
 * only an HRESULT. createPivotTable and saveAsODC take several In arguments, and createPivotTable
 * also returns a PivotTable through its final pointer.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.HResult;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.server.IDispatchVTBL;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.types.Date;

import excel.excel.XlCmdType;
import excel.excel.XlCreator;
import excel.excel.XlPivotTableMissingItems;
import excel.excel.XlPivotTableSourceType;
import excel.excel.XlPivotTableVersionList;
import excel.excel.XlQueryType;
import excel.excel.XlRobustConnect;
import excel.excel.impl.PivotTableImpl;
import excel.excel.impl.WorkbookConnectionImpl;
import excel.excel.impl._ApplicationImpl;

/**
 * Virtual method table of the PivotCache COM interface.
 *
 */

public class IPivotCacheVTBL extends IDispatchVTBL
{
	/**
	 * Takes the coclass metadata that the base class needs and registers every callback before
	 * returning, so the table is complete once the object exists. Typed results use the wrapper
	 * that fits the data: Int32 for counts, periods, memory and indexes, Date for the refresh
	 * date, BStr for names and file paths, and VariantBool for flags. The Xl enum types carry the
	 * command, query, source, missing-items, robust-connect and version values.
	 */
	public IPivotCacheVTBL(CoClassMetaInfo coClassInfo)
	{
		// Java requires this call first. It also places the base IDispatch slots ahead of every
		// member added below, and COM clients reach those members by slot position.
		super(coClassInfo);

		// The trailing number matches the position of the Out parameter. createPivotTable takes
		// four In Variants at 0 to 3 and returns its PivotTableImpl at 4, and getters with a
		// single pointer use 0. Entries without the number have no Out parameter and return only
		// the HRESULT; saveAsODC, with its BStr and two Variants, is one of these. setRecordset
		// passes an IDispatchImpl by value, while getRecordset and getADOConnection return one
		// through a pointer. getQueryType, getIsConnected, getOLAP, getSourceType and
		// getSourceDataFile have no matching setter here, so those properties can only be read
		// through this table.
		addMembers(new VirtualMethodCallback[] {
			new VirtualMethodCallback(this, "getApplication",
			new HResult(),
			new Parameter[] {
				new Pointer(new _ApplicationImpl())
			}, 0),
			new VirtualMethodCallback(this, "getCreator",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlCreator())
			}, 0),
			new VirtualMethodCallback(this, "getParent",
			new HResult(),
			new Parameter[] {
				new Pointer(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getBackgroundQuery",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setBackgroundQuery",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getConnection",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setConnection",
			new HResult(),
			new Parameter[] {
				new Variant()
			}),
			new VirtualMethodCallback(this, "getEnableRefresh",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setEnableRefresh",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getIndex",
			new HResult(),
			new Parameter[] {
				new Pointer(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "getMemoryUsed",
			new HResult(),
			new Parameter[] {
				new Pointer(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "getOptimizeCache",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setOptimizeCache",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getRecordCount",
			new HResult(),
			new Parameter[] {
				new Pointer(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "refresh",
			new HResult(),
			new Parameter[] {
			}),
			new VirtualMethodCallback(this, "getRefreshDate",
			new HResult(),
			new Parameter[] {
				new Pointer(new Date())
			}, 0),
			new VirtualMethodCallback(this, "getRefreshName",
			new HResult(),
			new Parameter[] {
				new Pointer(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getRefreshOnFileOpen",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setRefreshOnFileOpen",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getSql",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setSql",
			new HResult(),
			new Parameter[] {
				new Variant()
			}),
			new VirtualMethodCallback(this, "getSavePassword",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setSavePassword",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getSourceData",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setSourceData",
			new HResult(),
			new Parameter[] {
				new Variant()
			}),
			new VirtualMethodCallback(this, "getCommandText",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setCommandText",
			new HResult(),
			new Parameter[] {
				new Variant()
			}),
			new VirtualMethodCallback(this, "getCommandType",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlCmdType())
			}, 0),
			new VirtualMethodCallback(this, "setCommandType",
			new HResult(),
			new Parameter[] {
				new XlCmdType()
			}),
			new VirtualMethodCallback(this, "getQueryType",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlQueryType())
			}, 0),
			new VirtualMethodCallback(this, "getMaintainConnection",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setMaintainConnection",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getRefreshPeriod",
			new HResult(),
			new Parameter[] {
				new Pointer(new Int32())
			}, 0),
			new VirtualMethodCallback(this, "setRefreshPeriod",
			new HResult(),
			new Parameter[] {
				new Int32()
			}),
			new VirtualMethodCallback(this, "getRecordset",
			new HResult(),
			new Parameter[] {
				new Pointer(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "setRecordset",
			new HResult(),
			new Parameter[] {
				new IDispatchImpl()
			}),
			new VirtualMethodCallback(this, "resetTimer",
			new HResult(),
			new Parameter[] {
			}),
			new VirtualMethodCallback(this, "getLocalConnection",
			new HResult(),
			new Parameter[] {
				new Pointer(new Variant())
			}, 0),
			new VirtualMethodCallback(this, "setLocalConnection",
			new HResult(),
			new Parameter[] {
				new Variant()
			}),
			new VirtualMethodCallback(this, "createPivotTable",
			new HResult(),
			new Parameter[] {
				new Variant(), // In
				new Variant(), // In
				new Variant(), // In
				new Variant(), // In
				new Pointer(new PivotTableImpl()) // Out
			}, 4),
			new VirtualMethodCallback(this, "getUseLocalConnection",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setUseLocalConnection",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
			new VirtualMethodCallback(this, "getADOConnection",
			new HResult(),
			new Parameter[] {
				new Pointer(new IDispatchImpl())
			}, 0),
			new VirtualMethodCallback(this, "getIsConnected",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "makeConnection",
			new HResult(),
			new Parameter[] {
			}),
			new VirtualMethodCallback(this, "getOLAP",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "getSourceType",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlPivotTableSourceType())
			}, 0),
			new VirtualMethodCallback(this, "getMissingItemsLimit",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlPivotTableMissingItems())
			}, 0),
			new VirtualMethodCallback(this, "setMissingItemsLimit",
			new HResult(),
			new Parameter[] {
				new XlPivotTableMissingItems()
			}),
			new VirtualMethodCallback(this, "getSourceConnectionFile",
			new HResult(),
			new Parameter[] {
				new Pointer(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "setSourceConnectionFile",
			new HResult(),
			new Parameter[] {
				new BStr()
			}),
			new VirtualMethodCallback(this, "getSourceDataFile",
			new HResult(),
			new Parameter[] {
				new Pointer(new BStr())
			}, 0),
			new VirtualMethodCallback(this, "getRobustConnect",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlRobustConnect())
			}, 0),
			new VirtualMethodCallback(this, "setRobustConnect",
			new HResult(),
			new Parameter[] {
				new XlRobustConnect()
			}),
			new VirtualMethodCallback(this, "saveAsODC",
			new HResult(),
			new Parameter[] {
				new BStr(), // In
				new Variant(), // In
				new Variant() // In
			}),
			new VirtualMethodCallback(this, "getWorkbookConnection",
			new HResult(),
			new Parameter[] {
				new Pointer(new WorkbookConnectionImpl())
			}, 0),
			new VirtualMethodCallback(this, "getVersion",
			new HResult(),
			new Parameter[] {
				new Pointer(new XlPivotTableVersionList())
			}, 0),
			new VirtualMethodCallback(this, "getUpgradeOnRefresh",
			new HResult(),
			new Parameter[] {
				new Pointer(new VariantBool())
			}, 0),
			new VirtualMethodCallback(this, "setUpgradeOnRefresh",
			new HResult(),
			new Parameter[] {
				new VariantBool()
			}),
		});
	}
}
