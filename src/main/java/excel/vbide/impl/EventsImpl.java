/*
 * Wraps a COM dispatch interface with two methods, each taking an input object and returning an
 * event-source wrapper. Each method creates an empty result wrapper and passes the input plus a
 * pointer to that wrapper to vtable slot 7 or 8. It then returns the wrapper the callee filled in.
 * Constructors either leave the wrapper unbound or bind it through the base class.
 */
package excel.vbide.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.Pointer;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.vbide.Events;
import excel.vbide._CommandBarControlEvents;
import excel.vbide._ReferencesEvents;
import excel.vbide._VBProject;

/**
 * Provides access to the ReferencesEvents and CommandBarEvents objects.
 */
public class EventsImpl extends IDispatchImpl implements Events
{
    public static final String INTERFACE_IDENTIFIER = "{0002E167-0000-0000-C000-000000000046}";
    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    /**
     * Default constructor. Creates uninitialized EventsImpl object.
     * Raw pointer to low level COM object will be IntPtr.ZERO.
     */
    public EventsImpl()
    {
        super();
    }

    protected EventsImpl(IUnknownImpl iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public EventsImpl(IUnknown iUnknown) throws ComException
    {
        super(iUnknown);
    }

    public EventsImpl(CLSID clsId, ClsCtx clsCtx) throws ComException
    {
        super(clsId, clsCtx);
    }

    public EventsImpl(CLSID clsId, IUnknownImpl delegatingUnknown, ClsCtx clsCtx) throws ComException
    {
        super(clsId, delegatingUnknown, clsCtx);
    }

    /**
     * Get a _dispReferencesEvents_Event.
     *
     * @param project _VBProject
     * @return _ReferencesEvents
     */
    public _ReferencesEvents getReferencesEvents(_VBProject project) throws ComException
    {
        // Starts unbound; the call below binds it through the pointer passed as the last argument.
        _ReferencesEventsImpl retVal = new _ReferencesEventsImpl();

        // A null project is sent as a null pointer. A non-null project must also be a Parameter,
        // or the cast throws ClassCastException before any native call. The input comes first and
        // the out-pointer last.
        Parameter[] parameter = {(project == null ? PTR_NULL : (Parameter)project), retVal == null ? PTR_NULL : new Pointer(retVal)};
        // Slot 7 is the first method after the seven IUnknown and IDispatch slots.
        invokeStandardVirtualMethod(7, (byte) 2, parameter);

        // If the call fails, a ComException propagates and this wrapper is never returned.
        return retVal;
    }

    /**
     * Get a _dispCommandBarControlEvents_Event.
     *
     * @param control IDispatch
     * @return _CommandBarControlEvents
     */
    public _CommandBarControlEvents getCommandBarEvents(IDispatch control) throws ComException
    {
        _CommandBarControlEventsImpl retVal = new _CommandBarControlEventsImpl();

        // Same layout as getReferencesEvents: a null control becomes a null pointer, and a
        // non-null one must be castable to Parameter.
        Parameter[] parameter = {(control == null ? PTR_NULL : (Parameter)control), retVal == null ? PTR_NULL : new Pointer(retVal)};

        // Slot 8 follows getReferencesEvents in the vtable.
        invokeStandardVirtualMethod(8, (byte) 2, parameter);

        return retVal;
    }

    public IID getIID()
    {
        return _iid;
    }

    /**
     * Clones this instance.
     */
    public Object clone()
    {
        // Builds the copy from this wrapper through the protected IUnknownImpl constructor.
        return new EventsImpl(this);
    }
}
