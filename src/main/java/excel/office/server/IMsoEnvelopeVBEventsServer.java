/*
 * Receives the envelope show and hide events through IDispatch and routes them to the Java
 * handlers below, which do nothing as written.
 */
package excel.office.server;

import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.office.IMsoEnvelopeVBEvents;

/**
 * IMsoEnvelopeVBEvents Server Implementation
 */
public class IMsoEnvelopeVBEventsServer extends IDispatchServer implements IMsoEnvelopeVBEvents {

    /**
     * Constructor
     *
     * @param classInformation
     */
    public IMsoEnvelopeVBEventsServer(CoClassMetaInfo classInformation) {
        super(classInformation);
        // Registers the methods declared on IMsoEnvelopeVBEvents with the dispatch server once the
        // superclass holds the class information.
        registerMethods(IMsoEnvelopeVBEvents.class);
    }

    /**
     * Left empty, so a show event is accepted and has no effect unless a subclass overrides it.
     */
    @Override
    public void envelopeShow() {
        // no-op by default
    }

    /**
     * Same as the show handler: a hide event is accepted and has no effect.
     */
    @Override
    public void envelopeHide() {
        // no-op by default
    }

}
