/*
 * Wraps the OLE-object events interface, exposing its focus-gained and focus-lost calls to Java.
 * Both methods call invokeStandardVirtualMethod with an empty Parameter array and differ only in
 * index. Binding and IID handling follow the other wrappers.
 */
package excel.excel.impl;

import com.jniwrapper.Parameter;
import com.jniwrapper.win32.automation.impl.IDispatchImpl;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.impl.IUnknownImpl;
import com.jniwrapper.win32.com.types.CLSID;
import com.jniwrapper.win32.com.types.ClsCtx;
import com.jniwrapper.win32.com.types.IID;

import excel.excel.IOLEObjectEvents;

/**
 * Wrapper implementation for IOLEObjectEvents interface.
 */
public class IOLEObjectEventsImpl extends IDispatchImpl
        implements IOLEObjectEvents
{

    public static final String INTERFACE_IDENTIFIER = "{00024410-0001-0000-C000-000000000046}";

    private static final IID _iid = IID.create(INTERFACE_IDENTIFIER);

    public IOLEObjectEventsImpl() {
    }

    protected IOLEObjectEventsImpl(IUnknownImpl unknownImpl) throws ComException {
        super(unknownImpl);
    }

    public IOLEObjectEventsImpl(IUnknown unknown) throws ComException {
        super(unknown);
    }

    public IOLEObjectEventsImpl(CLSID clsid, ClsCtx clsCtx) throws ComException {
        super(clsid, clsCtx);
    }

    public IOLEObjectEventsImpl(CLSID clsid, IUnknownImpl unknownImpl, ClsCtx clsCtx) throws ComException {
        super(clsid, unknownImpl, clsCtx);
    }

    public void gotFocus() throws ComException {
        // Sends no arguments and reads back no result, so the only outcome a caller sees is
        // success or a ComException.
        invokeStandardVirtualMethod(7, (byte) 2, new Parameter[]{

        });
    }

    public void lostFocus() throws ComException {
        invokeStandardVirtualMethod(8, (byte) 2, new Parameter[]{

        });
    }

    public IID getIID() {
        return _iid;
    }

    public Object clone() {
        // Copies by binding a new wrapper to this one through the protected IUnknownImpl
        // constructor.
        return new IOLEObjectEventsImpl(this);
    }
}
