/*
 * Binds a Java object to a COM dispatch object for a chart's down bars and forwards each call to
 * it by member name through Automation. Select, Delete and Release are invoked as methods.
 * Application, Creator, Parent, Name, Border, Interior, Fill and Format are read as properties
 * with an empty argument list, and each reply is wrapped in the class given as the last argument.
 * The class has no setters and holds no state apart from the interface ID that all instances
 * share.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.impl.IUnknownImpl;

import excel.excel.DownBars;

public class DownBarsImpl extends IDispatchImpl
	implements DownBars
{

	public static final String INTERFACE_IDENTIFIER = "{000208C6-0000-0000-C000-000000000046}";
	
	/**
	 * Built once when the class loads from INTERFACE_IDENTIFIER and returned unchanged by getIID
	 * for every instance.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create(INTERFACE_IDENTIFIER);

	public DownBarsImpl()
	{
	}

	protected DownBarsImpl(IUnknownImpl NativePointer)
		throws com.jniwrapper.win32.com.ComException
	{
		super(NativePointer);
	}

	public DownBarsImpl(com.jniwrapper.win32.com.IUnknown unknown) throws com.jniwrapper.win32.com.ComException {
		super(unknown);
	}

	public DownBarsImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, clsctx);
	}

	public DownBarsImpl(com.jniwrapper.win32.com.types.CLSID clsid,
			com.jniwrapper.win32.com.impl.IUnknownImpl ikey,
			com.jniwrapper.win32.com.types.ClsCtx clsctx)
			throws com.jniwrapper.win32.com.ComException {
		super(clsid, ikey, clsctx);
	}

	public com.jniwrapper.UInt32 release_()
	{
		Parameter params[]=new Parameter[0];
		// Release is called by member name through invokeDispatch, and its reply is wrapped as a
		// UInt32.
		return (com.jniwrapper.UInt32)Automation.invokeDispatch(this, "Release", params, com.jniwrapper.UInt32.class);
	}

	public com.jniwrapper.win32.automation.types.Variant select()
	{
		Parameter params[]=new Parameter[0];
		// Methods go through invokeDispatch, while plain reads use getDispatchProperty. Swapping
		// the two would send a different kind of dispatch request for the same name.
		return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Select", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public com.jniwrapper.win32.automation.types.Variant delete()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.Variant)Automation.invokeDispatch(this, "Delete", params, com.jniwrapper.win32.automation.types.Variant.class);
	}

	public excel.excel._Application getApplication()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel._Application)Automation.getDispatchProperty(this, "Application", params, excel.excel.impl._ApplicationImpl.class);
	}

	public excel.excel.XlCreator getCreator()
	{
		Parameter params[]=new Parameter[0];
		// The enum class XlCreator is given as the result type, so Automation builds the returned
		// value from that class instead of an Impl wrapper.
		return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", params, excel.excel.XlCreator.class);
	}

	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		Parameter params[]=new Parameter[0];
		// The parent is wrapped only as IDispatchImpl, so callers get a generic dispatch object
		// and must reach its members by name.
		return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent", params, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	public com.jniwrapper.win32.automation.types.BStr getName()
	{
		Parameter params[]=new Parameter[0];
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Name", params, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public excel.excel.Border getBorder()
	{
		Parameter params[]=new Parameter[0];
		// Border, Interior, Fill and Format each return a new wrapper of the matching Impl class
		// around the object the property yields. The interface in the cast must be one that Impl
		// class implements.
		return (excel.excel.Border)Automation.getDispatchProperty(this, "Border", params, excel.excel.impl.BorderImpl.class);
	}

	public excel.excel.Interior getInterior()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.Interior)Automation.getDispatchProperty(this, "Interior", params, excel.excel.impl.InteriorImpl.class);
	}

	public excel.excel.ChartFillFormat getFill()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.ChartFillFormat)Automation.getDispatchProperty(this, "Fill", params, excel.excel.impl.ChartFillFormatImpl.class);
	}

	public excel.excel.ChartFormat getFormat()
	{
		Parameter params[]=new Parameter[0];
		return (excel.excel.ChartFormat)Automation.getDispatchProperty(this, "Format", params, excel.excel.impl.ChartFormatImpl.class);
	}

	public com.jniwrapper.win32.com.types.IID getIID() {
		// Returns the shared static IID, not a new one per call.
		return _iid;
	}

	public Object clone()
	{
		// Builds the copy through the IUnknown constructor. clone declares no exception, so this
		// compiles only because ComException is unchecked.
		return new DownBarsImpl(this);
	}
}
