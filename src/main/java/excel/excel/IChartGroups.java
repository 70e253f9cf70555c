/*
 * Declares a read-only chart group collection: item looks up a ChartGroup by a Variant index,
 * _NewEnum returns an IUnknown enumerator, and getCount reports the number of entries.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;

public interface IChartGroups extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{0002085A-0001-0000-C000-000000000046}");

	/**
	 * Unlike most lookups in these interfaces, item returns the typed ChartGroup rather than an
	 * IDispatch.
	 */
	ChartGroup item (final Variant index) throws ComException;

	IUnknown _NewEnum () throws ComException;

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	Int32 getCount () throws ComException;
}
