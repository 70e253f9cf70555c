/*
 * Provides a COM automation server object for the Areas interface, and every one of its members
 * throws a ComException carrying E_NOTIMPL. The constructor passes the metadata to IDispatchServer
 * and registers the Areas methods. The class has no setters and no state.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Areas;
import excel.excel.Range;
import excel.excel.XlCreator;
import excel.excel._Application;

public class AreasServer
        extends IDispatchServer
        implements Areas {

    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    public AreasServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Areas.class);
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
     * getItem and get_Default both take an Int32 index and throw for any value, zero or negative
     * included, so neither returns a Range.
     */
    public Range getItem(Int32 index) {
        throw new ComException(E_NOTIMPL);
    }

    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    public Range get_Default(Int32 index) {
        throw new ComException(E_NOTIMPL);
    }
}
