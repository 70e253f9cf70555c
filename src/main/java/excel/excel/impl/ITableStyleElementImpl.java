/*
 * Wraps the COM dispatch interface of one table style element and exposes its formatting parts
 * (interior, borders, font), a has-format flag, a stripe size and a clear action. Each getter
 * builds an empty Java wrapper or value and passes a Pointer to it into
 * invokeStandardVirtualMethod with a fixed method index. It then returns that object once the
 * native side has filled it. The setter and clear pass their inputs directly. An instance made by
 * the no-argument constructor stays empty until a native call writes an interface into it, which
 * is how the getters use it.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Borders;
import excel.excel.Font;
import excel.excel.ITableStyleElement;
import excel.excel.Interior;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ITableStyleElementImpl extends IDispatchImpl implements ITableStyleElement {
	/**
	 * Public text form of the interface identifier; it must stay identical to the string parsed
	 * into _iid, because getIID reports the parsed value.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000244A5-0001-0000-C000-000000000046}";

	/**
	 * Parsed once when the class loads and shared by every instance; getIID returns this same
	 * object.
	 */
	private static final IID _iid = IID
			.create("{000244A5-0001-0000-C000-000000000046}");

	public ITableStyleElementImpl() {
	}

	/**
	 * Protected, so only this package and subclasses can wrap an existing implementation object
	 * directly.
	 */
	protected ITableStyleElementImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ITableStyleElementImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	/**
	 * Creates a new COM object for clsid in the given context instead of wrapping one that already
	 * exists.
	 */
	public ITableStyleElementImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public ITableStyleElementImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException {
		super(clsid, impl, clsCtx);
	}

	/**
	 * Takes no arguments and produces no result; index 16 alone picks the native method, so it
	 * must match the interface layout.
	 */
	public void clear() throws ComException {
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] {  });

	}

	/**
	 * Out-parameter pattern: the native call fills the empty _ApplicationImpl through the Pointer,
	 * so the returned object holds a value only if no ComException was thrown.
	 */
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
	 * The flag comes back as a VariantBool, not a Java boolean, so callers convert it themselves.
	 */
	public VariantBool getHasFormat() throws ComException {
		VariantBool HasFormat = new VariantBool();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { HasFormat == null ? PTR_NULL : new Pointer(HasFormat) });
		return HasFormat;
	}

	public Interior getInterior() throws ComException {
		InteriorImpl Interior = new InteriorImpl();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { Interior == null ? PTR_NULL : new Pointer(Interior) });
		return Interior;
	}

	public Borders getBorders() throws ComException {
		BordersImpl Borders = new BordersImpl();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { Borders == null ? PTR_NULL : new Pointer(Borders) });
		return Borders;
	}

	public Font getFont() throws ComException {
		FontImpl Font = new FontImpl();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { Font == null ? PTR_NULL : new Pointer(Font) });
		return Font;
	}

	/**
	 * Reads through slot 14 and is paired with setStripeSize on slot 15; the two indices must not
	 * be swapped.
	 */
	public Int32 getStripeSize() throws ComException {
		Int32 StripeSize = new Int32();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { StripeSize == null ? PTR_NULL : new Pointer(StripeSize) });
		return StripeSize;
	}

	/**
	 * The Int32 goes in as a plain input parameter and is not wrapped in a Pointer, unlike the
	 * getters' out-parameters.
	 */
	public void setStripeSize(Int32 StripeSize) throws ComException {
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { StripeSize });

	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Builds a new wrapper from this instance through one of the wrapping constructors; it
	 * performs no native call.
	 */
	public Object clone() {
		return new ITableStyleElementImpl(this);
	}

}
