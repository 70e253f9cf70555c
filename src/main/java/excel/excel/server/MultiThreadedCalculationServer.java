/*
 * Exposes the MultiThreadedCalculation interface as an IDispatchServer COM object that holds no
 * state. The getters for the enabled flag, thread mode and thread count throw a ComException with
 * a fixed error code. So do release_ and the application, creator and parent getters. Each setter
 * accepts its value and keeps nothing.
 */
package excel.excel.server;

import com.jniwrapper.Int32;
import com.jniwrapper.UInt32;
import com.jniwrapper.win32.automation.IDispatch;
import com.jniwrapper.win32.automation.types.VariantBool;
import com.jniwrapper.win32.com.ComException;
import com.jniwrapper.win32.com.server.CoClassMetaInfo;
import com.jniwrapper.win32.com.server.IDispatchServer;

import excel.excel.MultiThreadedCalculation;
import excel.excel.XlCreator;
import excel.excel.XlThreadMode;
import excel.excel._Application;

public class MultiThreadedCalculationServer extends IDispatchServer implements MultiThreadedCalculation {
    public MultiThreadedCalculationServer (CoClassMetaInfo metaInfo) {
        super(metaInfo);
        registerMethods(MultiThreadedCalculation.class);
    }

    public UInt32 release_() {
        throw new ComException(-2147467263);
    }

    public _Application getApplication() {
        throw new ComException(-2147467263);
    }

    public XlCreator getCreator() {
        throw new ComException(-2147467263);
    }

    public IDispatch getParent() {
        throw new ComException(-2147467263);
    }

    public VariantBool getEnabled() {
        throw new ComException(-2147467263);
    }

    public void setEnabled(VariantBool enabled) {

    }

    public XlThreadMode getThreadMode() {
        throw new ComException(-2147467263);
    }

    public void setThreadMode(XlThreadMode threadMode) {

    }

    public Int32 getThreadCount() {
        throw new ComException(-2147467263);
    }

    /**
     * No range check happens here: zero, negative or very large counts all return normally, and
     * getThreadCount still throws.
     */
    public void setThreadCount(Int32 threadCount) {

    }

}
