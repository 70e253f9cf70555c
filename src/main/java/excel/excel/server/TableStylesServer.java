/*
 * Serves a collection of table styles through dispatch by implementing TableStyles on an
 * IDispatchServer. Every member throws a ComException with E_NOTIMPL: adding, indexed lookup,
 * count, parent, the default member and enumeration. No styles are held.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.TableStyle;
import excel.excel.TableStyles;
import excel.excel.XlCreator;
import excel.excel._Application;

public class TableStylesServer extends IDispatchServer implements TableStyles {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    public TableStylesServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(TableStyles.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * add never checks the name for duplicates or emptiness; it throws before any style exists.
     */
    public TableStyle add(BStr name) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * item and get_Default take the same Variant index and both throw for any index.
     */
    public TableStyle item(Variant index) {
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

    public TableStyle get_Default(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Iteration fails at the request for an enumerator.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

}
