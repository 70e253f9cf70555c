/*
 * Wraps the dispatch interface of a single table style, calling methods by name through
 * Automation's invokeDispatch and reading or writing properties through getDispatchProperty and
 * setDispatchProperty. Getters return library wrapper types such as BStr and VariantBool, or a
 * TableStyleElementsImpl for the style's element collection, so callers convert values themselves.
 * The two ShowAsAvailable flags are the only properties with setters here, each sending one
 * VariantBool under the same name its getter reads. Duplicate has two overloads that differ only
 * in whether the optional argument is supplied.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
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

import excel.excel.TableStyle;
import excel.excel.TableStyleElements;
import excel.excel.XlCreator;
import excel.excel._Application;

public class TableStyleImpl extends IDispatchImpl
	implements TableStyle
{

	public static final String INTERFACE_IDENTIFIER = "{000244A7-0000-0000-C000-000000000046}";
	/**
	 * Parsed once in the static initializer from the same text as INTERFACE_IDENTIFIER and
	 * returned by getIID.
	 */
	private static final IID _iid;

	public TableStyleImpl() {
	}

	protected TableStyleImpl(IUnknownImpl iunknownimpl)
		throws ComException
	{
		super(iunknownimpl);
	}

	public TableStyleImpl(IUnknown iunknown)
		throws ComException
	{
		super(iunknown);
	}

	public TableStyleImpl(CLSID clsid, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, clsctx);
	}

	public TableStyleImpl(CLSID clsid, IUnknownImpl iunknownimpl, ClsCtx clsctx)
		throws ComException
	{
		super(clsid, iunknownimpl, clsctx);
	}

	public UInt32 release_() {
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[0], com.jniwrapper.UInt32.class);
	}

	public void delete()
	{
		// Void.TYPE tells Automation that no result value is expected, so nothing is returned or
		// cast.
		Automation.invokeDispatch(this, "Delete", new Parameter[0], Void.TYPE);
	}

	/**
	 * The variant is passed through untouched as the one argument, and the result is built as a
	 * new TableStyleImpl wrapper.
	 */
	public TableStyle duplicate(Variant variant) {
		return (TableStyle)Automation.invokeDispatch(this, "Duplicate", new Parameter[] {
			variant
		}, excel.excel.impl.TableStyleImpl.class);
	}

	/**
	 * Sends an unspecified-parameter variant so the optional argument counts as omitted while the
	 * call still carries exactly one argument, unlike an empty array, which would send none.
	 */
	public TableStyle duplicate() {
		return (TableStyle)Automation.invokeDispatch(this, "Duplicate", new Parameter[] {
			Variant.createUnspecifiedParameter()
		}, excel.excel.impl.TableStyleImpl.class);
	}

	public _Application getApplication() {
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[0], excel.excel.impl._ApplicationImpl.class);
	}

	public XlCreator getCreator() {
		return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
	}

	public IDispatch getParent() {
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[0], com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	public BStr get_Default() {
		return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
	}

	public BStr getName() {
		return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
	}

	public BStr getNameLocal() {
		return (BStr)Automation.getDispatchProperty(this, "NameLocal", new Parameter[0], com.jniwrapper.win32.automation.types.BStr.class);
	}

	public VariantBool getBuiltIn() {
		return (VariantBool)Automation.getDispatchProperty(this, "BuiltIn", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * The returned collection is a TableStyleElementsImpl, so its item and get_Default lookups by
	 * element type are the way to reach the individual elements of this style.
	 */
	public TableStyleElements getTableStyleElements() {
		return (TableStyleElements)Automation.getDispatchProperty(this, "TableStyleElements", new Parameter[0], excel.excel.impl.TableStyleElementsImpl.class);
	}

	public VariantBool getShowAsAvailableTableStyle() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowAsAvailableTableStyle", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Writes under the same member name the getter above reads; setDispatchProperty returns
	 * nothing, so the new value is confirmed only by reading it back.
	 */
	public void setShowAsAvailableTableStyle(VariantBool variantbool) {
		Automation.setDispatchProperty(this, "ShowAsAvailableTableStyle", new Parameter[] {
			variantbool
		});
	}

	public VariantBool getShowAsAvailablePivotTableStyle() {
		return (VariantBool)Automation.getDispatchProperty(this, "ShowAsAvailablePivotTableStyle", new Parameter[0], com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setShowAsAvailablePivotTableStyle(VariantBool variantbool) {
		Automation.setDispatchProperty(this, "ShowAsAvailablePivotTableStyle", new Parameter[] {
			variantbool
		});
	}

	public IID getIID()
	{
		return _iid;
	}

	public Object clone() {
		return new TableStyleImpl(this);
	}

	static  {
		_iid = IID.create("{000244A7-0000-0000-C000-000000000046}");
	}
}
