/*
 * Wraps an Excel SmartTag COM object so Java code can use it through late-bound IDispatch calls.
 * Each getter asks Automation to read a property by its string name. The last argument of that
 * call is the Java wrapper class for the result, so Range, SmartTagActions and CustomProperties
 * come back as their Impl classes. Delete and Release go through invokeDispatch instead. No
 * instance fields are declared; the only state here is the static IID shared by all instances.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.CustomProperties;
import excel.excel.Range;
import excel.excel.SmartTag;
import excel.excel.SmartTagActions;
import excel.excel.XlCreator;
import excel.excel._Application;

public class SmartTagImpl
    extends IDispatchImpl
    implements SmartTag
{
    /**
     * GUID text of the SmartTag dispatch interface, parsed once into _iid when the class loads.
     */
    public static final String INTERFACE_IDENTIFIER = "{00024460-0000-0000-C000-000000000046}";
    private static final IID  _iid = IID.create(INTERFACE_IDENTIFIER);

    public SmartTagImpl()
    {
    }

    protected SmartTagImpl(IUnknownImpl ptr)
        throws ComException
    {
        super(ptr);
    }

    public SmartTagImpl(IUnknown ptr)
        throws ComException
    {
        super(ptr);
    }

    /**
     * Asks the base class to create a new COM object of clsid in the given context, instead of
     * wrapping a pointer that already exists.
     */
    public SmartTagImpl(CLSID clsid, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, clsContext);
    }

    public SmartTagImpl(CLSID clsid, IUnknownImpl parentPtr, ClsCtx clsContext)
        throws ComException
    {
        super(clsid, parentPtr, clsContext);
    }

    public UInt32 release_()
    {
        // Calls the method named Release through IDispatch and returns the UInt32 it reports.
        return (UInt32)Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void delete()
    {
        Automation.invokeDispatch(this, "Delete", new Parameter[]{}, void.class);
    }

    public _Application getApplication()
    {
        // The class argument picks which Java wrapper Automation builds around the returned
        // dispatch pointer, here _ApplicationImpl for the _Application interface.
        return (_Application)Automation.getDispatchProperty(this, "Application", new Parameter[]{}, _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator)Automation.getDispatchProperty(this, "Creator", new Parameter[]{}, XlCreator.class);
    }

    public IDispatch getParent()
    {
        // Parent is typed only as IDispatch, so a caller that needs a specific Excel interface
        // must wrap the result further.
        return (IDispatch)Automation.getDispatchProperty(this, "Parent", new Parameter[]{}, IDispatchImpl.class);
    }

    public BStr getDownloadURL()
    {
        return (BStr)Automation.getDispatchProperty(this, "DownloadURL", new Parameter[]{}, BStr.class);
    }

    public BStr getName()
    {
        // Name, _Default, XML and DownloadURL all return raw BStr values, so callers convert them
        // to Java strings themselves.
        return (BStr)Automation.getDispatchProperty(this, "Name", new Parameter[]{}, BStr.class);
    }

    public BStr get_Default()
    {
        return (BStr)Automation.getDispatchProperty(this, "_Default", new Parameter[]{}, BStr.class);
    }

    public BStr getXML()
    {
        return (BStr)Automation.getDispatchProperty(this, "XML", new Parameter[]{}, BStr.class);
    }

    public Range getRange()
    {
        return (Range)Automation.getDispatchProperty(this, "Range", new Parameter[]{}, RangeImpl.class);
    }

    public SmartTagActions getSmartTagActions()
    {
        return (SmartTagActions)Automation.getDispatchProperty(this, "SmartTagActions", new Parameter[]{}, SmartTagActionsImpl.class);
    }

    public CustomProperties getProperties()
    {
        return (CustomProperties)Automation.getDispatchProperty(this, "Properties", new Parameter[]{}, CustomPropertiesImpl.class);
    }

    public IID getIID()
    {
        // Returns the shared static IID, so the GUID string is not parsed again on each call.
        return _iid;
    }

    public Object clone()
    {
        // Builds a second wrapper from this instance through a constructor that takes a pointer;
        // this path never throws CloneNotSupportedException.
        return new SmartTagImpl(this);
    }
}
