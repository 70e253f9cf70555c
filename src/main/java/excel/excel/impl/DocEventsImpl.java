/*
 * Wraps a COM dispatch object whose members are sheet event handlers and lets Java code call them
 * directly. Each method packs its arguments into a Parameter array and calls
 * Automation.invokeDispatch with the event's member name and void.class, so nothing is returned.
 * Object arguments that are null are replaced by the inherited PTR_NULL constant. Cancel flags are
 * passed through a Pointer.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import excel.excel.DocEvents;

public class DocEventsImpl extends IDispatchImpl
	implements DocEvents
{

	public static final String INTERFACE_IDENTIFIER = "{00024411-0000-0000-C000-000000000046}";
	
	/**
	 * Created once at class load and returned by getIID for every instance.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

	public DocEventsImpl()
	{
	}

	protected DocEventsImpl(IUnknownImpl NativePointer)
		throws com.jniwrapper.win32.com.ComException
	{
		super(NativePointer);
	}

	public DocEventsImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException {
		super(unknown);
	}

	public DocEventsImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, clsctx);
	}

	public DocEventsImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.impl.IUnknownImpl ikey,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, ikey, clsctx);
	}

	public com.jniwrapper.UInt32 release_()
	{
		Parameter params[]=new Parameter[0];
		// Release is called by member name through dispatch like the event members, and unlike
		// them it returns its reply as a UInt32.
		return (com.jniwrapper.UInt32)Automation.invokeDispatch(this, "Release", params, com.jniwrapper.UInt32.class);
	}

	public void selectionChange(excel.excel.Range target)
	{
		Parameter params[]= new Parameter[1];
		// A non-null target is cast to Parameter. If the object is not a Parameter at run time, a
		// ClassCastException is thrown before any call is made.
		params[0] = target==null?(Parameter)PTR_NULL:(Parameter)target;
		Automation.invokeDispatch(this, "SelectionChange", params, void.class);
	}

	public void beforeDoubleClick(excel.excel.Range target, com.jniwrapper.win32.automation.types.VariantBool cancel)
	{
		Parameter params[]= new Parameter[2];
		params[0] = target==null?(Parameter)PTR_NULL:(Parameter)target;
		// The VariantBool is wrapped in a new Pointer, so the member receives its address instead
		// of its value, which is what a by-reference cancel flag needs. A null flag becomes
		// PTR_NULL.
		params[1] = cancel==null?(Parameter)PTR_NULL:new Pointer(cancel);
		Automation.invokeDispatch(this, "BeforeDoubleClick", params, void.class);
	}

	public void beforeRightClick(excel.excel.Range target, com.jniwrapper.win32.automation.types.VariantBool cancel)
	{
		Parameter params[]= new Parameter[2];
		params[0] = target==null?(Parameter)PTR_NULL:(Parameter)target;
		// This packs arguments exactly as beforeDoubleClick does; only the member name differs.
		params[1] = cancel==null?(Parameter)PTR_NULL:new Pointer(cancel);
		Automation.invokeDispatch(this, "BeforeRightClick", params, void.class);
	}

	public void activate()
	{
		Parameter params[]= new Parameter[0];
		// Activate, Deactivate and Calculate take no arguments and send an empty array.
		Automation.invokeDispatch(this, "Activate", params, void.class);
	}

	public void deactivate()
	{
		Parameter params[]= new Parameter[0];
		Automation.invokeDispatch(this, "Deactivate", params, void.class);
	}

	public void calculate()
	{
		Parameter params[]= new Parameter[0];
		Automation.invokeDispatch(this, "Calculate", params, void.class);
	}

	public void change(excel.excel.Range target)
	{
		Parameter params[]= new Parameter[1];
		// Change, FollowHyperlink and PivotTableUpdate each send one target, using the same
		// null-to-PTR_NULL rule and the same runtime cast as selectionChange.
		params[0] = target==null?(Parameter)PTR_NULL:(Parameter)target;
		Automation.invokeDispatch(this, "Change", params, void.class);
	}

	public void followHyperlink(excel.excel.Hyperlink target)
	{
		Parameter params[]= new Parameter[1];
		params[0] = target==null?(Parameter)PTR_NULL:(Parameter)target;
		Automation.invokeDispatch(this, "FollowHyperlink", params, void.class);
	}

	public void pivotTableUpdate(excel.excel.PivotTable target)
	{
		Parameter params[]= new Parameter[1];
		params[0] = target==null?(Parameter)PTR_NULL:(Parameter)target;
		Automation.invokeDispatch(this, "PivotTableUpdate", params, void.class);
	}

	public com.jniwrapper.win32.com.types.IID getIID() {
		return _iid;
	}

	public Object clone()
	{
		// Builds the copy through the IUnknown constructor. clone declares no exception, so this
		// compiles only because ComException is unchecked.
		return new DocEventsImpl(this);
	}
}
