/*
 * Serves the ChartGroups collection interface over COM dispatch without holding any items. The
 * constructor registers ChartGroups' methods with the IDispatchServer base. Every method,
 * including item, _NewEnum and getCount, throws a ComException carrying E_NOTIMPL, so a client can
 * neither count, index nor enumerate the collection.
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

import excel.excel.ChartGroup;
import excel.excel.ChartGroups;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ChartGroupsServer extends IDispatchServer implements ChartGroups
{
	private static final int E_NOTIMPL = -2147467263;

	public ChartGroupsServer(CoClassMetaInfo coClassMetaInfo)
	{
		super(coClassMetaInfo);
		registerMethods(ChartGroups.class);
	}

	public UInt32 release_()
	{
		throw new ComException(E_NOTIMPL);
	}

	/**
	 * Fails for any index Variant without reading the argument.
	 */
	public ChartGroup item(Variant index)
	{
		throw new ComException(E_NOTIMPL);
	}

	public IUnknown _NewEnum()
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

	public Int32 getCount()
	{
		throw new ComException(E_NOTIMPL);
	}
}
