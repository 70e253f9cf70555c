/*
 * VPageBreaksServer serves the VPageBreaks collection interface through the inherited
 * IDispatchServer. Every method throws a ComException carrying one fixed negative code, add
 * included. As a result no page break can be created, counted, indexed or enumerated through it.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.VPageBreak;
import excel.excel.VPageBreaks;
import excel.excel.XlCreator;
import excel.excel._Application;

public class VPageBreaksServer
	extends IDispatchServer
	implements VPageBreaks
{
	public VPageBreaksServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		registerMethods(VPageBreaks.class);
	}

	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	public VPageBreak add (IDispatch before)
	{ throw new ComException(-2147467263); }

	public _Application getApplication()
	{ throw new ComException(-2147467263); }

	public XlCreator getCreator()
	{ throw new ComException(-2147467263); }

	public IDispatch getParent()
	{ throw new ComException(-2147467263); }

	public Int32 getCount()
	{ throw new ComException(-2147467263); }

	/**
	 * getItem and get_Default take an Int32 rather than a Variant, but the index is never read, so
	 * zero, negative and out-of-range values all fail the same way.
	 */
	public VPageBreak getItem (Int32 index)
	{ throw new ComException(-2147467263); }

	public VPageBreak get_Default (Int32 index)
	{ throw new ComException(-2147467263); }

	public IUnknown get_NewEnum()
	{ throw new ComException(-2147467263); }
}
