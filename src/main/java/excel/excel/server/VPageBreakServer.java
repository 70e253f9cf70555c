/*
 * VPageBreakServer serves the VPageBreak interface through the inherited IDispatchServer. release_
 * and the getters for application, creator, parent worksheet, type, extent and location throw a
 * ComException with one fixed negative code. delete, dragOff, setType and setLocation have empty
 * bodies and return normally.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Range;
import excel.excel.VPageBreak;
import excel.excel.XlCreator;
import excel.excel.XlDirection;
import excel.excel.XlPageBreak;
import excel.excel.XlPageBreakExtent;
import excel.excel._Application;
import excel.excel._Worksheet;

public class VPageBreakServer
	extends IDispatchServer
	implements VPageBreak
{
	public VPageBreakServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		registerMethods(VPageBreak.class);
	}

	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	public void delete()
	{
		;
	}

	/**
	 * Neither the direction nor regionIndex is read, so any index, negative or null included, is
	 * accepted with no effect.
	 */
	public void dragOff (XlDirection direction, Int32 regionIndex)
	{
		;
	}

	public _Application getApplication()
	{ throw new ComException(-2147467263); }

	public XlCreator getCreator()
	{ throw new ComException(-2147467263); }

	public _Worksheet getParent()
	{ throw new ComException(-2147467263); }

	public XlPageBreak getType()
	{ throw new ComException(-2147467263); }

	public void setType (XlPageBreak val)
	{
		;
	}

	public XlPageBreakExtent getExtent()
	{ throw new ComException(-2147467263); }

	public Range getLocation()
	{ throw new ComException(-2147467263); }

	public void setLocation (Range val)
	{
		;
	}
}
