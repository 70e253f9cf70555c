/*
 * Exposes the ChartView automation interface over COM dispatch after registering ChartView's
 * methods with the IDispatchServer base. It has no setters. Each of its five methods (release_,
 * getApplication, getCreator, getParent and getSheet) throws a ComException carrying E_NOTIMPL, so
 * no call on it succeeds.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.ChartView;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ChartViewServer extends IDispatchServer implements ChartView
{
	private static final int E_NOTIMPL = -2147467263;

	public ChartViewServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(ChartView.class);
	}

	public UInt32 release_()
	{
		throw new ComException(E_NOTIMPL);
	}

	public _Application getApplication()
	{
		throw new ComException(E_NOTIMPL);
	}

	public XlCreator getCreator()
	{
		throw new ComException(E_NOTIMPL);
	}

	public IDispatch getParent()
	{
		throw new ComException(E_NOTIMPL);
	}

	public IDispatch getSheet()
	{
		throw new ComException(E_NOTIMPL);
	}
}
