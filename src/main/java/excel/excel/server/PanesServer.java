/*
 * Implements the Panes collection interface as a stateless COM dispatch server object. The
 * constructor registers the Panes methods with the IDispatchServer base. Every method, including
 * the count and the indexed lookups, throws a ComException carrying E_NOTIMPL.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Pane;
import excel.excel.Panes;
import excel.excel.XlCreator;
import excel.excel._Application;

public class PanesServer
        extends IDispatchServer
        implements Panes {
    // HRESULT 0x80004001: not implemented
    private static final int E_NOTIMPL = -2147467263;

    public PanesServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Panes.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    public _Application getApplication() {
        throw new ComException(E_NOTIMPL);
    }

    public XlCreator getCreator() {
        throw new ComException(E_NOTIMPL);
    }

    public IDispatch getParent() {
        throw new ComException(E_NOTIMPL);
    }

    public Int32 getCount() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getItem and get_Default take an Int32 index and throw without checking its range, so an
     * index of zero or a negative one fails in exactly the same way.
     */
    public Pane getItem(final Int32 pi) {
        throw new ComException(E_NOTIMPL);
    }

    public Pane get_Default(final Int32 pi) {
        throw new ComException(E_NOTIMPL);
    }
}
