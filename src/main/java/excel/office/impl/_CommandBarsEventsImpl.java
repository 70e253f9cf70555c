/*
 * Wraps the command-bar events dispatch interface. It calls the interface's members by name
 * through Automation.invokeDispatch, not by method-table slot as the workflow wrappers do. Only
 * Release and OnUpdate are reachable, and both take no arguments.
 */
package excel.office.impl;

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

import excel.office._CommandBarsEvents;

/**
 * Wraps COM interface _CommandBarsEvents.
 * <p>
 * Guid: {000C0352-0000-0000-C000-000000000046}
 * <p>
 */
public class _CommandBarsEventsImpl extends IDispatchImpl implements _CommandBarsEvents
{
    public static final String INTERFACE_IDENTIFIER = "{000C0352-0000-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public _CommandBarsEventsImpl()
    {
    }
    
    protected _CommandBarsEventsImpl (IUnknownImpl unknownImpl) throws ComException
    {
        super(unknownImpl);
    }
    
    public _CommandBarsEventsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }
    
    public _CommandBarsEventsImpl(CLSID clsid, ClsCtx ctx) throws ComException
    {
        super(clsid, ctx);
    }
    
    public _CommandBarsEventsImpl(CLSID clsid, IUnknownImpl impl, ClsCtx ctx) throws ComException
    {
        super(clsid, impl, ctx);
    }

    public UInt32 release_()
    {
        // Sends Release by name with an empty argument array and casts the result to UInt32, the
        // return class it requests.
        return (UInt32) Automation.invokeDispatch(this, "Release", new Parameter[]{}, UInt32.class);
    }

    public void onUpdate()
    {
        // Void.TYPE tells invokeDispatch that no result is expected. Neither method here declares
        // ComException.
        Automation.invokeDispatch(this, "OnUpdate", new Parameter[]{}, Void.TYPE);
    }

    public IID getIID()
    {
        return _iid;
    }
    /**
     * @return Copy of this object
     */
    public Object clone()
    {
        // Wraps this object anew, so the copy reports the same IID.
        return new _CommandBarsEventsImpl(this);
    }
}
