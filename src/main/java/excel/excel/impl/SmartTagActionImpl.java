/*
 * Wraps a COM SmartTagAction by late binding: every method passes a member name to Automation,
 * which resolves and calls it through IDispatch, instead of using fixed vtable slots as SheetsImpl
 * does. Getters name the Java class the result is built as, and setters send the new value as the
 * only parameter. execute runs the action with no arguments. None of these methods declares
 * ComException.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.SmartTagAction;

public class SmartTagActionImpl extends IDispatchImpl implements SmartTagAction
{
    /**
     * Registry-form interface identifier, parsed once into _iid for getIID.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002445E-0000-0000-C000-000000000046}";
	private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

	public SmartTagActionImpl()
	{
		super();
	}

	protected SmartTagActionImpl(IUnknownImpl pUnk) throws com.jniwrapper.win32.com.ComException
	{
		super(pUnk);
	}

	public SmartTagActionImpl(IUnknown pUnk) throws com.jniwrapper.win32.com.ComException
	{
		super(pUnk);
	}

	public SmartTagActionImpl(CLSID clsid, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, clsctx);
	}

	public SmartTagActionImpl(CLSID clsid, IUnknownImpl pUnk, ClsCtx clsctx) throws com.jniwrapper.win32.com.ComException
	{
		super(clsid, pUnk, clsctx);
	}

	/**
	 * Invokes a dispatch member named Release, by name, with no arguments, and returns its result
	 * as UInt32.
	 */
	public com.jniwrapper.UInt32 release_()
	{
		return (com.jniwrapper.UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, com.jniwrapper.UInt32.class);
	}

	/**
	 * Invokes Execute with no arguments; void.class as the result type means nothing comes back.
	 */
	public void execute()
	{
		 Automation.invokeDispatch(this, "Execute", new Parameter[]{}, void.class);
	}

	/**
	 * The class argument makes Automation build the result as an _ApplicationImpl, so the cast to
	 * _Application holds.
	 */
	public excel.excel._Application getApplication()
	{
		return (excel.excel._Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, excel.excel.impl._ApplicationImpl.class);
	}

	public excel.excel.XlCreator getCreator()
	{
		return (excel.excel.XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, excel.excel.XlCreator.class);
	}

	/**
	 * Parent is built as a plain IDispatchImpl, so only the generic dispatch interface is
	 * available on it.
	 */
	public com.jniwrapper.win32.automation.IDispatch getParent()
	{
		return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	/**
	 * Name and _Default are read as two separate dispatch members, each returned as a BStr.
	 */
	public com.jniwrapper.win32.automation.types.BStr getName()
	{
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
	}

	public com.jniwrapper.win32.automation.types.BStr get_Default()
	{
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
	}

	/**
	 * The Type property is read into an XlSmartTagControlType.
	 */
	public excel.excel.XlSmartTagControlType getType()
	{
		return (excel.excel.XlSmartTagControlType)Automation.getDispatchProperty(this, "Type", new Parameter[]{}, excel.excel.XlSmartTagControlType.class);
	}

	/**
	 * PresentInPane has a getter only, while ExpandHelp and CheckboxState below also have setters.
	 */
	public com.jniwrapper.win32.automation.types.VariantBool getPresentInPane()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "PresentInPane", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public com.jniwrapper.win32.automation.types.VariantBool getExpandHelp()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "ExpandHelp", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	/**
	 * Sends the new value as the only parameter of a property write on ExpandHelp; despite its
	 * name, pRetVal is an input here.
	 */
	public void setExpandHelp(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
	{
		Automation.setDispatchProperty(this, "ExpandHelp", new Parameter[]{pRetVal});
	}

	public com.jniwrapper.win32.automation.types.VariantBool getCheckboxState()
	{
		return (com.jniwrapper.win32.automation.types.VariantBool)Automation.getDispatchProperty(this, "CheckboxState", new Parameter[]{}, com.jniwrapper.win32.automation.types.VariantBool.class);
	}

	public void setCheckboxState(com.jniwrapper.win32.automation.types.VariantBool pRetVal)
	{
		Automation.setDispatchProperty(this, "CheckboxState", new Parameter[]{pRetVal});
	}

	public com.jniwrapper.win32.automation.types.BStr getTextboxText()
	{
		return (com.jniwrapper.win32.automation.types.BStr)Automation.getDispatchProperty(this, "TextboxText", new Parameter[]{}, com.jniwrapper.win32.automation.types.BStr.class);
	}

	/**
	 * A null string is sent as PTR_NULL, while the other setters in this class pass their argument
	 * unchanged.
	 */
	public void setTextboxText(com.jniwrapper.win32.automation.types.BStr pRetVal)
	{
		Automation.setDispatchProperty(this, "TextboxText", new Parameter[]{pRetVal == null?PTR_NULL:pRetVal});
	}

	/**
	 * Reads the selected list entry's index as an Int32; setListSelection writes the same
	 * property.
	 */
	public com.jniwrapper.Int32 getListSelection()
	{
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "ListSelection", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	public void setListSelection(com.jniwrapper.Int32 index)
	{
		Automation.setDispatchProperty(this, "ListSelection", new Parameter[]{index});
	}

	/**
	 * Reads the radio-group index as an Int32; setRadioGroupSelection writes the same property
	 * with the given index.
	 */
	public com.jniwrapper.Int32 getRadioGroupSelection()
	{
		return (com.jniwrapper.Int32)Automation.getDispatchProperty(this, "RadioGroupSelection", new Parameter[]{}, com.jniwrapper.Int32.class);
	}

	public void setRadioGroupSelection(com.jniwrapper.Int32 index)
	{
		Automation.setDispatchProperty(this, "RadioGroupSelection", new Parameter[]{index});
	}

	/**
	 * ActiveXControl comes back as a plain IDispatch wrapper.
	 */
	public com.jniwrapper.win32.automation.IDispatch getActiveXControl()
	{
		return (com.jniwrapper.win32.automation.IDispatch)Automation.getDispatchProperty(this, "ActiveXControl", new Parameter[]{}, com.jniwrapper.win32.automation.impl.IDispatchImpl.class);
	}

	public IID getIID()
	{
		return _iid;
	}

	/**
	 * Builds a new wrapper from this one through the protected IUnknownImpl constructor.
	 */
	public Object clone()
	{
		return new SmartTagActionImpl(this);
	}
}
