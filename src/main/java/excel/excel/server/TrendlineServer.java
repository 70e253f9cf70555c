/*
 * TrendlineServer answers calls on the Trendline automation interface through the inherited
 * IDispatchServer without holding any state. release_, every getter, and the clearFormats, delete
 * and select actions throw a ComException carrying one fixed negative code. None of them ever
 * produces a Variant or any other value. Every setter has an empty body, from setBackward to
 * setForward2, so an assignment returns normally and is discarded. A later read of the same
 * property still throws.
 */
package excel.excel.server;

import com.jniwrapper.DoubleFloat;
import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.DataLabel;
import excel.excel.Trendline;
import excel.excel.XlCreator;
import excel.excel.XlTrendlineType;
import excel.excel._Application;

public class TrendlineServer
	extends IDispatchServer
	implements Trendline
{
	public TrendlineServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		// registerMethods receives the Trendline interface so that dispatch requests map onto the
		// overrides below. Each override carries @Override, so a signature that drifts from
		// Trendline stops compilation.
		registerMethods( Trendline.class);
	}

	@Override
	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	@Override
	public Variant clearFormats()
	{ throw new ComException(-2147467263); }

	@Override
	public Variant delete()
	{ throw new ComException(-2147467263); }

	@Override
	public Variant select()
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
	public Int32 getBackward()
	{ throw new ComException(-2147467263); }

	/**
	 * setBackward takes an Int32 while setBackward2 takes a DoubleFloat. Both drop their argument,
	 * so neither form changes what getBackward or getBackward2 report; both still throw.
	 */
	@Override
	public void setBackward(Int32 val)
	{
		;
	}

	@Override
	public Border getBorder()
	{ throw new ComException(-2147467263); }

	@Override
	public DataLabel getDataLabel()
	{ throw new ComException(-2147467263); }

	@Override
	public VariantBool getDisplayEquation()
	{ throw new ComException(-2147467263); }

	@Override
	public void setDisplayEquation(VariantBool val)
	{
		;
	}

	@Override
	public VariantBool getDisplayRSquared()
	{ throw new ComException(-2147467263); }

	@Override
	public void setDisplayRSquared(VariantBool val)
	{
		;
	}

	@Override
	public Int32 getForward()
	{ throw new ComException(-2147467263); }

	@Override
	public void setForward(Int32 val)
	{
		;
	}

	@Override
	public Int32 getIndex()
	{ throw new ComException(-2147467263); }

	@Override
	public DoubleFloat getIntercept()
	{ throw new ComException(-2147467263); }

	/**
	 * Setting an intercept does not switch getInterceptIsAuto off either. The two properties never
	 * affect each other here, because both setters ignore their input.
	 */
	@Override
	public void setIntercept(DoubleFloat val)
	{
		;
	}

	@Override
	public VariantBool getInterceptIsAuto()
	{ throw new ComException(-2147467263); }

	@Override
	public void setInterceptIsAuto(VariantBool val)
	{
		;
	}

	@Override
	public BStr getName()
	{ throw new ComException(-2147467263); }

	/**
	 * A null or empty BStr is handled like any other name: ignored, with getName still throwing
	 * afterwards.
	 */
	@Override
	public void setName(BStr val)
	{
		;
	}

	@Override
	public VariantBool getNameIsAuto()
	{ throw new ComException(-2147467263); }

	@Override
	public void setNameIsAuto(VariantBool val)
	{
		;
	}

	@Override
	public Int32 getOrder()
	{ throw new ComException(-2147467263); }

	@Override
	public void setOrder(Int32 val)
	{
		;
	}

	@Override
	public Int32 getPeriod()
	{ throw new ComException(-2147467263); }

	@Override
	public void setPeriod(Int32 val)
	{
		;
	}

	@Override
	public XlTrendlineType getType()
	{ throw new ComException(-2147467263); }

	@Override
	public void setType(XlTrendlineType val)
	{
		;
	}

	@Override
	public DoubleFloat getBackward2()
	{ throw new ComException(-2147467263); }

	@Override
	public void setBackward2(DoubleFloat val)
	{
		;
	}

	@Override
	public DoubleFloat getForward2()
	{ throw new ComException(-2147467263); }

	@Override
	public void setForward2(DoubleFloat val)
	{
		;
	}

	@Override
	public ChartFormat getFormat()
	{ throw new ComException(-2147467263); }
}
