/*
 * Gives typed Java access to a COM automation object through IDispatch. The ShowLevels action goes
 * through Automation.invokeDispatch, and the properties go through getDispatchProperty and
 * setDispatchProperty with the property name as a string. Each result is cast to the declared type
 * from the wrapper class passed to the call. The object keeps no state beyond the COM pointer held
 * by its superclass.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Outline;
import excel.excel.XlCreator;
import excel.excel.XlSummaryColumn;
import excel.excel.XlSummaryRow;
import excel.excel._Application;

public class OutlineImpl extends IDispatchImpl implements Outline
{

	public final static String INTERFACE_IDENTIFIER = "{000208AB-0000-0000-C000-000000000046}";
	private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public OutlineImpl()
	{
	}

	protected OutlineImpl(IUnknownImpl ptr) throws ComException
	{
		super(ptr);
	}

	public OutlineImpl(IUnknown ptr) throws ComException
	{
		super(ptr);
	}

	public OutlineImpl(CLSID clsid, ClsCtx clsCtx) throws ComException
	{
		super(clsid, clsCtx);
	}

	public OutlineImpl(CLSID clsid, IUnknownImpl ptr, ClsCtx clsCtx) throws ComException
	{
		super(clsid, ptr, clsCtx);
	}

	/**
	 * Sends "Release" through dispatch with no arguments and returns the result as an unsigned
	 * 32-bit value.
	 */
	public UInt32 release_()
	{
		return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]
				{
				}, UInt32.class);
	}

	/**
	 * Row levels come first and column levels second; the COM side reads them by position.
	 */
	public Variant showLevels(Variant rowLevels, Variant columnLevels)
	{
		return (Variant)Automation.invokeDispatch(this, "ShowLevels", new Parameter[]
				{
						rowLevels,
						columnLevels
				}, Variant.class);
	}

	/**
	 * A missing slot becomes an unspecified Variant. For example, {rows} sends rows and leaves the
	 * column levels unspecified, and a null array leaves both unspecified.
	 */
	public Variant showLevels(Variant[] optional)
	{
		return (Variant)Automation.invokeDispatch(this, "ShowLevels", new Parameter[]
				{
						optional != null && optional.length > 0 ? optional[0] : Variant.createUnspecifiedParameter(),
						optional != null && optional.length > 1 ? optional[1] : Variant.createUnspecifiedParameter()
				}, Variant.class);
	}

	/**
	 * Sends both slots as unspecified, so the object applies its own defaults for both levels.
	 */
	public Variant showLevels()
	{
		return (Variant)Automation.invokeDispatch(this, "ShowLevels", new Parameter[]
				{
						Variant.createUnspecifiedParameter(),
						Variant.createUnspecifiedParameter()
				}, Variant.class);
	}

	public _Application getApplication()
	{
		return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]
				{
				}, excel.excel.impl._ApplicationImpl.class);
	}

	public XlCreator getCreator()
	{
		return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]
				{
				}, excel.excel.XlCreator.class);
	}

	public IDispatch getParent()
	{
		return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]
				{
				}, IDispatchImpl.class);
	}

	public VariantBool getAutomaticStyles()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "AutomaticStyles", new Parameter[]
				{
				}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setAutomaticStyles(VariantBool value)
	{
		Automation.setDispatchProperty(this, "AutomaticStyles", new Parameter[]
				{
						value
				});
	}

	/**
	 * Reads the value directly into the XlSummaryColumn type; the setter below writes the same
	 * property back.
	 */
	public XlSummaryColumn getSummaryColumn()
	{
		return (excel.excel.XlSummaryColumn)Automation.getDispatchProperty(this, "SummaryColumn", new Parameter[]
				{
				}, excel.excel.XlSummaryColumn.class);
	}

	public void setSummaryColumn(XlSummaryColumn value)
	{
		Automation.setDispatchProperty(this, "SummaryColumn", new Parameter[]
				{
						value
				});
	}

	public XlSummaryRow getSummaryRow()
	{
		return (excel.excel.XlSummaryRow)Automation.getDispatchProperty(this, "SummaryRow", new Parameter[]
				{
				}, excel.excel.XlSummaryRow.class);
	}

	public void setSummaryRow(XlSummaryRow value)
	{
		Automation.setDispatchProperty(this, "SummaryRow", new Parameter[]
				{
						value
				});
	}

	/**
	 * Returns the IID parsed once from INTERFACE_IDENTIFIER when the class loads.
	 */
	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Creates a new wrapper around this one through a pointer constructor, so both Java objects
	 * target the same COM object.
	 */
	public Object clone()
	{
		return new OutlineImpl(this);
	}

}
