/*
 * Wraps a COM dispatch interface whose GotFocus and LostFocus calls, plus Release, are forwarded
 * by name through Automation.invokeDispatch on this object's own dispatch pointer. The
 * constructors only hand their argument to IDispatchImpl, which binds to or creates the COM
 * object. getIID reports the fixed interface identifier, and clone builds a new wrapper around
 * this one.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

public class OLEObjectEventsImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl
		implements excel.excel.OLEObjectEvents {
	public static final java.lang.String INTERFACE_IDENTIFIER = "{00024410-0000-0000-C000-000000000046}";

	/**
	 * Parsed once when the class loads and shared by every instance, so getIID never re-parses the
	 * text.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public OLEObjectEventsImpl() {
	}

	protected OLEObjectEventsImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public OLEObjectEventsImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public OLEObjectEventsImpl(CLSID clsid, ClsCtx clsctx)
			throws ComException {
		super(clsid, clsctx);
	}

	public OLEObjectEventsImpl(CLSID clsid, IUnknownImpl outer, ClsCtx clsctx)
			throws ComException {
		super(clsid, outer, clsctx);
	}

	public com.jniwrapper.UInt32 release_() {
		return (com.jniwrapper.UInt32) Automation.invokeDispatch(this,
				"Release", new Parameter[] {},
				com.jniwrapper.UInt32.class);
	}

	/**
	 * Sends no arguments and discards the result, since the requested return class is void.
	 */
	public void gotFocus() {
		Automation.invokeDispatch(this, "GotFocus",
				new Parameter[] {}, void.class);
	}

	public void lostFocus() {
		Automation.invokeDispatch(this, "LostFocus",
				new Parameter[] {}, void.class);
	}

	public IID getIID() {
		return _iid;
	}

	public Object clone() {
		return new OLEObjectEventsImpl(this);
	}
}
