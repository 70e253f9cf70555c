/*
 * Gives indexed access to the elements of a table style through dispatch by implementing
 * TableStyleElements on an IDispatchServer. Every member throws a ComException with E_NOTIMPL:
 * release_, item, count, parent, the default member and the enumerator. The object keeps no
 * elements.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.TableStyleElement;
import excel.excel.TableStyleElements;
import excel.excel.XlCreator;
import excel.excel.XlTableStyleElementType;
import excel.excel._Application;

public class TableStyleElementsServer extends IDispatchServer implements TableStyleElements {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    public TableStyleElementsServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(TableStyleElements.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Indexing uses an XlTableStyleElementType rather than a position. Both item and get_Default
     * throw for every value, including null, because the argument is never read.
     */
    public TableStyleElement item(XlTableStyleElementType index) {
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

    public TableStyleElement get_Default(XlTableStyleElementType index) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * The enumerator request throws, so the elements cannot be iterated.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

}
