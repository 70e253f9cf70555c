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

import excel.excel.IRTD;

/**
 * Wraps the real-time data interface; property slots 7 and 8 come before method slots 9 and 10.
 */
public class IRTDImpl extends IDispatchImpl implements IRTD
{
    /**
     * Must match the interface whose slot numbers are used below.
     */
    public static final String INTERFACE_IDENTIFIER = "{0002446E-0001-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IRTDImpl()
    {

    }
    protected IRTDImpl(IUnknownImpl pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IRTDImpl(IUnknown pUnknown) throws ComException
    {
        super(pUnknown);
    }
    public IRTDImpl(CLSID clsid, ClsCtx clsctx ) throws ComException
    {
        super(clsid, clsctx);
    }
    public IRTDImpl(CLSID clsid, IUnknownImpl pUnkOuter, ClsCtx clsctx ) throws ComException
    {
        super(clsid, pUnkOuter, clsctx);
    }

    //Methods
    /**
     * Requests that the Real-Time Data server update all outstanding topics.
     */
    @Override
    public void refreshData( ) throws ComException
    {
        invokeStandardVirtualMethod(9,
                (byte) 2,
                new Parameter[]{});
    }

    /**
     * Notifies the Real-Time Data server to restart.
     */
    @Override
    public void restartServers( ) throws ComException
    {
        invokeStandardVirtualMethod(10,
                (byte) 2,
                new Parameter[]{});
    }


    //Properties
    /**
     * Retrieves the minimum interval, in milliseconds, between calls to the Real-Time Data server to update outstanding topics.
     */
    @Override
    public Int32 getThrottleInterval( ) throws ComException
    {
        Int32 pThrottleIntervalMillis = new Int32();
        // The value is in milliseconds and is written into the Int32 holder through the pointer.
        invokeStandardVirtualMethod(7,
                (byte) 2,
                new Parameter[]{pThrottleIntervalMillis == null ? PTR_NULL : new Pointer(pThrottleIntervalMillis)});
        return pThrottleIntervalMillis;
    }

    /**
     * Sets the minimum interval, in milliseconds, between calls to the Real-Time Data server to update outstanding topics.
     */
    @Override
    public void setThrottleInterval(Int32 pThrottleIntervalMillis) throws ComException
    {
        // The setter passes the Int32 by value with no pointer, unlike the getter at slot 7.
        invokeStandardVirtualMethod(8,
                (byte) 2,
                new Parameter[]{pThrottleIntervalMillis});
    }


    /**
     * Returns the identifier built once from INTERFACE_IDENTIFIER.
     */
    public IID getIID()
    {
        return _iid;
    }

    /**
     * The copy wraps the same underlying COM object.
     */
    @Override
    public Object clone()
    {
        return new IRTDImpl(this);
    }
}
