/*
 * Wraps the dispatch interface for a collection of table styles, forwarding each call by member
 * name through JNIWrapper's Automation helper. Add creates a style from a name, while item and
 * get_Default look one up by a Variant key; all three hand back TableStyleImpl wrappers, which
 * reach their own elements through TableStyleElementsImpl. Count and _NewEnum expose the size and
 * enumeration of the collection.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.TableStyle;
import excel.excel.TableStyles;
import excel.excel.XlCreator;
import excel.excel._Application;

public class TableStylesImpl extends IDispatchImpl
	implements TableStyles
{

	public static final String INTERFACE_IDENTIFIER = "{000244A8-0000-0000-C000-000000000046}";
	private static final IID _iid;

	public TableStylesImpl() {
	}

	protected TableStylesImpl(IUnknownImpl iunknownimpl)
		throws ComException
	{
		super(iunknownimpl);
	}

	public TableStylesImpl(IUnknown iunknown)
		throws ComException
	{
		super(iunknown);
	}

	public TableStylesImpl(CLSID clsid, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, clsctx);
	}

	public TableStylesImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, iunknownimpl, clsctx);
	}

	public UInt32 release_() {
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], com.jniwrapper.UInt32.class);
	}

	/**
	 * A null name is replaced by the inherited PTR_NULL so the dispatch call still receives one
	 * argument, a null pointer, instead of a Java null inside the Parameter array.
	 */
	public TableStyle add(BStr bstr) {
		return (TableStyle)Automation.invokeDispatch(this, "Add", new Parameter[] {
			bstr != null ? bstr : PTR_NULL
		}, excel.excel.impl.TableStyleImpl.class);
	}

	/**
	 * The Variant is forwarded unchanged, so it can carry whichever key type the server accepts
	 * for this collection.
	 */
	public TableStyle item(Variant variant) {
		return (TableStyle)Automation.invokeDispatch(this, "Item", new Parameter[] {
			variant
		}, excel.excel.impl.TableStyleImpl.class);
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

	public TableStyle get_Default(Variant variant) {
		return (TableStyle)Automation.getDispatchProperty(this, "_Default", new Parameter[] {
			variant
		}, excel.excel.impl.TableStyleImpl.class);
	}

	/**
	 * The enumerator comes back as a bare IUnknownImpl; callers must query it for an enumeration
	 * interface themselves before walking the styles.
	 */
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
		return new TableStylesImpl(this);
	}

	static  {
		_iid = IID.create("{000244A8-0000-0000-C000-000000000046}");
	}
}
