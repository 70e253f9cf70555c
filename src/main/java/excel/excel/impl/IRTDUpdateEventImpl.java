/*
 * Wraps a COM update-event interface so Java code can send an update notification, disconnect, and
 * read or set the heartbeat interval. Each method calls a fixed slot of the native interface
 * through invokeStandardVirtualMethod. The getter returns an Int32 filled through a Pointer, while
 * the setter passes its Int32 directly as input.
 */
package excel.excel.impl;

import com.jniwrapper.Int32;
import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IRTDUpdateEvent;

public class IRTDUpdateEventImpl extends IDispatchImpl implements IRTDUpdateEvent
{
    public static final String INTERFACE_IDENTIFIER = "{A43788C1-D91B-11D3-8F39-00C04F3651B8}";
    /**
     * Created once from INTERFACE_IDENTIFIER and returned by getIID for all instances.
     */
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IRTDUpdateEventImpl()
    {

    }
    protected IRTDUpdateEventImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IRTDUpdateEventImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IRTDUpdateEventImpl(CLSID clsid, ClsCtx clsctx ) throws ComException
    {
        super(clsid, clsctx);
    }
    public IRTDUpdateEventImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx ) throws ComException
    {
        super(clsid, pUnkOuter, clsctx);
    }

    //Methods
    /**
     * Sends an update notification.
     */
    @Override
    public void updateNotify( ) throws ComException
    {
        // Slots here are not in declaration order: updateNotify is 7, the heartbeat getter and
        // setter are 8 and 9, and disconnect is 10.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{});
    }

    /**
     * Disconnects the event from the Real-Time Data server.
     */
    @Override
    public void disconnect( ) throws ComException
    {
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{});
    }


    //Properties
    /**
     * Retrieves the length of time that occurs between server heartbeats, in milliseconds.
     */
    @Override
    public Int32 getHeartbeatInterval( ) throws ComException
    {
        Int32 pValue = new Int32();
        // The Int32 holder receives the interval through the Pointer; its value is valid only
        // after the call returns.
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{pValue == null ? PTR_NULL : new Pointer(pValue)});
        return pValue;
    }

    /**
     * Sets the length of time that occurs between server heartbeats, in milliseconds.
     */
    @Override
    public void setHeartbeatInterval(Int32 pValue) throws ComException
    {
        // The value is an input, so it is passed as-is rather than wrapped in a Pointer.
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{pValue});
    }


    public IID getIID()
    {
        return _iid;
    }

    @Override
    public Object clone()
    {
        // Builds the clone from this wrapper, so no new COM object is created.
        return new IRTDUpdateEventImpl(this);
    }
}
