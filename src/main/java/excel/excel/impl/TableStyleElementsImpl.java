/*
 * Wraps a COM dispatch interface for a collection of table style elements, forwarding every call
 * by member name through JNIWrapper's Automation helper. Each method packs its arguments into a
 * Parameter array, names the member as a string, and passes the class the result should be built
 * as, so results come back as dispatch wrappers such as TableStyleElementImpl. Lookups by element
 * type go through item or get_Default, which send the same argument to different member names. The
 * interface identifier is kept both as a string constant and as a parsed IID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.TableStyleElement;
import excel.excel.TableStyleElements;
import excel.excel.XlCreator;
import excel.excel.XlTableStyleElementType;
import excel.excel._Application;

public class TableStyleElementsImpl extends IDispatchImpl
	implements TableStyleElements
{

	/**
	 * Must stay identical to the literal parsed in the static initializer, because getIID returns
	 * that parsed copy and never reads this string.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000244A6-0000-0000-C000-000000000046}";
	private static final IID _iid;

	public TableStyleElementsImpl() {
	}

	protected TableStyleElementsImpl(IUnknownImpl iunknownimpl)
		throws ComException
	{
		super(iunknownimpl);
	}

	public TableStyleElementsImpl(IUnknown iunknown)
		throws ComException
	{
		super(iunknown);
	}

	public TableStyleElementsImpl(CLSID clsid, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, clsctx);
	}

	public TableStyleElementsImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, iunknownimpl, clsctx);
	}

	public UInt32 release_() {
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], com.jniwrapper.UInt32.class);
	}

	/**
	 * The enum value is sent unchanged as the only argument; the class passed last makes
	 * Automation build a TableStyleElementImpl, which is what lets the cast to the interface
	 * succeed.
	 */
	public TableStyleElement item(XlTableStyleElementType xltablestyleelementtype) {
		return (TableStyleElement)Automation.invokeDispatch(this, "Item", new Parameter[] {
			xltablestyleelementtype
		}, excel.excel.impl.TableStyleElementImpl.class);
	}

	public _Application getApplication() {
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], excel.excel.impl._ApplicationImpl.class);
	}

	public XlCreator getCreator() {
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	public IDispatch getParent() {
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	public Int32 getCount() {
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[0], com.jniwrapper.Int32.class);
	}

	/**
	 * Sends the same argument as item but to the _Default member, and builds the same wrapper type
	 * for the result.
	 */
	public TableStyleElement get_Default(XlTableStyleElementType xltablestyleelementtype) {
		return (TableStyleElement)Automation.getDispatchProperty(this, "_Default", new Parameter[] {
			xltablestyleelementtype
		}, excel.excel.impl.TableStyleElementImpl.class);
	}

	public IUnknown get_NewEnum() {
		return (IUnknown)Automation.getDispatchProperty(this, "_NewEnum", new Parameter[0], com.jniwrapper.win32.com.impl.IUnknownImpl.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper by handing this instance to a constructor; no dispatch call is made.
	 */
	public Object clone() {
		return new TableStyleElementsImpl(this);
	}

	static  {
		_iid = IID.create("{000244A6-0000-0000-C000-000000000046}");
	}
}
