/*
 * Wraps a COM real-time-data object that can force a data refresh, restart its servers, and read
 * or set a throttle interval. Each member is called by name: the two actions through
 * Automation.invokeDispatch, and the interval through getDispatchProperty and setDispatchProperty.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.Automation;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.RTD;

public class RTDImpl extends IDispatchImpl implements RTD
{
    /**
     * Interface ID that getIID reports for this object.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446E-0000-0000-C000-000000000046}";
    private static final IID    _iid                = IID.create(INTERFACE_IDENTIFIER);

    public RTDImpl()
    {
    }

    protected RTDImpl(IUnknownImpl innerImpl) throws ComException
    {
        super(innerImpl);
    }

    public RTDImpl(IUnknown inner) throws ComException
    {
        super(inner);
    }

    public RTDImpl(CLSID clsid, ClsCtx classContext) throws ComException
    {
        super(clsid, classContext);
    }

    public RTDImpl(CLSID clsid, IUnknownImpl innerImpl, ClsCtx classContext) throws ComException
    {
        super(clsid, innerImpl, classContext);
    }

    public UInt32 release_()
    {
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[] {},
                UInt32.class);
    }

    /**
     * Calls RefreshData by name with no arguments.
     */
    public void refreshData()
    {
        Automation.invokeDispatch(this, "RefreshData", new Parameter[] {}, void.class);
    }

    /**
     * Calls RestartServers with no arguments and expects no result.
     */
    public void restartServers()
    {
        Automation.invokeDispatch(this, "RestartServers", new Parameter[] {}, void.class);
    }

    public Int32 getThrottleInterval()
    {
        return (Int32) Automation.getDispatchProperty(this, "ThrottleInterval", new Parameter[] {},
                Int32.class);
    }

    /**
     * Writes the interval through setDispatchProperty, with the Int32 as the only value.
     */
    public void setThrottleInterval(Int32 interval)
    {
        Automation.setDispatchProperty(this, "ThrottleInterval", new Parameter[] { interval });
    }

    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        // Builds a second wrapper around this instance through one of the wrapping constructors.
        return new RTDImpl(this);
    }

}
