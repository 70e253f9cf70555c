/*
 * Receives custom XML part node events through IDispatch. The constructor registers the event
 * interface's methods so incoming dispatch calls find them. The three node handlers, for insert,
 * delete and replace, ignore every argument, including the inUndoRedo flag, and return at once.
 * release_ always fails with a ComException carrying a fixed HRESULT.
 */
package excel.office.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.office.CustomXMLNode;
import excel.office._CustomXMLPartEvents;

public class _CustomXMLPartEventsServer extends IDispatchServer implements _CustomXMLPartEvents {

    public _CustomXMLPartEventsServer(CoClassMetaInfo coClassHelper) {
        super(coClassHelper);
        // Registration uses the interface class, so only the methods it declares are reachable by
        // dispatch. Overriding a handler in a subclass changes what an event does without any new
        // registration.
        registerMethods(_CustomXMLPartEvents.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(0x80004001);
    }

    @Override
    public void nodeAfterInsert(CustomXMLNode newXMLNode, VariantBool inUndoRedo) {
    }

    @Override
    public void nodeAfterDelete(CustomXMLNode oldParentNode, CustomXMLNode oldNextSiblingNode, CustomXMLNode oldXMLNode, VariantBool inUndoRedo) {
    }

    @Override
    public void nodeAfterReplace(CustomXMLNode oldXMLNode, CustomXMLNode newXMLNode, VariantBool inUndoRedo) {
    }
}
