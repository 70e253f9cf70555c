/*
 * Acts as the COM server object for the FreeformBuilder dispatch interface, set up by handing the
 * class meta info to IDispatchServer and registering the interface's methods. The property getters
 * and convertToShape throw a ComException with one fixed error code. The addNodes overloads accept
 * their arguments and return without recording anything, so a later convertToShape has no nodes to
 * work from and still throws.
 */
package excel.excel.server;

import com.jniwrapper.SingleFloat;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.FreeformBuilder;
import excel.excel.Shape;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.office.MsoEditingType;
import excel.office.MsoSegmentType;

public class FreeformBuilderServer extends IDispatchServer implements FreeformBuilder
{
	public FreeformBuilderServer(CoClassMetaInfo classMetaInfo)
	{
		super(classMetaInfo);
		registerMethods(FreeformBuilder.class);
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

	/**
	 * Each addNodes overload ignores every argument, including nulls: this one with four extra
	 * Variants, the next with a Variant array, the last with none.
	 */
	public void addNodes(MsoSegmentType msoSegmentType,
		MsoEditingType msoEditingType, SingleFloat singleFloat,
		SingleFloat singleFloat1, Variant variant, Variant variant1,
		Variant variant2, Variant variant3)
	{
	}

	public void addNodes(MsoSegmentType msoSegmentType,
		MsoEditingType msoEditingType, SingleFloat singleFloat,
		SingleFloat singleFloat1, Variant[] variants)
	{
	}

	public void addNodes(MsoSegmentType msoSegmentType,
		MsoEditingType msoEditingType, SingleFloat singleFloat,
		SingleFloat singleFloat1)
	{
	}

	public Shape convertToShape()
	{
		throw new ComException(-2147467263);
	}

}
