/*
 * Provides a COM automation server object for the AutoFilter interface. After the constructor
 * registers the AutoFilter methods, each getter throws a ComException carrying E_NOTIMPL.
 * applyFilter and showAllData have empty bodies and return normally.
 */
package excel.excel.server;

import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.AutoFilter;
import excel.excel.Filters;
import excel.excel.Range;
import excel.excel.Sort;
import excel.excel.XlCreator;
import excel.excel._Application;

public class AutoFilterServer
        extends IDispatchServer
        implements AutoFilter {

    // HRESULT reported for members that are not implemented
    private static final int E_NOTIMPL = 0x80004001;

    public AutoFilterServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(AutoFilter.class);
    }

    public UInt32 release_() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * applyFilter completes without doing anything, so a caller sees success even though
     * getFilters and getRange still throw.
     */
    public void applyFilter() {
    }

    public void showAllData() {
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

    public Range getRange() {
        throw new ComException(E_NOTIMPL);
    }

    public Filters getFilters() {
        throw new ComException(E_NOTIMPL);
    }

    /**
     * getFilterMode throws instead of reporting a VariantBool, so the filter state cannot be
     * queried.
     */
    public VariantBool getFilterMode() {
        throw new ComException(E_NOTIMPL);
    }

    public Sort getSort() {
        throw new ComException(E_NOTIMPL);
    }
}
