/*
 * Wraps the COM dispatch interface of a collection of table style elements, looked up by an
 * XlTableStyleElementType value. Lookups, count, parent and enumeration each fill an empty wrapper
 * through a Pointer out-parameter passed to invokeStandardVirtualMethod with a fixed index. The
 * returned elements are TableStyleElementImpl objects, so callers receive them through the
 * TableStyleElement interface, not as ITableStyleElementImpl.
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

import excel.excel.ITableStyleElements;
import excel.excel.TableStyleElement;
import excel.excel.XlCreator;
import excel.excel.XlTableStyleElementType;
import excel.excel._Application;

public class ITableStyleElementsImpl extends IDispatchImpl implements ITableStyleElements {
	/**
	 * Must match the string parsed into _iid below; getIID exposes only the parsed form.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000244A6-0001-0000-C000-000000000046}";

	private static final IID _iid = IID
			.create("{000244A6-0001-0000-C000-000000000046}");

	public ITableStyleElementsImpl() {
	}

	protected ITableStyleElementsImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ITableStyleElementsImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	public ITableStyleElementsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public ITableStyleElementsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException {
		super(clsid, impl, clsCtx);
	}

	/**
	 * Type goes first and the out pointer second; this order is the native signature, so swapping
	 * them would hand the native side the wrong argument in each position.
	 */
	public TableStyleElement item(XlTableStyleElementType Type) throws ComException {
		TableStyleElementImpl Item = new TableStyleElementImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { Type, Item == null ? PTR_NULL : new Pointer(Item) });
		return Item;
	}

	public _Application getApplication() throws ComException {
		_ApplicationImpl application = new _ApplicationImpl();
		invokeStandardVirtualMethod(7, (byte) 2, new Parameter[] { application == null ? PTR_NULL : new Pointer(application) });
		return application;
	}

	public XlCreator getCreator() throws ComException {
		XlCreator creator = new XlCreator();
		invokeStandardVirtualMethod(8, (byte) 2, new Parameter[] { creator == null ? PTR_NULL : new Pointer(creator) });
		return creator;
	}

	public IDispatch getParent() throws ComException {
		IDispatchImpl parent = new IDispatchImpl();
		invokeStandardVirtualMethod(9, (byte) 2, new Parameter[] { parent == null ? PTR_NULL : new Pointer(parent) });
		return parent;
	}

	/**
	 * Returns the Int32 wrapper itself rather than a Java int; read its value only after the call
	 * returns normally.
	 */
	public Int32 getCount() throws ComException {
		Int32 pc = new Int32();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { pc == null ? PTR_NULL : new Pointer(pc) });
		return pc;
	}

	/**
	 * Takes the same arguments as item but calls slot 12 instead of 11; the two are separate
	 * native entries and must keep their own indices.
	 */
	public TableStyleElement get_Default(XlTableStyleElementType Type) throws ComException {
		TableStyleElementImpl prop = new TableStyleElementImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { Type, prop == null ? PTR_NULL : new Pointer(prop) });
		return prop;
	}

	/**
	 * The enumeration object comes back as a plain IUnknownImpl with no narrower interface
	 * applied.
	 */
	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl ret = new IUnknownImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });
		return ret;
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new wrapper built from this instance; no native call is made.
	 */
	public Object clone() {
		return new ITableStyleElementsImpl(this);
	}

}
