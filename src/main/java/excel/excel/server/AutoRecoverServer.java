/*
 * Provides a COM automation server object for the AutoRecover interface, holding no state. The
 * constructor registers the AutoRecover methods. Each getter throws a ComException carrying
 * E_NOTIMPL, and each setter returns without using its argument.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.BStr;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AutoRecover;
import excel.excel.XlCreator;
import excel.excel._Application;

public class AutoRecoverServer
        extends IDispatchServer
        implements AutoRecover {

    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    public AutoRecoverServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(AutoRecover.class);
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

    public VariantBool getEnabled() {
        throw new ComException(E_NOTIMPL);
    }

    public void setEnabled(VariantBool enabled) {
    }

    public Int32 getTime() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setTime discards the Int32, so it accepts any value without error, zero or negative
     * included, and getTime still throws.
     */
    public void setTime(Int32 time) {
    }

    public BStr getPath() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * setPath ignores the BStr, so getPath afterwards throws rather than returning the path just
     * set.
     */
    public void setPath(BStr path) {
    }
}
