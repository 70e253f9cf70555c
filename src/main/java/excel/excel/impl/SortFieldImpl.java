/*
 * Wraps one sort-key entry of an Excel sort definition, reached through IDispatch by member name.
 * Methods such as Delete, ModifyKey and SetIcon go through invokeDispatch, and the properties go
 * through get or set calls. SortOn, Order, CustomOrder, DataOption and Priority can be read and
 * written, while Key and SortOnValue can only be read. Range, Icon and the enum types link it to
 * other Excel wrappers. The only state is the static IID.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.Icon;
import excel.excel.Range;
import excel.excel.SortField;
import excel.excel.XlCreator;
import excel.excel.XlSortDataOption;
import excel.excel.XlSortOn;
import excel.excel.XlSortOrder;
import excel.excel._Application;

public class SortFieldImpl
    extends IDispatchImpl
    implements SortField
{
    /**
     * GUID text of the SortField interface; _iid is parsed from it once.
     */
    public static final String INTERFACE_IDENTIFIER = "{000244A9-0000-0000-C000-000000000046}";
    private static final IID  _iid = IID.create(INTERFACE_IDENTIFIER);

    public SortFieldImpl()
    {
    }

    protected SortFieldImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public SortFieldImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    public SortFieldImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public SortFieldImpl(CLSID clsid, IUnknownImpl parentPtr, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, parentPtr, clsContext);
    }

    public UInt32 release_()
    {
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void delete()
    {
        // Calls Delete with no arguments and discards the result, since the return class is void.
        Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
    }

    public void modifyKey(Range newkey)
    {
        // The cast to Parameter gives both branches of the conditional the same type. A null range
        // becomes PTR_NULL, while a Range object that is not a Parameter fails with
        // ClassCastException before the call is made.
        Automation.invokeDispatch(this, "ModifyKey", new Parameter[]{((newkey != null) ? (Parameter)newkey : PTR_NULL)}, void.class);
    }

    public void setIcon(Icon icon)
    {
        // Same null handling as modifyKey: a null icon is sent as PTR_NULL, so SetIcon always
        // receives one argument.
        Automation.invokeDispatch(this, "SetIcon", new Parameter[]{((icon != null) ? (Parameter)icon : PTR_NULL)}, void.class);
    }

    public _Application getApplication()
    {
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public XlSortOn getSortOn()
    {
        return (XlSortOn)Automation.getDispatchProperty(this, "SortOn", new Parameter[]{}, XlSortOn.class);
    }

    public void setSortOn(XlSortOn param)
    {
        // Writes SortOn with param as its only argument; the getter above reads back the XlSortOn
        // wrapper.
        Automation.setDispatchProperty(this, "SortOn", new Parameter[]{param});
    }

    public IDispatch getSortOnValue()
    {
        // SortOnValue is typed only as IDispatch and has no setter here.
        return (IDispatch)Automation.getDispatchProperty(this, "SortOnValue", new Parameter[]{}, IDispatchImpl.class);
    }

    public Range getKey()
    {
        // Key is read-only in this class; ModifyKey is the way to change it.
        return (Range)Automation.getDispatchProperty(this, "Key", new Parameter[]{}, RangeImpl.class);
    }

    public XlSortOrder getOrder()
    {
        return (XlSortOrder)Automation.getDispatchProperty(this, "Order", new Parameter[]{}, XlSortOrder.class);
    }

    public void setOrder(XlSortOrder param)
    {
        Automation.setDispatchProperty(this, "Order", new Parameter[]{param});
    }

    public Variant getCustomOrder()
    {
        // CustomOrder is a Variant in both directions, so the caller picks the kind of value
        // stored in it.
        return (Variant)Automation.getDispatchProperty(this, "CustomOrder", new Parameter[]{}, Variant.class);
    }

    public void setCustomOrder(Variant param)
    {
        Automation.setDispatchProperty(this, "CustomOrder", new Parameter[]{param});
    }

    public XlSortDataOption getDataOption()
    {
        return (XlSortDataOption)Automation.getDispatchProperty(this, "DataOption", new Parameter[]{}, XlSortDataOption.class);
    }

    public void setDataOption(XlSortDataOption param)
    {
        // DataOption is sent as an XlSortDataOption wrapper with param as the only argument.
        Automation.setDispatchProperty(this, "DataOption", new Parameter[]{param});
    }

    public Int32 getPriority()
    {
        // Priority is read and written as an Int32 wrapper, not a Java int.
        return (Int32)Automation.getDispatchProperty(this, "Priority", new Parameter[]{}, Int32.class);
    }

    public void setPriority(Int32 param)
    {
        Automation.setDispatchProperty(this, "Priority", new Parameter[]{param});
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Wraps this same sort field in a new SortFieldImpl through a constructor that takes a
        // pointer.
        return new SortFieldImpl(this);
    }
}
