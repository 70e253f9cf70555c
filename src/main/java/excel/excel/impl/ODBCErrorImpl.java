/*
 * Wraps the dispatch interface of a single ODBC error, giving read-only access to its SQL state
 * and message text plus the Application, Creator and Parent links. Every getter reads a property
 * by name through Automation.getDispatchProperty, and the class exposes no setters.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ODBCError;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ODBCErrorImpl extends IDispatchImpl implements ODBCError
{
	public static final String INTERFACE_IDENTIFIER = "{0002442C-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public ODBCErrorImpl()
	{
	}

	/**
	 * Used by clone, because passing this resolves to this IUnknownImpl overload.
	 */
	protected ODBCErrorImpl(IUnknownImpl pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public ODBCErrorImpl(IUnknown pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public ODBCErrorImpl(CLSID pClsid, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pClsContext);
	}

	public ODBCErrorImpl(CLSID pClsid, IUnknownImpl pOuterUnknown, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pOuterUnknown, pClsContext);
	}

	public UInt32 release_()
	{
		// Invokes Release by dispatch name and returns the result as UInt32.
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}

	public XlCreator getCreator()
	{
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}

	public BStr getSqlState()
	{
		// SqlState and ErrorString both come back as BStr wrappers; nothing here converts them to
		// Java String.
		return (BStr)Automation.getDispatchProperty(this, "SqlState", new Parameter[]{}, BStr.class);
	}

	public BStr getErrorString()
	{
		return (BStr)Automation.getDispatchProperty(this, "ErrorString", new Parameter[]{}, BStr.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Builds a new wrapper over the same interface; there is no error data to copy, since this
		// class stores none.
		return new ODBCErrorImpl(this);
	}
}
