/*
 * Same shape as the references events server, but bound to the _dispReferences_Events interface,
 * so it answers calls for that interface instead.
 */
package excel.vbide.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.vbide.Reference;
import excel.vbide._dispReferences_Events;

public class _dispReferences_EventsServer extends IDispatchServer implements _dispReferences_Events {
    public _dispReferences_EventsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(_dispReferences_Events.class);
    }

    /**
     * Each handler here is empty too, so events are received and ignored unless a subclass
     * overrides them.
     */
    public void itemAdded(Reference reference) {
    }

    public void itemRemoved(Reference reference) {
    }
}
