/*
 * Wraps a COM collection of panes, giving Java callers its count and access to single panes by
 * integer index. It also returns the application, creator and parent objects the collection
 * reports. Each COM getter allocates an empty result wrapper and passes a pointer to it, with a
 * fixed slot number, to invokeStandardVirtualMethod. It returns that wrapper once the native call
 * has filled it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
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

import excel.excel.IPanes;
import excel.excel.Pane;
import excel.excel.XlCreator;
import excel.excel._Application;

public class IPanesImpl extends com.jniwrapper.win32.automation.impl.IDispatchImpl implements IPanes {
	public static final String INTERFACE_IDENTIFIER = "{00020894-0001-0000-C000-000000000046}";

	/**
	 * Shared by all instances and returned by getIID.
	 */
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public IPanesImpl() {
	}

	protected IPanesImpl(IUnknownImpl realObject) throws ComException {
		super(realObject);
	}

	public IPanesImpl(IUnknown unknown) throws ComException {
		super(unknown);
	}

	public IPanesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public IPanesImpl(CLSID clsid, IUnknownImpl xto, ClsCtx clsCtx) throws ComException {
		super(clsid, xto, clsCtx);
	}

	public _Application getApplication() throws ComException {
		_ApplicationImpl rtn = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public XlCreator getCreator() throws ComException {
		XlCreator rtn = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public IDispatch getParent() throws ComException {
		IDispatchImpl rtn = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Int32 getCount() throws ComException {
		Int32 rtn = new Int32();
		// The count arrives as an Int32 wrapper rather than a Java int, so callers read it through
		// that type.
		invokeStandardVirtualMethod(10, (byte) 0x2, new Parameter[] { rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Pane getItem(Int32 int60) throws ComException {
		PaneImpl rtn = new PaneImpl();
		// Takes an Int32 index where IPagesImpl takes a Variant; get_Default below sends the same
		// arguments to slot 12 instead of 11.
		invokeStandardVirtualMethod(11, (byte) 0x2, new Parameter[] { int60, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public Pane get_Default(Int32 int60) throws ComException {
		PaneImpl rtn = new PaneImpl();
		invokeStandardVirtualMethod(12, (byte) 0x2, new Parameter[] { int60, rtn == null ? PTR_NULL : new Pointer(rtn) });
		return rtn;
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new wrapper built from this one.
	 */
	public Object clone() {
		return new IPanesImpl(this);
	}
}
