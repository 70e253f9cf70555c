/*
 * Acts as a Java-side COM server object for the FormatConditions dispatch interface. The
 * constructor hands the class meta info to IDispatchServer and registers the interface's methods.
 * After that, every member except delete throws a ComException carrying one fixed error code. The
 * class keeps no fields, so calls share no state and their order does not matter, and callers must
 * expect the exception from any getter or add overload.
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

import excel.excel.FormatConditions;
import excel.excel.XlCreator;
import excel.excel.XlFormatConditionType;
import excel.excel._Application;

public class FormatConditionsServer extends IDispatchServer implements FormatConditions
{
	public FormatConditionsServer(CoClassMetaInfo classMetaInfo)
	{
		super(classMetaInfo);
		// Passes the FormatConditions interface, not this class, to registerMethods, so the
		// methods reached through dispatch are the ones that interface declares.
		registerMethods(FormatConditions.class);
	}

	public UInt32 release_()
	{
		throw new ComException(-2147467263);
	}

	public _Application getApplication()
	{
		throw new ComException(-2147467263);
	}

	public XlCreator getCreator()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch getParent()
	{
		throw new ComException(-2147467263);
	}

	public Int32 getCount()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch get_Default(Variant variant)
	{
		throw new ComException(-2147467263);
	}

	public IDispatch item(Variant variant)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * All three add overloads throw the same exception before reading any argument, whether given
	 * seven Variants, a Variant array or only the condition type, so null or missing Variants
	 * change nothing.
	 */
	public IDispatch add(XlFormatConditionType xlFormatConditionType,
		Variant variant, Variant variant1, Variant variant2, Variant variant3,
		Variant variant4, Variant variant5, Variant variant6)
	{
		throw new ComException(-2147467263);
	}

	public IDispatch add(XlFormatConditionType xlFormatConditionType,
		Variant[] variants)
	{
		throw new ComException(-2147467263);
	}

	public IDispatch add(XlFormatConditionType xlFormatConditionType)
	{
		throw new ComException(-2147467263);
	}

	/**
	 * The one member that completes normally: delete has an empty body, so a caller sees success
	 * while nothing is removed and no state changes.
	 */
	public void delete()
	{
	}

	public IUnknown get_NewEnum()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch addColorScale(Int32 int32)
	{
		throw new ComException(-2147467263);
	}

	public IDispatch addDatabar()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch addIconSetCondition()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch addTop10()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch addAboveAverage()
	{
		throw new ComException(-2147467263);
	}

	public IDispatch addUniqueValues()
	{
		throw new ComException(-2147467263);
	}

}
