/*
 * Receives events for items added to or removed from a references collection, registering the
 * event interface's methods so calls reach these handlers.
 */
package excel.vbide.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.vbide.Reference;
import excel.vbide._dispReferencesEvents;

public class _dispReferencesEventsServer extends IDispatchServer implements _dispReferencesEvents {
    public _dispReferencesEventsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(_dispReferencesEvents.class);
    }

    /**
     * Both handlers are empty, so each event is accepted and dropped unless a subclass overrides
     * it.
     */
    public void itemAdded(Reference reference) {
    }

    public void itemRemoved(Reference reference) {
    }
}
