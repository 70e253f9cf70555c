/*
 * Wraps the COM dispatch interface of a single table style, covering its names, built-in flag,
 * element collection, two availability flags, and delete and duplicate actions. Each read creates
 * an empty wrapper (BStr, VariantBool, TableStyleImpl or TableStyleElementsImpl) and passes a
 * Pointer to it into invokeStandardVirtualMethod with a fixed index. The native call fills that
 * wrapper, which is then returned. Setters pass their VariantBool straight through as input. The
 * two duplicate overloads share one native slot and differ only in how the NewName argument is
 * supplied.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.ITableStyle;
import excel.excel.TableStyle;
import excel.excel.TableStyleElements;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ITableStyleImpl extends IDispatchImpl implements ITableStyle {
	/**
	 * Text form of the interface identifier; keep it equal to the string parsed into _iid.
	 */
	public static final String INTERFACE_IDENTIFIER = "{000244A7-0001-0000-C000-000000000046}";

	private static final IID _iid = IID
			.create("{000244A7-0001-0000-C000-000000000046}");

	public ITableStyleImpl() {
	}

	protected ITableStyleImpl(IUnknownImpl impl) throws ComException {
		super(impl);
	}

	public ITableStyleImpl(IUnknown impl) throws ComException {
		super(impl);
	}

	public ITableStyleImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
		super(clsid, clsCtx);
	}

	public ITableStyleImpl(CLSID clsid, IUnknownImpl impl, ClsCtx clsCtx) throws ComException {
		super(clsid, impl, clsCtx);
	}

	/**
	 * No arguments and no result; after a successful call this wrapper may refer to an object the
	 * native side no longer keeps.
	 */
	public void delete() throws ComException {
		invokeStandardVirtualMethod(19, (byte) 2, new Parameter[] {  });

	}

	/**
	 * NewName is passed unchanged, followed by the out pointer that receives the copy as a
	 * TableStyleImpl.
	 */
	public TableStyle duplicate(Variant NewName) throws ComException {
		TableStyleImpl Duplicate = new TableStyleImpl();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { NewName, Duplicate == null ? PTR_NULL : new Pointer(Duplicate) });
		return Duplicate;
	}

	/**
	 * Supplies Variant.createUnspecifiedParameter() in place of NewName so that the same slot 20
	 * is called with the argument marked as omitted.
	 */
	public TableStyle duplicate() throws ComException {
		TableStyleImpl Duplicate = new TableStyleImpl();
		invokeStandardVirtualMethod(20, (byte) 2, new Parameter[] { Variant.createUnspecifiedParameter(), Duplicate == null ? PTR_NULL : new Pointer(Duplicate) });
		return Duplicate;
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
	 * Reads a BStr through slot 10, while getName uses slot 11; both return names, but they are
	 * distinct native entries and must not be merged.
	 */
	public BStr get_Default() throws ComException {
		BStr Name = new BStr();
		invokeStandardVirtualMethod(10, (byte) 2, new Parameter[] { Name == null ? PTR_NULL : new Pointer(Name) });
		return Name;
	}

	public BStr getName() throws ComException {
		BStr Name = new BStr();
		invokeStandardVirtualMethod(11, (byte) 2, new Parameter[] { Name == null ? PTR_NULL : new Pointer(Name) });
		return Name;
	}

	/**
	 * Uses slot 12 and a fresh BStr, so the result does not share storage with getName's result.
	 */
	public BStr getNameLocal() throws ComException {
		BStr NameLocal = new BStr();
		invokeStandardVirtualMethod(12, (byte) 2, new Parameter[] { NameLocal == null ? PTR_NULL : new Pointer(NameLocal) });
		return NameLocal;
	}

	/**
	 * Read-only here: no setter exists for this flag in this class.
	 */
	public VariantBool getBuiltIn() throws ComException {
		VariantBool BuiltIn = new VariantBool();
		invokeStandardVirtualMethod(13, (byte) 2, new Parameter[] { BuiltIn == null ? PTR_NULL : new Pointer(BuiltIn) });
		return BuiltIn;
	}

	/**
	 * Returns a TableStyleElementsImpl wrapper, which callers receive through the
	 * TableStyleElements interface.
	 */
	public TableStyleElements getTableStyleElements() throws ComException {
		TableStyleElementsImpl TableStyleElements = new TableStyleElementsImpl();
		invokeStandardVirtualMethod(14, (byte) 2, new Parameter[] { TableStyleElements == null ? PTR_NULL : new Pointer(TableStyleElements) });
		return TableStyleElements;
	}

	/**
	 * Slots 15 and 16 form the get/set pair for this flag; the pivot-table flag uses the next
	 * pair, 17 and 18.
	 */
	public VariantBool getShowAsAvailableTableStyle() throws ComException {
		VariantBool ShowAsAvailableTableStyle = new VariantBool();
		invokeStandardVirtualMethod(15, (byte) 2, new Parameter[] { ShowAsAvailableTableStyle == null ? PTR_NULL : new Pointer(ShowAsAvailableTableStyle) });
		return ShowAsAvailableTableStyle;
	}

	/**
	 * The VariantBool is passed as a direct input, not through a Pointer.
	 */
	public void setShowAsAvailableTableStyle(VariantBool ShowAsAvailableTableStyle) throws ComException {
		invokeStandardVirtualMethod(16, (byte) 2, new Parameter[] { ShowAsAvailableTableStyle });

	}

	public VariantBool getShowAsAvailablePivotTableStyle() throws ComException {
		VariantBool ShowAsAvailablePivotTableStyle = new VariantBool();
		invokeStandardVirtualMethod(17, (byte) 2, new Parameter[] { ShowAsAvailablePivotTableStyle == null ? PTR_NULL : new Pointer(ShowAsAvailablePivotTableStyle) });
		return ShowAsAvailablePivotTableStyle;
	}

	/**
	 * Same input-only pattern as setShowAsAvailableTableStyle, on slot 18.
	 */
	public void setShowAsAvailablePivotTableStyle(VariantBool ShowAsAvailablePivotTableStyle) throws ComException {
		invokeStandardVirtualMethod(18, (byte) 2, new Parameter[] { ShowAsAvailablePivotTableStyle });

	}

	public IID getIID() {
		return _iid;
	}

	/**
	 * Returns a new wrapper built from this instance, without a native call.
	 */
	public Object clone() {
		return new ITableStyleImpl(this);
	}

}
