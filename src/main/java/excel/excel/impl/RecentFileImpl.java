/*
 * Wraps one COM entry from a recent-files list: it can open the file as a workbook, delete the
 * entry, and read the entry's name, path and index. Methods go through Automation.invokeDispatch
 * and properties through Automation.getDispatchProperty, each resolved by name at call time.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.RecentFile;
import excel.excel.XlCreator;
import excel.excel._Application;
import excel.excel._Workbook;

public class RecentFileImpl extends IDispatchImpl implements RecentFile
{
	/**
	 * Interface ID that getIID reports, parsed once into the shared _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024407-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public RecentFileImpl()
	{
	}

	protected RecentFileImpl(IUnknownImpl innerImpl) throws ComException
	{
		super(innerImpl);
	}

	public RecentFileImpl(IUnknown inner) throws ComException
	{
		super(inner);
	}

	public RecentFileImpl(CLSID clsid, ClsCtx classContext) throws ComException
	{
		super(clsid, classContext);
	}

	public RecentFileImpl(CLSID clsid, IUnknownImpl innerImpl, ClsCtx classContext) throws ComException
	{
		super(clsid, innerImpl, classContext);
	}

	/**
	 * Calls Release by name and returns the reported reference count as a UInt32.
	 */
	public UInt32 release_()
	{
		return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {},
				UInt32.class);
	}

	/**
	 * Calls Open with no arguments and builds the returned workbook as _WorkbookImpl.
	 */
	public _Workbook open()
	{
		return (_Workbook) Automation.invokeDispatch(this, "Open", new Parameter[] {},
				_WorkbookImpl.class);
	}

	/**
	 * Calls Delete by name with no arguments and expects no result.
	 */
	public void delete()
	{
		Automation.invokeDispatch(this, "Delete", new Parameter[] {}, void.class);
	}

	public _Application getApplication()
	{
		return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[] {},
				_ApplicationImpl.class);
	}

	public XlCreator getCreator()
	{
		return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[] {},
				XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[] {},
				IDispatchImpl.class);
	}

	/**
	 * Name and Path are both read as BStr values straight from dispatch properties.
	 */
	public BStr getName()
	{
		return (BStr) Automation.getDispatchProperty(this, "Name", new Parameter[] {}, BStr.class);
	}

	public BStr getPath()
	{
		return (BStr) Automation.getDispatchProperty(this, "Path", new Parameter[] {}, BStr.class);
	}

	/**
	 * Reads the Index property as an Int32.
	 */
	public Int32 getIndex()
	{
		return (Int32) Automation.getDispatchProperty(this, "Index", new Parameter[] {},
				Int32.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Builds a second wrapper around this instance through one of the wrapping constructors.
		return new RecentFileImpl(this);
	}

}
