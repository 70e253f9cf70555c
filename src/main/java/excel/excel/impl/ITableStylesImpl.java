/*
 * Wraps the COM dispatch interface of a collection of table styles, with add, lookup, count,
 * parent and enumeration. Each call passes its inputs, then a Pointer to an empty result wrapper,
 * into invokeStandardVirtualMethod with a fixed index, and returns that wrapper once the native
 * side has filled it. Styles come back as TableStyleImpl objects, so a style from add or item is
 * used through the TableStyle interface.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ITableStyles;
import excel.excel.TableStyle;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ITableStylesImpl extends IDispatchImpl implements ITableStyles {
	/**
	 * Text form of the interface identifier; must stay equal to the string parsed into _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000244A8-0001-0000-C000-000000000046}";

	private static final IID _iid = IID
			.create("{000244A8-0001-0000-C000-000000000046}");

	public ITableStylesImpl() {
	}

	protected ITableStylesImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ITableStylesImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	public ITableStylesImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public ITableStylesImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException {
		super(clsid, impl, clsCtx);
	}

	/**
	 * A null Name is replaced by PTR_NULL, so the native side receives a null pointer instead of
	 * the Java call failing on a null parameter.
	 */
	public TableStyle add(BStr Name) throws ComException {
		TableStyleImpl Add = new TableStyleImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { Name == null ? PTR_NULL : Name, Add == null ? PTR_NULL : new Pointer(Add) });
		return Add;
	}

	/**
	 * IndexName is passed unchanged; unlike add, a null here is not replaced by PTR_NULL.
	 */
	public TableStyle item(Variant IndexName) throws ComException {
		TableStyleImpl Item = new TableStyleImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { IndexName, Item == null ? PTR_NULL : new Pointer(Item) });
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
	 * Returns the filled Int32 wrapper, not a Java int.
	 */
	public Int32 getCount() throws ComException {
		Int32 pc = new Int32();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { pc == null ? PTR_NULL : new Pointer(pc) });
		return pc;
	}

	/**
	 * Takes the same arguments as item but calls slot 13 rather than 12.
	 */
	public TableStyle get_Default(Variant IndexName) throws ComException {
		TableStyleImpl prop = new TableStyleImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { IndexName, prop == null ? PTR_NULL : new Pointer(prop) });
		return prop;
	}

	/**
	 * The enumeration object comes back as a plain IUnknownImpl; no narrower interface is applied.
	 */
	public IUnknown get_NewEnum() throws ComException {
		IUnknownImpl ret = new IUnknownImpl();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { ret == null ? PTR_NULL : new Pointer(ret) });
		return ret;
	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Creates a new wrapper from this instance; no native call is made.
	 */
	public Object clone() {
		return new ITableStylesImpl(this);
	}

}
