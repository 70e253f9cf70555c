/*
 * Serves the command-bar event interface over IDispatch. The constructor registers that
 * interface's methods so dispatch calls reach them, and onUpdate does nothing when the event
 * fires. release_ always throws a ComException with a fixed HRESULT instead of returning a count.
 */
package excel.office.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.office._CommandBarsEvents;

public class _CommandBarsEventsServer extends IDispatchServer implements _CommandBarsEvents {

    public _CommandBarsEventsServer(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);
        registerMethods(_CommandBarsEvents.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    @Override
    public void onUpdate() {
    }
}
