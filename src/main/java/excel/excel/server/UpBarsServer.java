/*
 * UpBarsServer exposes the UpBars automation interface through the inherited IDispatchServer. It
 * declares no setters, and every method throws a ComException carrying one fixed negative code,
 * the select and delete actions included. Any call on this object therefore fails, and nothing is
 * returned or changed.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFillFormat;
import excel.excel.ChartFormat;
import excel.excel.Interior;
import excel.excel.UpBars;
import excel.excel.XlCreator;
import excel.excel._Application;

public class UpBarsServer
	extends IDispatchServer
	implements UpBars
{
	public UpBarsServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		// Registering UpBars.class ties dispatch requests to the overrides below, each of which
		// leads to the exception.
		registerMethods( UpBars.class);
	}

	@Override
	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	@Override
	public Variant select()
	{ throw new ComException(-2147467263); }

	/**
	 * Although delete is declared to return a Variant, it never returns one, because it throws
	 * before any deletion takes place.
	 */
	@Override
	public Variant delete()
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
	public BStr getName()
	{ throw new ComException(-2147467263); }

	@Override
	public Border getBorder()
	{ throw new ComException(-2147467263); }

	@Override
	public Interior getInterior()
	{ throw new ComException(-2147467263); }

	@Override
	public ChartFillFormat getFill()
	{ throw new ComException(-2147467263); }

	@Override
	public ChartFormat getFormat()
	{ throw new ComException(-2147467263); }
}
