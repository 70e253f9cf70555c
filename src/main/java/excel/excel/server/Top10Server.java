/*
 * Top10Server answers calls on the Top10 automation interface through the inherited
 * IDispatchServer and keeps no fields, so no state carries from one call to the next. Every
 * property getter and release_ throws a ComException built from one fixed negative code, so a
 * caller asking for any value gets that error instead of data. Every setter, and the
 * setFirstPriority, setLastPriority, delete and modifyAppliesToRange actions, has an empty body
 * and returns normally, so a write is accepted and thrown away.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.Interior;
import excel.excel.Range;
import excel.excel.Top10;
import excel.excel.XlCalcFor;
import excel.excel.XlCreator;
import excel.excel.XlPivotConditionScope;
import excel.excel.XlTopBottom;
import excel.excel._Application;

public class Top10Server
	extends IDispatchServer
	implements Top10
{
	public Top10Server (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		// Passing Top10.class lets the base server match incoming dispatch calls to that
		// interface's methods. Doing it in the constructor means this happens once per instance,
		// before the object is handed out.
		registerMethods(Top10.class);
	}

	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	public void setFirstPriority()
	{
		;
	}

	public void setLastPriority()
	{
		;
	}

	public void delete()
	{
		;
	}

	/**
	 * The range argument is ignored and never checked for null, so null is accepted like any other
	 * range.
	 */
	public void modifyAppliesToRange(Range range)
	{
		;
	}

	public _Application getApplication()
	{ throw new ComException(-2147467263); }

	public XlCreator getCreator()
	{ throw new ComException(-2147467263); }

	public IDispatch getParent()
	{ throw new ComException(-2147467263); }

	public Int32 getPriority()
	{ throw new ComException(-2147467263); }

	public void setPriority(Int32 val)
	{
		;
	}

	public VariantBool getStopIfTrue()
	{ throw new ComException(-2147467263); }

	public void setStopIfTrue(VariantBool val)
	{
		;
	}

	public Range getAppliesTo()
	{ throw new ComException(-2147467263); }

	public XlTopBottom getTopBottom()
	{ throw new ComException(-2147467263); }

	public void setTopBottom(XlTopBottom val)
	{
		;
	}

	public Int32 getRank()
	{ throw new ComException(-2147467263); }

	/**
	 * No range check is made on val, so any rank, including zero, a negative value or null, is
	 * accepted and dropped.
	 */
	public void setRank(Int32 val)
	{
		;
	}

	public VariantBool getPercent()
	{ throw new ComException(-2147467263); }

	public void setPercent(VariantBool val)
	{
		;
	}

	public Interior getInterior()
	{ throw new ComException(-2147467263); }

	public Borders getBorders()
	{ throw new ComException(-2147467263); }

	public Font getFont()
	{ throw new ComException(-2147467263); }

	public Int32 getType()
	{ throw new ComException(-2147467263); }

	public Variant getNumberFormat()
	{ throw new ComException(-2147467263); }

	public void setNumberFormat(Variant val)
	{
		;
	}

	public VariantBool getPTCondition()
	{ throw new ComException(-2147467263); }

	public XlPivotConditionScope getScopeType()
	{ throw new ComException(-2147467263); }

	public void setScopeType(XlPivotConditionScope val)
	{
		;
	}

	public XlCalcFor getCalcFor()
	{ throw new ComException(-2147467263); }

	public void setCalcFor(XlCalcFor val)
	{
		;
	}
}
