/*
 * Wraps a COM collection of smart-tag actions through late-bound IDispatch calls by member name,
 * the same way SmartTagActionImpl does. Count gives the size. Item and _Default both take an index
 * Variant and return the entry built as a SmartTagActionImpl, so each entry can be used directly
 * through its own named properties. _NewEnum returns a plain IUnknown.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.SmartTagActions;

public class SmartTagActionsImpl extends IDispatchImpl implements SmartTagActions
{
    /**
     * Registry-form interface identifier, parsed once into _iid for getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445F-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public SmartTagActionsImpl()
	{
		super();
	}

	protected SmartTagActionsImpl(IUnknownImpl pUnk) throws com.jniwrapper.win32.com.ComException
	{
		super(pUnk);
	}

	public SmartTagActionsImpl(IUnknown pUnk) throws com.jniwrapper.win32.com.ComException
	{
		super(pUnk);
	}

	public SmartTagActionsImpl(CLSID clsid, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, clsctx);
	}

	public SmartTagActionsImpl(CLSID clsid, IUnknownImpl pUnk, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, pUnk, clsctx);
	}

	/**
	 * Invokes Release as a named dispatch member, with no arguments, returning UInt32.
	 */
	public com.jniwrapper.UInt32 release_()
	{
		return (com.jniwrapper.UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, com.jniwrapper.UInt32.class);
	}

	public excel.excel._Application getApplication()
	{
		return (excel.excel._Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, excel.excel.impl._ApplicationImpl.class);
	}

	public excel.excel.XlCreator getCreator()
	{
		return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, excel.excel.XlCreator.class);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	/**
	 * Count is read as an Int32 by name.
	 */
	public com.jniwrapper.Int32 getCount()
	{
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	/**
	 * Sends index as the single parameter and builds the result as a SmartTagActionImpl, so the
	 * cast to SmartTagAction holds; getItem below does the same through the Item member.
	 */
	public excel.excel.SmartTagAction get_Default(com.jniwrapper.win32.automation.types.Variant index)
	{
		return (excel.excel.SmartTagAction)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, excel.excel.impl.SmartTagActionImpl.class);
	}

	public excel.excel.SmartTagAction getItem(com.jniwrapper.win32.automation.types.Variant index)
	{
		return (excel.excel.SmartTagAction)Automation.getDispatchProperty(this, "Item", new Parameter[]{index}, excel.excel.impl.SmartTagActionImpl.class);
	}

	/**
	 * Returned only as an IUnknown wrapper.
	 */
	public com.jniwrapper.win32.com.IUnknown get_NewEnum()
	{
		return (com.jniwrapper.win32.com.IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[]{}, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper from this one through the protected IUnknownImpl constructor.
	 */
	public Object clone()
	{
		return new SmartTagActionsImpl(this);
	}
}
