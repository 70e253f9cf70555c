/*
 * UniqueValuesServer serves the UniqueValues automation interface through the inherited
 * IDispatchServer and keeps no fields. Each getter and release_ throws a ComException with a
 * single fixed negative code. Each setter and the setFirstPriority, setLastPriority, delete and
 * modifyAppliesToRange actions have empty bodies and return normally. Because writes are dropped
 * and reads throw, call order makes no difference: setting a property and then reading it back
 * still ends in the exception.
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
import excel.excel.UniqueValues;
import excel.excel.XlCreator;
import excel.excel.XlDupeUnique;
import excel.excel.XlPivotConditionScope;
import excel.excel._Application;

public class UniqueValuesServer
	extends IDispatchServer
	implements UniqueValues
{
	public UniqueValuesServer (CoClassMetaInfo metaInfo)
	{
		super (metaInfo);
		registerMethods(UniqueValues.class);
	}

	public UInt32 release_()
	{ throw new ComException(-2147467263); }

	/**
	 * setFirstPriority and setLastPriority leave no priority behind, so getPriority afterwards
	 * still throws rather than reporting a new position.
	 */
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

	public void modifyAppliesToRange (Range range)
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

	public void setPriority (Int32 val)
	{
		;
	}

	public VariantBool getStopIfTrue()
	{ throw new ComException(-2147467263); }

	public void setStopIfTrue (VariantBool val)
	{
		;
	}

	public Range getAppliesTo()
	{ throw new ComException(-2147467263); }

	public XlDupeUnique getDupeUnique()
	{ throw new ComException(-2147467263); }

	/**
	 * The XlDupeUnique argument is never read, so null and every enum value are accepted the same
	 * way.
	 */
	public void setDupeUnique (XlDupeUnique val)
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

	public void setNumberFormat (Variant val)
	{
		;
	}

	public VariantBool getPTCondition()
	{ throw new ComException(-2147467263); }

	public XlPivotConditionScope getScopeType()
	{ throw new ComException(-2147467263); }

	public void setScopeType (XlPivotConditionScope val)
	{
		;
	}
}
