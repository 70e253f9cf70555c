/*
 * Implements the Parameters collection interface as a COM dispatch server object that stores
 * nothing. The constructor registers the Parameters methods with the IDispatchServer base. Methods
 * that return a value, including add, item, the count and the enumerator, throw a ComException
 * carrying E_NOTIMPL. The void delete returns without effect.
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

import excel.excel.InterfaceParameter;
import excel.excel.Parameters;
import excel.excel.XlCreator;
import excel.excel._Application;

public class ParametersServer
        extends IDispatchServer
        implements Parameters {
    // HRESULT 0x80004001: not implemented
    private static final int E_NOTIMPL = -2147467263;

    public ParametersServer(CoClassMetaInfo coClassMetaInfo) {
        super(coClassMetaInfo);
        registerMethods(Parameters.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * Both add overloads, with and without the RefersTo Variant, throw before creating any
     * parameter, so the name is never checked for duplicates or for being empty.
     */
    public InterfaceParameter add(final BStr pName, final Variant pRefersTo) {
        throw new ComException(E_NOTIMPL);
    }

    public InterfaceParameter add(final BStr pName) {
        throw new ComException(E_NOTIMPL);
    }

    public InterfaceParameter item(final Variant pIndex) {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * delete returns normally. Because add never succeeds and getCount throws, a caller has no way
     * to see a change before or after this call.
     */
    public void delete() {
    }

    public IUnknown _NewEnum() {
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

    public InterfaceParameter get_Default(final Variant pIndex) {
        throw new ComException(E_NOTIMPL);
    }
}
