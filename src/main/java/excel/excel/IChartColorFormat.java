/*
 * Declares the dispatch contract for one chart colour: the scheme colour can be read and set,
 * while the RGB, default and type values are read-only Int32 results.
 */
package excel.excel;

import com.jniwrapper.Int32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;

public interface IChartColorFormat extends IDispatch
{
	String INTERFACE_IDENTIFIER = ("{00024436-0001-0000-C000-000000000046}");

	_Application getApplication () throws ComException;

	XlCreator getCreator () throws ComException;

	IDispatch getParent () throws ComException;

	Int32 getSchemeColor () throws ComException;

	/**
	 * Takes a boxed Int32 rather than a Java int; it is the only setter here, so getRGB,
	 * get_Default and getType have no write counterparts.
	 */
	void setSchemeColor (final Int32 value) throws ComException;

	Int32 getRGB () throws ComException;

	Int32 get_Default () throws ComException;

	Int32 getType () throws ComException;
}
