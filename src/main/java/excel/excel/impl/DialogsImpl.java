/*
 * Wraps a COM dispatch object that holds a collection of dialogs and exposes its members as Java
 * calls. Every accessor builds a Parameter array and names the member as a string. It hands both
 * to Automation, which makes the late-bound call on this object and wraps the reply in the class
 * given as the last argument. Item and _Default take an XlBuiltInDialog index and return a
 * DialogImpl, while Count and _NewEnum give the size and an enumerator object. The class keeps no
 * state of its own apart from the shared interface ID.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import excel.excel.Dialogs;

public class DialogsImpl extends IDispatchImpl
	implements Dialogs
{

	public static final String INTERFACE_IDENTIFIER = "{00020879-0000-0000-C000-000000000046}";
	
	/**
	 * Built once when the class loads and returned by getIID for every instance, so all wrappers
	 * of this type report the same interface ID.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

	public DialogsImpl()
	{
	}

	protected DialogsImpl(IUnknownImpl NativePointer)
		throws com.jniwrapper.win32.com.ComException
	{
		super(NativePointer);
	}

	public DialogsImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException {
		super(unknown);
	}

	public DialogsImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, clsctx);
	}

	public DialogsImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.impl.IUnknownImpl ikey,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, ikey, clsctx);
	}

	public com.jniwrapper.UInt32 release_()
	{
		Parameter params[]=new Parameter[0];
		// Release is reached through dispatch by member name, like any other member, and its reply
		// is wrapped as a UInt32.
		return (com.jniwrapper.UInt32)Automation.invokeDispatch(this, "Release", params, com.jniwrapper.UInt32.class);
	}

	public excel.excel._Application getApplication()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel._Application)Automation.getDispatchProperty(this, "Application", params, excel.excel.impl._ApplicationImpl.class);
	}

	public excel.excel.XlCreator getCreator()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", params, excel.excel.XlCreator.class);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent", params, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	public com.jniwrapper.Int32 getCount()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "Count", params, com.jniwrapper.Int32.class);
	}

	public excel.excel.Dialog getItem(excel.excel.XlBuiltInDialog index)
	{
		Parameter params[]= new Parameter[1];
		params[0]=index;
		// This is the same single-argument call as get_Default below except for the member name,
		// and the result is wrapped as a DialogImpl.
		return (excel.excel.Dialog)Automation.getDispatchProperty(this, "Item", params, excel.excel.impl.DialogImpl.class);
	}

	public excel.excel.Dialog get_Default(excel.excel.XlBuiltInDialog index)
	{
		Parameter params[]= new Parameter[1];
		params[0]=index;
		return (excel.excel.Dialog)Automation.getDispatchProperty(this, "_Default", params, excel.excel.impl.DialogImpl.class);
	}

	public com.jniwrapper.win32.com.IUnknown get_NewEnum()
	{
		Parameter params[]=new Parameter[0];
		// The enumerator comes back typed only as IUnknown, so the caller has to query it for
		// whatever interface it needs.
		return (com.jniwrapper.win32.com.IUnknown)Automation.getDispatchProperty(this, "_NewEnum", params, com.jniwrapper.win32.com.impl.IUnknownImpl.class);
	}

	public com.jniwrapper.win32.com.types.IID getIID() {
		return _iid;
	}

	public Object clone()
	{
		// Builds the copy through the IUnknown constructor; clone declares no exception, so this
		// compiles only because ComException is unchecked.
		return new DialogsImpl(this);
	}
}
