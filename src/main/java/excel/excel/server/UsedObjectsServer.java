/*
 * UsedObjectsServer serves the UsedObjects collection interface through the inherited
 * IDispatchServer. Every one of its methods throws a ComException with the same fixed negative
 * code. Counting, enumeration and indexed lookup through get_Default or getItem all fail for every
 * index, including null.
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

import excel.excel.UsedObjects;
import excel.excel.XlCreator;
import excel.excel._Application;

public class UsedObjectsServer
	extends IDispatchServer
	implements UsedObjects
{
	public UsedObjectsServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		registerMethods( UsedObjects.class);
	}

	@Override
	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	@Override
	public _Application getApplication()
	{ throw new ComException(-2147467263); }

	@Override
	public XlCreator getCreator()
	{ throw new ComException(-2147467263); }

	@Override
	public IDispatch getParent()
	{ throw new ComException(-2147467263); }

	@Override
	public Int32 getCount()
	{ throw new ComException(-2147467263); }

	@Override
	public IUnknown get_NewEnum()
	{ throw new ComException(-2147467263); }

	/**
	 * get_Default and getItem take the same Variant index and behave alike. The index is never
	 * examined, so its type or range has no effect on the outcome.
	 */
	@Override
	public IDispatch get_Default (Variant index)
	{ throw new ComException(-2147467263); }

	@Override
	public IDispatch getItem (Variant index)
	{ throw new ComException(-2147467263); }
}
