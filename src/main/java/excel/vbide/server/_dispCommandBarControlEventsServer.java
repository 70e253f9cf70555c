/*
 * Receives the click event from command bar controls as an IDispatch server; the constructor
 * registers the event interface's methods so incoming calls reach this class.
 */
package excel.vbide.server;

import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.vbide._dispCommandBarControlEvents;

public class _dispCommandBarControlEventsServer extends IDispatchServer implements _dispCommandBarControlEvents {
    public _dispCommandBarControlEventsServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(_dispCommandBarControlEvents.class);
    }

    /**
     * Does nothing, so handled and cancelDefault keep the values the caller sent; a subclass can
     * override this to act on clicks.
     */
    public void click(IDispatch commandBarControl, VariantBool handled, VariantBool cancelDefault) {
    }
}
