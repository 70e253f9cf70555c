/*
 * Serves the Filters collection interface. The constructor registers Filters' methods. After that,
 * each member answers by throwing ComException with the code -2147467263, including count, indexed
 * access and enumeration. No state is kept.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.IUnknown;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Filter;
import excel.excel.Filters;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FiltersServer extends IDispatchServer implements Filters {
    public FiltersServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(Filters.class);
    }

    @Override
    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    @Override
    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    @Override
    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    @Override
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

    /**
     * get_Default and getItem take the same Int32 index and behave alike here: neither reads the
     * index before throwing.
     */
    @Override
    public Filter get_Default(Int32 index) {
        throw new ComException(-2147467263);
    }

    @Override
    public Filter getItem(Int32 index) {
        throw new ComException(-2147467263);
    }

    /**
     * Enumeration throws too, so a caller that iterates the collection gets the error before any
     * Filter is produced.
     */
    @Override
    public IUnknown get_NewEnum() {
        throw new ComException(-2147467263);
    }

}
