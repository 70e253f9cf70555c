/*
 * Wraps the dispatch interface of a collection of ODBC errors. Single entries come back as
 * ODBCErrorImpl wrappers, alongside the count, an enumerator and the Application, Creator and
 * Parent links. Item and _NewEnum are invoked as dispatch methods, while Count and _Default are
 * read as properties. _Default takes the same Int32 index as item.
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

import excel.excel.ODBCError;
import excel.excel.ODBCErrors;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ODBCErrorsImpl extends IDispatchImpl implements ODBCErrors
{
	public static final String INTERFACE_IDENTIFIER = "{0002442D-0000-0000-C000-000000000046}";

	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public ODBCErrorsImpl()
	{
	}

	protected ODBCErrorsImpl(IUnknownImpl pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public ODBCErrorsImpl(IUnknown pUnknown) throws ComException
	{
		super(pUnknown);
	}

	public ODBCErrorsImpl(CLSID pClsid, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pClsContext);
	}

	public ODBCErrorsImpl(CLSID pClsid, IUnknownImpl pOuterUnknown, ClsCtx pClsContext) throws ComException
	{
		super(pClsid, pOuterUnknown, pClsContext);
	}

	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
	}

	public ODBCError item(Int32 index)
	{
		// The index goes through as an Int32 with no range check in this class.
		return (ODBCError)Automation.invokeDispatch(this, "Item", new Parameter[]{index}, ODBCErrorImpl.class);
	}

	public IUnknown _NewEnum()
	{
		// Unlike NamesImpl.get_NewEnum, _NewEnum is called here as a method through invokeDispatch
		// rather than read as a property; the result is wrapped as a bare IUnknownImpl.
		return (IUnknown)Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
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

	public Int32 getCount()
	{
		return (Int32)Automation.getDispatchProperty(this, "Count", new Parameter[]{}, Int32.class);
	}

	public ODBCError get_Default(Int32 index)
	{
		// Gives the same kind of entry as item, but through a property read that takes the index
		// as its argument.
		return (ODBCError)Automation.getDispatchProperty(this, "_Default", new Parameter[]{index}, ODBCErrorImpl.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Passing this picks the IUnknownImpl constructor, so the copy wraps the same underlying
		// collection.
		return new ODBCErrorsImpl(this);
	}
}
