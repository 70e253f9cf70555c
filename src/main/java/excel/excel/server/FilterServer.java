/*
 * Serves the Filter automation interface from Java. The constructor registers Filter's methods
 * with the dispatch server. After that, every getter and release_ answers a call by throwing
 * ComException with the fixed code -2147467263, and setOperator returns without effect. No state
 * is held, so calls may come in any order.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.Variant;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.Filter;
import excel.excel.XlAutoFilterOperator;
import excel.excel.XlCreator;
import excel.excel._Application;

public class FilterServer extends IDispatchServer implements Filter {
    public FilterServer(CoClassMetaInfo metaInfo) {
        super(metaInfo);
        // Passes the Filter interface so the server knows which methods to expose through
        // dispatch.
        registerMethods(Filter.class);
    }

    @Override
    public UInt32 release_() {
        // Every method in this class except setOperator throws this same code, so a caller sees
        // one error whichever member it calls.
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
    public VariantBool getOn() {
        throw new ComException(-2147467263);
    }

    @Override
    public Variant getCriteria1() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlAutoFilterOperator get_Operator() {
        throw new ComException(-2147467263);
    }

    @Override
    public Variant getCriteria2() {
        throw new ComException(-2147467263);
    }

    @Override
    public XlAutoFilterOperator getOperator() {
        throw new ComException(-2147467263);
    }

    /**
     * Accepts the operator and discards it, so a later getOperator or get_Operator still throws
     * instead of returning this value.
     */
    @Override
    public void setOperator(XlAutoFilterOperator operator) {
    }

    @Override
    public Int32 getCount() {
        throw new ComException(-2147467263);
    }

}
