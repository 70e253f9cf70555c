/*
 * Wraps a COM dispatch interface for a set of leader lines, mapping each Java method to a fixed
 * vtable slot. Getters create an empty wrapper, pass a Pointer to it as the last parameter of
 * invokeStandardVirtualMethod, and return it after the native call fills it. Delete and select
 * send no parameters and return nothing.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Border;
import excel.excel.ChartFormat;
import excel.excel.ILeaderLines;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ILeaderLinesImpl
	extends IDispatchImpl	
	implements ILeaderLines
{
	/**
	 * String form of the identifier parsed into _iid; the two literals must match, since getIID
	 * returns only _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00024437-0001-0000-C000-000000000046}";
	private static final IID _iid = IID.create("{00024437-0001-0000-C000-000000000046}");

	public ILeaderLinesImpl()
	{
		super();
	}

	protected ILeaderLinesImpl(IUnknownImpl other) throws ComException
	{
		super(other);
	}

	public ILeaderLinesImpl(IUnknown other) throws ComException
	{
		super(other);
	}

	public ILeaderLinesImpl(CLSID classID, ClsCtx classContext) throws ComException
	{
		super(classID, classContext);
	}

	public ILeaderLinesImpl(CLSID classID, IUnknownImpl outer, ClsCtx classContext) throws ComException
	{
		super(classID, outer, classContext);
	}

	public void delete() throws ComException
	{
		// Slots 11 and 12 take no arguments and have no result pointer, so only a ComException
		// signals failure.
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] {  } );
	}

	public void select() throws ComException
	{
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] {  } );
	}

	public _Application getApplication() throws ComException
	{
		_ApplicationImpl retVal = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public XlCreator getCreator() throws ComException
	{
		XlCreator retVal = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public IDispatch getParent() throws ComException
	{
		IDispatchImpl retVal = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	/**
	 * Border is slot 10 and Format slot 13, on either side of delete and select; each returns a
	 * typed wrapper filled by the native call.
	 */
	public Border getBorder() throws ComException
	{
		BorderImpl retVal = new BorderImpl();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}

	public ChartFormat getFormat() throws ComException
	{
		ChartFormatImpl retVal = new ChartFormatImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] {retVal != null ? new Pointer(retVal) : PTR_NULL });
		return retVal;
	}


	public IID getIID()
	{
		return _iid;
	}

	public Object clone()
	{
		// Builds a new wrapper over the same interface through the protected constructor.
		return new ILeaderLinesImpl(this);
	}
}
