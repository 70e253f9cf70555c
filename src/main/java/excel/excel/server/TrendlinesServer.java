/*
 * TrendlinesServer serves the Trendlines collection interface over the inherited IDispatchServer.
 * Each method throws a ComException with the same fixed negative code, including every add, item
 * and _Default overload, _NewEnum and getCount. As a result the collection never hands out a
 * Trendline, a count or an enumerator.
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

import excel.excel.Trendline;
import excel.excel.Trendlines;
import excel.excel.XlCreator;
import excel.excel.XlTrendlineType;
import excel.excel._Application;

public class TrendlinesServer
	extends IDispatchServer
	implements Trendlines
{
	public TrendlinesServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		registerMethods( Trendlines.class);
	}

	@Override
	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	/**
	 * The nine-argument form, the Variant array form and the no-argument form all behave alike.
	 * Neither the trendline type nor any optional Variant is read, so null arguments raise the
	 * same error as valid ones.
	 */
	@Override
	public Trendline add (XlTrendlineType xlTrendlineType, Variant order, Variant period, Variant backward, Variant forward, Variant intercept, Variant displayEquation, Variant displayRSquared, Variant name)
	{ throw new ComException(-2147467263); }

	@Override
	public Trendline add (Variant[] variants)
	{ throw new ComException(-2147467263); }

	@Override
	public Trendline add()
	{ throw new ComException(-2147467263); }

	@Override
	public Trendline item (Variant index)
	{ throw new ComException(-2147467263); }

	@Override
	public Trendline item()
	{ throw new ComException(-2147467263); }

	@Override
	public IUnknown _NewEnum()
	{ throw new ComException(-2147467263); }

	/**
	 * _Default mirrors item: both throw before the index is looked at.
	 */
	@Override
	public Trendline _Default (Variant index)
	{ throw new ComException(-2147467263); }

	@Override
	public Trendline _Default()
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
}
