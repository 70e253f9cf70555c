/*
 * Wraps a COM collection of chart groups using the same by-name dispatch as the chart-group
 * wrapper. Item fetches one element, built as ChartGroupImpl, getCount reads how many elements
 * there are, and _NewEnum hands back the raw enumerator. Only the superclass state and a static
 * interface identifier are kept, so counts and items come live from the server on each call.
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

import excel.excel.ChartGroup;
import excel.excel.ChartGroups;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ChartGroupsImpl
    extends IDispatchImpl
    implements ChartGroups
{

    // The interface identifier of this COM interface.
    public static final String INTERFACE_IDENTIFIER = "{0002085A-0000-0000-C000-000000000046}";

    // The IID of this interface, for internal usage.
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public ChartGroupsImpl()
    {
    }

    protected ChartGroupsImpl(IUnknownImpl impl) throws ComException
    {
        super(impl);
    }

    public ChartGroupsImpl(IUnknown pointer) throws ComException
    {
        super(pointer);
    }

    public ChartGroupsImpl(CLSID classID, ClsCtx clsContext) throws ComException
    {
        super(classID, clsContext);
    }

    public ChartGroupsImpl(CLSID classID, IUnknownImpl outer, ClsCtx clsContext) throws ComException
    {
        super(classID, outer, clsContext);
    }

    public UInt32 release_()
    {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[0], UInt32.class);
    }

    /**
     * The Variant is forwarded unchanged as the single Item argument, and the result is built as a
     * ChartGroupImpl so it exposes all the chart-group accessors.
     */
    public ChartGroup item(Variant arg0)
    {
        return (ChartGroup) Automation.invokeDispatch(this, "Item", new Parameter[]{arg0}, ChartGroupImpl.class);
    }

    /**
     * Invoked as a method rather than read as a property, and returned as a plain IUnknown wrapper
     * because no enumerator interface is named here.
     */
    public IUnknown _NewEnum()
    {
        return (IUnknown) Automation.invokeDispatch(this, "_NewEnum", new Parameter[0], IUnknownImpl.class);
    }

    public _Application getApplication()
    {
        return (_Application) Automation.getDispatchProperty(this, "Application", new Parameter[0], _ApplicationImpl.class);
    }

    public XlCreator getCreator()
    {
        return (XlCreator) Automation.getDispatchProperty(this, "Creator", new Parameter[0], XlCreator.class);
    }

    public IDispatch getParent()
    {
        return (IDispatch) Automation.getDispatchProperty(this, "Parent", new Parameter[0], IDispatchImpl.class);
    }

    public Int32 getCount()
    {
        return (Int32) Automation.getDispatchProperty(this, "Count", new Parameter[0], Int32.class);
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Wraps this instance again through the protected constructor instead of creating a new
     * collection.
     */
    public Object clone()
    {
        return new ChartGroupsImpl(this);
    }

}
