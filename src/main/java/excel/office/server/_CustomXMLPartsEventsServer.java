/*
 * Receives custom XML parts collection events through IDispatch. The constructor registers the
 * event interface so dispatch calls reach its methods. The add, before-delete and after-load
 * handlers each take one part and do nothing with it, and release_ always throws a ComException
 * with a fixed HRESULT.
 */
package excel.office.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.office._CustomXMLPart;
import excel.office._CustomXMLPartsEvents;

public class _CustomXMLPartsEventsServer extends IDispatchServer implements _CustomXMLPartsEvents {

    public _CustomXMLPartsEventsServer(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);
        // Registration must follow the superclass constructor, which Java already enforces. Only
        // methods declared on the event interface become dispatchable.
        registerMethods(_CustomXMLPartsEvents.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    @Override
    public void partAfterAdd(_CustomXMLPart newPart) {
    }

    @Override
    public void partBeforeDelete(_CustomXMLPart oldPart) {
    }

    @Override
    public void partAfterLoad(_CustomXMLPart newPart) {
    }
}
