package excel.vbide.impl;

import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide._ReferencesEvents;

/**
 * Extends IUnknownImpl rather than IDispatchImpl, so it has no dispatch slots. It only carries the
 * interface identity, used when connecting event sinks.
 */
public class _ReferencesEventsImpl extends IUnknownImpl
        implements _ReferencesEvents
{

    public static final String INTERFACE_IDENTIFIER =
            "{0002E11A-0000-0000-C000-000000000046}";

    private final static IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Creates an empty _ReferencesEventsImpl.
     */
    public _ReferencesEventsImpl()
    {
    }

    /**
     * Creates a _ReferencesEventsImpl based on an already existing wrapper.
     *
     * @param source an existing wrapper.
     */
    protected _ReferencesEventsImpl(IUnknownImpl source)
            throws ComException
    {
        super(source);
    }

    /**
     * Creates a _ReferencesEventsImpl based on a COM-interface.
     *
     * @param unknown an {@link IUnknown} to wrap
     * @throws ComException if COM call failed.
     */
    public _ReferencesEventsImpl(IUnknown unknown)
            throws ComException
    {
        super(unknown);
    }

    /**
     * Creates a _ReferencesEventsImpl on the basis of CLSID of existing
     * COM-class.
     *
     * @param clsid     CLSID of the object to be instantiated
     * @param clsCtx    class execution context
     * @throws ComException if COM call failed.
     */
    public _ReferencesEventsImpl(CLSID clsid, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, clsCtx);
    }

    /**
     * Creates an instance of COM-class on the basis of
     * CLSID and wraps it.
     *
     * @param clsid CLSID of the object to be instantiated
     * @param masterUnknown master <code>IUnknown</code> if the COM-object being instantiated is aggregated
     * @param clsCtx class execution context
     * @throws ComException if COM call failed
     */
    public _ReferencesEventsImpl(CLSID clsid, IUnknownImpl masterUnknown, ClsCtx clsCtx)
            throws ComException
    {
        super(clsid, masterUnknown, clsCtx);
    }

    /**
     * Returns the fixed IID that identifies this event interface when querying or connecting.
     */
    public IID getIID()
    {
        return _iid;
    }

    public Object clone()
    {
        return new _ReferencesEventsImpl(this);
    }

}
