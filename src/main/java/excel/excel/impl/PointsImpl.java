/*
 * Wraps a collection of chart points. item and _Default each send an Int32 index and wrap the
 * reply as PointImpl. _NewEnum returns the enumerator only as an IUnknownImpl, and Count reads the
 * size. Every call goes through the Automation helper by member name, with no state here beyond
 * the static IID.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class PointsImpl extends IDispatchImpl implements excel.excel.Points
{
	/**
	 * INTERFACE_IDENTIFIER value is defined for the Excel interface GUID value {00020869-0000-0000-C000-000000000046}.
	 */
	public static final String INTERFACE_IDENTIFIER = "{00020869-0000-0000-C000-000000000046}";

	/**
	 * _iid is the IID (interface identifier) for the Excel interface {00020869-0000-0000-C000-000000000046}.
	 */
	private static final com.jniwrapper.win32.com.types.IID _iid = com.jniwrapper.win32.com.types.IID.create("{00020869-0000-0000-C000-000000000046}");

	public PointsImpl() {
	}

	protected PointsImpl(IUnknownImpl iu) throws ComException {
		super( iu);
	}

	public PointsImpl( IUnknown iu) throws ComException {
		super( iu);
	}

	public PointsImpl( CLSID clsid, ClsCtx clsCtx) throws ComException {
		super( clsid, clsCtx);
	}

	public PointsImpl( CLSID clsid, IUnknownImpl iu, ClsCtx clsCtx) throws ComException {
		super( clsid, iu, clsCtx);
	}

	/**
	 * Sends Release through dispatch with no arguments and converts the reply to UInt32.
	 */
	@Override
	public com.jniwrapper.UInt32 release_() {
		return (com.jniwrapper.UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, com.jniwrapper.UInt32.class);
	}

	/**
	 * The index is passed as given, with no range check or base adjustment, so any bounds handling
	 * is left to the callee.
	 */
	@Override
	public excel.excel.Point item(com.jniwrapper.Int32 index) {
		return (excel.excel.Point) Automation.invokeDispatch(this, "Item", new Parameter[]{index}, PointImpl.class);
	}

	/**
	 * The reply is wrapped only as IUnknownImpl, with no enumerator-specific Java type applied.
	 */
	@Override
	public com.jniwrapper.win32.com.IUnknown _NewEnum() {
		return (com.jniwrapper.win32.com.IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[]{}, IUnknownImpl.class);
	}

	/**
	 * Sends the same index to the member named _Default, with the same wrapper class as item.
	 */
	@Override
	public excel.excel.Point _Default(com.jniwrapper.Int32 index) {
		return (excel.excel.Point) Automation.invokeDispatch(this, "_Default", new Parameter[]{index}, PointImpl.class);
	}

	@Override
	public excel.excel._Application getApplication() {
		return (excel.excel._Application) Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
	}

	@Override
	public excel.excel.XlCreator getCreator() {
		return (excel.excel.XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, excel.excel.XlCreator.class);
	}

	@Override
	public IDispatch getParent() {
		return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
	}

	/**
	 * Count is read through a new dispatch on each call, since nothing here caches it.
	 */
	@Override
	public com.jniwrapper.Int32 getCount() {
		return (com.jniwrapper.Int32) Automation.getDispatchProperty(this, "Count", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new PointsImpl from this instance, giving a separate Java object.
	 */
	@Override
	public Object clone() {
		return new PointsImpl( this);
	}

}
