/*
 * Gives a typed wrapper for an event interface on command bar controls. It adds no callable
 * methods: it only supplies the interface identifier and a clone. It extends IUnknownImpl rather
 * than IDispatchImpl, so only what IUnknownImpl provides is available through it.
 */
package excel.vbide.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide._CommandBarControlEvents;

public class _CommandBarControlEventsImpl
		extends IUnknownImpl
		implements _CommandBarControlEvents {

    public static final String INTERFACE_IDENTIFIER = "{0002E130-0000-0000-C000-000000000046}";
	
	/**
	 * Parsed once from INTERFACE_IDENTIFIER and returned by getIID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public _CommandBarControlEventsImpl() {
	}

	protected _CommandBarControlEventsImpl(IUnknownImpl iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CommandBarControlEventsImpl(IUnknown iUnknown) throws ComException {
		super(iUnknown);
	}

	public _CommandBarControlEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public _CommandBarControlEventsImpl(CLSID clsid, IUnknownImpl iUnknown, ClsCtx clsCtx) throws ComException {
		super(clsid, iUnknown, clsCtx);
	}

	public IID getIID() {
		return _iid;
	}

	@Override
	public Object clone() {
		// This is an IUnknownImpl, so the call picks the protected IUnknownImpl constructor, which
		// passes this object to the superclass.
		return new _CommandBarControlEventsImpl(this);
	}
}
