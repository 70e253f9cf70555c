/*
 * Presents a collection of named styles through dispatch by implementing Styles on an
 * IDispatchServer. After the constructor registers the Styles methods, every member throws a
 * ComException with E_NOTIMPL. That covers adding and merging styles as well as counting, indexing
 * and enumerating them. The class keeps no collection of its own.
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

import excel.excel.Style;
import excel.excel.Styles;
import excel.excel.XlCreator;
import excel.excel._Application;

public class StylesServer extends IDispatchServer implements Styles {

    // HRESULT 0x80004001, "not implemented"
    private static final int E_NOTIMPL = -2147467263;

    public StylesServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Styles.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Both add overloads throw before looking at name or basedOn, so duplicate or empty names get
     * the same error as valid ones.
     */
    public Style add(BStr name, Variant basedOn) {
        throw new ComException(E_NOTIMPL);
    }

    public Style add(BStr name) {
        throw new ComException(E_NOTIMPL);
    }

    public Variant merge(Variant workbook) {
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
     * getItem and get_Default both take an index and throw for any value; neither returns null for
     * a missing style.
     */
    public Style getItem(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Enumeration fails as soon as the enumerator is requested.
     */
    public IUnknown get_NewEnum() {
        throw new ComException(E_NOTIMPL);
    }

    public Style get_Default(Variant index) {
        throw new ComException(E_NOTIMPL);
    }

}
