/*
 * Wraps a COM collection of ranges and exposes its count, indexed access and an enumerator, along
 * with the Application, Creator and Parent properties. Every member except Release is a property
 * read through Automation.getDispatchProperty, and Release goes through invokeDispatch. Range
 * results are built as RangeImpl and cast to Range.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Range;
import excel.excel.Ranges;
import excel.excel.XlCreator;
import excel.excel._Application;

public class RangesImpl extends IDispatchImpl implements Ranges
{
	/**
	 * Interface ID that getIID reports, parsed once into the shared _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000244A0-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public RangesImpl()
	{
	}

	protected RangesImpl(IUnknownImpl innerImpl) throws ComException
	{
		super(innerImpl);
	}

	public RangesImpl(IUnknown inner) throws ComException
	{
		super(inner);
	}

	public RangesImpl(CLSID clsid, ClsCtx classContext) throws ComException
	{
		super(clsid, classContext);
	}

	public RangesImpl(CLSID clsid, IUnknownImpl innerImpl, ClsCtx classContext) throws ComException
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
	 * Reads _Default with an index Variant and builds the result as RangeImpl; getItem reads Item
	 * the same way.
	 */
	public Range get_Default(Variant index)
	{
		return (Range) Automation.getDispatchProperty(this, "_Default", new Parameter[] { index },
				RangeImpl.class);
	}

	/**
	 * Reads _NewEnum and returns the enumerator as a raw IUnknownImpl.
	 */
	public IUnknown get_NewEnum()
	{
		return (IUnknown) Automation.getDispatchProperty(this, "_NewEnum", new Parameter[] {},
				IUnknownImpl.class);
	}

	/**
	 * Reads the parameterized Item property; the index Variant is forwarded unchanged.
	 */
	public Range getItem(Variant index)
	{
		return (Range) Automation.getDispatchProperty(this, "Item", new Parameter[] { index },
				RangeImpl.class);
	}

	/**
	 * Number of ranges in the collection, read as an Int32.
	 */
	public Int32 getCount()
	{
		return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[] {},
				Int32.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Builds a second wrapper around this instance through one of the wrapping constructors.
		return new RangesImpl(this);
	}

}
