/*
 * Implements the Pages collection interface as a stateless COM dispatch server object. The
 * constructor registers the Pages methods with the IDispatchServer base. Every method, including
 * the count, the indexed lookups and the enumerator, throws a ComException carrying E_NOTIMPL.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Page;
import excel.excel.Pages;

public class PagesServer
        extends IDispatchServer
        implements Pages {
    // HRESULT 0x80004001: not implemented
    private static final int E_NOTIMPL = -2147467263;

    public PagesServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Pages.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getItem and get_Default both take a Variant index and both throw without reading it, so a
     * valid index and an invalid one give the same result.
     */
    public Page getItem(final Variant parIndex) {
        throw new ComException(E_NOTIMPL);
    }

    public Page get_Default(final Variant parIndex) {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }
}
